/*
 * Turns menu picks into map camera moves, markers, and browser or Street View launches, with ads
 * around the activity's lifetime. onOptionsItemSelected is the hub: a site pick writes coordinates
 * and a name into static fields and calls mapmove, which reads them, then stores two URLs that the
 * Photo and Information items read on a later pick. setUpMapIfNeeded obtains the map from the
 * fragment, from onCreate and again from onResume, and registers the tap, long-press and GPS
 * listeners only once that succeeds, so those callbacks always run with a non-null map. The banner
 * and interstitial ads are created once in onCreate; the banner follows onPause, onResume and
 * onDestroy, and the interstitial is shown through displayInterstitial on END, on Back and when
 * the user leaves.
 */
package com.calvolor.whjpn;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows a Google map with an options menu of sites. Choosing a site moves the camera there, marks
 * it, and stores image-search and information URLs for the Photo and Information items. A single
 * tap marks a point, and a long press opens Street View at the pressed point. Interstitial ads
 * are shown on END, on Back and when the user leaves the app.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {
	
    private static GoogleMap mGoogleMap = null;
    
    /**
     * Display name of the last chosen site. Each site case writes it before calling mapmove, which
     * shows it in a toast, so the toast always names the site just picked.
     */
    private static String WH_neme;
    
    /**
     * Coordinates of the last chosen site in decimal degrees, north and east positive. Each site
     * case writes both before mapmove, which is their only reader. Because they are static, they
     * outlive one activity instance and are shared by every instance in the process.
     */
    private static double dou_latitude;
    private static double dou_longitude;
    
    /**
     * Both start as the empty literal and are tested against it by the Photo and Information
     * items, so before any site is picked those items launch nothing. Every site case overwrites
     * both together after mapmove, and the values stay static across activity instances.
     */
    private static String thhp_Photo = "";
    private static String thhp_Information = "";
    
    /**
     * These hold the text form of the last tapped or long-pressed point and are read by strdsp().
     * Both are null until the first tap or long press.
     */
    private static String str_latitude;
    private static String str_longitude;
    
	// interstitial広告設定
	private InterstitialAd interstitial;

	/**
	 * Banner created in onCreate. onPause, onResume and onDestroy call into it without a check, so
	 * it must already exist when those callbacks run, which onCreate guarantees by creating it
	 * first.
	 */
	AdView adView;
	/**
	 * Container from activity_maps that receives the banner view in onCreate.
	 */
	LinearLayout layout_ad;

		/**
		 * Detector that only sees events passed to it by the activity's onTouchEvent; its listener
		 * is built in onCreate.
		 */
		GestureDetector gd;
		private RelativeLayout layout;
	
	  /**
	   * Map from the fragment, null until setUpMapIfNeeded obtains it. The map-type items, mapmove
	   * and every map listener call it directly, so all of them depend on that lookup having
	   * succeeded.
	   */
	  private GoogleMap mMap;
	    
	    public int m_index = 0;
	    	   
		 /**
		  * Group ids reserve blocks of ten above Menu.FIRST, which is 1: this group is 11, Culture
		  * is 21, Kyoto is 31, and so on. Item ids in the lists below take the values just above
		  * their block, for example NA1_ID is 12.
		  */
		 public static final int Natural_MENU_GROUP = Menu.FIRST + 10;
		 public static final int Culture_MENU_GROUP = Menu.FIRST + 20;
		 public static final int Kyoto_MENU_GROUP = Menu.FIRST + 30;
		 public static final int Shira_MENU_GROUP = Menu.FIRST + 50;
		 public static final int Koto_MENU_GROUP = Menu.FIRST + 60;
		 public static final int Niko_MENU_GROUP = Menu.FIRST + 70;
		 public static final int Ryuk_MENU_GROUP = Menu.FIRST + 80;
		 public static final int Kiii_MENU_GROUP = Menu.FIRST + 90;
		 public static final int Hirai_MENU_GROUP = Menu.FIRST + 110;
		 public static final int Revo_MENU_GROUP = Menu.FIRST + 120;
		 /**
		  * The system group is 2, below every site block, so the system item ids 3 to 9 cannot
		  * meet any site id, the lowest of which is 12.
		  */
		 public static final int SYSTEM_MENU_GROUP = Menu.FIRST + 1;
	 
		 /**
		  * END_ID is 3 and EP1_ID to EP6_ID are 4 to 9. onOptionsItemSelected switches on these
		  * exact values, so every item id in the class must stay distinct; two equal case labels
		  * stop the switch from compiling.
		  */
		 public static final int END_ID = Menu.FIRST + 2;
		 public static final int EP1_ID = Menu.FIRST + 3;
		 public static final int EP2_ID = Menu.FIRST + 4;
		 public static final int EP3_ID = Menu.FIRST + 5;
		 public static final int EP4_ID = Menu.FIRST + 6;
		 public static final int EP5_ID = Menu.FIRST + 7;
		 public static final int EP6_ID = Menu.FIRST + 8;

		 public static final int NA1_ID = Menu.FIRST + 11;
		 public static final int NA2_ID = Menu.FIRST + 12;
		 public static final int NA3_ID = Menu.FIRST + 13;
		 public static final int NA4_ID = Menu.FIRST + 14;
		 
		 public static final int CO1_ID = Menu.FIRST + 21;
		 public static final int CO2_ID = Menu.FIRST + 22;
		 public static final int CO3_ID = Menu.FIRST + 23;
		 public static final int CO4_ID = Menu.FIRST + 24;
		 public static final int CO5_ID = Menu.FIRST + 25;

		 /**
		  * Kyoto ids run from 32 to 48, past the end of their block of ten, which still leaves
		  * room because the next ids, the Shirakawa ones, begin at 52.
		  */
		 public static final int KY1_ID = Menu.FIRST + 31;
		 public static final int KY2_ID = Menu.FIRST + 32;
		 public static final int KY3_ID = Menu.FIRST + 33;
		 public static final int KY4_ID = Menu.FIRST + 34;
		 public static final int KY5_ID = Menu.FIRST + 35;
		 public static final int KY6_ID = Menu.FIRST + 36;
		 public static final int KY7_ID = Menu.FIRST + 37;
		 public static final int KY8_ID = Menu.FIRST + 38;
		 public static final int KY9_ID = Menu.FIRST + 39;
		 public static final int KY10_ID = Menu.FIRST + 40;
		 public static final int KY11_ID = Menu.FIRST + 41;
		 public static final int KY12_ID = Menu.FIRST + 42;
		 public static final int KY13_ID = Menu.FIRST + 43;
		 public static final int KY14_ID = Menu.FIRST + 44;
		 public static final int KY15_ID = Menu.FIRST + 45;
		 public static final int KY16_ID = Menu.FIRST + 46;
		 public static final int KY17_ID = Menu.FIRST + 47;

		 /**
		  * Only two ids here, 52 and 53; the Nara ids begin at 62.
		  */
		 public static final int SH1_ID = Menu.FIRST + 51;
		 public static final int SH2_ID = Menu.FIRST + 52;
		 
		 
		 public static final int KO1_ID = Menu.FIRST + 61;
		 public static final int KO2_ID = Menu.FIRST + 62;
		 public static final int KO3_ID = Menu.FIRST + 63;
		 public static final int KO4_ID = Menu.FIRST + 64;
		 public static final int KO5_ID = Menu.FIRST + 65;
		 public static final int KO6_ID = Menu.FIRST + 66;
		 public static final int KO7_ID = Menu.FIRST + 67;
		 public static final int KO8_ID = Menu.FIRST + 68;
		 public static final int KO9_ID = Menu.FIRST + 69;

		 /**
		  * Nikko ids are 72 to 74; the Ryukyu ids that follow start at 82.
		  */
		 public static final int NI1_ID = Menu.FIRST + 71;
		 public static final int NI2_ID = Menu.FIRST + 72;
		 public static final int NI3_ID = Menu.FIRST + 73;

		 public static final int RY1_ID = Menu.FIRST + 81;
		 public static final int RY2_ID = Menu.FIRST + 82;
		 public static final int RY3_ID = Menu.FIRST + 83;
		 public static final int RY4_ID = Menu.FIRST + 84;
		 public static final int RY5_ID = Menu.FIRST + 85;
		 public static final int RY6_ID = Menu.FIRST + 86;
		 public static final int RY7_ID = Menu.FIRST + 87;
		 public static final int RY8_ID = Menu.FIRST + 88;
		 public static final int RY9_ID = Menu.FIRST + 89;

		 /**
		  * Kii ids run from 92 to 105, crossing 100, and still end before the Hiraizumi ids, which
		  * begin at 112.
		  */
		 public static final int KI1_ID = Menu.FIRST + 91;
		 public static final int KI2_ID = Menu.FIRST + 92;
		 public static final int KI3_ID = Menu.FIRST + 93;
		 public static final int KI4_ID = Menu.FIRST + 94;
		 public static final int KI5_ID = Menu.FIRST + 95;
		 public static final int KI6_ID = Menu.FIRST + 96;
		 public static final int KI7_ID = Menu.FIRST + 97;
		 public static final int KI8_ID = Menu.FIRST + 98;
		 public static final int KI9_ID = Menu.FIRST + 99;
		 public static final int KI10_ID = Menu.FIRST + 100;
		 public static final int KI11_ID = Menu.FIRST + 101;
		 public static final int KI12_ID = Menu.FIRST + 102;
		 public static final int KI13_ID = Menu.FIRST + 103;
		 public static final int KI14_ID = Menu.FIRST + 104;

		 public static final int HI1_ID = Menu.FIRST + 111;
		 public static final int HI2_ID = Menu.FIRST + 112;
		 public static final int HI3_ID = Menu.FIRST + 113;
		 public static final int HI4_ID = Menu.FIRST + 114;
		 public static final int HI5_ID = Menu.FIRST + 115;

		 /**
		  * Revolution ids run from 122 to 145, the highest values in the class; any new block has
		  * to start above them to keep ids distinct.
		  */
		 public static final int RE1_ID = Menu.FIRST + 121;
		 public static final int RE2_ID = Menu.FIRST + 122;
		 public static final int RE3_ID = Menu.FIRST + 123;
		 public static final int RE4_ID = Menu.FIRST + 124;
		 public static final int RE5_ID = Menu.FIRST + 125;
		 public static final int RE6_ID = Menu.FIRST + 126;
		 public static final int RE7_ID = Menu.FIRST + 127;
		 public static final int RE8_ID = Menu.FIRST + 128;
		 public static final int RE9_ID = Menu.FIRST + 129;
		 public static final int RE10_ID = Menu.FIRST + 130;
		 public static final int RE11_ID = Menu.FIRST + 131;
		 public static final int RE12_ID = Menu.FIRST + 132;
		 public static final int RE13_ID = Menu.FIRST + 133;
		 public static final int RE14_ID = Menu.FIRST + 134;
		 public static final int RE15_ID = Menu.FIRST + 135;
		 public static final int RE16_ID = Menu.FIRST + 136;
		 public static final int RE17_ID = Menu.FIRST + 137;
		 public static final int RE18_ID = Menu.FIRST + 138;
		 public static final int RE19_ID = Menu.FIRST + 139;
		 public static final int RE20_ID = Menu.FIRST + 140;
		 public static final int RE21_ID = Menu.FIRST + 141;
		 public static final int RE22_ID = Menu.FIRST + 142;
		 public static final int RE23_ID = Menu.FIRST + 143;
		 public static final int RE24_ID = Menu.FIRST + 144;
		
		 
		 /**
		  * Builds the screen, obtains the map, starts both ads loading and prepares the gesture
		  * detector. setContentView must run before the other steps: setUpMapIfNeeded looks up the
		  * map fragment by id and the banner goes into layout_ad, and both are found only in that
		  * layout.
		  */
		 @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.activity_maps);
		        // If the fragment has no map yet, mMap stays null and no listener is registered;
		        // onResume calls this again to retry.
		        setUpMapIfNeeded();
		       
		        // Create an ad.
		        adView = new AdView(this);
		        // The unit id and the size are both set on the view before loadAd is called on it
		        // below.
		        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        adView.setAdSize(AdSize.BANNER);

		        // Add the AdView to the view hierarchy.
		        layout_ad = findViewById(R.id.layout_ad);
		        // Placing the view in the container is what puts the banner on screen; loading by
		        // itself draws nothing.
		        layout_ad.addView(adView);

		        // Create an ad request.
		        AdRequest adRequest = new AdRequest.Builder()
		                .build();

		        // Start loading the ad in the background.
		       adView.loadAd(adRequest);

		       // Create the InterstitialAd and set its adUnitId
				interstitial = new InterstitialAd(this);
				// The interstitial is loaded only here. displayInterstitial checks isLoaded, so
				// END, Back or leaving before this load has completed shows nothing, except
				// through the listener that desplayIntdely installs.
				interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
				// Interstitial Adをロード
				AdRequest adRequest2 = new AdRequest.Builder()
					.build();
				interstitial.loadAd(adRequest2);
		      

		        
		        // The detector is built with the application context, and it receives events only
		        // through onTouchEvent below.
		        gd = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
		        

				    // Returning false leaves a confirmed single tap unconsumed, so it counts as
				    // not handled.
				    @Override
		            public boolean onSingleTapConfirmed(MotionEvent e) {
		                return false;
		            }

		            @Override
		            public boolean onSingleTapUp(MotionEvent e) {
		                // Only logs; the false result passes back through gd.onTouchEvent, so
		                // onTouchEvent reports this tap as not handled.
		                Log.d("check", "onSingleTapup");
		                return false;
		            }
		          
		            @Override
		            public void onLongPress(MotionEvent e) {
		               
		            // Shows a short toast when a long press reaches the activity's own touch
		            // handling. It opens nothing; opening Street View is done by the map's
		            // long-click listener set in setUpMapIfNeeded.
		            Toast.makeText(getApplicationContext(), "長押し", Toast.LENGTH_SHORT).show();
		          
		            }		            
		        });
		 
		    }
		         	
		    /**
		     * Builds eleven submenus in a fixed order: the system items first, then one submenu
		     * per site group. Every item passes order 0, so items appear in the order they are
		     * added. The item ids added here must match the case labels in onOptionsItemSelected;
		     * an id added without a matching case reaches the default branch and only shows its
		     * title toast.
		     */
		    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
		    	// The system submenu holds END, the four map types, and the Photo and Information
		    	// launchers, which read the URLs stored by the last site pick.
		    	SubMenu submenusystem = menu.addSubMenu("SYSTEMシステム");
		    	submenusystem.add(SYSTEM_MENU_GROUP,END_ID,0,"END");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP1_ID,0,"TypeNormal一般");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP2_ID,0,"TypeHybrid　衛星写真道路");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP3_ID,0,"TypeSatellite　衛星写真");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP4_ID,0,"TypeTerrain　地形データ");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP5_ID,0,"Photo　写真");
		    	submenusystem.add(SYSTEM_MENU_GROUP,EP6_ID,0,"Information　情報");

		    	// Four items, ids 12 to 15, each with a case that stores a site and moves the map.
		    	SubMenu submenusystem2 = menu.addSubMenu("Natural自然遺産");
		    	submenusystem2.add(Natural_MENU_GROUP,NA1_ID,0,"Yakushima 屋久島");
		    	submenusystem2.add(Natural_MENU_GROUP,NA2_ID,0,"Shirakami 白神山地");
		    	submenusystem2.add(Natural_MENU_GROUP,NA3_ID,0,"Shiretoko 知床");
		    	submenusystem2.add(Natural_MENU_GROUP,NA4_ID,0,"Ogasawara 小笠原諸島");
		    	
		    	// onOptionsItemSelected dispatches on the item id alone, so the group passed here
		    	// has no effect on which case runs for these ids, 22 to 26.
		    	SubMenu submenusystem3 = menu.addSubMenu("Culture 文化遺産");
		    	submenusystem3.add(Natural_MENU_GROUP,CO1_ID,0,"HoryujiArea 法隆寺地域");
		    	submenusystem3.add(Natural_MENU_GROUP,CO2_ID,0,"Himejijyo 姫路城");
		    	submenusystem3.add(Natural_MENU_GROUP,CO3_ID,0,"GenbakuDome 原爆ドーム");
		    	submenusystem3.add(Natural_MENU_GROUP,CO4_ID,0,"Itukushimashito 厳島神社");
		    	submenusystem3.add(Natural_MENU_GROUP,CO5_ID,0,"IwamiGinzan 石見銀山遺跡");

		    	// Seventeen items, ids 32 to 48, in the same order as their cases in
		    	// onOptionsItemSelected.
		    	SubMenu submenusystem4 = menu.addSubMenu("Ancient Kyoto 京都の文化財");
		    	submenusystem4.add(Natural_MENU_GROUP,KY1_ID,0,"Kamowakeikazuchi 賀茂別雷神社");
		    	submenusystem4.add(Natural_MENU_GROUP,KY2_ID,0,"Kamomioya 賀茂御祖神社");
		    	submenusystem4.add(Natural_MENU_GROUP,KY3_ID,0,"Kyouougokoku 教王護国寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY4_ID,0,"Kiyomizu 清水寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY5_ID,0,"Anryaku 延暦寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY6_ID,0,"Godai-ji 醍醐寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY7_ID,0,"Ninna-ji 仁和寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY8_ID,0,"Byodo-in 平等院");
		    	submenusystem4.add(Natural_MENU_GROUP,KY9_ID,0,"Ujigami-jinjya 宇治上神社");
		    	submenusystem4.add(Natural_MENU_GROUP,KY10_ID,0,"Kouzan-ji 高山寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY11_ID,0,"Saiho-ji-ji 西芳寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY12_ID,0,"Tenryu-ji 天龍寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY13_ID,0,"Kinkaku-ji 鹿苑寺(金閣寺）");
		    	submenusystem4.add(Natural_MENU_GROUP,KY14_ID,0,"Ginkaku-ji 慈照寺(銀閣寺）");
		    	submenusystem4.add(Natural_MENU_GROUP,KY15_ID,0,"Ryuan-ji 龍安寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY16_ID,0,"Nshihongan-ji 西本願寺");
		    	submenusystem4.add(Natural_MENU_GROUP,KY17_ID,0,"Nijyo-jyo 二条城");
		    	
		    	// Two items, ids 52 and 53.
		    	SubMenu submenusystem5 = menu.addSubMenu("Shirakawa-go 白川郷");
		    	submenusystem5.add(Shira_MENU_GROUP,SH1_ID,0,"Shirakawa-go 白川郷");
		    	submenusystem5.add(Shira_MENU_GROUP,SH2_ID,0,"Gokayama 五箇山");
		    	
		    	// Nine items, ids 62 to 70.
		    	SubMenu submenusystem6 = menu.addSubMenu("Ancient Nara 古都奈良の文化財");
		    	submenusystem6.add(Koto_MENU_GROUP,KO1_ID,0,"Todai-ji 東大寺");
		    	submenusystem6.add(Koto_MENU_GROUP,KO2_ID,0,"Syoso-in 正倉院");
		    	submenusystem6.add(Koto_MENU_GROUP,KO3_ID,0,"Kouhuki-ji 興福寺");
		    	submenusystem6.add(Koto_MENU_GROUP,KO4_ID,0,"Kasuga-taisy 春日大社");
		    	submenusystem6.add(Koto_MENU_GROUP,KO5_ID,0,"Gangou-ji 元興寺");
		    	submenusystem6.add(Koto_MENU_GROUP,KO6_ID,0,"Yakushi-ji 薬師寺");
		    	submenusystem6.add(Koto_MENU_GROUP,KO7_ID,0,"Tosyodai-ji 唐招提寺");
		    	submenusystem6.add(Koto_MENU_GROUP,KO8_ID,0,"Haizeikyu-ato 平城宮跡");
		    	submenusystem6.add(Koto_MENU_GROUP,KO9_ID,0,"KasugasanGenseirin 春日山原生林");

		    	// Three items, ids 72 to 74.
		    	SubMenu submenusystem7 = menu.addSubMenu("Temples of Nikko 日光の社寺");
		    	submenusystem7.add(Niko_MENU_GROUP,NI1_ID,0,"Nikootosyogu 日光東照宮");
		    	submenusystem7.add(Niko_MENU_GROUP,NI2_ID,0,"Nikoohutarasan-jinjya 日光二荒山神社");
		    	submenusystem7.add(Niko_MENU_GROUP,NI3_ID,0,"Nikoorinnou-ji 日光山輪王寺");
		    	
		    	// Nine items, ids 82 to 90; as with Culture, the group id passed here plays no
		    	// part in dispatch.
		    	SubMenu submenusystem8 = menu.addSubMenu("Kingdom of Ryukyu 琉球王国");
		    	submenusystem8.add(Niko_MENU_GROUP,RY1_ID,0,"Nakijingusuku 今帰仁城跡");
		    	submenusystem8.add(Niko_MENU_GROUP,RY2_ID,0,"Mizakimijyo 座喜味城跡");
		    	submenusystem8.add(Niko_MENU_GROUP,RY3_ID,0,"Katurenjyo 勝連城跡");
		    	submenusystem8.add(Niko_MENU_GROUP,RY4_ID,0,"Nakakuzujyo 中城城跡");
		    	submenusystem8.add(Niko_MENU_GROUP,RY5_ID,0,"Syurijyo 首里城跡");
		    	submenusystem8.add(Niko_MENU_GROUP,RY6_ID,0,"Sonohyanutaki 園比屋武御嶽石門");
		    	submenusystem8.add(Niko_MENU_GROUP,RY7_ID,0,"Tamaudon 玉陵");
		    	submenusystem8.add(Niko_MENU_GROUP,RY8_ID,0,"Shikinaen 識名園");
		    	submenusystem8.add(Niko_MENU_GROUP,RY9_ID,0,"Saihonoutaki 斎場御嶽");
		    	
		    	// Thirteen items are added here, ids 92 to 104, each with a matching case.
		    	SubMenu submenusystem9 = menu.addSubMenu("Kii Mountain Range 紀伊山地の霊場");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI1_ID,0,"Yoshinoyama 吉野山");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI2_ID,0,"Kinpusen-ji 金峯山寺");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI3_ID,0,"Oomine-san 大峰山（同天川村）");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI4_ID,0,"Kumanohayatamataisya 熊野速玉大社");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI5_ID,0,"Kumanohongutaisya 熊野本宮大社");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI6_ID,0,"Kumanonachitaisya 熊野那智大滝那智大社");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI7_ID,0,"Nchiotaki 那智大滝");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI8_ID,0,"Seiganto-ji 青岸渡寺");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI9_ID,0,"Hudarakusan-ji 補陀洛山寺");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI10_ID,0,"Kouya-san 高野山");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI11_ID,0,"Kongoubu-ji 金剛峯寺");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI12_ID,0,"Jison-in  慈尊院");
		    	submenusystem9.add(Kiii_MENU_GROUP,KI13_ID,0,"Nihutume-jinjya 丹生都比売神社");
		    	
		    	// Five items, ids 112 to 116.
		    	SubMenu submenusystem10 = menu.addSubMenu("Hiraizumi-Temples 平泉―仏国土");
		    	submenusystem10.add(Hirai_MENU_GROUP,HI1_ID,0,"Cyuson-ji 中尊寺");
		    	submenusystem10.add(Hirai_MENU_GROUP,HI2_ID,0,"Moutu-ji 毛越寺");
		    	submenusystem10.add(Hirai_MENU_GROUP,HI3_ID,0,"Muryokouin-ato 無量光院跡");
		    	submenusystem10.add(Hirai_MENU_GROUP,HI4_ID,0,"Kinkei-zan 金鶏山");
		    	submenusystem10.add(Hirai_MENU_GROUP,HI5_ID,0,"Kanjinzaioin-ato 旧観自在王院庭園");
		    	
		    	// Twenty items are added here, ids 122 to 141, each with a matching case.
		    	SubMenu submenusystem11 = menu.addSubMenu("Meiji revolution heritage 明治日本の産業革命遺産");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE1_ID,0,"Hagi reverberating furnace 萩反射炉");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE2_ID,0,"Ebisugahana 恵美須ヶ鼻造船所跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE3_ID,0,"Oitayama Tatara steel ruins 大板山たたら製鉄遺跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE4_ID,0,"Hagi Castle Town 萩城下町");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE5_ID,0,"Syokakusonjyuku 松下村塾");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE6_ID,0,"Kyusyuseikan 旧集成館");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE7_ID,0,"Terayamasumigamaato 寺山炭窯跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE8_ID,0,"Seiyoshinososuikou 関吉の疎水溝");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE9_ID,0,"Nirayamahansyaro 韮山反射炉");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE10_ID,0,"Hashinokouroato 橋野高炉跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE11_ID,0,"Miezukaigunsyoato 三重津海軍所跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE12_ID,0,"Kosugesyuzennjyoato 小菅修船場跡");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE13_ID,0,"Mitubishijyukonagasakizousennjyo 三菱重工業長崎造船所");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE14_ID,0,"Takashimatanko 高島炭坑");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE15_ID,0,"Hashinoshima 端島炭坑(軍艦島）");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE16_ID,0,"Kurabaen 旧グラバー住宅");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE17_ID,0,"Miikekou 三池炭鉱・三池港");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE18_ID,0,"Misumikou 三角西（旧）港");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE19_ID,0,"Kaneiyahataseitetusyo 官営八幡製鉄所");
		    	submenusystem11.add(Hirai_MENU_GROUP,RE20_ID,0,"Onkagawasuignnchi 遠賀川水源地ポンプ室");
		    	
		        // Returning true lets the framework show the menu; returning false would keep it
		        // hidden.
		        return true;
		    }

		    /**
		     * Handles every menu pick by item id. System items change the map type, close the
		     * activity or open a stored URL; each site item stores its coordinates and name, calls
		     * mapmove to animate and mark, and then stores its two URLs for later Photo and
		     * Information picks. The returned value tells the framework whether the pick was
		     * handled here.
		     */
		    @Override
		    public boolean onOptionsItemSelected(MenuItem item) {
		        // Starts true; only the default branch sets it false, for ids with no case.
		        boolean result = true;
		        
		        // The title toast appears for every pick, handled or not, because it runs before
		        // the switch.
		        Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_LONG).show();
		       
		        switch (item.getItemId()) {
		        case END_ID: 
		        	 // displayInterstitial runs before finish, so an ad that has already loaded is
		        	 // shown as the activity closes; if none has loaded yet, the activity just
		        	 // finishes.
		        	 displayInterstitial();
		        	finish();
		        	
		        	Log.d("Menu", "Select Menu B");
		            break;
		        case EP1_ID:
		        
		        	// The four map-type items call mMap directly, so they need setUpMapIfNeeded to
		        	// have obtained the map first.
		        	mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	               break;
		        case EP2_ID:
			        
		        	mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
	               break;
		        case EP3_ID:
			       
		        	mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
	               break;
		        case EP4_ID:
			        
		        	mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
		            break;
		        case EP5_ID:
			        
		        	// Until a site is chosen the field still holds its initial empty value and
		        	// nothing is launched; after any site pick it holds that site's search URL.
		        	if ( thhp_Photo != ""){
		        	Uri uri = Uri.parse(thhp_Photo);
		   			
					// ACTION_VIEW with an https Uri asks the system for an app that can show the
					// page and starts it on top of this activity.
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
					}
	               break;

		        case EP6_ID:
			        
		         // Every site case assigns both URLs in the same branch, so a non-empty photo URL
		         // also means an information URL has been stored.
		         if ( thhp_Photo != "") {		        	
		        	Uri uri = Uri.parse(thhp_Information);
		   			
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
		         }               
		           	  
	               break;
		            
		            // shira_go
		        case SH1_ID:
		            
		        	// Every site case keeps the same order: latitude, longitude and name first,
		        	// because mapmove reads all three to aim the camera, place the marker and show
		        	// the toast; then the two URLs, which mapmove does not read. Here a pick moves
		        	// the camera to 36.260426, 136.906520 before either URL changes.
		        	dou_latitude = 36.260426;
		  		  dou_longitude = 136.906520;
		  		  WH_neme = "白川郷";
		  		 mapmove();
		  		 thhp_Photo = "https://www.google.co.jp/search?q=%E7%99%BD%E5%B7%9D%E9%83%B7&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrPSw1sL6xwIVzJ2UCh3z6gG8&biw=969&bih=541";
		           	  // This URL holds characters written as is rather than percent-encoded;
		           	  // Uri.parse keeps the text unchanged, and the app that opens it receives it
		           	  // that way.
		           	  thhp_Information = "https://ja.wikipedia.org/wiki/白川郷";
		            break;
		        case SH2_ID:
		            
		        	// Same pattern with 36.404258, 136.886820; the URLs stored after mapmove
		        	// replace the previous site's pair.
		        	dou_latitude = 36.404258;
		  		  dou_longitude = 136.886820;
		  		  WH_neme = "五箇山";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E4%BA%94%E7%AE%87%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIm-LnjsP6xwIVzBKUCh1Xyggh&biw=969&bih=541";
	               	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%BA%94%E7%AE%87%E5%B1%B1";
		            break;
		            	            
		       // natural
		        case NA1_ID:
		        	
		        	 // Values are decimal degrees passed unchanged into the LatLng built by
		        	 // mapmove, so 30.333333, 130.53333 becomes the camera target and the marker
		        	 // position.
		        	 dou_latitude = 30.333333;
		   		  dou_longitude = 130.53333;
		   		  WH_neme = "屋久島";
		         mapmove();
		         thhp_Photo = "https://www.google.co.jp/search?q=%E5%B1%8B%E4%B9%85%E5%B3%B6&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
            	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%B1%8B%E4%B9%85%E5%B3%B6";
		            break;
		        case NA2_ID:
		            
		        	dou_latitude = 40.470000;
		    		  dou_longitude = 140.130000;
		    		  WH_neme = "白神山地";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E7%99%BD%E7%A5%9E%E5%B1%B1%E5%9C%B0&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
	               	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%99%BD%E7%A5%9E%E5%B1%B1%E5%9C%B0";
		            break;
		        case NA3_ID:
		            
		        	dou_latitude = 44.145623;
		    		  dou_longitude = 145.279780;
		    		  WH_neme = "知床";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E7%9F%A5%E5%BA%8A&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541";
		       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%9F%A5%E5%BA%8A";
		            break;
		        case NA4_ID:
		            
		        	// mapmove adds its marker without clearing, so after picking this site and
		        	// another one both markers stay until a map tap clears the map.
		        	dou_latitude = 27.112642;
		    		  dou_longitude = 142.194560;
		    		  WH_neme = "小笠原諸島";
					
			        	mapmove();
			 	       thhp_Photo = "https://www.google.co.jp/search?q=%E5%B0%8F%E7%AC%A0%E5%8E%9F%E8%AB%B8%E5%B3%B6&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIxd6wmL_6xwIVSKGUCh2ohA1B&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%B0%8F%E7%AC%A0%E5%8E%9F%E8%AB%B8%E5%B3%B6";
		            break;
		            
		            // culture
		        case CO1_ID:
		            
		        	// The same three fields are written before mapmove; the camera animates from
		        	// wherever it is now to 34.614471, 135.734900.
		        	dou_latitude = 34.614471;
		    		  dou_longitude = 135.734900;
		    		  WH_neme = "法隆寺地域";
		    		 mapmove();
		    		 thhp_Photo = "https://www.google.co.jp/search?q=%E6%B3%95%E9%9A%86%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrdj6zr_6xwIVhhSUCh0VUA2s&biw=969&bih=541";
            	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%B3%95%E9%9A%86%E5%AF%BA";
		            break;
		        case CO2_ID:
		            
		        	dou_latitude = 34.837889;
		  		  dou_longitude = 134.693520;
		  		  WH_neme = "姫路城";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%A7%AB%E8%B7%AF%E5%9F%8E&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI_5Lo6L_6xwIVAY-UCh1sxQ4N&biw=969&bih=541";
	            	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%A7%AB%E8%B7%AF%E5%9F%8E";
		            break;
		        case CO3_ID:
		            
		        	dou_latitude = 34.395473;
		    		  dou_longitude = 132.453450;
		    		  WH_neme = "原爆ドーム";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%8E%9F%E7%88%86%E3%83%89%E3%83%BC%E3%83%A0&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIuZW_-r_6xwIVQhqUCh0irQM3&biw=969&bih=541";
	            	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%8E%9F%E7%88%86%E3%83%89%E3%83%BC%E3%83%A0";
		            break;
		        case CO4_ID:
		            
		        	dou_latitude = 34.296432;
		    		  dou_longitude = 132.319220;
		    		  WH_neme = "厳島神社";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E5%8E%B3%E5%B3%B6%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI3Kr3i8D6xwIVBaiUCh3rxA05&biw=969&bih=541";
			           thhp_Information = "https://ja.wikipedia.org/wiki/%E5%8E%B3%E5%B3%B6%E7%A5%9E%E7%A4%BE";
		            break;
		        case CO5_ID:
		            
		        	dou_latitude = 35.112778;
		    		  dou_longitude = 132.435000;
		    		  WH_neme = "石見銀山遺跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E7%9F%B3%E8%A6%8B%E9%8A%80%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI3NSvm8D6xwIVhBqUCh3eYANa&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%9F%B3%E8%A6%8B%E9%8A%80%E5%B1%B1";
		            break;

		        // kyoto
		        case KY1_ID:
		            
		        	// Picking any Kyoto item while another site is shown animates from the current
		        	// view to the new target, here 35.059232, 135.752760, at the fixed zoom 15.5
		        	// and tilt 25.
		        	dou_latitude = 35.059232;
		  		  dou_longitude = 135.752760;
		  		  WH_neme = "賀茂別雷神社（上賀茂神社）";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%B3%80%E8%8C%82%E5%88%A5%E9%9B%B7%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7bz8rcD6xwIVRTiUCh2MFQxW&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%B3%80%E8%8C%82%E5%88%A5%E9%9B%B7%E7%A5%9E%E7%A4%BE";
		            break;
		        case KY2_ID:
		            
		        	dou_latitude = 35.036784;
		    		  dou_longitude = 135.773000;
		    		  WH_neme = "賀茂御祖神社 Kamowakeikazuchij-injya";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E8%B3%80%E8%8C%82%E5%BE%A1%E7%A5%96%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMIqbi3wsD6xwIVzBuUCh1l6AYq&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%B3%80%E8%8C%82%E5%BE%A1%E7%A5%96%E7%A5%9E%E7%A4%BE";
		            break;
		        case KY3_ID:
		            
		        	dou_latitude = 34.981072;
		    		  dou_longitude = 135.747790;
		    		  WH_neme = "教王護国寺 Kyoougokoku-ji";
	               mapmove();
	               thhp_Photo = "https://www.google.co.jp/search?q=%E6%95%99%E7%8E%8B%E8%AD%B7%E5%9B%BD%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI16qT1cD6xwIVQUWUCh1Fbgdp&biw=969&bih=541";
			       	  // Uri.parse treats the text after the hash sign as the URI fragment, and it
			       	  // travels with the view intent along with the rest of the address.
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%9D%B1%E5%AF%BA#.E5.AF.BA.E5.8F.B7";
		            break;
		        case KY4_ID:
		            
		        	dou_latitude = 34.994903;
		    		  dou_longitude = 135.785150;
		    		  WH_neme = "清水寺 Kiyomizu-tera";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%B8%85%E6%B0%B4%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIlLXo5sD6xwIVzBeUCh1oXgQH&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%B8%85%E6%B0%B4%E5%AF%BA";
		            break;
		        case KY5_ID:
		            
		        	dou_latitude = 35.069406;
		    		  dou_longitude = 135.839960;
		    		  WH_neme = "延暦寺 Anryaku-ji";
		          mapmove();
		          thhp_Photo = "https://www.google.co.jp/search?q=%E5%BB%B6%E6%9A%A6%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImbKf-MD6xwIVhpWUCh0kJwOx&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%BB%B6%E6%9A%A6%E5%AF%BA";
		            break;
		        case KY6_ID:
		            
		        	dou_latitude = 34.951139;
		    		  dou_longitude = 135.822110;
		    		  WH_neme = "醍醐寺 Godai-ji";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%86%8D%E9%86%90%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIpsipiMH6xwIVgh6UCh15rway&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%86%8D%E9%86%90%E5%AF%BA";
		            break;
		        case KY7_ID:
		            
		        	dou_latitude = 35.030023;
		    		  dou_longitude = 135.714070;
		    		  WH_neme = "仁和寺 Ninna-ji";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%BB%81%E5%92%8C%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI1ZeKm8H6xwIVixuUCh0nywuI&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%BB%81%E5%92%8C%E5%AF%BA";
		            break;
		        case KY8_ID:
		            
		        	dou_latitude = 34.889247;
		    		  dou_longitude = 135.807750;
		    		  WH_neme = "平等院";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%B9%B3%E7%AD%89%E9%99%A2&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI0N23q8H6xwIVxTSUCh0Cgwu3&biw=969&bih=541";
			       	  // Like the Shirakawa-go entry, this address is stored unencoded and passed
			       	  // to the viewer as written.
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/平等院";
		            break;
		        case KY9_ID:
		            
		        	dou_latitude = 34.892016;
		    		  dou_longitude = 135.811410;
		    		  WH_neme = "宇治上神社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%AE%87%E6%B2%BB%E4%B8%8A%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7sSmvsH6xwIVAyiUCh35ZwfW&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/宇治上神社";
		            break;
		        case KY10_ID:
		            
		        	dou_latitude = 35.060834;
		    		  dou_longitude = 135.677711;
		    		  WH_neme = "高山寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%AB%98%E5%B1%B1%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMItr-Rz8H6xwIVyLaUCh3HjwSB&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%AB%98%E5%B1%B1%E5%AF%BA";
		            break;
		        case KY11_ID:
		            
		        	dou_latitude = 34.992019;
		    		  dou_longitude = 135.683340;
		    		  WH_neme = "西芳寺";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E8%A5%BF%E8%8A%B3%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI2q3E38H6xwIVxJmUCh2U9AK5&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%A5%BF%E8%8A%B3%E5%AF%BA";
		            break;
		        case KY12_ID:
		            
		        	dou_latitude = 35.015559;
		    		  dou_longitude = 135.673870;
		    		  WH_neme = "天龍寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%A4%A9%E9%BE%8D%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIwq_978H6xwIVgh-UCh36IQyw&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%A4%A9%E9%BE%8D%E5%AF%BA";
		            break;
		        case KY13_ID:
		            
		        	dou_latitude = 35.039276;
		    		  dou_longitude = 135.729690;
		    		  WH_neme = "鹿苑寺（金閣寺)";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E9%B9%BF%E8%8B%91%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI0PakgML6xwIVwiaUCh1QrQwq&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%B9%BF%E8%8B%91%E5%AF%BA";
		            break;
		        case KY14_ID:
		            
		        	dou_latitude = 35.026927;
		    		  dou_longitude = 135.798360;
		    		  WH_neme = "慈照寺（銀閣寺）";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%85%88%E7%85%A7%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI1ufnkcL6xwIVRB6UCh3VtQuH&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%85%88%E7%85%A7%E5%AF%BA";
		            break;
		        case KY15_ID:
		            
		        	dou_latitude = 35.033829;
		    		  dou_longitude = 135.718430;
		    		  WH_neme = "龍安寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%BE%8D%E5%AE%89%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIotvtosL6xwIVBieUCh2V_Q6o&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%BE%8D%E5%AE%89%E5%AF%BA";
		            break;
		        case KY16_ID:
		            
		        	dou_latitude = 34.991541;
		    		  dou_longitude = 135.751220;
		    		  WH_neme = "西本願寺";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E8%A5%BF%E6%9C%AC%E9%A1%98%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIqOHvtML6xwIViRSUCh0SdgQV&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%A5%BF%E6%9C%AC%E9%A1%98%E5%AF%BA";
		            break;
		        case KY17_ID:
		            
		        	dou_latitude = 35.014005;
		    		  dou_longitude = 135.748800;
		    		  WH_neme = "二条城";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%BA%8C%E6%9D%A1%E5%9F%8E&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIjKr6xML6xwIVRBKUCh06pAsn&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%BA%8C%E6%9D%A1%E5%9F%8E";
		            break;
		        // koto_ra
		        case KO1_ID:
		            
		        	// The Nara cases use the same order; their coordinates differ by only a few
		        	// hundredths of a degree, so successive picks move the camera a short distance
		        	// and leave nearby markers on screen together.
		        	dou_latitude = 34.688797;
		    		  dou_longitude = 135.840010;
		    		  WH_neme = "東大寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%9D%B1%E5%A4%A7%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMInsW_ocP6xwIVARKUCh3dlwak&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%9D%B1%E5%A4%A7%E5%AF%BA";
		            break;
		        case KO2_ID:
		            
		        	dou_latitude = 34.691611;
		    		  dou_longitude = 135.838470;
		    		  WH_neme = "正倉院";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%AD%A3%E5%80%89%E9%99%A2&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAcQ_AUoAWoVChMIzffZtsP6xwIVSZqUCh2PUwhx&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/正倉院";
		            break;
		        case KO3_ID:
		            
		        	dou_latitude = 34.683157;
		    		  dou_longitude = 135.832290;
		    		  WH_neme = "興福寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%88%88%E7%A6%8F%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIieupysP6xwIVSJ-UCh25_ArI&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%88%88%E7%A6%8F%E5%AF%BA";
		            break;
		        case KO4_ID:
		            
		        	dou_latitude = 34.681508;
		    		  dou_longitude = 135.847810;
		    		  WH_neme = "春日大社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%98%A5%E6%97%A5%E5%A4%A7%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIutn728P6xwIVRKKUCh3orwNE&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%98%A5%E6%97%A5%E5%A4%A7%E7%A4%BE";
		            break;
		        case KO5_ID:
		            
		        	dou_latitude = 34.677934;
		    		  dou_longitude = 135.831170;
		    		  WH_neme = "元興寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%85%83%E8%88%88%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7qvU68P6xwIVgyiUCh1kmww1&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%85%83%E8%88%88%E5%AF%BA";
		            break;
		        case KO6_ID:
		            
		        	dou_latitude = 34.668549;
		    		  dou_longitude = 135.784440;
		    		  WH_neme = "薬師寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%96%AC%E5%B8%AB%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIleet_cP6xwIVRpCUCh2LKQd0&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%96%AC%E5%B8%AB%E5%AF%BA";
		            break;
		        case KO7_ID:
		            
		        	dou_latitude = 34.675692;
		    		  dou_longitude = 135.784820;
		    		  WH_neme = "唐招提寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%94%90%E6%8B%9B%E6%8F%90%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIwrTnjcT6xwIVw7qUCh0wvghb&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%94%90%E6%8B%9B%E6%8F%90%E5%AF%BA";
		            break;
		        case KO8_ID:
		            
		        	dou_latitude = 34.687064;
		    		  dou_longitude = 135.794290;
		    		  WH_neme = "平城宮跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%B9%B3%E5%9F%8E%E5%AE%AE%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIuY2vpsT6xwIVgcSUCh2_1gIh&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%B9%B3%E5%9F%8E%E5%AE%AE";
		            break;
		        case KO9_ID:
		            
		        	dou_latitude = 34.681136;
		    		  dou_longitude = 135.852720;
		    		  WH_neme = "春日山原生林";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%98%A5%E6%97%A5%E5%B1%B1%E5%8E%9F%E7%94%9F%E6%9E%97&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI_s-Yu8T6xwIVCReUCh2cbQzq&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%98%A5%E6%97%A5%E5%B1%B1%E5%8E%9F%E5%A7%8B%E6%9E%97";
		            break;
		        // nikko
		        case NI1_ID:
		            
		        	// The three Nikko entries are within a few thousandths of a degree of each
		        	// other, so their markers sit close together at zoom 15.5.
		        	dou_latitude = 36.757712;
		    		  dou_longitude = 139.598830;
		    		  WH_neme = "日光東照宮";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A5%E5%85%89%E6%9D%B1%E7%85%A7%E5%AE%AE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIkPzK0cT6xwIVjB6UCh3JXQL1&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%97%A5%E5%85%89%E6%9D%B1%E7%85%A7%E5%AE%AE";
		            break;
		        case NI2_ID:
		            
		        	dou_latitude = 36.758445;
		    		  dou_longitude = 139.596350;
		    		  WH_neme = "日光二荒山神社";
				           mapmove();
				           thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A5%E5%85%89%E4%BA%8C%E8%8D%92%E5%B1%B1%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIvMGC4cT6xwIVgaOUCh0H3Q9R&biw=969&bih=541";
					       	  thhp_Information = "https://ja.wikipedia.org/wiki/日光二荒山神社";
		            break;
		        case NI3_ID:
		            
		        	dou_latitude = 36.755115;
		    		  dou_longitude = 139.600420;
		    		  WH_neme = "日光山輪王寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A5%E5%85%89%E5%B1%B1%E8%BC%AA%E7%8E%8B%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI34Ku8sT6xwIVgyWUCh3JqwL5&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/輪王寺";
		            break;
		            
		        // Ryukyu
		        case RY1_ID:
		            
		        	// Ryukyu cases follow the same order; 26.691510, 127.929630 becomes the target
		        	// of the camera move and the marker.
		        	dou_latitude = 26.691510;
		    		  dou_longitude = 127.929630;
		    		  WH_neme = "今帰仁城跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%BB%8A%E5%B8%B0%E4%BB%81%E5%9F%8E%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI38PLhcX6xwIVhKiUCh1pvA4O&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%BB%8A%E5%B8%B0%E4%BB%81%E5%9F%8E";
		            break;
		        case RY2_ID:
		            
		        	dou_latitude = 26.408531;
		    		  dou_longitude = 127.741740;
		    		  WH_neme = "座喜味城跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%BA%A7%E5%96%9C%E5%91%B3%E5%9F%8E%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI5vjSlMX6xwIVQb2UCh3ZxAUG&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%BA%A7%E5%96%9C%E5%91%B3%E5%9F%8E";
		            break;
		        case RY3_ID:
		            
		        	dou_latitude = 26.330556;
		    		  dou_longitude = 127.879000;
		    		  WH_neme = "勝連城跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%8B%9D%E9%80%A3%E5%9F%8E%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIk7K1o8X6xwIVw56UCh0DtgJb&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%8B%9D%E9%80%A3%E5%9F%8E";
		            break;
		        case RY4_ID:
		            
		        	dou_latitude = 26.283882;
		    		  dou_longitude = 127.801340;
		    		  WH_neme = "中城城跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%AD%E5%9F%8E%E5%9F%8E%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIhvyCtsX6xwIVCiWUCh20lgFp&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/中城城";
		            break;
		        case RY5_ID:
		            
		        	dou_latitude = 26.217031;
		    		  dou_longitude = 127.719480;
		    		  WH_neme = "首里城跡";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%A6%96%E9%87%8C%E5%9F%8E%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIoNymyMX6xwIVjCeUCh1Fqg-2&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%A6%96%E9%87%8C%E5%9F%8E";
		            break;
		        case RY6_ID:
		            
		        	dou_latitude = 26.218103;
		    		  dou_longitude = 127.717300;
		    		  WH_neme = "園比屋武御嶽石門";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E5%9C%92%E6%AF%94%E5%B1%8B%E6%AD%A6%E5%BE%A1%E5%B6%BD%E7%9F%B3%E9%96%80&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIuc6718X6xwIViSaUCh3qzw2S&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%9C%92%E6%AF%94%E5%B1%8B%E6%AD%A6%E5%BE%A1%E5%B6%BD";
		            break;
		        case RY7_ID:
		            
		        	dou_latitude = 26.218304;
		    		  dou_longitude = 127.714960;
		    		  WH_neme = "玉陵";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E7%8E%89%E9%99%B5&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIlIHY58X6xwIVhKGUCh2GHQOi&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%8E%89%E9%99%B5";
		            break;
		        case RY8_ID:
		            
		        	dou_latitude = 26.204104;
		    		  dou_longitude = 127.715170;
		    		  WH_neme = "識名園";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%AD%98%E5%90%8D%E5%9C%92&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIvJP19sX6xwIVyqaUCh25jQoZ&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%AD%98%E5%90%8D%E5%9C%92";
		            break;
		        case RY9_ID:
		            
		        	dou_latitude = 26.171691;
		    		  dou_longitude = 127.827410;
		    		  WH_neme = "斎場御嶽";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E6%96%8E%E5%A0%B4%E5%BE%A1%E5%B6%BD&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrOf6hsb6xwIVSRaUCh0yngVI&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%96%8E%E5%A0%B4%E5%BE%A1%E5%B6%BD";
		            break;

		            // Kii
		        case KI1_ID:
		            
		        	// Kii cases follow the same order; the camera moves to 34.359151, 135.868480
		        	// and the URLs are replaced afterwards.
		        	dou_latitude = 34.359151;
		    		  dou_longitude = 135.868480;
		    		  WH_neme = "吉野山";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%90%89%E9%87%8E%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI8tfJmMb6xwIViZ2UCh3qIg8N&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%90%89%E9%87%8E%E5%B1%B1";
		            break;
		        case KI2_ID:
		            
		        	dou_latitude = 34.368521;
		    		  dou_longitude = 135.859800;
		    		  WH_neme = "金峯山寺";
	               mapmove();
	               thhp_Photo = "https://www.google.co.jp/search?q=%E9%87%91%E5%B3%AF%E5%B1%B1%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyqKPtcb6xwIVhRaUCh2hWAhY&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%87%91%E5%B3%AF%E5%B1%B1%E5%AF%BA";
		            break;
		        case KI3_ID:
		            
		        	dou_latitude = 34.209413;
		    		  dou_longitude = 135.951790;
		    		  WH_neme = "大峰山（同天川村）";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E5%A4%A7%E5%B3%B0%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIscT0y8b6xwIVC6GUCh2N9QvY&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%A4%A7%E5%B3%B0%E5%B1%B1";
		            break;
		        case KI4_ID:
		            
		        	dou_latitude = 33.731946;
		    		  dou_longitude = 135.983910;
		    		  WH_neme = "熊野速玉大社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E7%86%8A%E9%87%8E%E9%80%9F%E7%8E%89%E5%A4%A7%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI5K6s48b6xwIVA6CUCh3mwAYL&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/熊野速玉大社";
		            break;
		        case KI5_ID:
		            
		        	dou_latitude = 33.837117;
		    		  dou_longitude = 135.773110;
		    		  WH_neme = "熊野本宮大社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E7%86%8A%E9%87%8E%E6%9C%AC%E5%AE%AE%E5%A4%A7%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIuLmS-cb6xwIViRmUCh2XjQQT&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%86%8A%E9%87%8E%E6%9C%AC%E5%AE%AE%E5%A4%A7%E7%A4%BE";
		            break;
		        case KI6_ID:
		            
		        	dou_latitude = 33.668630;
		    		  dou_longitude = 135.890100;
		    		  WH_neme = "熊野那智大社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E7%86%8A%E9%87%8E%E9%82%A3%E6%99%BA%E5%A4%A7%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIwca8j8f6xwIVSRaUCh0yngVI&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%86%8A%E9%87%8E%E9%82%A3%E6%99%BA%E5%A4%A7%E7%A4%BE";
		            break;
		        case KI7_ID:
		            
		        	dou_latitude = 33.675142;
		    		  dou_longitude = 135.887460;
		    		  WH_neme = "那智大滝";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%82%A3%E6%99%BA%E5%A4%A7%E6%BB%9D&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIo6DZp8f6xwIVCouUCh3NtgBZ&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%82%A3%E6%99%BA%E6%BB%9D";
		            break;
		        case KI8_ID:
		            
		        	dou_latitude = 33.668862;
		    		  dou_longitude = 135.889870;
		    		  WH_neme = "青岸渡寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%9D%92%E5%B2%B8%E6%B8%A1%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI2va1wsf6xwIVw4yUCh2vCwY4&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%9D%92%E5%B2%B8%E6%B8%A1%E5%AF%BA";
		            break;
		        case KI9_ID:
		            
		        	dou_latitude = 33.644480;
		    		  dou_longitude = 135.934590;
		    		  WH_neme = "補陀洛山寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%A3%9C%E9%99%80%E6%B4%9B%E5%B1%B1%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI9LfQ28f6xwIVwiiUCh3LuglQ&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/補陀洛山寺";
		            break;
		        case KI10_ID:
		            
		        	dou_latitude = 34.180063;
		    		  dou_longitude = 135.605800;
		    		  WH_neme = "高野山";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%AB%98%E9%87%8E%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMIyPCg7NX6xwIVAbiUCh0pjQKh&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%AB%98%E9%87%8E%E5%B1%B1";
		            break;
		        case KI11_ID:
		            
		        	dou_latitude = 34.213932;
		    		  dou_longitude = 135.584290;
		    		  WH_neme = "金剛峯寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%87%91%E5%89%9B%E5%B3%AF%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMInrDqgtb6xwIVhIqUCh2Y-ALq&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%87%91%E5%89%9B%E5%B3%AF%E5%AF%BA";
		            break;
		        case KI12_ID:
		            
		        	dou_latitude = 34.295188;
		    		  dou_longitude = 135.550100;
		    		  WH_neme = "慈尊院";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E6%85%88%E5%B0%8A%E9%99%A2&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI0q7fqdb6xwIVypeUCh1Rfws8&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%85%88%E5%B0%8A%E9%99%A2";
		            break;
		        case KI13_ID:
		            
		        	dou_latitude = 34.262697;
		    		  dou_longitude = 135.522010;
		    		  WH_neme = "丹生都比売神社";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%B9%E7%94%9F%E9%83%BD%E6%AF%94%E5%A3%B2%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI5Yq3v9b6xwIVyCiUCh3m5AHL&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%B8%B9%E7%94%9F%E9%83%BD%E6%AF%94%E5%A3%B2%E7%A5%9E%E7%A4%BE";
		            break;
		            
		         // hirai
		        case HI1_ID:
		            
		        	// The longitude carries seven decimal places, more than most entries; the
		        	// value is stored as a double and used unchanged by mapmove.
		        	dou_latitude = 39.001770;
		    		  dou_longitude = 141.1021334;
		    		  WH_neme = "中尊寺";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%AD%E5%B0%8A%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7YSf09b6xwIVyZiUCh11IQMD&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%B8%AD%E5%B0%8A%E5%AF%BA";
		            break;
		            
		        case HI2_ID:
		            
		        	dou_latitude = 38.987847;
		    		  dou_longitude = 141.108030;
		    		  WH_neme = "毛越寺";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E6%AF%9B%E8%B6%8A%E5%AF%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIjYW27db6xwIVCRaUCh0ViwQR&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%AF%9B%E8%B6%8A%E5%AF%BA";
		            break;
		        case HI3_ID:
		            
		        	dou_latitude = 38.992736;
		    		  dou_longitude = 141.115390;
		    		  WH_neme = "無量光院跡";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E7%84%A1%E9%87%8F%E5%85%89%E9%99%A2%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIoLumhNf6xwIVzJiUCh2THAHc&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E7%84%A1%E9%87%8F%E5%85%89%E9%99%A2%E8%B7%A1";
		            break;
		        case HI4_ID:
		            
		        	dou_latitude = 38.992380;
		    		  dou_longitude = 141.109570;
		    		  WH_neme = "金鶏山";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E9%87%91%E9%B6%8F%E5%B1%B1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAcQ_AUoAmoVChMI9LaQo9f6xwIVypqUCh1TwgLa";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%87%91%E9%B6%8F%E5%B1%B1";
		            break;
		        case HI5_ID:
		            
		        	dou_latitude = 38.988060;
		    		  dou_longitude = 141.110000;
		    		  WH_neme = "旧観自在王院庭園";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A7%E8%A6%B3%E8%87%AA%E5%9C%A8%E7%8E%8B%E9%99%A2%E5%BA%AD%E5%9C%92&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIhfb9utf6xwIVgyWUCh3JqwL5&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/観自在王院跡";
		            break;
		//　Revo
		        case RE1_ID:
		            
		        	// Revolution cases follow the same order of coordinates, name, mapmove and
		        	// then URLs.
		        	dou_latitude = 34.428400;
		    		  dou_longitude = 131.418200;
		    		  WH_neme = "萩反射炉";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%90%A9%E5%8F%8D%E5%B0%84%E7%82%89&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIsamg0Nf6xwIVxh2UCh2q-A15&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E8%90%A9%E5%8F%8D%E5%B0%84%E7%82%89";
		            break;
		            
		        case RE2_ID:
		            
		        	dou_latitude = 34.430100;
		    		  dou_longitude = 131.412100;
		    		  WH_neme = "恵美須ヶ鼻造船所跡";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E6%81%B5%E7%BE%8E%E9%A0%88%E3%83%B6%E9%BC%BB%E9%80%A0%E8%88%B9%E6%89%80%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI0Zaw5df6xwIVAa2UCh1IiAVL&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%81%B5%E7%BE%8E%E9%A0%88%E3%83%B6%E9%BC%BB%E9%80%A0%E8%88%B9%E6%89%80%E8%B7%A1";
		            break;
		        case RE3_ID:
		            
		        	dou_latitude = 34.503200;
		    		  dou_longitude = 131.534200;
		    		  WH_neme = "大板山たたら製鉄遺跡";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E5%A4%A7%E6%9D%BF%E5%B1%B1%E3%81%9F%E3%81%9F%E3%82%89%E8%A3%BD%E9%89%84%E9%81%BA%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI-9y9gtj6xwIVBS6UCh0tIAgH&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%A4%A7%E6%9D%BF%E5%B1%B1%E3%81%9F%E3%81%9F%E3%82%89%E8%A3%BD%E9%89%84%E9%81%BA%E8%B7%A1";
		            break;
		        case RE4_ID:
		            
		        	dou_latitude = 34.411500;
		    		  dou_longitude = 131.393000;
		    		  WH_neme = "萩城下町";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=%E8%90%A9%E5%9F%8E%E4%B8%8B%E7%94%BA&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAcQ_AUoAWoVChMI67zgmdj6xwIVApyUCh09JAoR&biw=969&bih=541";
			       	  // This information URL is a search request with query parameters rather than
			       	  // a direct article path, so the page that opens depends on the search
			       	  // result.
			       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E8%90%A9%E5%9F%8E%E4%B8%8B%E7%94%BA&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE5_ID:
		            
		        	dou_latitude = 34.412200;
		    		  dou_longitude = 131.417300;
		    		  WH_neme = "松下村塾";
		           mapmove();
		           thhp_Photo = "https://www.google.co.jp/search?q=松下村塾&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIm-j0wdj6xwIVAhmUCh2toAGk&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/松下村塾";
		            break;
		            
		        case RE6_ID:
		            
		        	// 130.57899939999993 has more significant digits than a double holds; Java
		        	// rounds the literal to the nearest double, a difference far below anything
		        	// visible at zoom 15.5.
		        	dou_latitude = 31.6183184;
		    		  dou_longitude = 130.57899939999993;
		    		  WH_neme = "旧集成館";
	               mapmove();
	               thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A7%E9%9B%86%E6%88%90%E9%A4%A8&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIts-F4Nj6xwIVDBWUCh3vCA0y&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E6%97%A7%E9%9B%86%E6%88%90%E9%A4%A8&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE7_ID:
		            
		        	dou_latitude = 31.6621436;
		    		  dou_longitude = 130.60063639999998;
		    		  WH_neme = "寺山炭窯跡";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E5%AF%BA%E5%B1%B1%E7%82%AD%E7%AA%AF%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIn8eF_tj6xwIVSZuUCh0tRgx6&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%AF%BA%E5%B1%B1%E7%82%AD%E7%AA%AF%E8%B7%A1";
		            break; 
		        case RE8_ID:
		            
		        	dou_latitude = 31.6470556;
		    		  dou_longitude = 130.55222060000006;
		    		  WH_neme = "関吉の疎水溝";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E9%96%A2%E5%90%89%E3%81%AE%E7%96%8E%E6%B0%B4%E6%BA%9D&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIg9Krl9n6xwIViCmUCh3nUgqo&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%96%A2%E5%90%89%E3%81%AE%E7%96%8E%E6%B0%B4%E6%BA%9D";
		            break;
		            
		        case RE9_ID:
		            
		        	dou_latitude = 35.039388;
		    		  dou_longitude = 138.9620251;
		    		  WH_neme = "韮山反射炉";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E9%9F%AE%E5%B1%B1%E5%8F%8D%E5%B0%84%E7%82%89&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7_f0sdn6xwIVAyiUCh35ZwfW&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E9%9F%AE%E5%B1%B1%E5%8F%8D%E5%B0%84%E7%82%89";
		            break;
		        case RE10_ID:
		            
		        	dou_latitude = 39.3438513;
		    		  dou_longitude = 141.6824474;
		    		  WH_neme = "橋野高炉跡";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E6%A9%8B%E9%87%8E%E9%AB%98%E7%82%89%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMIwP22zdn6xwIVSI2UCh2zug8V&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E6%A9%8B%E9%87%8E%E9%AB%98%E7%82%89%E8%B7%A1";
		            break;
		        case RE11_ID:
		            
		        	dou_latitude = 33.2077325;
		    		  dou_longitude = 130.3401156;
		    		  WH_neme = "三重津海軍所跡";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%89%E9%87%8D%E6%B4%A5%E6%B5%B7%E8%BB%8D%E6%89%80%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMIrcig5dn6xwIVgbiUCh0EuAfh&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E4%B8%89%E9%87%8D%E6%B4%A5%E6%B5%B7%E8%BB%8D%E6%89%80%E8%B7%A1&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE12_ID:
		            
		        	dou_latitude = 32.7268998;
		    		  dou_longitude = 129.86248479999995;
		    		  WH_neme = "小菅修船場跡";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E5%B0%8F%E8%8F%85%E4%BF%AE%E8%88%B9%E5%A0%B4%E8%B7%A1&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7equi9r6xwIVCYyUCh1_NgX1&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%B0%8F%E8%8F%85%E4%BF%AE%E8%88%B9%E5%A0%B4%E8%B7%A1";
		            break;
		        case RE13_ID:
		            
		        	dou_latitude = 32.737788;
		    		  dou_longitude = 129.856300;
		    		  WH_neme = "三菱重工業長崎造船所";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%89%E8%8F%B1%E9%87%8D%E5%B7%A5%E6%A5%AD%E9%95%B7%E5%B4%8E%E9%80%A0%E8%88%B9%E6%89%80&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMIlvbbutr6xwIVQp-UCh2bWgpE&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%B8%89%E8%8F%B1%E9%87%8D%E5%B7%A5%E6%A5%AD%E9%95%B7%E5%B4%8E%E9%80%A0%E8%88%B9%E6%89%80";
		            break;
		        case RE14_ID:
		            
		        	dou_latitude = 32.6575622;
		    		  dou_longitude = 129.75444370000002;
		    		  WH_neme = "高島炭坑";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E9%AB%98%E5%B3%B6%E7%82%AD%E5%9D%91&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&tbm=isch&source=lnms&sa=X&ved=0CAYQ_AUoAWoVChMI4bmY1tr6xwIVouamCh1ryQLA";
				       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E9%AB%98%E5%B3%B6%E7%82%AD%E5%9D%91&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE15_ID:
		            
		        	dou_latitude = 32.627197;
		    		  dou_longitude = 129.73723134;
		    		  WH_neme = "端島炭坑(軍艦島)";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E7%AB%AF%E5%B3%B6%E7%82%AD%E5%9D%91&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAcQ_AUoAWoVChMIyu-969r6xwIVDCSUCh1u1w5_&biw=969&bih=541";
				       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E7%AB%AF%E5%B3%B6%E7%82%AD%E5%9D%91&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE16_ID:
		            
		        	dou_latitude = 32.7342111;
		    		  dou_longitude = 129.869106;
		    		  WH_neme = "旧グラバー住宅";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E6%97%A7%E3%82%B0%E3%83%A9%E3%83%90%E3%83%BC%E4%BD%8F%E5%AE%85&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI7YShhdv6xwIVihaUCh0Zdwik&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E3%82%B0%E3%83%A9%E3%83%90%E3%83%BC%E5%9C%92";
		            break;
		        case RE17_ID:
		            
		        	dou_latitude = 33.01436155;
		    		  dou_longitude = 130.416988246;
		    		  WH_neme = "三池炭鉱・三池港";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%89%E6%B1%A0%E6%B8%AF&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIpsKOsNv6xwIVxBKUCh1xvgoo&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E4%B8%89%E6%B1%A0%E6%B8%AF";
		            break;
		        case RE18_ID:
		            
		        	dou_latitude = 32.60899835423;
		    		  dou_longitude = 130.474072359;
		    		  WH_neme = "三角西（旧）港";
			           mapmove();
			           thhp_Photo = "https://www.google.co.jp/search?q=%E4%B8%89%E8%A7%92%E8%A5%BF&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAcQ_AUoAmoVChMIyaPextv6xwIVQRqUCh2Y8wCk";
				       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=%E4%B8%89%E8%A7%92%E8%A5%BF&title=%E7%89%B9%E5%88%A5%3A%E6%A4%9C%E7%B4%A2&go=%E8%A1%A8%E7%A4%BA";
		            break;
		        case RE19_ID:
		            
		        	dou_latitude = 33.870602343;
		    		  dou_longitude = 130.81216111;
		    		  WH_neme = "官営八幡製鉄所";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E5%AE%98%E5%96%B6%E5%85%AB%E5%B9%A1%E8%A3%BD%E9%90%B5%E6%89%80&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMI763L2tv6xwIVgRuUCh2lcwTn&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/wiki/%E5%85%AB%E5%B9%A1%E8%A3%BD%E9%90%B5%E6%89%80";
		            break;
		        case RE20_ID:
		            
		        	dou_latitude = 33.8111271;
		    		  dou_longitude = 130.70683669999994;
		    		  WH_neme = "遠賀川水源地ポンプ室";
	               	  mapmove();
	               	  thhp_Photo = "https://www.google.co.jp/search?q=%E9%81%A0%E8%B3%80%E5%B7%9D%E6%B0%B4%E6%BA%90%E5%9C%B0%E3%83%9D%E3%83%B3%E3%83%97%E5%AE%A4&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAkQ_AUoA2oVChMI4dqn79v6xwIVyxWUCh05KAnA&biw=969&bih=541";
			       	  thhp_Information = "https://ja.wikipedia.org/w/index.php?search=遠賀川水源地ポンプ室&title=特別%3A検索&go=表示";
		            break;
		        default:
		            // Any id without a case returns false, so the framework can pass the pick on
		            // to other handlers; the title toast has already been shown.
		            result = false;
		            break;
		        }

		        return result;
		    }

		    /**
		     * Shows the interstitial only when its load has completed; otherwise it does nothing
		     * and the request is not kept for later. END, Back and desplayIntdely all go through
		     * this check.
		     */
		    public void displayInterstitial() {

				if (interstitial.isLoaded()) {
			       		interstitial.show();
				}
			}
		    
		    

		    /**
		     * This shows an interstitial that has already loaded, or else defers it until its load
		     * completes.
		     */
		    public void desplayIntdely() {
			// First attempt: if the ad is already loaded it is shown now.
			displayInterstitial();
			// setAdListener replaces any earlier listener. From now on a completed load calls
			// displayInterstitial, which then finds isLoaded true and shows the ad, covering the
			// case where the first attempt came too early.
			interstitial.setAdListener(new AdListener(){
				@Override
				public void onAdLoaded() {
			
					displayInterstitial();
				
				}
				});
		
		    }

			/**
			 * Resumes the banner and retries the map lookup. setUpMapIfNeeded does nothing once
			 * mMap is set, so the listeners and the location request are registered at most once
			 * per activity instance.
			 */
			@Override
			protected void onResume() {
				super.onResume();
				adView.resume();
				// This retry lets a map that was not ready in onCreate be obtained when the
				// activity comes back to the foreground.
				setUpMapIfNeeded();
			}

			
			@Override
			protected void onPause() {
				// The banner is paused before the superclass call, the reverse of onResume, where
				// it resumes after it.
				adView.pause();
				super.onPause();
				
			}

		
		/**
		 * Adds nothing beyond the superclass behaviour; the same holds for onStop below.
		 */
		@Override

		protected void onStart() {

			super.onStart();

		}

		@Override
		protected void onStop() {
			super.onStop();
			
		}

		@Override
		protected void onDestroy() {
			// The banner is destroyed before the superclass call, while the activity is still
			// alive.
			adView.destroy();
			super.onDestroy();
		}

		
	    // long click
		public boolean onLongPress(MotionEvent e) {
			
			return false;
		}

		/**
		 * Activity.onTouchEvent receives only touches that no view consumed; they go to gd, whose
		 * result tells the framework whether the event was handled.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			return gd.onTouchEvent(event);
		}
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // Back is consumed by returning true, so the default Back handling never runs: Back
		    // shows the interstitial if it has loaded but does not close the activity.
		    if (keyCode == KeyEvent.KEYCODE_BACK) {
		    	displayInterstitial();
		    	
		        return true;
		    }
		    // Every other key returns false here without reaching the superclass.
		    return false;
		}
		
		    /**
		     * The framework calls this when the user chooses to move the activity to the
		     * background, for example with Home. desplayIntdely shows the ad now if it has loaded,
		     * or as soon as a load completes.
		     */
		    @Override
		    public void onUserLeaveHint() {
		    	
		    	desplayIntdely();					        
		    }


		    /**
		     * Sets up the map if it has not already been instantiated and registers
		     * the tap and long-tap listeners.
		     */

		    private void setUpMapIfNeeded() {

		        // Do a null check to confirm that we have not already instantiated the map.

		        if (mMap == null) {

		            // Try to obtain the map from the SupportMapFragment.

		            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))

		                    .getMap();

		            // Check if we were successful in obtaining the map.

		            if (mMap != null) {

		            // These run only on the first successful lookup. The my-location layer needs
		            // the location permission. GPS updates are requested with a minimum time of 0
		            // ms and distance of 0 m, so every fix is delivered to onLocationChanged on
		            // this activity, which is the LocationListener passed here.
		            mMap.setMyLocationEnabled(true);
		            ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	                UiSettings settings = mMap.getUiSettings();
	                // The button that recenters on the device shows only while the my-location
	                // layer is enabled, which the call above does.
	                settings.setMyLocationButtonEnabled(true);

		        
		            // A single tap replaces every marker on the map with one marker at the tapped
		            // point and saves that point.
		            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {

		            	// Order inside this handler: setUpMap adds a marker at 0, 0, then clear
		            	// removes every marker, including that one and any site markers, and only
		            	// then is the marker for the tapped point added.
		            	@Override  
		                public void onMapClick(LatLng point) {  
		                    // タップしたときに呼ばれる  
			            
		            	setUpMap();   
		            	mMap.clear();
		     		   // A new LatLng is built from the point's two values; the snippet below
		     		   // shows it as text through LatLng.toString.
		     		   LatLng location = new LatLng(point.latitude, point.longitude);
				    		
				     		   //■緯度経度
				    		str_latitude = String.valueOf(point.latitude);
				    		// String.valueOf on a double gives text such as "35.014005".
				    		str_longitude = String.valueOf(point.longitude);
				    		
				    		//■Markerオプション
				    		MarkerOptions options = new MarkerOptions();
				    		options.position(location);
				    		// The title is fixed text, the same for every tap, while the snippet
				    		// carries the coordinates.
				    		options.title("place of destination");
				    		options.snippet(location.toString());
				    		//■マーカー追加
				    		mMap.addMarker(options);
		                } 
		            });
		        	
		            // long click: open Street View at the pressed position
		            mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
		            	
		            	 @Override
		         		public void onMapLongClick(LatLng point) {
			            // Both strings are written before strdsp runs because strdsp builds its
			            // URI from them. A long press adds and clears no markers.
			            str_latitude = String.valueOf(point.latitude);
			            str_longitude = String.valueOf(point.longitude);
			            strdsp();
			            
		         		}
	                });
		        }
		        }
		      
		    }
   
		    /**
		     * Adds a marker at latitude 0, longitude 0.
		     */

		    private void setUpMap() {

		        // Only the tap listener calls this, and the clear that runs right after it removes
		        // this marker again.
		        mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));

		    }



			/**
			 * Called for every GPS fix requested in setUpMapIfNeeded; registration happens only
			 * after mMap is set, so mMap is non-null here. Because updates come with no time or
			 * distance limit, a fix that arrives after a site pick moves the camera back to the
			 * device position.
			 */
			public void onLocationChanged(Location location) {

				// The target is the fix itself at zoom 17 with bearing 0, one level closer than
				// the 15.5 used by mapmove.
				CameraPosition cameraPos = new CameraPosition.Builder().target( //set the center of the map to location we just got
                        new LatLng(location.getLatitude(), location.getLongitude()))
                    .zoom(17).bearing(0).build(); //set the position and zoom level
mMap.animateCamera( CameraUpdateFactory.newCameraPosition(cameraPos)); 
			}
			   
			
				/**
				 * This builds "google.streetview:cbll=<lat>,<lng>" from the long-pressed point, for
				 * example "google.streetview:cbll=35.014005,135.7488".
				 */
				private void strdsp() {
					// The two strings go in as written by String.valueOf, separated by a comma
					// with no space. If no installed app handles this scheme, startActivity throws
					// ActivityNotFoundException.
					Uri uri = Uri.parse("google.streetview:cbll=" + str_latitude + ","
				                + str_longitude); 
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity( intent);
				    
				}
	/**
	 * Moves to the site held in the static fields, which the calling case must set first; it reads
	 * dou_latitude, dou_longitude and WH_neme and changes nothing else.
	 */
	private void mapmove(){

	    // Zoom 15.5 with tilt 25 and bearing 0, so north is up; for NA1_ID the target is
	    // 30.333333, 130.53333.
	    CameraPosition cameraPos = new CameraPosition.Builder() //Describe the selected position on the map.
			   .target(new LatLng(dou_latitude, dou_longitude)).zoom(15.5f) //set position and zoom-level
			   .bearing(0) 
			   .tilt(25) //set bearing and tilt of the camera the map is seen from
			   .build();
			  // animateCamera returns at once while the animation runs, so the marker and the
			  // toast below appear without waiting for the move to finish.
			  mMap.animateCamera( //animate to the selected position
			   CameraUpdateFactory.newCameraPosition(cameraPos)); //set the position and zoom level we specified above
 
			  // The marker is added without clearing, so markers from earlier picks stay on the
			  // map until a tap clears it.
			  mMap.addMarker(new MarkerOptions().position(new LatLng(dou_latitude, dou_longitude)).title("Marker")); 	
			  // Shows WH_neme, so each case writes the name before calling this method; the map
			  // move does not wait for the toast.
			  Toast.makeText(getApplicationContext(), WH_neme, Toast.LENGTH_LONG).show();
	}
		
		
}
