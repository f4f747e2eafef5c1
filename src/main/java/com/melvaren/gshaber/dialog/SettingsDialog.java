/*
 * Lets the user turn notifications on or off with a radio group and pick a check interval on a
 * seek bar. Both are stored through the shared appConfigXml instance when save is pressed. Seek
 * bar progress 0 to 11 maps to a stored value of 1 to 12, and the text shows that value times
 * five. refreshView keeps the radio selection and the visibility of the interval controls in line
 * with the stored on/off flag.
 */
package com.melvaren.gshaber.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.handler.appConfigXml;

/*
 * Notification off ise seek bar ve yaz\u0131 g\u00f6r\u00fcnmeyecek... on iken g\u00f6r\u00fcnecek.
 */
public class SettingsDialog extends Dialog implements SeekBar.OnSeekBarChangeListener {

	private TextView text;
	private TextView textTitle;
	private Button close_btn;
	private Button save_button;
	private SeekBar sb;
	private RadioGroup rGroup;
	private RadioButton off;
	private  RadioButton radioSelectedButton;
	public appConfigXml conf;
	private Context _context;
	private int value;
	
	public SettingsDialog(Context context) {
		super(context);
		_context = context;
		conf = appConfigXml.getInstance(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_settings);
		
		
		close_btn = (Button)findViewById(R.id.Btn_Close);
		save_button = (Button)findViewById(R.id.saveButton);
		off = (RadioButton)findViewById(R.id.notifyOFF);
		rGroup = (RadioGroup)findViewById(R.id.settings_notify_group);
		text = (TextView)findViewById(R.id.textView_settings_seek);
		textTitle = (TextView)findViewById(R.id.txt_time_settings);
		sb = (SeekBar)findViewById(R.id.seekBar1);
		sb.setMax(11);
		
		refreshView();
		
		text.setText(Integer.toString(conf.getRefreshTime()*5) + " Dakika");
		// The progress is set before the listener is attached, so this call does not fire
		// onProgressChanged and value stays 0 until the user moves the bar; a stored time of 4
		// gives progress 3.
		sb.setProgress(conf.getRefreshTime()-1);
		sb.setOnSeekBarChangeListener(this);
		close_btn.setOnClickListener(this.myClickListener);
		save_button.setOnClickListener(this.myClickListener);
	}
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		value = progress+1;
		text.setText(Integer.toString(value*5) + " Dakika"); 
		
	}
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}
	public void onStopTrackingTouch(SeekBar seekBar) {
	
		
	}
	public void SaveNotifyCheckTime()
	{
		if(conf.getNotifyONOFF()==1)
		{
			// A value of 0 means the bar was never moved, so the stored time is written back
			// unchanged.
			if(value == 0)
			{
				value=conf.getRefreshTime();
			}
			conf.setRefreshTime(value);
		}	
		
		
	}
	public void ControlNotifyIsONOFF()
	{
		int f_value;
		int selectedId = rGroup.getCheckedRadioButtonId();
		 radioSelectedButton = (RadioButton) findViewById(selectedId);
		 // Any label other than the one compared here counts as on and stores 1.
		 if(radioSelectedButton.getText().equals("Kapal\u0131"))
		 {
			 f_value =0;
		 }
		 else
		 {
			 f_value =1;
		 }
		
		conf.setNotifyONOFF(f_value);
	}
	//listeners
	public View.OnClickListener myClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			
			if(v == close_btn)
			{
				dismiss();
			}
			else if(v == save_button)
			{
				// The on/off flag must be saved first because SaveNotifyCheckTime reads it back
				// and stores the interval only when it is 1; this way, turning notifications on
				// and picking a time in one save keeps the time.
				ControlNotifyIsONOFF();
				SaveNotifyCheckTime();
				refreshView();
				Toast toast = Toast.makeText(_context, "Ayarlar uygulama yeniden ba\u015flat\u0131ld\u0131ktan sonra aktif olacakt\u0131r...", Toast.LENGTH_LONG);
				toast.show();
			}
			
			
		}
	};
	public void refreshView()
	{
		if(conf.getNotifyONOFF()!=1)
		{
			
			rGroup.check(R.id.notifyOFF);
			off.setSelected(true);
			text.setVisibility(View.GONE);
			textTitle.setVisibility(View.GONE);
			sb.setVisibility(View.GONE);
		}
		else
		{
			rGroup.check(R.id.notifyON);
			text.setVisibility(View.VISIBLE);
			textTitle.setVisibility(View.VISIBLE);
			sb.setVisibility(View.VISIBLE);
		}
	}
}
