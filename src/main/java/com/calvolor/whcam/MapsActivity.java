/*
 * Shows a map screen with a banner ad and a preloaded interstitial ad, and drives the map from the
 * options menu, map gestures and GPS. Choosing a site from the menu writes its coordinates and
 * name into static fields, moves the camera there through mapmove, and saves three related web
 * addresses through sethttp into the DataSave preferences, which onCreate reads back on the next
 * launch. The Photo, Information and Motion picture items open whichever addresses are currently
 * held. A tap on the map leaves one marker at the tapped point, a long press opens a street view
 * intent there, and each GPS fix recentres the camera on the device. The statics must be set
 * before mapmove or sethttp reads them.
 */
package com.calvolor.whcam;

import android.content.Intent;
import android.content.SharedPreferences;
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
 * Implements LocationListener so that the GPS updates registered in setUpMapIfNeeded are delivered
 * to onLocationChanged on this activity.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {
	
	/**
	 * Created in onCreate, then resumed, paused and destroyed alongside the activity's own
	 * lifecycle callbacks.
	 */
	AdView adView;
	private RelativeLayout layout;
	LinearLayout layout_ad;
	/**
	 * Stays null until the map fragment hands back a map, so setUpMapIfNeeded can run again from
	 * onResume and wire up the listeners only once.
	 */
	private GoogleMap mMap;
	GestureDetector gd;
	private InterstitialAd interstitial;
	private static GoogleMap mGoogleMap = null;
	/**
	 * Web addresses for the three search items. They are static, so they keep their values while
	 * the process lives. onCreate overwrites them from preferences, and each site selection
	 * replaces them. They are opened only when they differ from the empty literal.
	 */
	private static String thhp_Photo = "" , thhp_Information = "" , thhp_Motione = "";
	public int m_index = 0;
	/**
	 * Target of the last site selection, written by onOptionsItemSelected and read by mapmove.
	 */
	private static double dou_latitude , dou_longitude;
	/**
	 * The two strings hold the last tapped or long-pressed point for strdsp, and WH_neme is the
	 * site name that mapmove shows in a toast.
	 */
	private static String str_latitude, str_longitude,WH_neme;
	    public static final int SYSTEM_MENU_GROUP = 2;
	    /**
	     * Each group base leaves room for its item ids. SYSTEM is 2, giving END_ID 3 and EP1..EP7
	     * 4..10. Natural is 2+9=11, giving NA1..NA5 12..16. Culture gives 22..26, Kyoto 32..48,
	     * Shira 52..53, Koto 62..70, Niko 72..74, Ryuk 82..90, Kiii 92..105, Hirai 112..116 and
	     * Revo 122..145. These ranges do not overlap. Adding items past the gap before the next
	     * base would collide with its ids.
	     */
	    public static final int Natural_MENU_GROUP = SYSTEM_MENU_GROUP + 9;
	    public static final int Niko_MENU_GROUP = 71;
	    public static final int Koto_MENU_GROUP = 61;
	    public static final int Kyoto_MENU_GROUP = 31;
	    public static final int Shira_MENU_GROUP = 51;
	    public static final int Ryuk_MENU_GROUP = 81;
	    public static final int Kiii_MENU_GROUP = 91;
	    public static final int Culture_MENU_GROUP = 21;
	    public static final int Revo_MENU_GROUP = 121;
	    public static final int Hirai_MENU_GROUP = 111;
	    // SYSTEMメニュー
	    public static final int END_ID = SYSTEM_MENU_GROUP + 1;
	    public static final int EP1_ID = SYSTEM_MENU_GROUP + 2;
	    public static final int EP2_ID = SYSTEM_MENU_GROUP + 3;
	    public static final int EP3_ID = SYSTEM_MENU_GROUP + 4;
	    public static final int EP4_ID = SYSTEM_MENU_GROUP + 5;
	    public static final int EP5_ID = SYSTEM_MENU_GROUP + 6;
	    public static final int EP6_ID = SYSTEM_MENU_GROUP + 7;
	    public static final int EP7_ID = SYSTEM_MENU_GROUP + 8;
	    // 自然の驚異
	    public static final int NA1_ID = Natural_MENU_GROUP + 1;
	    public static final int NA2_ID = Natural_MENU_GROUP + 2;    
	    public static final int NA3_ID = Natural_MENU_GROUP + 3;
	    public static final int NA4_ID = Natural_MENU_GROUP + 4;
	    public static final int NA5_ID = Natural_MENU_GROUP + 5;
	    // 文化遺跡
	    public static final int CO1_ID = Culture_MENU_GROUP + 1;
	    public static final int CO2_ID = Culture_MENU_GROUP + 2;    
	    public static final int CO3_ID = Culture_MENU_GROUP + 3;
	    public static final int CO4_ID = Culture_MENU_GROUP + 4;
	    public static final int CO5_ID = Culture_MENU_GROUP + 5;
	    public static final int RE1_ID = Revo_MENU_GROUP + 1;
	    public static final int RE2_ID = Revo_MENU_GROUP + 2;    
	    public static final int RE3_ID = Revo_MENU_GROUP + 3;
	    public static final int RE4_ID = Revo_MENU_GROUP + 4;
	    public static final int RE5_ID = Revo_MENU_GROUP + 5;
	    public static final int RE6_ID = Revo_MENU_GROUP + 6;
	    public static final int RE7_ID = Revo_MENU_GROUP + 7;    
	    public static final int RE8_ID = Revo_MENU_GROUP + 8;
	    public static final int RE9_ID = Revo_MENU_GROUP + 9;
	    public static final int RE10_ID = Revo_MENU_GROUP + 10;
	    public static final int RE11_ID = Revo_MENU_GROUP + 11;
	    public static final int RE12_ID = Revo_MENU_GROUP + 12;    
	    public static final int RE13_ID = Revo_MENU_GROUP + 13;
	    public static final int RE14_ID = Revo_MENU_GROUP + 14;
	    public static final int RE15_ID = Revo_MENU_GROUP + 15;
	    public static final int RE16_ID = Revo_MENU_GROUP + 16;
	    public static final int RE17_ID = Revo_MENU_GROUP + 17;    
	    public static final int RE18_ID = Revo_MENU_GROUP + 18;
	    public static final int RE19_ID = Revo_MENU_GROUP + 19;
	    public static final int RE20_ID = Revo_MENU_GROUP + 20;
	    public static final int RE21_ID = Revo_MENU_GROUP + 21;
	    public static final int RE22_ID = Revo_MENU_GROUP + 22; 
	    public static final int RE23_ID = Revo_MENU_GROUP + 23;
	    public static final int RE24_ID = Revo_MENU_GROUP + 24;
	    public static final int HI1_ID = Hirai_MENU_GROUP + 1;
	    public static final int HI2_ID = Hirai_MENU_GROUP + 2;    
	    public static final int HI3_ID = Hirai_MENU_GROUP + 3;
	    public static final int HI4_ID = Hirai_MENU_GROUP + 4;
	    public static final int HI5_ID = Hirai_MENU_GROUP + 5;
	    public static final int KI1_ID = Kiii_MENU_GROUP + 1;
	    public static final int KI2_ID = Kiii_MENU_GROUP + 2;    
	    public static final int KI3_ID = Kiii_MENU_GROUP + 3;
	    public static final int KI4_ID = Kiii_MENU_GROUP + 4;
	    public static final int KI5_ID = Kiii_MENU_GROUP + 5;
	    public static final int KI6_ID = Kiii_MENU_GROUP + 6;
	    public static final int KI7_ID = Kiii_MENU_GROUP + 7;    
	    public static final int KI8_ID = Kiii_MENU_GROUP + 8;
	    public static final int KI9_ID = Kiii_MENU_GROUP + 9;
	    public static final int KI10_ID = Kiii_MENU_GROUP + 10;
	    public static final int KI11_ID = Kiii_MENU_GROUP + 11;
	    public static final int KI12_ID = Kiii_MENU_GROUP + 12;    
	    public static final int KI13_ID = Kiii_MENU_GROUP + 13;
	    public static final int KI14_ID = Kiii_MENU_GROUP + 14;
	    public static final int RY1_ID = Ryuk_MENU_GROUP + 1;
	    public static final int RY2_ID = Ryuk_MENU_GROUP + 2;    
	    public static final int RY3_ID = Ryuk_MENU_GROUP + 3;
	    public static final int RY4_ID = Ryuk_MENU_GROUP + 4;
	    public static final int RY5_ID = Ryuk_MENU_GROUP + 5;
	    public static final int RY6_ID = Ryuk_MENU_GROUP + 6;
	    public static final int RY7_ID = Ryuk_MENU_GROUP + 7;    
	    public static final int RY8_ID = Ryuk_MENU_GROUP + 8;
	    public static final int RY9_ID = Ryuk_MENU_GROUP + 9;
	    // 白川郷世界遺産
	    public static final int SH1_ID = Shira_MENU_GROUP + 1;
	    public static final int SH2_ID = Shira_MENU_GROUP + 2;    
	    // 京都世界遺産
	    public static final int KY1_ID = Kyoto_MENU_GROUP + 1;
	    public static final int KY2_ID = Kyoto_MENU_GROUP + 2;    
	    public static final int KY3_ID = Kyoto_MENU_GROUP + 3;
	    public static final int KY4_ID = Kyoto_MENU_GROUP + 4;
	    public static final int KY5_ID = Kyoto_MENU_GROUP + 5;
	    public static final int KY6_ID = Kyoto_MENU_GROUP + 6;
	    public static final int KY7_ID = Kyoto_MENU_GROUP + 7;    
	    public static final int KY8_ID = Kyoto_MENU_GROUP + 8;
	    public static final int KY9_ID = Kyoto_MENU_GROUP + 9;
	    public static final int KY10_ID = Kyoto_MENU_GROUP + 10;
	    public static final int KY11_ID = Kyoto_MENU_GROUP + 11;
	    public static final int KY12_ID = Kyoto_MENU_GROUP + 12;    
	    public static final int KY13_ID = Kyoto_MENU_GROUP + 13;
	    public static final int KY14_ID = Kyoto_MENU_GROUP + 14;
	    public static final int KY15_ID = Kyoto_MENU_GROUP + 15;
	    public static final int KY16_ID = Kyoto_MENU_GROUP + 16;
	    public static final int KY17_ID = Kyoto_MENU_GROUP + 17;    
	    public static final int KO1_ID = Koto_MENU_GROUP + 1;
	    public static final int KO2_ID = Koto_MENU_GROUP + 2;    
	    public static final int KO3_ID = Koto_MENU_GROUP + 3;
	    public static final int KO4_ID = Koto_MENU_GROUP + 4;
	    public static final int KO5_ID = Koto_MENU_GROUP + 5;
	    public static final int KO6_ID = Koto_MENU_GROUP + 6;
	    public static final int KO7_ID = Koto_MENU_GROUP + 7;    
	    public static final int KO8_ID = Koto_MENU_GROUP + 8;
	    public static final int KO9_ID = Koto_MENU_GROUP + 9;
	    // 日光世界遺産
	    public static final int NI1_ID = Niko_MENU_GROUP + 1;
	    public static final int NI2_ID = Niko_MENU_GROUP + 2;    
	    public static final int NI3_ID = Niko_MENU_GROUP + 3;
	
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpMapIfNeeded looks up the map fragment and before the
        // ad container is found by id.
        setContentView(R.layout.activity_maps);
        setUpMapIfNeeded();
        
        //////////広告
        
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);
        layout_ad = findViewById(R.id.layout_ad);
        // The banner is created in code and placed inside the layout_ad container from the layout,
        // so that container must exist in activity_maps.
        layout_ad.addView(adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        //広告
        interstitial = new InterstitialAd(this);
        // The interstitial starts loading at creation so it can be ready when END, the back key or
        // leaving the app tries to show it.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        
        //////////前回時のデータを読み込む。
        SharedPreferences data = getSharedPreferences("DataSave", MODE_PRIVATE);
        
        
        // Each key falls back to the current static value, so a missing preference leaves the
        // field unchanged.
        thhp_Photo = data.getString("Phttp", thhp_Photo);
        thhp_Information = data.getString("Ihttp", thhp_Information);
        thhp_Motione = data.getString("Mhttp", thhp_Motione);
        
        // Fed from onTouchEvent. Android passes only touches that no view handled to the activity,
        // so touches consumed by the map fragment never reach this detector. The tap callbacks
        // return false, and a long press only shows a toast.
        gd = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
        	@Override
        	public boolean onSingleTapUp(MotionEvent e) {
        		Log.d("check", "onSingleTapup");
        		return false;
        	}
        	@Override
        	public boolean onSingleTapConfirmed(MotionEvent e) {
        		return false;
        	}
        	
        	@Override
        	public void onLongPress(MotionEvent e) {
        		Toast.makeText(getApplicationContext(), "長押し", Toast.LENGTH_SHORT).show();
        	}
        	
        });
    }
      // オプションメニューを作成する
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Only these two submenus are added, so the system items and the two Cambodia sites are
    	// the ids this menu can send to onOptionsItemSelected.
    	SubMenu submenusystem1 = menu.addSubMenu("SYSTEMシステム");
    	submenusystem1.add(SYSTEM_MENU_GROUP, END_ID, 0, "END");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP1_ID, 0, "TypeNormal一般");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP2_ID, 0, "TypeHybrid　衛星写真道路");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP3_ID, 0, "TypeSatellite　衛星写真");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP4_ID, 0, "TypeTerrain　地形データ");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP5_ID, 0, "Photo　写真");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP6_ID, 0, "Information　情報");
    	submenusystem1.add(SYSTEM_MENU_GROUP, EP7_ID, 0, "Motion picture　動画");
    	SubMenu submenusystem2 = menu.addSubMenu("カンボジア王国(Cambodia)");
    	submenusystem2.add(Natural_MENU_GROUP, NA1_ID, 0, "Angkor  アンコール遺跡");
    	submenusystem2.add(Natural_MENU_GROUP, NA2_ID, 0, "Temple of Preah Vihear  プレアヴィヒア寺院");

        // Returning true lets the menu be displayed.
        return true;
    }
    
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Every selection, including submenu headers and END, first shows its title as a long
    	// toast.
    	Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_LONG).show();
    	//アイテムのＩＤを調べる
    	boolean ret = false;
        switch (item.getItemId()) {    
        ////////////////SYSTEM
        case END_ID:
             //終了する
             displayInterstitial();
             // displayInterstitial shows the ad only if it has already loaded, and finish then
             // closes the activity either way.
             this.finish();
             Log.d("Menu", "Select Menu B");
             ret = true;
             break;
        case EP1_ID: /////Standard
        	mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            ret = true;
            break;
        case EP2_ID: ///////Hybrid
        	mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            ret = true;
            break;
        case EP3_ID: ////////Satellite
        	mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            ret = true;
            break;
        case EP4_ID: ///////Terrain
        	mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            ret = true;
            break;
        case EP5_ID:///////Photo-Search
            // The stored address is opened with ACTION_VIEW, so the system chooses which installed
            // app handles it. EP6 and EP7 follow the same pattern with their own field.
            if(thhp_Photo != ""){
                Uri uri = Uri.parse(thhp_Photo);
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i);
            }
            ret = true;
            break;
        case EP6_ID:  ////////////Information-Search
            if(thhp_Information != ""){
                Uri uri = Uri.parse(thhp_Information);
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i);
            }
            ret = true;
            break;
        case EP7_ID:  ///////////Motion-Picture-Search
            if(thhp_Motione != ""){
                Uri uri = Uri.parse(thhp_Motione); 
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i);
         }
            ret = true;
            break;
            
