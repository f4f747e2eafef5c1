/*
 * Shows one history page picked by the static selector, with shared header buttons for moving to
 * other screens. onCreate sets the layout and an ad area, then calls initViews, bindEvents,
 * defineObjects and fillViews in that order. That order means views are found before listeners are
 * attached and before text is written into them. fillViews turns the selector value into a title,
 * a body text and a drawable id, then writes all three into the views. The single click listener
 * tells the header buttons apart by reference and either returns to firstMenu, opens
 * fixtureActivity or pointChartActivity, or does nothing.
 */
package com.melvaren.gshaber;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class historicalContentActivity extends baseActivity{
	/**
	 * Page number, read once per fillViews call. Values 1 to 9 each match one case, and any other
	 * value, including the initial 0, matches none. Being static, it belongs to the class rather
	 * than to one screen, so a value set before one launch is still there on the next launch in
	 * the same process unless it is reassigned. It must hold the wanted page before onCreate runs,
	 * since onCreate reads it through fillViews. Changing it while the screen is showing has no
	 * visible effect until fillViews runs again. Example: selector=6 picks the case whose picture
	 * is R.drawable.asy_1969.
	 */
	public static int selector=0;
	/**
	 * The activity as a Context, kept so the anonymous click listener can build Intents with it.
	 * Inside that anonymous class a bare this means the listener object, which is not a Context.
	 * It is assigned in onCreate before bindEvents, so it already holds the activity by the time
	 * any click can be delivered.
	 */
	private Context _ctx;
	/**
	 * Header buttons, null until initViews assigns them. The click listener compares the clicked
	 * view with these exact references using ==. Each field must therefore hold the same object
	 * that bindEvents registered the listener on. If one were reassigned to another view after
	 * bindEvents, clicks on the original button would match no branch and do nothing.
	 */
	public ImageView top_refreshImage, top_mainPage,top_fixturePage,top_pointChartPage;
	/**
	 * Filled by fillViews. If no case matches, the strings stay null and pictureId stays 0.
	 */
	private String content,title; private int pictureId;
	/**
	 * Views that fillViews writes into after its switch. They are found in initViews, and
	 * fillViews must not run before that, or its setText and setImageResource calls would be made
	 * on null references and throw a NullPointerException.
	 */
	private TextView _content, _title;private ImageView _picture;
	

	/**
	 * Runs the setup in a fixed order. The layout comes first, because every findViewById in
	 * initViews searches the view tree that setContentView builds. Views are found before
	 * listeners are attached, and both are in place before fillViews writes the page into them.
	 * Moving any of these calls earlier than the step it depends on fails at startup.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
			// Must come first. Android requires an activity's onCreate to call through to the
			// superclass, and it throws an exception when that call is left out.
			super.onCreate(savedInstanceState);	
			// Inflates history_content and makes it this activity's content view. Before this
			// line, findViewById has no layout to search and returns null for every id used in
			// initViews and for the ad container id on the next line.
			setContentView(R.layout.history_content);
			// Passes the id of the ad container to a method this class inherits. It runs after
			// setContentView, so any lookup of that id made inside the call is done against the
			// inflated layout rather than an empty window.
			loadAds(R.id.lay_ads_history_content);
	        // Set before bindEvents, so the listener never reads a null context when it builds an
	        // Intent. Nothing in this class changes it afterwards.
	        _ctx=this;
			// Must run before bindEvents, which calls setOnClickListener on the fields this fills.
			// Swapping these two lines gives a NullPointerException on the first button.
			initViews();
			// Attaches customClick, which already exists at this point because field initializers
			// run when the activity object is constructed, before Android calls onCreate.
			bindEvents();	
			// Its body is empty in this class, so it adds nothing before fillViews runs.
			defineObjects();
			// Last step. It reads selector and fills the title, body and picture views that
			// initViews found, after which the page stays as it is until fillViews is called
			// again.
			fillViews();
	}
	
	/**
	 * Looks up the four header buttons and the three content views by id and stores them in
	 * fields. Each cast assumes the id names a view of that type in history_content. A view of
	 * another type under that id throws ClassCastException as soon as the screen starts, and an id
	 * missing from the layout leaves a null field.
	 */
	@Override
	public void initViews() {
		// Field names and ids do not always match. This field reads R.id.top_mainPage, while the
		// next two fields read R.id.top_fixture and R.id.top_pointchart. Renaming an id in the
		// layout means changing the id here, not the field name.
		top_mainPage  =(ImageView) findViewById(R.id.top_mainPage);
		// A null result here, from an id the layout lacks, fails later in bindEvents rather than
		// on this line, which can make the cause harder to spot.
		top_fixturePage  =(ImageView) findViewById(R.id.top_fixture);
		top_pointChartPage  =(ImageView) findViewById(R.id.top_pointchart);
		// Looked up like the other header buttons, so that bindEvents can attach the shared
		// listener and onClick can recognise this button by reference.
		top_refreshImage =(ImageView) findViewById(R.id.top_refreshImage);
		
		// The title and body views receive plain Java strings from fillViews. The body strings
		// carry their own \n characters, and a TextView turns each one into a line break, so
		// paragraphs and list rows appear without any markup.
		_title =(TextView) findViewById(R.id.his_title);
		// Holds the long body text. The body strings are set as they are, with no trimming or
		// formatting step between the switch and this view.
		_content =(TextView) findViewById(R.id.his_content);
		// Gets a drawable resource id, not a bitmap, through setImageResource at the end of
		// fillViews. The image is loaded from the app's resources at that point.
		_picture =(ImageView) findViewById(R.id.his_picture);
		
	}
	
	/**
	 * Registers one shared listener on all four header buttons instead of one listener each.
	 * onClick then picks the action by comparing the clicked view with the stored fields.
	 */
	@Override
	public void bindEvents() {
		// Each button gets the same customClick object. The order of these four calls does not
		// matter, because each call only sets the listener of its own button.
		top_mainPage.setOnClickListener(customClick);
		// Setting a listener also makes the view clickable, so a tap on this button reaches
		// onClick and ends in the first branch there.
		top_refreshImage.setOnClickListener(customClick);
		// Its branch opens fixtureActivity and keeps this screen open underneath.
		top_fixturePage.setOnClickListener(customClick);
		// Its branch opens pointChartActivity and also keeps this screen in the back stack.
		top_pointChartPage.setOnClickListener(customClick);
	}
	
	/**
	 * One listener object for the whole screen, created as a field initializer so it exists before
	 * onCreate and bindEvents read it. As an anonymous inner class it keeps a reference to this
	 * activity. That reference is what lets it call startActivity and finish directly and read the
	 * button fields and _ctx.
	 */
	public View.OnClickListener customClick= new View.OnClickListener() {
		// Tests the clicked view against the stored header buttons, in order, using reference
		// equality. The first match wins. A view that matches none of the four falls through every
		// branch and nothing happens.
		@Override
		public void onClick(View v) {
				// the refresh button has no action on this page
				if(v==top_refreshImage){}
				else if(v==top_mainPage){
				// Explicit intent that names firstMenu by class, so it goes straight to that
				// activity without any intent-filter matching.
				Intent myIntent= new Intent(_ctx, firstMenu.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if a firstMenu is already in this task, every
				// activity above it is finished, this one included, and firstMenu comes to the
				// top. The user is then not left with a pile of older pages behind the main menu.
				// If no firstMenu is in the task, a new one starts on top as usual.
				myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Returns without waiting for the menu to appear. The switch to the new screen
				// happens after onClick returns, so the next line still runs.
				startActivity(myIntent);
				// Finishes this screen even when CLEAR_TOP had nothing to clear because firstMenu
				// was not yet in the task. Pressing Back from the menu therefore does not come
				// back to this instance.
				finish();}
				else if(v==top_fixturePage){
					// Opened without flags and without finish, so this screen stays below
					// fixtureActivity in the back stack and Back returns to it.
					Intent myIntent= new Intent(_ctx, fixtureActivity.class);
				// Each tap starts another fixtureActivity. Nothing here stops two quick taps from
				// pushing two copies, because no flag limits it.
				startActivity(myIntent);}
				else if(v==top_pointChartPage){
					// Same pattern as the fixture branch: a new pointChartActivity goes on top and
					// this screen stays beneath it.
					Intent myIntent= new Intent(_ctx, pointChartActivity.class);
				// Unlike the main-menu branch, there is no finish call here. The page text shown
				// on this screen is still in place when the user comes back, without fillViews
				// running again.
				startActivity(myIntent);}
		}
	};
	
	
	
	/**
	 * Empty override that onCreate calls between bindEvents and fillViews. Code added here would
	 * run after the listeners are attached but before the page content is written, so it could
	 * prepare anything fillViews needs.
	 */
	@Override
	public void defineObjects() {}
	/**
	 * Sets title, content and pictureId from selector, then pushes all three into the views. There
	 * is no default case, so a selector outside 1 to 9 leaves null, null and 0 and passes them on
	 * unchanged. Each case must set all three fields for the page to be complete.
	 */
	@Override
	public void fillViews() {
		// Chooses the page from selector. Each case assigns the three fields and ends with break.
		// Without a break, control would fall into the next case, and its assignments would
		// overwrite these. Trace for selector=4: case 4 sets the title,
		// pictureId=R.drawable.gs_muzesi and the body, break leaves the switch, and the three
		// setter calls below show them. The fields are not cleared first, so a second call with an
		// unmatched selector keeps the previous call's values.
		switch(selector){
	      // Page 1 is the only case that sets content before pictureId. The order inside a case
	      // makes no difference, because nothing is shown until the setters after the switch run.
	      case 1: 
	    	  // Like every text in this switch, written with Unicode escape sequences that the
	    	  // compiler turns into characters, so the source file itself stays ASCII. Changing
	    	  // the text means editing the escapes, since no decoded copy is kept anywhere in the
	    	  // class.
	    	  title="KURULU\u015e";
	    	  // Body of page 1, built from many literals joined with +. Because every part is a
	    	  // literal, the compiler folds them into one constant string, so the joins cost
	    	  // nothing at run time. A class file stores each string constant in modified UTF-8
	    	  // and caps it at 65535 bytes, with two or three bytes for each non-ASCII character.
	    	  // A body that grows past that limit has to be built from pieces that are not all
	    	  // literals. Every segment but the last ends with \n, giving one line break per
	    	  // source line.
	    	  content="Galatasaray Spor Kul\u00fcb\u00fc, T\u00fcrk Spor Tarihi'ndeki \u00f6nc\u00fc olma \u00f6zelli\u011fini hi\u00e7 ku\u015fkusuz i\u00e7inden do\u011fdu\u011fu ve gene \u00f6nc\u00fc bir kurum olan Galatasaray Lisesi'nden (Mektebi Sultani) alm\u0131\u015ft\u0131r. Okul ile kul\u00fcp aras\u0131ndaki kopar\u0131lmaz ba\u011f, yads\u0131namayacak bir ger\u00e7eklik ve \u00f6v\u00fcn\u00e7 kayna\u011f\u0131d\u0131r.\n" + 
	    	  		"Devlet adam\u0131 yeti\u015ftirmek amac\u0131yla II. Beyaz\u0131t taraf\u0131ndan 1481'de kurulan mektep, ad\u0131n\u0131 kuruldu\u011fu b\u00f6lgeden al\u0131r ve 'Galata Saray\u0131' olarak an\u0131lmaya ba\u015flar. Okul modern konumuna 1 Eyl\u00fcl 1868'de Sultan Abd\u00fclaziz d\u00f6neminde kavu\u015fur. Okul'un yeniden yap\u0131lanmas\u0131yla birlikte, T\u00fcrkiye'de de ger\u00e7ek anlam\u0131yla ilk sportif \u00e7al\u0131\u015fmalar ba\u015flam\u0131\u015f olur ve okulda Beden E\u011fitimi dersi jimnastik\u00e7i 'Monsieur Curel' taraf\u0131ndan e\u011fitim program\u0131na konur. Bu at\u0131l\u0131mlar ger\u00e7ekten bir devrim niteli\u011fi ta\u015f\u0131maktad\u0131rlar. Curel, modern aletler e\u015fli\u011finde \u00e7al\u0131\u015ft\u0131rd\u0131\u011f\u0131 \u00f6\u011frencileri sportif a\u00e7\u0131dan geli\u015ftirirken, onlar i\u00e7in Ka\u011f\u0131thane'de bir idman Bayram\u0131 d\u00fczenler. Y\u0131l 1870'tir. Bu etkinlikte ba\u015far\u0131 g\u00f6steren sporcular de\u011fi\u015fik \u00f6d\u00fcl ve madalyalar kazan\u0131r ve yar\u0131\u015fmalar\u0131n sonunda \u00f6\u011frencilere 'kuzulu pilav' verilir. Bu da, sonraki y\u0131llarda bir ba\u015fka gelene\u011fin ba\u015flang\u0131c\u0131n\u0131 olu\u015fturur.\n" + 
	    	  		"Curel'den sonra g\u00f6revi devralan yabanc\u0131 spor hocalar\u0131 (M. Moiroux, Signor Martinetti, Stangali gibi), jimnastik ve atletizmin yan\u0131 s\u0131ra, de\u011fi\u015fik bran\u015flara da e\u011filerek (y\u00fczme, k\u00fcrek, aletli jimnastik), bir ilki daha ba\u015flatm\u0131\u015f olurlar. Bu \u00e7al\u0131\u015fmalar\u0131n \u00fcr\u00fcn\u00fc \u00e7ok ge\u00e7meden al\u0131nmaya ba\u015flan\u0131r ve ad\u0131 T\u00fcrk Spor Tarihi'ne alt\u0131n harflerle yaz\u0131lan Faik \u00dcst\u00fcnidman'\u0131n yan\u0131 s\u0131ra, Binba\u015f\u0131 Mazhar Kazanc\u0131, Abdurrahman ve Ahmet Robenson karde\u015fler GSL'nde g\u00f6rev al\u0131p, izcilik, tenis, hokey gibi spor dallar\u0131n\u0131n \u00f6\u011frenciler aras\u0131nda yayg\u0131nla\u015fmas\u0131n\u0131 sa\u011flarlar. \u00d6zellikle \u00dcst\u00fcnidman'\u0131n \u00f6n ayak olmas\u0131yla, \u00f6\u011frenciler futbolla tan\u0131\u015f\u0131rlar. Ama oynanan futbol, bir k\u00f6r d\u00f6v\u00fc\u015f\u00fcnden farkl\u0131 olmayan ve kural tan\u0131mayan bir ko\u015fu\u015fturmay\u0131 and\u0131rmaktad\u0131r. Ama futbol GSL' nin T\u00f6ren Kap\u0131s\u0131'ndan ad\u0131m\u0131n\u0131 atm\u0131\u015f ve tam bir salg\u0131na d\u00f6n\u00fc\u015fm\u00fc\u015ft\u00fcr.\n" + 
	    	  		"1901 y\u0131l\u0131nda \u0130stanbul'da ya\u015fayan iki \u0130ngiliz, James Lafontaine ve Horace Armitage, Rum ve \u0130ngiliz oyunculardan olu\u015fan Kad\u0131k\u00f6y Futbol Kul\u00fcb\u00fc'n\u00fc kurmu\u015flar ama 1903'te tak\u0131mdaki \u0130ngilizler bir anla\u015fmazl\u0131k sonucu ayr\u0131larak Moda Kul\u00fcb\u00fc'n\u00fc olu\u015fturmu\u015flard\u0131r. 1904 y\u0131l\u0131nda ise bu kul\u00fcpler, Imogen, Elpis, Strugglers tak\u0131mlar\u0131yla anla\u015farak, \u0130stanbul Futbol Birli\u011fi'ni hayata ge\u00e7irmi\u015fler ve bug\u00fcnk\u00fc Fenerbah\u00e7e \u015e\u00fckr\u00fc Sara\u00e7o\u011flu Stad\u0131'n\u0131n yerinde bulunan 'Union Club-\u0130ttihat Spor' sahas\u0131nda d\u00fczenli kar\u015f\u0131la\u015fmalar yapmaya ba\u015flam\u0131\u015flard\u0131r. G\u00f6r\u00fcld\u00fc\u011f\u00fc gibi bu tak\u0131mlar yabanc\u0131 ya da az\u0131nl\u0131k tak\u0131mlar\u0131d\u0131r. T\u00fcrk olmayan ekiplerin ger\u00e7ekle\u015ftirdikleri  bu ilk futbol kar\u015f\u0131la\u015fmalar\u0131, GSL \u00f6\u011frencilerini hem ilgilendirir hem de \u00e7ok \u00fczer. Art\u0131k onlar\u0131n amac\u0131, kendi futbol kul\u00fcplerini kurmak, \u00f6lesiye sevdikleri bu oyunun kurallar\u0131n\u0131 'hatmetmek' ve yabanc\u0131larla boy \u00f6l\u00e7\u00fc\u015fmektir.\n" + 
	    	  		"T\u00fcrk olmayan tak\u0131mlar\u0131 yenmek Galatasaray Spor Kul\u00fcb\u00fc'n\u00fcn kurucusu Ali Sami Yen, 'Ellinci Y\u0131l' kitab\u0131nda kurulu\u015f \u00f6yk\u00fcs\u00fcn\u00fc \u015f\u00f6yle anlat\u0131r: '1 Te\u015frin 1905'te mektebin be\u015finci s\u0131n\u0131f\u0131nda edebiyat muallimimiz merhum Mehmet Ata beyin dersi esnas\u0131nda birka\u00e7 arkada\u015f ba\u015f ba\u015fa vererek Galatasaray'da bir futbol kul\u00fcb\u00fc kurmaya karar verdik. \u0130lk m\u00fcte\u015febbisler oyuna ve m\u00fccadeleye meyyal arkada\u015flardan As\u0131m Tevfik Sonumut, Re\u015fat \u015eirvani, Cevdet Kalpak\u00e7\u0131o\u011flu, Abidin Daver, Kamil...gibi gen\u00e7lerdi. Mektepde tahsilde bulunan Bulgar ve S\u0131rp talebesinden \u00e7evik ve kuvvetli olanlar da bize iltihak etmi\u015flerdi. As\u0131m'\u0131 muhasebecili\u011fe, Cevdet'i ikinci reisli\u011fe se\u00e7mi\u015f, kendim de Reis olmu\u015ftum. As\u0131m her hafta arkada\u015flardan birer kuru\u015f toplamakda mahir oldu\u011fu i\u00e7in kendisini muhasebeci yapm\u0131\u015ft\u0131k. Ben Reisli\u011fi  topu ya\u011flay\u0131p \u015fi\u015firmekle alm\u0131\u015ft\u0131m. Topumuza evlad\u0131m gibi bakard\u0131m. Zaten var\u0131m\u0131z yo\u011fumuz da toptu. Mektebe gelirken, domuz soka\u011f\u0131ndan ge\u00e7er, domuz ya\u011f\u0131 al\u0131rd\u0131m. Topu onunla ya\u011flar, \u015fi\u015firirdim; yamas\u0131n\u0131 yeni pabucumdan kesmi\u015ftim. Bunu g\u00f6ren arkada\u015flar, bana hepimizden fazla paye vermi\u015flerdi. Yani o zaman Reisli\u011fe ve di\u011fer vazifelere payeyi, en \u00e7ok \u00e7al\u0131\u015fan kazan\u0131rd\u0131. Cevdet de ikinci Reisli\u011fi formalar\u0131 y\u0131kad\u0131\u011f\u0131 i\u00e7in alm\u0131\u015ft\u0131.\n" + 
	    	  		"Maksad\u0131m\u0131z \u0130ngilizler gibi toplu bir halde oynamak, bir renge ve bir isme malik olmak ve T\u00fcrk olmayan tak\u0131mlar\u0131 yenmek. Kul\u00fcb\u00fcn ad\u0131n\u0131n Gloria (Zafer) ya da Audace (Cesaret) konulmas\u0131 yolunda g\u00f6r\u00fc\u015fler ortaya at\u0131lm\u0131\u015fsa da, sonu\u00e7ta Galatasaray olmas\u0131nda anla\u015fmaya var\u0131lm\u0131\u015ft\u0131r. Ara\u015ft\u0131rmac\u0131 Cem Atabeyo\u011flu, Galatasaray ad\u0131n\u0131n, bu tak\u0131m\u0131n yapt\u0131\u011f\u0131 ilk ma\u00e7ta Rum ekibini 2-0 yenerken, seyircilerin onlardan 'Galata Saray\u0131 efendileri' diye s\u00f6z etmelerinden do\u011fdu\u011funu yazar. Bunun \u00fczerine kurucular da ismi benimserler ve 'Ad\u0131m\u0131z Galata Saray\u0131 olsun' derler.\n" + 
	    	  		"Kurucu Listeler\n" + 
	    	  		"1905'ten 1919'a kadar Galatasaray Spor Kul\u00fcb\u00fc'ne Ba\u015fkanl\u0131k yapan, mektebin 889 numaral\u0131 \u00f6\u011frencisi Ali Sami Yen, inci gibi elyaz\u0131s\u0131yla tuttu\u011fu Galatasaray Terbiye-i Bedeniye Kul\u00fcb\u00fc \u0131hsaiyet Defteri'nin (Say\u0131m-\u0130statistik Defteri) 181 ve 182. sayfalar\u0131nda kurucu 13 \u00fcyeyi \u015f\u00f6yle s\u0131ralar:\n" + 
	    	  		"1-Ali Sami Yen\n" + 
	    	  		"2-As\u0131m Sonumut\n" + 
	    	  		"3-Emin B\u00fclend Serdaro\u011flu\n" + 
	    	  		"4-Celal \u0130brahim\n" + 
	    	  		"5-B. Nikolof\n" + 
	    	  		"6-Milo Baki\u015f\n" + 
	    	  		"7-Pol Baki\u015f\n" + 
	    	  		"8-Bekir S\u0131tk\u0131 Bircan\n" + 
	    	  		"9-Tahsin Nahit\n" + 
	    	  		"10-Re\u015fat \u015eirvanizade\n" + 
	    	  		"11-H\u00fcseyin H\u00fcsn\u00fc\n" + 
	    	  		"12-Refik Cevdet Kalpak\u00e7\u0131o\u011flu\n" + 
	    	  		"13-Abidin Daver\n" + 
	    	  		"1905'te Osmanl\u0131 \u0130mparatorlu\u011fu'nda bir dernekler yasas\u0131 bulunmad\u0131\u011f\u0131ndan, Galatasaray Spor Kul\u00fcb\u00fc yasal olarak tescil edilme olana\u011f\u0131n\u0131 bulamam\u0131\u015ft\u0131r. 1912 y\u0131l\u0131nda Cemiyetler Kanunu \u00e7\u0131kar\u0131ld\u0131ktan sonra, kul\u00fcp yasal bir kimlik kazand\u0131. Yetkili makamlara kul\u00fcplerin t\u00fcz\u00fckleriyle birlikte, kurucu \u00fcyelerin ad ve adreslerinin de bildirilmesi zorunlu tutuldu\u011fundan, istifa eden ya da e\u011fitimlerini tamamlayarak \u00fclkelerine d\u00f6nen \u00fcyeler ilk listeden \u00e7\u0131kar\u0131lm\u0131\u015f ve 1 Eyl\u00fcl 1913'te kurucu liste yeniden d\u00fczenlenmi\u015ftir. Kurucu \u00fcyelerin yeni s\u0131ralamas\u0131 \u015f\u00f6yle ger\u00e7ekle\u015fmi\u015ftir: \n" + 
	    	  		"1-Ali Sami Yen\n" + 
	    	  		"2-As\u0131m Sonumut\n" + 
	    	  		"3-Emin B\u00fclend Serdaro\u011flu\n" + 
	    	  		"4-Celal \u0130brahim\n" + 
	    	  		"5-Bekir S\u0131tk\u0131 Bircan\n" + 
	    	  		"6-Re\u015fat \u015eirvanizade\n" + 
	    	  		"7-Refik Cevdet Kalpak\u00e7\u0131o\u011flu\n" + 
	    	  		"8-Abidin Daver.\n" + 
	    	  		"Renklerin \u00f6yk\u00fcs\u00fc\n" + 
	    	  		"Galatasaray Spor Kul\u00fcb\u00fc'n\u00fcn ilk renkleri k\u0131rm\u0131z\u0131-beyaz'd\u0131r. Bayra\u011f\u0131m\u0131z\u0131n renklerinden esinlenerek se\u00e7ilen bu renkler, d\u00f6nemin bask\u0131c\u0131 ve paranoyak y\u00f6netimi taraf\u0131ndan ku\u015fkuyla kar\u015f\u0131lanm\u0131\u015f ve futbolcular s\u0131k\u0131 bir takibe al\u0131nm\u0131\u015flard\u0131r.  Bu nedenle, sar\u0131-lacivert renkler g\u00fcndeme gelmi\u015f ama bunlar da kal\u0131c\u0131 olmam\u0131\u015f ve Galatasaray bug\u00fcnk\u00fc renklerine kavu\u015fmu\u015ftur. Bu renklerin \u00f6yk\u00fcs\u00fcn\u00fc Ali Sami Yen'den dinleyelim:\n" + 
	    	  		"Bir\u00e7ok yerleri dola\u015ft\u0131ktan sonra, nihayet Bah\u00e7ekap\u0131'daki \u015ei\u015fman Yanko'nun d\u00fckkan\u0131na gidilerek orada zarif iki y\u00fcnl\u00fc kuma\u015fa tesad\u00fcf ettik. Biri, vi\u015fneye \u00e7alan koyuca tatl\u0131 bir k\u0131rm\u0131z\u0131, \u00f6teki de, i\u00e7inde turuncudan iz ta\u015f\u0131yan tok bir sar\u0131. Tezgahtar, mahirane bir el hareketi ile kuma\u015flar\u0131n dalgalar\u0131n\u0131 birle\u015ftirdi. Bir saka ku\u015funun ba\u015f\u0131 ile kanad\u0131n\u0131n yaratt\u0131\u011f\u0131 renk g\u00fczelli\u011fine benzer bir parlakl\u0131k has\u0131l oldu. Ate\u015fin i\u00e7indeki renk oyunlar\u0131n\u0131 g\u00f6r\u00fcr gibi olmu\u015ftuk. Sar\u0131-K\u0131rm\u0131z\u0131 alevinin tak\u0131m\u0131m\u0131z \u00fcst\u00fcnde  par\u0131ldamas\u0131n\u0131 tasavvur ediyor ve bizi derhal galibiyetten galibiyete g\u00f6t\u00fcrece\u011fini tahayy\u00fcl ediyorduk. Nitekim de \u00f6yle oldu. Buna kar\u015f\u0131l\u0131k kuruculardan Bekir S\u0131tk\u0131, s\u00f6z konusu renklerin G\u00fcl Baba'n\u0131n II.Beyaz\u0131t'a verdi\u011fi sar\u0131 ve k\u0131rm\u0131z\u0131 g\u00fcllerden esinlendi\u011fini ileri s\u00fcrer. ";
	    	  // Drawable for page 1. R.drawable ids are generated from the app's resources at
	    	  // build time, so naming an image that does not exist fails the build instead of
	    	  // showing a blank picture.
	    	  pictureId=R.drawable.kurulus_picture;
	    	  // Ends page 1. Dropping it would let case 2 run too and overwrite all three fields
	    	  // with page 2's values.
	    	  break;
	      // Page 2. Its body is a single literal with no \n, so it shows as one paragraph that the
	      // TextView wraps to the view's width.
	      case 2:
	    	  title="GALATASARAY LOGOSUNUN DO\u011eU\u015eU";
	    	  // In this case and in cases 3 to 9, the picture is set before the body, the reverse
	    	  // of case 1, with the same result.
	    	  pictureId=R.drawable.rozet;
	    	  // Java does not allow a raw line break inside a string literal, so any break this
	    	  // text needs must be written as \n inside the literal rather than as a new source
	    	  // line.
	    	  content="Galatasaray'\u0131n ilk amblemi, 333 \u015eevki Ege taraf\u0131ndan \u00e7izildi. Bu, a\u011fz\u0131nda futbol topu olan kanatlar\u0131 gerili bir kartald\u0131. 'Kartal', Galatasarayl\u0131lar\u0131n \u00fczerinde durdu\u011fu bir amblem \u00f6rne\u011fiydi. Ancak, kartal ad\u0131 benimsenmeyince, \u015eevki Ege'nin kompozisyonu bir kenara itildi. Sonralar\u0131, Galatasaray amblemi do\u011fdu ve benimsendi. Suat Ba\u015far, Galatasaray ambleminin nas\u0131l do\u011fdu\u011funu \u015f\u00f6yle anlat\u0131yor: Y\u0131l 1923\u2026 O y\u0131l biz 'cinquieme' da, yani lise 1'deydik. Arkada\u015flar\u0131m\u0131zdan 74 Ayetullah Emin, s\u0131ra arkada\u015f\u0131 \u015einasi (\u015eahingiray) ile birlikte her hafta 'Kara Kedi' dergisini \u00e7\u0131kar\u0131yordu. Dergi, %90 nispetinde Ayet'in inci gibi el yaz\u0131s\u0131 ile yaz\u0131l\u0131rd\u0131. Ayet, bir taraftan mecmuas\u0131n\u0131n yaz\u0131lar\u0131n\u0131 temize \u00e7ekerken, bir yandan da sahifelerini ve bilhassa kapak vazifesi g\u00f6ren ilk sahifesini s\u00fcslerdi. Bir defas\u0131nda bu kapakta hepimiz basit fakat zarif \u00e7izilmi\u015f bir 'Gayin-Sin' g\u00f6rd\u00fck. K\u0131rm\u0131z\u0131 Gay\u0131n'\u0131n i\u00e7ine sar\u0131 bir 'Sin' oturtulmu\u015ftu. Hendesi \u00e7izgilerle ve muayyen \u00f6l\u00e7\u00fclerle resmedilmi\u015f olan bu \u015fekil, kul\u00fcb\u00fcm\u00fcz\u00fcn, yaln\u0131z kul\u00fcb\u00fcn de\u011fil, b\u00fct\u00fcn Galatasarayl\u0131l\u0131\u011f\u0131n remzi olacakt\u0131. Ama, her \u015feyden evvel bu \u015fekli kul\u00fcb\u00fcn kongresine teklif etmek laz\u0131md\u0131. Bu teklifi kim yapacakt\u0131? Tasarlad\u0131\u011f\u0131m\u0131z arkada\u015f \u00e7ekingendi ve kongre g\u00fcn\u00fc yakla\u015f\u0131yordu. Nihayet o g\u00fcn geldi. 1923 y\u0131l\u0131nda, bir g\u00fcn mektebin resim s\u0131n\u0131f\u0131nda kalabal\u0131k bir kongre topland\u0131. Ne ate\u015fli, ne heyecanl\u0131 bir kongreydi o. Kimler yoktu ki? Belli ki Galatasaray yeni hamlelere haz\u0131rlan\u0131yor, spor sahas\u0131nda yeni ink\u0131laplar yapacak, memlekette yeni \u00e7\u0131\u011f\u0131rlar a\u00e7acak. Teklifler ve kararlar birbirini koval\u0131yor. \u015einasi arkada\u015f\u0131m\u0131z Ayet'den 'Gayin-Sin' resmini alm\u0131\u015f, kongreye teklif edecek, ama o da \u00e7ekingen, arka s\u0131ralarda oturmu\u015f bekliyor. Nihayet \u015einasi'nin yan\u0131nda oturan Dr. Nam\u0131k (Canko) merhum, s\u00f6z al\u0131p ortaya \u00e7\u0131kt\u0131 ve: Arkada\u015flar, gen\u00e7 karde\u015flerimizden \u015einasi Re\u015fit, kongremize bir rozet \u015fekli getirmi\u015f, kul\u00fcb\u00fcm\u00fcz\u00fcn remzinin yeni rozetimizin \u015fekli olarak kabul edilmesini teklif ederim, dedi. B\u00fcy\u00fck bir resim ka\u011f\u0131d\u0131na \u00e7izilmi\u015f ve renklerimizle boyanm\u0131\u015f 'Gayin-Sin' i ortaya \u00e7\u0131kard\u0131. Teklif alk\u0131\u015flar aras\u0131nda ittifakla kabul olundu. Ayet, yaln\u0131z eski harflerle 'Gayin-Sin' \u00e7izmekle kalmam\u0131\u015f, ayn\u0131 uslupla bir de 'GS' yaratm\u0131\u015ft\u0131. Bunlar\u0131n as\u0131llar\u0131 Ayet'in \u015einasi'nin yard\u0131m ile \u00e7\u0131kard\u0131\u011f\u0131 haftal\u0131k el yaz\u0131s\u0131 'Kara Kedi' mecmuas\u0131ndad\u0131r. 'Gay\u0131n-Sin' ilk defa 1925 de kurulan Galatasaray talebe sand\u0131\u011f\u0131n\u0131n haz\u0131rlad\u0131\u011f\u0131 mektup, ka\u011f\u0131t ve zarflar\u0131na bas\u0131ld\u0131. Yine, 1925 de kabul edilen lise kasketine ve daha sonra lise ceketlerine i\u015flendi. Baz\u0131 imkans\u0131zl\u0131klar, rozetin yap\u0131lmas\u0131n\u0131 geciktiriyordu. Nihayet bunu da s\u0131ra gelince, \u015fekiller o zaman eski \u0130pek sinemas\u0131n\u0131n kap\u0131s\u0131ndaki d\u00fckkanlardan birinde Besim Ko\u015falay ile birlikte tuhafiye ma\u011fazas\u0131 a\u00e7an Nihat Bekdik'e verildi. Bir aksilik eseri bunlar kayboldu. O zamanki \u0130dare Heyetinin bast\u0131rd\u0131\u011f\u0131 matbualarda ve yapt\u0131rd\u0131\u011f\u0131 rozetlerde Ayet'in eseri biraz \u015fekil de\u011fi\u015ftirdi. GS nin yarat\u0131c\u0131s\u0131 Ayet Emin'i 29 Eyl\u00fcl 1931 de topra\u011fa verdik. Dr. Nam\u0131k a\u011fabeyimiz 1933 y\u0131l\u0131nda aram\u0131zdan ayr\u0131ld\u0131. Allah \u015einasi \u015eahingiray arkada\u015f\u0131m\u0131za uzun \u00f6m\u00fcrler versin. GS yi g\u00f6rd\u00fck\u00e7e, her \u00fc\u00e7\u00fcn\u00fc hat\u0131rlar, ebediyete tevdi ettiklerimizi rahmetle yadederim. ** Maalesef, \u015fu tatl\u0131 an\u0131y\u0131 bize nakleden 550 Suat Ba\u015far a\u011fabeyimiz de aram\u0131zdan ayr\u0131ld\u0131. Nur i\u00e7inde yats\u0131n...";
	      // Leaves the switch before case 3 can run.
	      break;
	      // Page 3 starts here. Like every case, it must assign title, pictureId and content. None
	      // of them is reset before the switch, so a missing assignment would show whatever an
	      // earlier call left behind, or the field's initial value on the first call.
	      case 3:
	    	  title="\u015eEH\u0130TLER\u0130M\u0130Z";
	    	  // Each pictureId in this switch names a different drawable, so each of the nine
	    	  // pages has its own image. Reusing a name in a new case would show the same image on
	    	  // two pages.
	    	  pictureId=R.drawable.sehitlerimiz;
	    	  // Several segments of this body contain double quotes written as backslash-quote,
	    	  // which keeps them inside the literal. One segment near the end holds only a line
	    	  // break, leaving an empty line before the final line. Some segments begin with a
	    	  // space after the previous \n, and that space shows at the start of the line.
	    	  content="Bug\u00fcnk\u00fc Galatasaray Lisesi'ne girer, a\u011fa\u00e7lar\u0131n do\u011fal bir koridor olu\u015fturdu\u011fu yoldan ilerlerseniz kar\u015f\u0131n\u0131za \u00e7\u0131kacak olan Mektep binas\u0131n\u0131n ana kap\u0131s\u0131na ula\u015f\u0131rs\u0131n\u0131z. \u0130\u00e7eriye girin t\u00fcm Galatasarayl\u0131lar ve Galatasarayl\u0131 olmayanlar ve tarihin bir b\u00f6l\u00fcm\u00fcne tan\u0131k olun.\n" + 
	    	  		" \u0130\u00e7erdeki bu ta\u015f ve mermer salonda sizi \"VATAN\" ve \"GALATASARAYLILIK\" sevgisi kar\u015f\u0131layacakt\u0131r. Kap\u0131n\u0131n tam kar\u015f\u0131s\u0131ndaki b\u00f6l\u00fcmde yal\u0131n olmas\u0131na kar\u015f\u0131n g\u00f6rkemli bir an\u0131tta vatan u\u011fruna \u015fehit d\u00fc\u015fen Galatasaray Lisesi \u00f6\u011frencilerinin listesi yer almaktad\u0131r. \n" + 
	    	  		"Bu an\u0131t\u0131 g\u00f6rd\u00fckten sonra \"fazla s\u00f6ze gerek olmad\u0131\u011f\u0131n\u0131\" siz de anlayacaks\u0131n\u0131z. Salonun, giri\u015f kap\u0131s\u0131na g\u00f6re sa\u011f taraf\u0131nda, Osmanl\u0131 \u0130mparatorlu\u011fu'nun 1910 senesi hudutlar\u0131n\u0131 g\u00f6steren bir harita, haritan\u0131n her iki yan\u0131nda ise \u015fehit olan gencecik yurtseverlerin foto\u011fraflar\u0131 s\u0131ralanm\u0131\u015ft\u0131r. Ve haritan\u0131n \u00fcst\u00fcnde bir ibare: \"Galatasaray'\u0131n bu kahraman evlatlar\u0131, 500 y\u0131ll\u0131k bu vatan topraklar\u0131n\u0131 kurtarmak i\u00e7in \u015fehid d\u00fc\u015ft\u00fcler.\" Bu b\u00f6l\u00fcm\u00fcn tam kar\u015f\u0131s\u0131ndaki duvarda ise Donanma Mecmuas\u0131'n\u0131n Ekim 1915 say\u0131s\u0131n\u0131n Spor \u0130lavesi'nde yay\u0131nlanm\u0131\u015f olan Galatasaray mensubu \u015fehitlerin, yaral\u0131lar\u0131n ve cephelerde vuru\u015fanlar\u0131n listeleri \"\u015eerefli \u0130dmanc\u0131lar\" ba\u015fl\u0131\u011f\u0131 alt\u0131nda yer al\u0131yor. Bu liste Donanma Mecmuas\u0131'n\u0131n b\u00fcy\u00fck boyda yay\u0131mlanan haftal\u0131k dergisinin \"\u0130dman S\u00fctunlar\u0131\" ismi alt\u0131nda verdi\u011fi ilavelerin 118 ve 119. sahifelerinde yay\u0131mlanm\u0131\u015ft\u0131r. Bu panolar\u0131n yan\u0131ndaki bir ba\u015fka panoda, Devrin en b\u00fcy\u00fck gazetesi Tasvir-i Efkar'\u0131n 13 Nisan 1913 tarihli ve 725 say\u0131l\u0131 n\u00fcshas\u0131nda \u00e7\u0131kan resmin ve yaz\u0131n\u0131n bug\u00fcnk\u00fc T\u00fcrk\u00e7e'yle ifadesi bulunuyor: '1913 Balkan Harbine G\u00f6n\u00fcll\u00fc Giden Galatasaray Talebeleri Hakk\u0131nda' ba\u015fl\u0131\u011f\u0131yla verilen yaz\u0131da, talebeyken sava\u015fa gidenlerin haberi yer al\u0131yor. \u00c7o\u011fu \u00f6\u011frenciyken g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131klar\u0131 sava\u015flarda \u015fehit olan bu yurtseverler hi\u00e7bir zaman unutulmad\u0131.Ruhlar\u0131 \u015f\u00e2d olsun.\n" + 
	    	  		"Galatasarayl\u0131 \u015eehitler\n" + 
	    	  		"1- Ahmet Muhtar Bey, mektep numaras\u0131 783; Sultaniyi bitirdikten sonra (1895 mezunu) asker oldu, \u0130stanbul'da 31 Mart 1908 ihtialinde \u015fehit edildi. Taksim, talimhanede \u015fehid oldu\u011fu yerdeki soka\u011fa ad\u0131 verilmi\u015ftir.\n" + 
	    	  		"2- \u0130dris Bey, talebe iken 1911'de g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Trablus Garb harbinde \u015fehit oldu.\n" + 
	    	  		"3- Fuad Bey, talebe iken 1912'de g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Balkan Harbinde \u015fehit oldu. \n" + 
	    	  		"4- Arif \u0130smail Bey, Trakya'da zengin bir \u00e7ift\u00e7inin o\u011flu idi, Balkan Harbinde talebe iken Bulgarlara kar\u015f\u0131 g\u00f6n\u00fcll\u00fc d\u00f6v\u00fc\u015f\u00fcrken \u015fehit oldu. \n" + 
	    	  		"5- Ahmet Refik Bey, mektep numaras\u0131 119, mektebin 1911 y\u0131l\u0131 mezunlar\u0131ndan; Hammer m\u00fctercimi Mehmet Ata Beyin b\u00fcy\u00fck o\u011flu, Dr. Galib Ata\u00e7 ile yazar Nurullah Ata\u00e7'\u0131n a\u011fabeyleri, ihtiyat zabiti olarak kat\u0131ld\u0131\u011f\u0131 \u00c7anakkale Muharebelerinde 1914'de \u015fehit oldu. \n" + 
	    	  		"6- Cahid Bey, mektep numaras\u0131 206, mektebin 1913 mezunlar\u0131ndan, ihtiyat zabiti olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde \u015fehit oldu. \n" + 
	    	  		"7- Cemil Bey, mektep numaras\u0131 64, mektebin 1913 mezunlar\u0131ndan, ihtiyat zabiti olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde \u015fehit oldu. \n" + 
	    	  		"8- Halid Fuat Bey, mektep numaras\u0131 134; m\u00fc\u015fir Deli Fuat Pa\u015fan\u0131n o\u011flu, 1911'de g\u00f6n\u00fcll\u00fc olarak Balkan Harbine kat\u0131ld\u0131, sonra orduda kald\u0131 ve \u00c7anakkale'de \u015fehit oldu.Pa\u015fan\u0131n harpte \u015fehit olan d\u00f6rd\u00fcnc\u00fc o\u011fludur.\n" + 
	    	  		"9- Muzaffer Bey, mektebi son s\u0131n\u0131ftan terk ederek g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde \u015fehit oldu.\n" + 
	    	  		"10- Vecdi Bey, mektebi son s\u0131n\u0131fta terk ederek \u00f6nce g\u00f6n\u00fcll\u00fc olarak Balkan Harbine kat\u0131ld\u0131, sonra orduda kald\u0131, \u00c7anakkale'de \u015fehit oldu. \n" + 
	    	  		"11- Hasnun Galib Bey, valiliklerde bulunmu\u015f Galib Pa\u015fan\u0131n o\u011flu. Galatasaray Kul\u00fcb\u00fcn\u00fcn en iyi futbolcular\u0131ndand\u0131, g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde \u015fehit oldu (1915). Kul\u00fcp binas\u0131n\u0131n bulundu\u011fu sokak onun ad\u0131n\u0131 ta\u015f\u0131maktad\u0131r.\n" + 
	    	  		"12- Mehmet Ali Bey, Kad\u0131k\u00f6yl\u00fc Enver Pa\u015fan\u0131n o\u011flu, talebe iken g\u00f6n\u00fcll\u00fc olarak \u00f6nce Balkan Harbine, sonra Birinci Cihan Harbine kat\u0131ld\u0131 ve 1915'de \u015fehit oldu.\n" + 
	    	  		"13- Aziz Ulvi Bey, \u015fair Ali Ulvi Beyin o\u011flu, 1915'de mektebi son s\u0131n\u0131ftan terk ederek g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 1. Cihan Harbinde \u015fehit oldu.\n" + 
	    	  		"14- Agop Elmasyan, askeri doktor olarak kat\u0131ld\u0131\u011f\u0131 \u00c7anakkale Muharebelerinde 1915'de bombard\u0131man alt\u0131nda yaral\u0131lar\u0131 tedavi ederken vatan\u0131 yolunda \u00f6ld\u00fc.\n" + 
	    	  		"15- \u0130brahim Orhan Bey, mektep numaras\u0131 794, mektebin 1912 y\u0131l\u0131 mezunlar\u0131ndan; Dr. Sad\u0131k Beyin o\u011flu, Sadullah Pa\u015fan\u0131n torunlar\u0131ndan, g\u00f6n\u00fcll\u00fc olarak hava subay\u0131 oldu, \u00c7anakkale Muharebelerinde iki defa yaraland\u0131. 1916'da u\u00e7a\u011f\u0131 ile Semadirek adas\u0131 a\u00e7\u0131klar\u0131nda denize d\u00fc\u015ferek \u015fehit oldu, harpte d\u00fc\u015fen ilk havac\u0131m\u0131zd\u0131r.\n" + 
	    	  		"16-Said Fuad Bey, son s\u0131n\u0131fta iken g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde \u015fehit oldu; mektebin ilk Ke\u015f\u015faflar\u0131ndan (izcilerinden) idi, Ke\u015f\u015faf Said diye an\u0131l\u0131rd\u0131.\n" + 
	    	  		"17- Ne\u015f'et Bey, mektep numaras\u0131 434, Band\u0131rmal\u0131 Tevfik Pa\u015fan\u0131n o\u011fludur, mektebin son s\u0131n\u0131f\u0131nda iken g\u00f6n\u00fcll\u00fc olarak \u00f6nce Balkan Harbine kat\u0131lm\u0131\u015f, 1. Cihan Harbinde \u015fehit olmu\u015ftur.\n" + 
	    	  		"18- Mehmet Refik Bey, talebe iken g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde 1914'de Kafkas Cephesinde \u015fehit oldu. \n" + 
	    	  		"19- Cevad Bey, mektep numaras\u0131 317, mektebin 1912 y\u0131l\u0131 mezunlar\u0131ndan, ihtiyat zabiti olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde 1916'da Kafkas Cephesinde \u015fehit oldu.\n" + 
	    	  		"20- Halet Bey, talebe iken Balkan Harbine g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131, sonra orduda kalarak Birinci Cihan Harbinde Sina Cephesine gitti, \"Fedai Hecins\u00fcvar Birli\u011fi\" kumandan\u0131 iken mektepten s\u0131n\u0131f arkada\u015f\u0131 Memduh Beyle birlikte \u015fehit oldu (1916).\n" + 
	    	  		"21-Memduh Bey, mektep numaras\u0131 669, Halet Beyin s\u0131n\u0131f arkada\u015f\u0131, 1912'de yaln\u0131z T\u00fcrk\u00e7e'den ehliyatname alm\u0131\u015f, bir ara mektepte muid (mubass\u0131r) olarak \u00e7al\u0131\u015fm\u0131\u015ft\u0131, mektepte \"Ali\u015fpa\u015fazade\" diye an\u0131l\u0131rd\u0131, Birinci Cihan Harbinde ihtiyat zabiti olarak Sina cephesinde arkada\u015f\u0131 Halet Beyle birlikte \u015fehit oldu.\n" + 
	    	  		"22- Hasib Bey, mektep numaras\u0131 13, mektebin 1913 senesi mezunlar\u0131ndan, Almanya'da ziraat tahsilinde iken tahsilini yar\u0131m b\u0131rakarak g\u00f6n\u00fcll\u00fc kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde Kafkas Cephesinde \u015fehit oldu.\n" + 
	    	  		"23- Celal \u0130brahim Bey, mektep numaras\u0131 6, mektebin 1914 y\u0131l\u0131 mezunlar\u0131ndan ve Galatasaray tak\u0131m\u0131n\u0131n \u00fcnl\u00fc futbolcular\u0131ndan, ihtiyat zabiti olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde 1917'de Irak cephesinde \u015fehit oldu.\n" + 
	    	  		"24- Ahmed Hamdi Bey, mektep numaras\u0131 117, g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbinde 1917'de Gazze'de \u015fehit oldu.\n" + 
	    	  		"25- Mehmed Ali Bey, mektep numaras\u0131 tesbit edilemedi, g\u00f6n\u00fcll\u00fc olarak kat\u0131ld\u0131\u011f\u0131 Birinci Cihan Harbi'nde 1917'de Sina'da \u015fehit oldu.\n" + 
	    	  		"26- Sadi Bey, Mektebi Sultani'den Harbiye'ye ge\u00e7ti, muvazzaf subay oldu, 1921'de Sakarya Muharebesi'nde \u015fehit oldu.\n" + 
	    	  		"27- Fatin Bey, mektep numaras\u0131 1073, mektepten 1920'de mezun oldu, askeri t\u0131bbiyeyi bitirdi. 1932'de askeri tabib olarak kat\u0131ld\u0131\u011f\u0131 \u015fark isyan\u0131 tenkil harekat\u0131nda asiler eline d\u00fc\u015ferek vah\u015fiyane \u015fehit edildi. Menemen'in Kubilay'\u0131 gibi, hat\u0131ras\u0131 kutlanacak, A\u011fr\u0131'ya yahut Karak\u00f6se'ye abidesi dikilecek bir \u015fehittir.\n" + 
	    	  		"\n" + 
	    	  		"Galatasaray Dergisi, A\u011fustos 2002, Say\u0131 2, Mustafa Bayka";
	      // Break after page 3, keeping case 4's assignments from replacing these.
	      break;
	      // Page 4 follows the same pattern: title, picture, then a multi-line body.
	      case 4:
	    	  title="GALATASARAY K\u00dcLT\u00dcR VE SANAT MERKEZ\u0130";
	    	  // The picture id is independent of the text; swapping drawables between cases
	    	  // changes only the image shown next to each body.
	    	  pictureId=R.drawable.gs_muzesi;
	    	  // Body of page 4. It includes typographic quote marks given as escapes alongside
	    	  // plain apostrophes. Its last segment has no trailing \n, so the final line ends
	    	  // without a break, as in most of the other bodies.
	    	  content="N\u00fcvesini 1915 y\u0131l\u0131nda Ali Sami Yen taraf\u0131ndan kurulan Galatasaray M\u00fczesi\u2019nden alan Galatasaray \u00dcniversitesi K\u00fclt\u00fcr ve Sanat Merkezi, 6 Aral\u0131k 2009 tarihinden bu yana \u0130stiklal Caddesi no: 90 adresindeki Tarihi Beyo\u011flu Postanesi\u2019nde hizmet vermektedir. Galatasaray Spor Kul\u00fcb\u00fc'n\u00fcn 50. y\u0131l\u0131 dolay\u0131s\u0131yla 1955 y\u0131l\u0131nda yay\u0131mlanan kitab\u0131n m\u00fcze ile ilgili b\u00f6l\u00fcm\u00fcnde m\u00fczenin kurulu\u015fu bizzat Ali Sami Yen\u2019in an\u0131lar\u0131ndan \u015fu \u015fekilde aktar\u0131l\u0131r.\n" + 
	    	  		"\u201cVaktiyle donanma cemiyetinin yapt\u0131\u011f\u0131 tefti\u015flerde birincili\u011fi kazanmak i\u00e7in b\u00fct\u00fcn kudretimizle \u00e7al\u0131\u015f\u0131r, b\u00fct\u00fcn \u015fahsi vas\u0131talar\u0131m\u0131z\u0131 da bu u\u011furda kullan\u0131rd\u0131k. O s\u0131rada kotra eksiklerinin tamamlanmas\u0131 i\u00e7in kalafat yerinde s\u0131k s\u0131k dola\u015ft\u0131\u011f\u0131mdan bir g\u00fcn ihtiyar bir gemicinin satt\u0131\u011f\u0131 bir derin su iskandilini 15 kuru\u015fa almaya muvaffak olmu\u015ftum. \u00c7ok eski modas\u0131 ge\u00e7mi\u015f bir alet idi. Fakat temizleyip parlatt\u0131k\u00e7a gemicilik odam\u0131z\u0131n masas\u0131n\u0131n \u00fczerinde kendisini g\u00f6sterdi. Yan\u0131na ikinci bir alet getirme hevesi yava\u015f yava\u015f denizcilik m\u00fczemizin ortaya \u00e7\u0131kmas\u0131na yol a\u00e7t\u0131. Kendi vas\u0131talar\u0131m\u0131zla almaya muvaffak olamad\u0131\u011f\u0131m\u0131z aletleri de, bizi te\u015fvik etmek isteyen o zamanki Bahriye Naz\u0131r\u0131 Cemal Pa\u015fa\u2019dan alm\u0131\u015ft\u0131k. O tarihte kul\u00fcp merkezini Beyo\u011flu\u2019ndan Kalam\u0131\u015f koyuna ta\u015f\u0131m\u0131\u015ft\u0131k. Evde kendim i\u00e7in toplam\u0131\u015f oldu\u011fum spor resimlerini de kul\u00fcbe getirdim. Mevcut kupalar\u0131m\u0131za \u00fc\u00e7 camek\u00e2n temin etmi\u015ftik. Deniz ve kara sporlar\u0131na ait hat\u0131ralar bir araya gelince cazibesi b\u00fcy\u00fcd\u00fc ve bu suretle yava\u015f yava\u015f Galatasaray M\u00fczesi ortaya \u00e7\u0131kt\u0131.\u201d\n" + 
	    	  		"Ali Sami Yen\u2019in 1915 y\u0131l\u0131nda  Kalam\u0131\u015f\u2019taki kul\u00fcp lokalinde olu\u015fturdu\u011fu; T\u00fcrkiye\u2019nin ilk spor m\u00fczesi niteli\u011fini ta\u015f\u0131yan m\u00fczede o zamana kadar kazan\u0131lan kupalar ile denizcilik malzemeleri sergilenmekteydi. Ancak sava\u015f sonras\u0131nda bu m\u00fcze binas\u0131na \u0130ngilizler taraf\u0131ndan el konulmas\u0131 \u00fczerine Ali Sami Yen, bu ilk m\u00fczedeki t\u00fcm malzemeyi o zamanki lise m\u00fcd\u00fcr\u00fc Salih Arif Bey\u2019e teslim eder. Karar 15 May\u0131s 1919 tarihli Genel Kurul karar\u0131yla al\u0131n\u0131r. B\u00f6ylece Galatasaray M\u00fczesi uzun y\u0131llar i\u00e7inde yer alaca\u011f\u0131 lisedeki yerine gelmi\u015f olur. \n" + 
	    	  		"\u015eimdilerde ise m\u00fcze, lisenin kar\u015f\u0131s\u0131ndaki tarihi Postane Binas\u0131'nda Galatasaray \u00dcniversitesi K\u00fclt\u00fcr ve Sanat Merkezi ad\u0131yla ziyarete a\u00e7\u0131lm\u0131\u015ft\u0131r. Merkezin birinci kat\u0131nda Galatasaray Lisesi'nin kurulu\u015fundan bug\u00fcne \u00f6yk\u00fcs\u00fc; \u00f6\u011frencilerin \u00fcniformalar\u0131, derslerde kulland\u0131\u011f\u0131 aletler gibi pek \u00e7ok nesne ve foto\u011fraf yer almakta; ikinci kat\u0131nda ise Galatasaray Spor Kul\u00fcb\u00fc\u2019n\u00fcn kurulu\u015fundan bug\u00fcne hik\u00e2yesi,  1905\u2019den bu yana kazan\u0131lan kupalardan bir k\u0131sm\u0131, Metin Oktay'\u0131n formas\u0131 ve bir\u00e7ok foto\u011fraf ve spor nesnesi bulunmaktad\u0131r. Ayr\u0131ca Atat\u00fcrk\u2019\u00fcn Galatasaray Lisesi\u2019ni ziyaret etti\u011finde kahve i\u00e7ti\u011fi fincandan, imzal\u0131 foto\u011fraf\u0131na, 2000 y\u0131l\u0131nda kazan\u0131lan UEFA Kupas\u0131ndan ve S\u00fcper Kupaya kadar Galatasaray Lisesi ve Kul\u00fcp tarihinde \u00f6nemli belgeler ve nesneler bulunmaktad\u0131r.\n" + 
	    	  		"Ziyaret Saatleri\n" + 
	    	  		"Sal\u0131 / \u00c7ar\u015famba / Per\u015fembe / Cuma / Cumartesi / Pazar 10:00-19:00\n" + 
	    	  		"Merkez, Pazartesi g\u00fcnleri  kapal\u0131d\u0131r. \n" + 
	    	  		"\u0130leti\u015fim Bilgileri\n" + 
	    	  		"Galatasaray \u00dcniversitesi K\u00fclt\u00fcr ve Sanat Merkezi \n" + 
	    	  		"\u0130stiklal Caddesi No: 90 Beyo\u011flu-\u0130stanbul\n" + 
	    	  		"Tel: 0212 293 49 86\n" + 
	    	  		"e-posta: gsmuze@galatasaray.org";
	      // Ends page 4.
	      break;
	      // Page 5 holds one of the longest bodies in the switch.
	      case 5:
	    	  title="ATAT\u00dcRK VE GALATASARAY";
	    	  pictureId=R.drawable.ataturk_ve_galatasaray;
	    	  // Like the other bodies, this is one compile-time constant, so added text counts
	    	  // toward the same 65535-byte class-file limit per string. Because Turkish letters
	    	  // outside ASCII take more than one byte each, the limit is reached sooner than the
	    	  // character count suggests. The literal ends with a space after its last sentence.
	    	  content="Cumhuriyetimizin kurucusu Atat\u00fcrk'\u00fc 'bir tak\u0131m taraftar\u0131' yapmak \u00e7abalar\u0131, tarihin ger\u00e7ekleri kar\u015f\u0131s\u0131nda her zaman h\u00fcsrana u\u011fruyor.Uluslar\u0131n ya\u015fam\u0131nda \u00e7ok az say\u0131da ki\u015fi \u00f6nder niteli\u011fini kazanm\u0131\u015f ve t\u00fcm ulusa mal olmu\u015ftur. Bu nitelikteki ki\u015filerin kay\u0131tl\u0131 belgeler olmadan s\u00f6zel tan\u0131kl\u0131klara dayanarak birtak\u0131m alanlarda t\u00fcm ulusun aidiyetinden kopar\u0131l\u0131p baz\u0131 camialara mal edilmesi yanl\u0131\u015f bir tutumdur. Bu ki\u015filer tarihsel \u00f6zellikleriyle, ki\u015filer, topluluklar, gruplar ve camialar \u00fcst\u00fcd\u00fcr. Bunun tersini savunmak ki\u015fi ve camialara bir \u00f6ncelik kazand\u0131rmayaca\u011f\u0131 gibi, toplumsal boyutta da onar\u0131lmaz yaralar a\u00e7ar. Bunun bilincinde olan ger\u00e7ek \u00f6nderler de, toplumun t\u00fcm\u00fcn\u00fc kucaklamayan ve kurucusu olmad\u0131klar\u0131 ya da aras\u0131nda yer almad\u0131klar\u0131 olu\u015fumlara kat\u0131lma konusunda b\u00fcy\u00fck hassasiyet g\u00f6sterirler. Mustafa Kemal Atat\u00fcrk bu \u00f6zeni g\u00f6stermemiz gereken ki\u015filerin ba\u015f\u0131nda gelir.\n" + 
	    	  		"Atat\u00fcrk'\u00fcn Galatasaray camias\u0131yla olan ili\u015fkisi, Galatasaray Lisesi'ni 2 Aral\u0131k 1930, 28 Ocak 1932 ve 1 Temmuz 1933 tarihlerindeki ziyaretleriyle somutla\u015fm\u0131\u015ft\u0131r. \u00c7ok yak\u0131n bir tarihte yitirdi\u011fimiz ve bug\u00fcn \u00f6rne\u011fine pek rastlanmayan 'duayen' gazeteci Metin Toker' in s\u00f6zleriyle,'Hi\u00e7bir lise Atat\u00fcrk'ten b\u00f6yle bir ilgi g\u00f6rmemi\u015ftir...Galatasaray, sadece 'T\u00fcrkiye'nin' Bat\u0131' ya a\u00e7\u0131lan penceresi' de\u011fil, Atat\u00fcrk devrimlerinin en \u00f6nemlilerinden, belki de en \u00f6nemlisi laisizmin kilometre ta\u015flar\u0131ndan biri olmu\u015ftur. \n" + 
	    	  		"Nas\u0131l Harp Akademisi, Harbiye ve M\u00fclkiye s\u0131radan e\u011fitim m\u00fcesseseleri say\u0131lmazsa Galatasaray da s\u0131radan bir lise say\u0131lamaz.' Evrensel bir sevgi Galatasaray camias\u0131n\u0131n Atat\u00fcrk'e kar\u015f\u0131 duydu\u011fu sevginin evrenselli\u011fi 956 okul numaral\u0131 Celalettin Som' un sat\u0131rlar\u0131nda \u00e7arp\u0131c\u0131 bir bi\u00e7imde dile gelir: \n" + 
	    	  		"'Galatasaray Lisesi 7. s\u0131n\u0131ftayd\u0131m. S\u0131n\u0131f, m\u00fcd\u00fcr merdiveni kar\u015f\u0131s\u0131nda, \u00f6n avluya bakan, m\u00fcd\u00fcr odas\u0131ndan sonraki ilk s\u0131n\u0131ft\u0131. Beyo\u011flu Caddesi'nin b\u00fct\u00fcn g\u00fcr\u00fclt\u00fcs\u00fc duyulurdu. \u0130lk dersimiz Frans\u0131zcayd\u0131. Hocam\u0131z Monsieur M. Journ\u00e9 anlat\u0131yordu...Birden b\u00fct\u00fcn sesler sustu...Koyu sessizlikte mektebin \u00f6n\u00fcnde viraj\u0131 alan tramvay\u0131n ac\u0131 \u00e7\u0131\u011fl\u0131k sesine benzeyen demir tekerleklerin raylara s\u00fcrt\u00fcnmesinden \u00e7\u0131kan ses kulaklar\u0131m\u0131zda \u00e7\u0131nlad\u0131...M. Journ\u00e9 ders anlatmay\u0131 kesmi\u015f, ba\u015f\u0131n\u0131 elleri aras\u0131na alm\u0131\u015f a\u011fl\u0131yordu!..Tarih 10 Kas\u0131m 1938 saat 9'u 5 ge\u00e7iyordu...ATAT\u00dcRK vefat etmi\u015fti.' \u0130\u015fte o g\u00fcnlerde evrensel ve toplumlar \u00fcst\u00fc bir devlet adam\u0131na kar\u015f\u0131 duyulan evrensel sevgi budur.\n" + 
	    	  		"Galatasaray Lisesi'ni \u0130lk Ziyareti\n" + 
	    	  		"1930 y\u0131l\u0131nda d\u00fcnyan\u0131n ve T\u00fcrkiye'nin, siyasal ve toplumsal konjonkt\u00fcr\u00fc olduk\u00e7a hareketlidir. Atat\u00fcrk 18 Kas\u0131m'da bir yurt gezisine \u00e7\u0131kar ve \u0130stanbul'a d\u00f6nd\u00fckten sonra baz\u0131 okullar\u0131 ziyaret ve tefti\u015f eder. Devletin resmi yay\u0131n organ\u0131 Ay\u0131n Tarihi mecmuas\u0131 bu olay\u0131 \u015f\u00f6yle anlat\u0131r (cilt 23-24, say\u0131 79-81, sayfa 6630-6631):'3.12.1930; Reisicumhur Gazi Hz. saat ikide otomobille saraydan hareket ederek s\u0131ra ile Harp Akademisi, M\u00fclkiye ve Harbiye Mekteplerini...buradan Galatasaray Lisesi'ni te\u015frif ettiler.(...) Galatasaray Lisesi'nde k\u00fct\u00fcphanenin hat\u0131ra defterini imzalad\u0131lar. Daha sonra m\u00fcd\u00fcr odas\u0131nda bir m\u00fcddet oturarak mektebin vaziyeti umumiyesi ve talebenin durumu hakk\u0131nda konu\u015ftular. \u0130mla, resim ve lisan derslerinde bulundular, mektep m\u00fcd\u00fcr\u00fcnden uzun uzad\u0131ya izahat ald\u0131lar...' \u015eimdi devlet ar\u015fivlerinden edinilen bu kuru ve nesnel bilgilerin yan\u0131na \u00e7a\u011fda\u015f yaz\u0131n\u0131m\u0131z\u0131n \u00f6yk\u00fcc\u00fcl\u00fc\u011f\u00fcn\u00fcn ve tiyatro yazarl\u0131\u011f\u0131n\u0131n bir klasi\u011fi olan, benzersiz kurgu i\u015f\u00e7ili\u011finin yan\u0131 s\u0131ra edebiyat\u0131m\u0131za 'humour' denilen ince alay\u0131 ve g\u00f6zlem g\u00fcc\u00fcn\u00fc de kazand\u0131ran ve bir Galatasarayl\u0131 olan ustan\u0131n kalemine, Haldun Taner'in g\u00f6zlemlerine ba\u015fvural\u0131m ve bu ziyareti bir kez de onun anlat\u0131s\u0131ndan dinleyelim:\n" + 
	    	  		"\u015earkl\u0131lar\u0131n Efsaneye D\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fc\n" + 
	    	  		"'Ya sekizde ya dokuzda idik. Demek ki otuz, otuz bire rastl\u0131yor. Mektepte bir tela\u015f, bir k\u0131yamet. Ta\u015f tablolar boyan\u0131yor, y\u0131k\u0131k yerler s\u0131van\u0131yor. Me\u011fer Gazi Pa\u015fa gelecekmi\u015f. \u0130dare her s\u0131n\u0131fa Afet Han\u0131m\u0131n, bask\u0131s\u0131 hen\u00fcz bitmemi\u015f Yurt Bilgisi kitab\u0131ndan \u00fc\u00e7er n\u00fcsha da\u011f\u0131tt\u0131. Talebeler k\u0131mlan\u0131yor: 'Ah bir bizim s\u0131n\u0131fa girse.' Hocalar ba\u015fka g\u00fbna: 'Allah vere bizimkine girmese.' (...) Atat\u00fcrk'e bak\u0131yorum, resimlerinde s\u0131k s\u0131k g\u00f6rd\u00fc\u011f\u00fcm\u00fcz pozlar\u0131ndan birinde: Sol elinin iki parma\u011f\u0131n\u0131 \u00fcst yelek cebine takm\u0131\u015f, ba\u015f\u0131 hafif \u00f6ne e\u011fik, \u00e7at\u0131k ka\u015flar\u0131 ve o me\u015fhur bak\u0131\u015f\u0131yla g\u00f6z\u00fcn\u00fcn \u00fcst\u00fcnden m\u00fcd\u00fcre bakarak anlatt\u0131klar\u0131n\u0131 dinliyor. Biz \u015earkl\u0131lar neden ille her \u015feyi b\u00fcy\u00fct\u00fcp efsanele\u015ftiririz. Akl\u0131 ba\u015f\u0131nda insanlardan duymu\u015ftum: 'Bak\u0131lam\u0131yor efendim,' diyorlard\u0131. '\u0130mk\u00e2n\u0131 yok g\u00f6zlerine bak\u0131lam\u0131yor. \u00c7enesine kadar hadi neyse ne ama, ba\u015f\u0131n\u0131z\u0131 daha yukar\u0131 kald\u0131rd\u0131n\u0131z m\u0131, g\u00f6zleriniz iki kuvvetli projekt\u00f6rle kar\u015f\u0131la\u015fm\u0131\u015f gibi kama\u015f\u0131yor, \u00e7arp\u0131l\u0131p sersemliyor, bir \u015feyler oluyorsunuz.' Ben bunu duydum ya, \u015fimdi korkudan ba\u015f\u0131m\u0131 kald\u0131r\u0131p da y\u00fcz\u00fcne bakam\u0131yorum. B\u00fct\u00fcn g\u00f6rebildi\u011fim: Saatinin k\u00f6ste\u011fi, yele\u011fi, sol elinin yelek cebine dalm\u0131\u015f iki parma\u011f\u0131, kolal\u0131 devrik yakas\u0131, hadi bilemediniz biraz da \u00e7enesinin ucu...Hepsi bu kadar. Ama \u00e7ocukluk i\u015fte, \u015feytan d\u00fcrtt\u00fc. Ya herr\u00fc ya merr\u00fc deyip birden daha yukar\u0131 bak\u0131verdim. A, ne kama\u015fma ne \u00e7arp\u0131lma, i\u015fte pekala bak\u0131labiliyordu. Hatta m\u00fcd\u00fcr de bakabiliyordu. Hoca da bakabiliyordu.\n" + 
	    	  		"Bu G\u00f6zlerden Hi\u00e7bir \u015eey Ka\u00e7maz\n" + 
	    	  		"Ger\u00e7i projekt\u00f6r, \u015fim\u015fek filan edebiyat ama, \u015funu s\u00f6ylemeli ki, bu bak\u0131\u015f pek \u00f6yle herkesin bak\u0131\u015f\u0131na da benzemiyordu. Bu g\u00f6zler bir yere bak\u0131yor ama bakt\u0131\u011f\u0131 \u015feyden \u00e7ok daha gerileri \u00e7ok daha derinleri g\u00f6r\u00fcyor gibi idiler. O g\u00fcn, orada, onun kar\u015f\u0131s\u0131nda \u00e7ocuk kafam\u0131n koydu\u011fu ilk te\u015fhis \u015fu oldu: Bu g\u00f6zlerden hi\u00e7bir \u015fey ka\u00e7maz arkada\u015flar. Bu adam kand\u0131r\u0131lamaz, aldat\u0131lamaz. Bu adam mugalataya, laf cambazl\u0131\u011f\u0131na pabu\u00e7 b\u0131rakmaz. Bu adam, bilmek i\u00e7in \u00f6\u011frenmi\u015f olmaya ihtiyac\u0131 olmayan, bildi\u011fini bilen, bilmedi\u011fini de \u015f\u0131p diye sezen bamba\u015fka bir insand\u0131r(...) Atat\u00fcrk mektepten ayr\u0131lmak \u00fczere iken paydos trampeti \u00e7ald\u0131\u011f\u0131ndan hepimiz bah\u00e7eye bo\u015fand\u0131k. Rahmetli, maiyetindeki mutat zevata bir \u015feyler s\u00f6yledikten sonra talebe kalabal\u0131\u011f\u0131n\u0131n ortas\u0131na dal\u0131verdi. O, tek ba\u015f\u0131na, ortam\u0131zda, maiyetindeki zevat ise geride, \u00e7ok geride, mektebin iki kanad\u0131 da a\u00e7\u0131lm\u0131\u015f c\u00fcmle kap\u0131s\u0131na do\u011fru y\u00fcr\u00fcme\u011fe ba\u015flad\u0131k. Atat\u00fcrk, y\u00fcz\u00fcn\u00fc daha iyi g\u00f6rebilmek i\u00e7in yenge\u00e7 gibi yampiri yampiri hatta gerisin geri y\u00fcr\u00fcyen bir s\u00fcr\u00fc \u00e7ocu\u011fun aras\u0131nda, iki eli ceketinin iki yan cebinde, gururlu ve g\u00fcl\u00fcmser ilerliyordu. B\u00fcy\u00fck kap\u0131n\u0131n \u00f6n\u00fcne binlerce merakl\u0131 birikmi\u015fti. El ele vermi\u015f polisler kald\u0131r\u0131mlardan ta\u015fan halk kitlesini zor zaptediyorlard\u0131. Kar\u015f\u0131 apartmanlar\u0131n her bir penceresinde ben diyeyim, on, siz deyin yirmi ba\u015f. Atat\u00fcrk g\u00f6r\u00fcn\u00fcnce bir alk\u0131\u015f koptu. Akl\u0131m\u0131za gelmi\u015f gibi biz de onlara uyduk. Atat\u00fcrk bu alk\u0131\u015flar aras\u0131nda otomobiline bindi (...) Ak\u015fam, et\u00fctte yoklama yap\u0131l\u0131nca, o karga\u015fal\u0131kta iki a\u00e7\u0131kg\u00f6z arkada\u015f\u0131m\u0131z\u0131n neharilere kar\u0131\u015f\u0131p mektepten ka\u00e7t\u0131klar\u0131 anla\u015f\u0131ld\u0131. Ge\u00e7mi\u015f zaman, kendilerine idarece bir ceza verildi mi idi, pek hat\u0131rlam\u0131yorum. Galiba, bu tarihi g\u00fcn\u00fcn y\u00fcz\u00fcsuyu h\u00fcrmetine, Beyo\u011flu'nda s\u00fcrt\u00fcp durduklar\u0131 yanlar\u0131na k\u00e2r kald\u0131 idi. E, art\u0131k o kadar da olmas\u0131n m\u0131?'\n" + 
	    	  		"\u0130kinci Ziyaret\n" + 
	    	  		"Mustafa Kemal, 28 Ocak 1932 Per\u015fembe g\u00fcn\u00fc Beyo\u011flu'nda otomobille \u00e7\u0131kt\u0131\u011f\u0131 bir gezinti s\u0131ras\u0131nda saat 16'da Galatasaray Lisesi'ni ikinci kez ziyaret ederek onurland\u0131rm\u0131\u015ft\u0131r. Lisedeki tarihi Tevfik Fikret salonunda verilen bir m\u00fcsamereyi izlemi\u015f ve oyunda rol alan \u00f6\u011frencilere \u00f6vg\u00fcler y\u00f6neltmi\u015ftir. Niyazi Ahmet Bano\u011flu'nun 'Atat\u00fcrk'\u00fcn \u0130stanbul'daki Hayat\u0131' adl\u0131 yap\u0131t\u0131nda bu ziyaret hakk\u0131nda bilgi verilmektedir.\n" + 
	    	  		"\u00dc\u00e7\u00fcnc\u00fc Ziyaret\n" + 
	    	  		"Atat\u00fcrk'\u00fcn Galatasaray Lisesi'ne \u00fc\u00e7\u00fcnc\u00fc geli\u015finin tarihi 1 Temmuz 1933't\u00fcr. Gazi bu geli\u015finde \u00f6\u011frencilerin Tarih-Co\u011frafya-Yurt Bilgisi grubundan ge\u00e7irdikleri orta mektep bakalorya s\u0131navlar\u0131na bizzat kat\u0131lm\u0131\u015f ve \u00e7e\u015fitli sorular sormu\u015ftur. Maiyetiyle (Riyasetic\u00fcmhur Katibi Hikmet (Bayur), Ba\u015fyaver Celal, Yaver \u015e\u00fckr\u00fc ve Cevdet Beyler ve Muallim Afet Han\u0131m) Lise'ye gelen Atat\u00fcrk talebenin alk\u0131\u015flar\u0131 aras\u0131nda M\u00fcd\u00fcrl\u00fck odas\u0131na \u00e7\u0131km\u0131\u015f, burada m\u00fcd\u00fcr Tevfik Bey ve \u00f6\u011fretmenlerle okul hakk\u0131nda g\u00f6r\u00fc\u015ft\u00fckten sonra do\u011fruca imtahan odas\u0131na girmi\u015ftir.\u0130lhan E. Postac\u0131o\u011flu'nun an\u0131lar\u0131ndan Gazi'nin imtahan odas\u0131na girdi\u011finde s\u0131navdaki \u00f6\u011frencinin Band\u0131rmal\u0131 Ahmet oldu\u011funu \u00f6\u011freniyoruz. Ard\u0131ndan Serbest F\u0131rka'n\u0131n kurucusu Fethi Okyar'\u0131n o\u011flu Osman (Okyar) s\u0131nav odas\u0131na al\u0131n\u0131r. S\u0131navdan \u00e7\u0131kan Osman Okyar'a Atat\u00fcrk taraf\u0131ndan babas\u0131na selam s\u00f6ylendi\u011fi \u00f6\u011frenciler aras\u0131nda h\u0131zla yay\u0131l\u0131r ve b\u00fcy\u00fck bir memnuniyet uyand\u0131r\u0131r. Atat\u00fcrk'\u00fcn Galatasaray Lisesi \u00f6\u011frencilerine y\u00f6neltti\u011fi baz\u0131 sorular \u015funlard\u0131r: Atilla'n\u0131n Romal\u0131lar'la ilk harbi; Sevr muahedesiyle, Lozan muahedesi aras\u0131nda ne gibi farklar vard\u0131r?; Eti medeniyeti; Devlet\u00e7ili\u011fin ve fert\u00e7ili\u011fin mukayesesi; \u015eimendifer siyasetimiz; Malazgirt Meydan Muharebesi; Din ve laiklik \u00fczerine sorular; \u0130spanya yar\u0131madas\u0131; Mudanya M\u00fctarekesi; Bizansl\u0131larla T\u00fcrklerin ilk temaslar\u0131; Referandum ve halk oylamas\u0131 vb. S\u0131navlar gecenin ilerleyen saatlerine kadar s\u00fcrm\u00fc\u015f ve Atat\u00fcrk Galatasaray Lisesi'nden memnun kalarak ayr\u0131lm\u0131\u015ft\u0131r. D\u00f6nemin okul m\u00fcd\u00fcr\u00fc olan Tevfik Ararat o g\u00fcn\u00fcn izlenimlerini \u015fu s\u00f6zlerle anlat\u0131r:'1 Temmuz 1933, Galatasaray Lisesi'nin ya\u015fad\u0131\u011f\u0131 en b\u00fcy\u00fck g\u00fcnd\u00fcr; o g\u00fcn Gazi Hazretleri, m\u00fcessemizde be\u015f saat bir \u00e7eyrek saat kalm\u0131\u015flar, ve birinci devre Tarih-Co\u011frafya-Yurtbilgisi mezuniyet imtahanlar\u0131na giren talebemizden dokuzunu imtahan etmek l\u00fctfunda bulunmu\u015flard\u0131r. Galatasaray Lisesi, bundan sonra, o unutulmaz g\u00fcn\u00fc her sene anmak ve tekrar ya\u015famak i\u00e7in ayn\u0131 devrenin ayn\u0131 imtihanlar\u0131n\u0131 daima ayn\u0131 g\u00fcne koyacakt\u0131r.'Bu yaz\u0131, 'D\u00fcnden Bug\u00fcne Galatasaray' \n" + 
	    	  		"(Haz\u0131rlayanlar: Vefa O. Semendero\u011flu-Osman Tamburac\u0131), 'Atat\u00fcrk \u00d6n\u00fcnde Tarih Bakaloryas\u0131' (\u0130lhan E. Postac\u0131o\u011flu), '\u015ei\u015fhaneye Ya\u011fmur Ya\u011f\u0131yordu; Ay\u0131\u015f\u0131\u011f\u0131nda \u00c7al\u0131\u015fkur' (Haldun Taner), 'Atat\u00fcrk ve Galatasaray' (Galatasaray'\u0131n 500. Y\u0131ld\u00f6n\u00fcm\u00fcn\u00fc Kutlama Komitesi), 'Galatasaray Tarihine Ait Belgeler:I (1868-1933) (Orhan Kolo\u011flu) ba\u015fl\u0131kl\u0131 kitap ve belgelerden Metin P\u0131nar taraf\u0131ndan derlenmi\u015ftir.\n" + 
	    	  		"Galatasaray Dergisi`ne te\u015fekk\u00fcr ederiz. ";
	      // Ends page 5.
	      break;
	      // Page 6 holds a timeline.
	      case 6: 
	    	  title="Ali Sami Yen Stad\u0131 Tarihi";
	    	  // Sets the image for the timeline page. Like every id here, it is an int that only
	    	  // has meaning as a resource reference in this build of the app.
	    	  pictureId=R.drawable.asy_1969;
	    	  // Body of page 6. Some segments hold only a year, each ending in \n, so each year
	    	  // appears on a line of its own above the paragraph that follows. A few segments
	    	  // start with a space after the previous line break, which shows as a leading space
	    	  // on those lines.
	    	  content="\u0130stanbul\u2019da futbol, ilk kez \u0130ngilizler taraf\u0131ndan \u015fimdiki Fenerbah\u00e7e Stad\u0131\u2019n\u0131n bulundu\u011fu yerdeki Papaz\u0131n \u00c7ay\u0131r\u0131 denilen yerde oynand\u0131. 1919 y\u0131l\u0131nda Taksim Stad\u0131\u2019n\u0131n a\u00e7\u0131lmas\u0131yla futbolun yeni merkezi Taksim Stad\u0131 oldu 1939 y\u0131l\u0131nda kentsel d\u00fczenleme kapsam\u0131nda Taksim Stad\u0131\u2019n\u0131n da i\u00e7inde yer ald\u0131\u011f\u0131 tarihi k\u0131\u015fla y\u0131k\u0131ld\u0131. B\u00f6ylece statta ortadan kalkm\u0131\u015f oldu. Bu s\u00fcre\u00e7te Fenerbah\u00e7e Papaz\u0131n \u00c7ay\u0131r\u0131\u2019ndaki araziyi m\u00fclkiyetine alarak Fenerbah\u00e7e Stad\u0131 haline getirirken, Be\u015fikta\u015f \u015fimdiki \u00c7\u0131ra\u011fan Saray\u0131\u2019n\u0131n yerinde yer alan \u015eeref Stad\u0131\u2019na ge\u00e7ti. Ayn\u0131 d\u00f6nemde stat konusunda en b\u00fcy\u00fck problemi Galatasaray ya\u015fad\u0131. Bu sorunun a\u015f\u0131lmas\u0131 i\u00e7in ilk ad\u0131mlar 30\u2019lu y\u0131llar\u0131n ba\u015f\u0131nda at\u0131ld\u0131. Mecidiyek\u00f6y\u2019deki dutluk bir arazinin Galatasaray\u2019a kazand\u0131r\u0131lmas\u0131 i\u00e7in ilk giri\u015fim 1933 y\u0131l\u0131nda d\u00f6nemin ba\u015fkan\u0131 Ali Haydar Bar\u015fal taraf\u0131ndan yap\u0131lm\u0131\u015ft\u0131. 1933-35 y\u0131llar\u0131 aras\u0131nda devlet ile yap\u0131lan g\u00f6r\u00fc\u015fmeler neticesinde, kentin d\u0131\u015far\u0131s\u0131nda yer alan Mecidiye K\u00f6y\u00fc\u2019nde bir arazi Galatasaray\u2019a yap\u0131lacak stad i\u00e7in tahsis edildi. 1936 y\u0131l\u0131nda arazinin hafriyat\u0131na ba\u015fland\u0131. D\u00f6nemin T\u00fcrk Spor Kurumu Ba\u015fkan\u0131 olan Adnan Menderes\u2019ten bu i\u015f i\u00e7in maddi yard\u0131m al\u0131nd\u0131. Ancak hafriyat a\u015famas\u0131nda kald\u0131.1940 y\u0131l\u0131nda Tevfik Ali \u00c7\u0131nar\u2019\u0131n ba\u015fkanl\u0131\u011f\u0131 d\u00f6neminde stad konusu yeniden g\u00fcndeme geldi. Ayn\u0131 arazi 30 y\u0131l m\u00fcddetle ve y\u0131ll\u0131\u011f\u0131 sembolik olarak 1 liral\u0131k bedelle Galatasaray\u2019a kiraland\u0131. Arazinin kullan\u0131m hakk\u0131 resmi olarak Galatasaray\u2019\u0131n oldu. Galatasaray buray\u0131 kiralarken modern bir stat ve bisiklet veledromu yapmay\u0131 da taahh\u00fct etti. Ancak in\u015faata yeterli maddi imkan olmamas\u0131 ve sava\u015f y\u0131llar\u0131 olmas\u0131 dolay\u0131s\u0131yla ba\u015flanamad\u0131. 1943 y\u0131l\u0131nda ihtiyac\u0131 g\u00f6recek t\u00fcrden m\u00fctevaz\u0131 bir stad\u0131n in\u015fas\u0131na Osman Darda\u011fan\u2019\u0131n ba\u015fkanl\u0131\u011f\u0131nda ba\u015fland\u0131. Sava\u015f y\u0131llar\u0131 olmas\u0131 dolay\u0131s\u0131yla stat ancak k\u00fc\u00e7\u00fck bir a\u00e7\u0131k trib\u00fcn\u00fcn yap\u0131lmas\u0131 ve toprak bir zeminle Muslihittin Peyko\u011flu\u2019nun ba\u015fkanl\u0131\u011f\u0131 d\u00f6neminde 1945 y\u0131l\u0131nda a\u00e7\u0131ld\u0131. Ancak o g\u00fcnlerde kent merkezine uzakl\u0131\u011f\u0131, ula\u015f\u0131m zorlu\u011fu ve \u00e7ok sert r\u00fczgar almas\u0131 gibi nedenlerle burada uzun s\u00fcreli futbol oynama imkan\u0131 olmad\u0131. Ayn\u0131 tarihlerde \u015fehir merkezinde bulunan \u0130n\u00f6n\u00fc Stad\u0131\u2019n\u0131n a\u00e7\u0131lmas\u0131yla birlikte Galatasaray, Mecidiyek\u00f6y\u2019deki bu stad\u0131 terk edince burada stat yap\u0131m projesi de sonu\u00e7suz kalm\u0131\u015f oldu.\n" + 
	    	  		" 1955 y\u0131l\u0131nda kullan\u0131m hakk\u0131 anla\u015fmas\u0131, o tarihte kalan 22 y\u0131ll\u0131k s\u00fcrenin \u00fczerine 30 y\u0131l saha eklenerek 2007\u2019ye de\u011fin uzat\u0131ld\u0131. Stat i\u00e7in verilen taahh\u00fctlerin kul\u00fcp taraf\u0131ndan yerine getirilememesi \u00fczerine i\u015fi Beden Terbiyesi Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc \u00fcstlendi.\n" + 
	    	  		" 1959 y\u0131l\u0131nda in\u015faat ba\u015flad\u0131. 1961 y\u0131l\u0131nda Refik Selimo\u011flu\u2019nun ba\u015fkanl\u0131\u011f\u0131 s\u0131ras\u0131nda Beden Terbiyesi Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc ile yeni bir anla\u015fma yap\u0131larak, in\u015fas\u0131 ba\u015flam\u0131\u015f olan stad\u0131n \u00fcst kullan\u0131m hakk\u0131 kesin bir \u015fekilde Galatasaray\u2019a verildi. 20 Aral\u0131k 1964\u2019te olayl\u0131 bir \u015fekilde a\u00e7\u0131ld\u0131. A\u015f\u0131r\u0131 kalabal\u0131k nedeniyle trib\u00fcnlerde \u00e7\u0131kan panik sonucu  1 ki\u015fi \u00f6ld\u00fc,  80 ki\u015fi de yaraland\u0131.\n" + 
	    	  		"1965\u2019te ilk kez \u0131\u015f\u0131kland\u0131r\u0131ld\u0131. Ancak fazla gece ma\u00e7\u0131 oynanmad\u0131. 1970\u2019li y\u0131llar\u0131n ba\u015f\u0131nda \u0130n\u00f6n\u00fc Stad\u0131\u2019n\u0131n yeniden kullan\u0131lmaya ba\u015flanmas\u0131yla bir s\u00fcre i\u00e7in terk edildi. 70\u2019li y\u0131llarda daha \u00e7ok antrenmanlar i\u00e7in Galatasaray taraf\u0131ndan kullan\u0131ld\u0131. Bu y\u0131llarda stat terk edilmi\u015f bir \u015fekilde bak\u0131ms\u0131z olarak kald\u0131. 1981 y\u0131l\u0131nda zemini \u00e7imlendirilerek tekrar a\u00e7\u0131ld\u0131.\n" + 
	    	  		"1993 y\u0131l\u0131nda \u0131\u015f\u0131kland\u0131r\u0131lma sistemi yenilenerek yeniden gece ma\u00e7lar\u0131 oynanmaya ba\u015flad\u0131. Ayn\u0131 y\u0131l T\u00fcrkiye\u2019de ilk kez kombine bilet sistemi Ali Sami Yen\u2019de ba\u015flat\u0131ld\u0131. Ayn\u0131 y\u0131l koltuk sistemine ge\u00e7ildi. Ayakta yakla\u015f\u0131k 35.000 olan seyirci kapasitesi 22.000\u2019e indi.\n" + 
	    	  		"1997 Galatasaray y\u00f6netimi, Ali Sami Yen\u2019in y\u0131k\u0131larak yerine yap\u0131lacak olan, ve T\u00fcrkiye\u2019de ilk olacak\n" + 
	    	  		" \u00e7ok ama\u00e7l\u0131, modern bir stad\u0131n projesini, Kanadal\u0131 bir mimarl\u0131k \u015firketine haz\u0131rlatt\u0131.\n" + 
	    	  		"1998\u2019de Stad\u0131n lansman\u0131 yap\u0131ld\u0131 ve b\u00fcy\u00fck ilgi toplad\u0131,  Modern loca sistemi tan\u0131t\u0131m sar\u0131s\u0131nda tamam\u0131 sembolik olarak sat\u0131ld\u0131.Yeni stat in\u015faat\u0131 i\u00e7in finansman aray\u0131\u015flar\u0131 ba\u015flad\u0131.  Kul\u00fcb\u00fcn i\u00e7erisinde bulundu\u011fu zor mali durum nedeniyle, gereken finansman bulunamad\u0131.\n" + 
	    	  		"2001-2002 y\u0131l\u0131nda, finansman ihtiyac\u0131n\u0131 aza indirmek \u00fczere a\u00e7\u0131klanan proje \u00fczerinde tadilat yap\u0131larak maliyetler a\u015fa\u011f\u0131 \u00e7ekildi ancak 2001 ekonomik krizi nedeniyle finansman bulma sorunu a\u015f\u0131lamad\u0131.\n" + 
	    	  		"2003 -2004 sezonunda eski proje yeniden g\u00fcndeme geldi ve yeni ve modern bir stat yap\u0131lmas\u0131 karar\u0131yla terk edildi. Ancak finansman ihtiyac\u0131 yine kar\u015f\u0131lanamad\u0131. Mecidiyek\u00f6y\u2019\u00fcn art\u0131k \u015fehrin merkezinde kalmas\u0131 nedeniyle, devlet yetkilileri bu arazide bulunan stad\u0131n b\u00fcy\u00fct\u00fclmesine kar\u015f\u0131 \u00e7\u0131kt\u0131. Alternatif olarak Galatasaray\u2019a yeni bir arazi \u00f6nerildi. \n" + 
	    	  		"2004-2007 y\u0131lar\u0131 boyunca yeni arazinin ve \u00fczerinde yap\u0131lacak olan yeni stad\u0131n finansman\u0131 konusunda aray\u0131\u015flar s\u00fcrd\u00fc. \n" + 
	    	  		"2004-2005 sezonunda genel bir tadilat\u0131n ard\u0131ndan tekrar Ali Sami Yen\u2019e d\u00f6n\u00fcld\u00fc.\n" + 
	    	  		"1999 Depremi\u2019nin ard\u0131ndan, olu\u015fan tehlike nedeniyle 2005-2006 sezonunda Eski A\u00e7\u0131k trib\u00fcn y\u0131k\u0131larak yeniden yap\u0131ld\u0131.\n" + 
	    	  		"2007\n" + 
	    	  		"Galatasaray\u2019\u0131n yeni stad\u0131n Aslantepe\u2019de yap\u0131lmas\u0131 konusunda Devlet birimleri ile yap\u0131lan g\u00f6r\u00fc\u015fmeler olumlu sonu\u00e7land\u0131. Ali Sami Yen arazisinin devredilmesi kar\u015f\u0131l\u0131\u011f\u0131nda, yeni stad\u0131n yeni arazide  2 y\u0131l i\u00e7erisinde bitilerek Galatasaray\u2019a devredilmesi kararla\u015ft\u0131r\u0131ld\u0131. 2007 y\u0131l\u0131 sonunda, devlet yetkililerinin de kat\u0131l\u0131m\u0131yla, 1997 y\u0131l\u0131nda ilk projenin a\u00e7\u0131klanmas\u0131n\u0131n \u00fczerinden 10 y\u0131l sonra yeni stad\u0131n temeli at\u0131ld\u0131 (13 Aral\u0131k 2007)  Eski proje bir kenara at\u0131ld\u0131 ve Almanya\u2019da Mete Arat\u2019a yeni bir proje yapt\u0131r\u0131ld\u0131.\n" + 
	    	  		"2008\n" + 
	    	  		"Galatasaray son y\u0131l\u0131nda, Ali Sami Yen\u2019de, UEFA standartlar\u0131 gere\u011fince, Kapal\u0131 Alt trib\u00fcn\u00fc yeniden d\u00fczenledi. \n" + 
	    	  		"2009\n" + 
	    	  		"Yeni stad\u0131m\u0131z T\u00fcrk Telekom Arena\u2019n\u0131n in\u015faat\u0131 m\u00fcteahhit firman\u0131n de\u011fi\u015ftirilmesiyle h\u0131z kazand\u0131.\n" + 
	    	  		"2010\n" + 
	    	  		"15 Ocak 2011 tarihinde yeni stad\u0131n resmen Ba\u015fbakan Recep Tayyip Erdo\u011fan taraf\u0131ndan a\u00e7\u0131laca\u011f\u0131 kamuoyuna a\u00e7\u0131kland\u0131.\n" + 
	    	  		"2011\n" + 
	    	  		"Yeni stad\u0131m\u0131z, 15 Ocak 2011 Cumartesi g\u00fcn\u00fc muhte\u015fem bir t\u00f6renle a\u00e7\u0131ld\u0131 ve 1933 y\u0131l\u0131nda ba\u015flayan, 77 y\u0131l s\u00fcren r\u00fcya ger\u00e7ek anlam\u0131yla ger\u00e7ekle\u015fti.";
	      // Ends page 6.
	      break;
	      // Page 7 is laid out as a list.
	      case 7: 
	    	  title="EN'LER VE \u0130LK'LER";
	    	  pictureId=R.drawable.enler_ilk_onbir;
	    	  // One row per segment, each ending in \n except the last. The view shows a plain
	    	  // list of lines with no bullets or numbers, because none are written into the text.
	    	  content="T\u00fcrkiye'nin Avrupa'da kupa kazanan \u0130LK ve TEK futbol tak\u0131m\u0131 GALATASARAY\n" + 
	    	  		"\u0130stanbul \u015eampiyonlu\u011fu'nu kazanan \u0130LK T\u00fcrk Tak\u0131m\u0131 (1908-1909)\n" + 
	    	  		"T\u00fcrkiye S\u00fcper Ligi'nin \u0130LK \u015eampiyonu\n" + 
	    	  		"T\u00fcrkiye'de \u00fc\u00e7 y\u0131ld\u0131z\u0131 alan \u0130LK tak\u0131m\n" + 
	    	  		"T\u00fcrkiye 1. Ligi'ni nama\u011flup bitiren \u0130LK Tak\u0131m (1985-86)\n" + 
	    	  		"Profesyonel ligde EN fazla aral\u0131ks\u0131z \u015fampiyon olan Tak\u0131m (4 kez \u00fcst \u00fcste)\n" + 
	    	  		"Profesyonel ligde yerli teknik direkt\u00f6rle EN \u00e7ok \u015fampiyon olan Tak\u0131m (8 kez)\n" + 
	    	  		"T\u00fcrkiye liglerinde bir sezonda EN fazla gol atan Tak\u0131m (1962-1963 sezonu 105 gol)\n" + 
	    	  		"T\u00fcrkiye Kupas\u0131'n\u0131 EN fazla kazanan Tak\u0131m (14 kez)\n" + 
	    	  		"Cumhurba\u015fkanl\u0131\u011f\u0131 Kupas\u0131'n\u0131 EN fazla kazanan Tak\u0131m (10 kez)\n" + 
	    	  		"Deplasmanda aral\u0131ks\u0131z EN fazla yenilmeyen T\u00fcrk Tak\u0131m\u0131 (40 kez)\n" + 
	    	  		"Bir sezonda EN fazla ma\u00e7 yapan T\u00fcrk Tak\u0131m\u0131 (58 kez)\n" + 
	    	  		"Devlet \u00fcst\u00fcn hizmet madalyas\u0131 alan \u0130LK Tak\u0131m\n" + 
	    	  		"D\u00fcnya s\u0131ralamas\u0131nda 1. s\u0131raya y\u00fckselen \u0130LK ve TEK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"Yurt d\u0131\u015f\u0131nda ma\u00e7 yapan \u0130LK T\u00fcrk Tak\u0131m\u0131 (1911)\n" + 
	    	  		"Yurt d\u0131\u015f\u0131nda galibiyet alan \u0130LK T\u00fcrk Tak\u0131m\u0131 (1911)\n" + 
	    	  		"\u015eampiyonlar Ligi'ne kat\u0131lan \u0130LK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"\u015eampiyonlar Ligi'nde \u00c7eyrek Final'e y\u00fckselen \u0130LK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"\u015eampiyon Kul\u00fcpler Kupas\u0131'nda Yar\u0131 Final oynayan \u0130LK ve TEK T\u00fcrk tak\u0131m\u0131\n" + 
	    	  		"UEFA Kupas\u0131'n\u0131 hi\u00e7 yenilgi almadan kazanan \u0130LK Tak\u0131m\n" + 
	    	  		"Balkanlar'da UEFA Kupas\u0131'n\u0131 kazanan \u0130LK ve TEK Tak\u0131m\n" + 
	    	  		"UEFA Kupas\u0131'n\u0131 kazanan \u0130LK ve TEK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"UEFA Kupas\u0131'n\u0131 hi\u00e7 yenilgi almadan kazanan \u0130LK ve TEK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"S\u00fcper Kupa'y\u0131 kazanan \u0130lk ve Tek T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"D\u00fcnya Kul\u00fcpler \u015eampiyonas\u0131'nda Avrupa'y\u0131 temsil etme hakk\u0131 kazanan \u0130LK ve TEK T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"Avrupa kupalar\u0131nda kendi sahas\u0131nda art arda EN \u00e7ok ma\u00e7ta ma\u011flup olmayan T\u00fcrk Tak\u0131m\u0131 (20 kez)\n" + 
	    	  		"Avrupa kupalar\u0131nda EN \u00e7ok tur atlayan T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"Avrupa kupalar\u0131nda EN \u00e7ok gol atan T\u00fcrk Tak\u0131m\u0131\n" + 
	    	  		"Bir sezonda EN fazla Avrupa kupas\u0131 ma\u00e7\u0131 yapan T\u00fcrk Tak\u0131m\u0131 (17 ma\u00e7)\n" + 
	    	  		"Avrupa kupalar\u0131nda bir sezonda EN fazla puan toplayan T\u00fcrk Tak\u0131m\u0131 (17 ma\u00e7 34 puan)\n" + 
	    	  		"Avrupa kupalar\u0131nda bir sezonda EN fazla galibiyet alan T\u00fcrk Tak\u0131m\u0131 (9 kez)\n" + 
	    	  		"Avrupa kupalar\u0131nda bir sezonda EN fazla gol atan T\u00fcrk Tak\u0131m\u0131 (29 gol)\n" + 
	    	  		"Te\u015fekk\u00fcrler GALATASARAY!\n" + 
	    	  		"Te\u015fekk\u00fcrler gurur veren bu tablonun yarat\u0131lmas\u0131nda eme\u011fi ge\u00e7en herkese...";
	      // Ends page 7.
	      break;
	      // Page 8 is a short fact sheet.
	      case 8: 
	    	  title="Galatasaray Spor Kul\u00fcb\u00fc";
	    	  pictureId=R.drawable.tarihce_kunye;
	    	  // Alternates short label lines with value lines, each segment a single line. Labels
	    	  // and values therefore appear stacked one under the other instead of side by side.
	    	  content="Kurulu\u015fu\n" + 
	    	  		"1905 Sonbahar\u0131\n" + 
	    	  		"Kurucular\u0131\n" + 
	    	  		"Ali Sami Yen, As\u0131m Tevfik Sonumut, Emin B\u00fclend Serdaro\u011flu, Celal \u0130brahim, Bekir S\u0131tk\u0131 Bircan, Re\u015fat \u015eirvanizade, Refik Cevdet Kalpak\u00e7\u0131o\u011flu, Abidin Daver\n" + 
	    	  		"Kuruldu\u011fu Yer\n" + 
	    	  		"Galatasaray Lisesi 5. s\u0131n\u0131f\u0131\n" + 
	    	  		"\u0130lk Renkler\n" + 
	    	  		"K\u0131rm\u0131z\u0131-Beyaz (Sonradan Sar\u0131-Siyah ve Sar\u0131 -K\u0131rm\u0131z\u0131)\n" + 
	    	  		"\u0130lk Lokal\n" + 
	    	  		"Galatasaray`da Bulgar S\u00fct\u00e7\u00fc`n\u00fcn D\u00fckkan\u0131\n" + 
	    	  		"\u0130lk Amblem\n" + 
	    	  		"Tobler \u00c7ikolatas\u0131ndaki Kartal\n" + 
	    	  		"\u0130lk Ba\u015fkan\n" + 
	    	  		"Ali Sami Yen\n" + 
	    	  		"\u0130lk Ma\u00e7\n" + 
	    	  		"Galatasaray- Kad\u0131k\u00f6y Faure Mektebi (2-0)\n" + 
	    	  		"\u0130lk Spor Dal\u0131\n" + 
	    	  		"Futbol\n" + 
	    	  		"\u0130lk \u015eampiyonluk\n" + 
	    	  		"\u0130stanbul Pazar Ligi \u015eampiyonlu\u011fu\n" + 
	    	  		"Kurulu\u015f Hedefi";
	      // Ends page 8.
	      break;
	      // Page 9 holds a table.
	      case 9:
	    	  title="TEKN\u0130K D\u0130REKT\u00d6RLER";
	    	  pictureId=R.drawable.teknikdirektorler;
	    	  // Each row is a year or year range, a tab, then a name. Rows with a single year
	    	  // carry extra tab characters and spaces after it to make up for the shorter first
	    	  // field. A TextView places tabs at its own tab stops, so how well the columns line
	    	  // up depends on the font and text size of the view.
	    	  content="1905-1906  \t Nikolof (Futbolcu) -Bulgaristan\n" + 
	    	  		"1907 \t\t\t   Emin B\u00fclend (Futbolcu)\n" + 
	    	  		"1908-1911 \tHorace Armintage (Futbolcu)\n" + 
	    	  		"1911-1914 \tEmin B\u00fclend (Futbolcu)\n" + 
	    	  		"1915 \t\t\t   Sadi Bey\n" + 
	    	  		"1916-1917 \tAli Sami Yen\n" + 
	    	  		"1919-1921 \tNecip \u015eahin (Futbolcu)\n" + 
	    	  		"1922-1923 \tAdil Giray (Futbolcu)\n" + 
	    	  		"1924-1928 \tBilly Hunter - \u0130sko\u00e7ya\n" + 
	    	  		"1929 \t\t\t   Nihat Bekdik (Futbolcu)\n" + 
	    	  		"1930-1931 \tLamberg - Macaristan\n" + 
	    	  		"1931-1932 \tFred Pegnam- \u0130ngiltere\n" + 
	    	  		"1933-1936 \tS. Pedeafoot - \u0130ngiltere\n" + 
	    	  		"1937 \t\t\t   Hans Baar - Avusturya\n" + 
	    	  		"1938 \t\t\t   Peter Szabo - Macaristan\n" + 
	    	  		"1938-1939 \tPeter Tandler - Avusturya\n" + 
	    	  		"1939 \t\t\t   Hayman - \u0130ngiltere\n" + 
	    	  		"1939-1940 \tC. Zaharczuk - Polonya\n" + 
	    	  		"1941-1945 \tJhon Begget - \u0130ngiltere\n" + 
	    	  		"1945-1946 \tMi\u00e7o Dimitriyadis\n" + 
	    	  		"1947 \t\t\t   J. Szweng - Macaristan\n" + 
	    	  		"1947-1949\tPat Molloy - \u0130ngiltere\n" + 
	    	  		"1950-1952\tD. Lockhead - \u0130ngiltere\n" + 
	    	  		"1952-1953\tG\u00fcnd\u00fcz K\u0131l\u0131\u00e7\n" + 
	    	  		"1953-1954 \tLazlo Szekelly - Macaristan\n" + 
	    	  		"1954-1957 \tG\u00fcnd\u00fcz K\u0131l\u0131\u00e7\n" + 
	    	  		"1957-1958\tGeorge Dick - \u0130ngiltere\n" + 
	    	  		"1959-1961 \tRemondini - \u0130talya\n" + 
	    	  		"1961-1963 \tG\u00fcnd\u00fcz K\u0131l\u0131\u00e7 - \u00c7o\u015fkun \u00d6zar\u0131\n" + 
	    	  		"1964-1967 \tG\u00fcnd\u00fcz K\u0131l\u0131\u00e7\n" + 
	    	  		"1967-1968 \tE\u015ffak Ayka\u00e7 - B\u00fclent Eken\n" + 
	    	  		"1968-1970 \tKaleperovi\u00e7 - Yugoslavya\n" + 
	    	  		"1970-1971\tCo\u015fkun \u00d6zar\u0131\n" + 
	    	  		"1971-1972 \tBrian Birch - \u0130ngiltere\n" + 
	    	  		"1972-1973\tBrian Birch - \u0130ngiltere\n" + 
	    	  		"1974-1975 \tDon Howe - \u0130ngiltere\n" + 
	    	  		"1975-1976 \tJack Mansell - \u0130ngiltere\n" + 
	    	  		"1976-1977 \tM. Allison - \u0130ngiltere\n" + 
	    	  		"1977-1978 \tFethi Demircan\n" + 
	    	  		"1978-1979 \tCo\u015fkun \u00d6zar\u0131\n" + 
	    	  		"1979-1980 \tTurgay \u015eeren\n" + 
	    	  		"1980-1982 \tBrian Birch- \u0130ngiltere\n" + 
	    	  		"1982-1983 \t\u00d6zkan S\u00fcmer\n" + 
	    	  		"1983-1984 \tTomislav \u0130vi\u00e7 - H\u0131rvatistan\n" + 
	    	  		"1984-1988 \tJupp Derwall - Almanya\n" + 
	    	  		"1988-1990 \tMustafa Denizli\n" + 
	    	  		"1990-1991 \tSigfried Held- Almanya\n" + 
	    	  		"1991-1992 \tMustafa Denizli\n" + 
	    	  		"1992-1993 \tKarl-Heinz Feldkamp- Almanya\n" + 
	    	  		"1993-1994 \tRainer Hollmann - Almanya\n" + 
	    	  		"1994-1995 \tReinhard Saftig - Almanya\n" + 
	    	  		"1994-1995\tM\u00fcfit Erkasap\n" + 
	    	  		"1995-1996 \tGraeme Souness - \u0130sko\u00e7ya\n" + 
	    	  		"1996-2000 \tFatih Terim\n" + 
	    	  		"2000-2002 \tMircea Lucescu - Romanya\n" + 
	    	  		"2002-2004\tFatih Terim\n" + 
	    	  		"2004-2005\tGheorghe Hagi - Romanya\n" + 
	    	  		"2005-2007\tErik Gerets - Bel\u00e7ika\n" + 
	    	  		"2007-2008\tKarl-Heinz Feldkamp - Almanya\n" + 
	    	  		"2008\t\t\t   Cevat G\u00fcler\n" + 
	    	  		"2008-2009\tMichael Skibbe - Almanya\n" + 
	    	  		"2008-2009\tB\u00fclent Korkmaz\n" + 
	    	  		"2009-2010\tFrank Rijkaard - Hollanda\n" + 
	    	  		"2010-2011\tGheorghe Hagi - Romanya\n" + 
	    	  		"2011-2011 \tB\u00fclent \u00dcnder\n" + 
	    	  		"2011-\t\t\t   Fatih Terim";
	    	  // Break on the last case. It has no effect while page 9 is last, but it stops page 9
	    	  // from running into a case added after it.
	    	  break;
	}
		// Runs after the switch for every selector value, matched or not. It is called from
		// onCreate on the main thread, which is where view setters have to run. Because the fields
		// carry over between calls on the same instance, calling fillViews again after changing
		// selector to an unmatched value shows the previous page again instead of a blank one.
		_title.setText(title);
		// The body can be thousands of characters long. The TextView gets the whole string in one
		// call, and whether the user can scroll through all of it depends on how history_content
		// sizes and wraps this view.
		_content.setText(content);
		// pictureId must be a drawable id; every case takes one from R.drawable.
		_picture.setImageResource(pictureId);
	}
	
	
}
