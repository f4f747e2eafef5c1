/*
 * Stores news identifiers in a single-table SQLite database and supports insert, count, update,
 * list, lookup, delete and clear on it. One shared instance is created on the first GetInstance
 * call. That call opens a writable database through the nested open helper and keeps it for every
 * later call. The helper creates a table with an integer primary key ID column and a news_id text
 * column, and an upgrade drops and recreates it, discarding stored rows. Each query method builds
 * Item objects that hold only the news_id value.
 */
package com.melvaren.gshaber.handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.melvaren.gshaber.model.Item;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler {

	// Id tablosunun ismi
	private static final String TABLE_NEWS  = "news";
		
	// Kolon isimleri
	
	private static final String KEY_ID = "ID";
	private static final String KEY_NEWSID = "news_id";
	

	private static final String DATABASE_NAME = "DB_NEWS";
	private static final int DATABASE_VERSION = 1;
	
	private DBOpenHelper dBHelper ;
	private SQLiteDatabase dBase;
	private SQLiteStatement statement;
	
	/**
	 * Overwritten on every GetInstance call but read only by the constructor, so only the first
	 * caller's context is used to open the database.
	 */
	private static Context context;
	private static DatabaseHandler instance  = null;
	
	public static DatabaseHandler GetInstance(Context c){
		context = c;
        if(instance==null){
                instance = new DatabaseHandler();
        }
        return instance;
	}
	
	private DatabaseHandler(){
		
		dBHelper = new DBOpenHelper(context);			
		// Opening the database as writable here means the file and table are created, through
		// onCreate, as soon as the first instance exists.
		dBase = dBHelper.getWritableDatabase();
	}
	
	
	 public void addNewsID(Item it) {
	       
	        ContentValues values = new ContentValues();
	        values.put(KEY_NEWSID, it.GetNEWSid());      
	  
	        // ID is left unset so SQLite assigns it as the integer primary key; inserting the same
	        // news_id twice gives two separate rows.
	        dBase.insert(TABLE_NEWS, null, values);
	        
	        return;
	    }
	

	
	public int getNewsIDCount() 
	{
		 String _sql = "SELECT COUNT(*) FROM "+TABLE_NEWS;
		 // The compiled statement lives in the field only for this call and is closed before
		 // returning.
		 statement = dBase.compileStatement(_sql);
		 long count = statement.simpleQueryForLong();
		 statement.close();
		 
		 return (int)count;
	}
	

	   public int updateNewsID(Item it) 
	    {
		   ContentValues values = new ContentValues();
	        values.put(KEY_NEWSID, it.GetNEWSid());       
	        // Returns the number of rows whose news_id matched, 0 when no row has that value.
	        return dBase.update(TABLE_NEWS, values, KEY_NEWSID + " = ?",
	                new String[] { String.valueOf(it.GetNEWSid()) });
	    }
	   
	   

	    public List<Item> getAllNewsID() 
	    {
	    	List<Item> newsIDs = new ArrayList<Item>();
	    	
	        String selectQuery = "SELECT  * FROM " + TABLE_NEWS;
	  
	               
	        Cursor cursor = dBase.rawQuery(selectQuery, null);
	  
	        if (cursor.moveToFirst()) 
	        {
	            do {
	            	Item it = new Item();
	                // Index 1 is news_id because SELECT * returns columns in table order, ID then
	                // news_id; an empty table makes moveToFirst false and gives an empty list.
	                it.SetNEWSid(cursor.getString(1));
	                newsIDs.add(it);
	            } while (cursor.moveToNext());
	        }	  
	        cursor.close();
	        return newsIDs;
	    }
	    
	    
	    /**
	     * Looks up by the row ID primary key, not by news_id; null when no row has that ID.
	     */
	    public Item getNewsID(int id) 
	    {
	        Cursor cursor = dBase.query(TABLE_NEWS, new String[] { KEY_ID,
	                KEY_NEWSID }, KEY_ID + "=?",
	                new String[] { String.valueOf(id) }, null, null, null, null);
	        if (cursor != null)
	            cursor.moveToFirst();
	        if (cursor.getCount() == 0) {
	            cursor.close();
	            return null;
	        }
	        
	          
	        Item it = new Item();
	        // Column 1 is news_id because the projection lists ID first.
	        it.SetNEWSid(cursor.getString(1));
	        cursor.close();
	        return it;
	    }
	    
	    public void deleteNewsID(Item it) 
	    {
	        // Deletes every row whose news_id equals the item's value, so duplicates inserted by
	        // addNewsID all go together.
	        dBase.delete(TABLE_NEWS, KEY_NEWSID + " = ?",
	                new String[] { String.valueOf(it.GetNEWSid()) });
	        
	        return;
	    }
	    
	    public void Reset() 
	    {
	        // A null where clause deletes all rows but keeps the table.
	        dBase.delete(TABLE_NEWS, null,
	                null);
	        
	        return;
	    }
	    
	    
	    class DBOpenHelper extends SQLiteOpenHelper 
	    {
			public DBOpenHelper(Context context) {
				super(context, DATABASE_NAME, null, DATABASE_VERSION);			
			}

			public void onCreate(SQLiteDatabase db) {
				StringBuilder sql1 = new StringBuilder();
				sql1.append("CREATE TABLE ");
				sql1.append(TABLE_NEWS);
				sql1.append(" (" + KEY_ID + " INTEGER  PRIMARY KEY,");
				sql1.append(KEY_NEWSID + " STRING)");
				db.execSQL(sql1.toString());
			}

			/**
			 * Runs when DATABASE_VERSION is raised above the stored version, and discards every
			 * saved id.
			 */
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
				String _sql1 = "DROP TABLE IF EXISTS "+ TABLE_NEWS;
			    db.execSQL(_sql1);

			    // Tekrar oluştur
			   onCreate(db);
			}
		}
}