/////////////////自然の驚異
        case NA1_ID: ////////////アンコール遺跡
     	   // The coordinates and name must be assigned before mapmove, because mapmove reads only
     	   // these statics.
     	   dou_latitude = 13.463259 ; dou_longitude = 103.8947;
     	   WH_neme = "アンコール";
     	   mapmove();
     	  // The three addresses are replaced before sethttp, so the saved values match this site.
     	  // They are also what EP5 to EP7 open, both now and after a restart.
     	  thhp_Photo = "https://www.google.co.jp/search?q=アンコールワット遺跡群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
     	  thhp_Information = "https://ja.wikipedia.org/wiki/アンコールワット";
     	  thhp_Motione = "https://www.youtube.com/results?search_query=アンコールワット遺跡群";
     	  sethttp();
     	   ret = true;
     	   break;
        // Same sequence as NA1: set the target, move the camera, replace the addresses, then
        // persist them.
        case NA2_ID: ////////////プレアヴィヒア寺院 
     	   dou_latitude = 14.396111 ; dou_longitude = 104.680278;
     	   WH_neme = "プレアヴィヒア寺院";
     	   mapmove();
     	  thhp_Photo = "https://www.google.co.jp/search?q=プレアヴィヒア寺院&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
     	 thhp_Information = "https://ja.wikipedia.org/wiki/プレアヴィヒア寺院";
   	     thhp_Motione = "https://www.youtube.com/results?search_query=プレアヴィヒア寺院";
     	 sethttp();
     	   ret = true;
     	   break;
     	   
        default:
        	break;
        }
	// Unknown ids leave ret false, which reports the item as not handled.
	return ret;
    }
    
    /**
     * If the ad is still loading or failed to load, nothing is shown and no retry happens here.
     */
    public void displayInterstitial() {
    	if (interstitial.isLoaded()) {
    		interstitial.show();
    	}
    }
    
    //広告遅延読み込み
    public void desplayIntdely() {
    	// Shows the ad at once if it is ready. The listener then shows it again whenever a later
    	// load completes. Setting the listener replaces any listener set by an earlier call.
    	displayInterstitial();
    	interstitial.setAdListener(new AdListener() {
    		@Override
    		public void onAdLoaded() {
    			displayInterstitial();
    		}
    	});

    }
    
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        // Retries map setup in case the fragment returned no map on an earlier attempt.
        setUpMapIfNeeded();
    }
    
    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause. In onDestroy it is destroyed before the
        // superclass call, keeping the ad's lifecycle inside the activity's.
        adView.pause();
        super.onPause();

    }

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
        adView.destroy();
        super.onDestroy();
    }

    public boolean onLongPress(MotionEvent e)
    {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's return value decides whether the activity reports the touch as consumed.
        return gd.onTouchEvent(event);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
    	// Any key other than back returns false without calling the superclass, so it is reported
    	// as unhandled.
    	boolean ret = false;
    	
    	//Back Key
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		// Back only shows the interstitial if loaded, and returning true keeps the activity
    		// open.
    		displayInterstitial();
    		// 親の処理(onKeyDown）を呼び出さないようにする
    		
    		ret = true;
    	}
    	return ret;
    }
    
    //ホームに戻るとき。
    @Override 
    public void onUserLeaveHint(){
    // Called when the user heads to the home screen; it shows the interstitial if it has loaded,
    // or arms it to show on load.
    desplayIntdely();
    
    }

    //２度目以降に開く
    private void setUpMapIfNeeded() {
        if (mMap == null) {//mapがオープンされていなければ２度目以降に開かない。
            // Looks up the fragment with id map. getMap can return null while the map is not yet
            // available, which the check below handles.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            if (mMap != null) {
                // Turns on the my-location layer and registers this activity for GPS updates with
                // zero minimum time and distance, so every fix reaches onLocationChanged.
                mMap.setMyLocationEnabled(true);
                ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                UiSettings settings = mMap.getUiSettings();
                settings.setMyLocationButtonEnabled(true);
            
            //クリック位置にマーカーを表示
                mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener(){
               	@Override
               	public void onMapClick(LatLng point) {
                    // setUpMap adds a marker at 0,0 and clear then removes it together with every
                    // earlier marker. After a tap, only the marker at the tapped point remains.
                    setUpMap();
                    mMap.clear();
                    //マーカー設置
                    LatLng location = new LatLng(point.latitude, point.longitude);
                    //緯度
                    str_latitude =String.valueOf(point.latitude);
                    //経度
                    str_longitude =String.valueOf(point.longitude);
                    //マーカーオブジェクトを生成：
                    MarkerOptions options = new MarkerOptions();        
                    //マーカーの位置座標を指定：
                    options.position(location);
                    //インフォウィンドウのタイトルを指定
                    options.title("place of destination");
                    //インフォウィンドウのスニペットを指定
                    options.snippet(location.toString());
                    //マップオブジェクトにマーカーを追加：
                    mMap.addMarker(options);
                }
            });
            //ロングクリックされるとストリートビューを開こうとする。
            mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
            	@Override
            	public void onMapLongClick(LatLng point){
            		// Stores the pressed point as strings and hands off to strdsp. Nothing here
            		// clears or adds markers.
            		str_latitude = String.valueOf(point.latitude);
            		str_longitude = String.valueOf(point.longitude);
            		strdsp();
            	}
            });
        }
     }
    }
    
    private void setUpMap() {
        // Places a marker at latitude 0, longitude 0. Its only caller shown is the tap handler,
        // which clears the map right afterwards.
        mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));
    }
    
    public void onLocationChanged(Location location) {
	    // Every fix animates the camera to the device at zoom 17 facing north. A fix arriving
	    // after a menu selection moves the view away from the chosen site.
	    CameraPosition cameraPos = new CameraPosition.Builder()
	      .target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(17).bearing(0).build();
	    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
	  }
    
    ////ストリートビューに移行
    private void strdsp (){
    	// Builds a google.streetview URI such as cbll=35.0,135.7 from the stored strings.
    	// startActivity throws ActivityNotFoundException if no installed app handles that scheme.
    	Uri uri = Uri.parse("google.streetview:cbll="+ str_latitude +"," + str_longitude);
		Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(intent);
    }
    //変数によってマップを移動
    private void mapmove (){
        // Frames the site at zoom 15.5, facing north and tilted 25 degrees.
        CameraPosition cameraPos = new CameraPosition.Builder()
        		.target(new LatLng(dou_latitude, dou_longitude)).zoom(15.5F).bearing(0F)
                .tilt(25F).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
        // The site marker is added without clearing, so markers from successive selections stay
        // until a map tap clears them.
        mMap.addMarker(new MarkerOptions().position(new LatLng(dou_latitude, dou_longitude)).title("Marker"));
        Toast.makeText(getApplicationContext(), WH_neme, Toast.LENGTH_LONG).show();
    }
    
    //httpデータ保存
    private void sethttp() {
    // 前回時のデータを保存する
    SharedPreferences data = getSharedPreferences("DataSave", MODE_PRIVATE);
    SharedPreferences.Editor editor = data.edit();
    editor.putString("Phttp", thhp_Photo);
    editor.putString("Ihttp", thhp_Information);
    editor.putString("Mhttp", thhp_Motione);
    // apply writes the preferences in the background. The keys Phttp, Ihttp and Mhttp must match
    // the ones onCreate reads.
    editor.apply();
    }
}
