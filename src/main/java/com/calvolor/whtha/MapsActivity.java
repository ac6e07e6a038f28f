/*
 * Shows a map with the device's live position and lets the user jump to preset sites from an
 * options menu. It also opens photo and information pages for the last chosen site, and opens
 * Street View for a long-pressed point. A menu choice writes the site's coordinates, name and two
 * URLs into static fields. mapmove reads the coordinates to animate the camera and drop a marker,
 * and sethttp saves the URLs to the "DataSave" preferences, which onCreate reads back on the next
 * launch. setUpMapIfNeeded must run after setContentView, because it looks up the map fragment; it
 * wires the tap, long-press and GPS listeners once per map. Banner and interstitial ads load in
 * onCreate, and the interstitial is offered on END, on Back and when the user leaves the app.
 */
package com.calvolor.whtha;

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
 * Acts as its own LocationListener, so each GPS fix requested in setUpMapIfNeeded arrives at
 * onLocationChanged below.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {

	//メニュー定義
	public static final int SYSTEM_MENU_GROUP=2;
	/**
	 * Item IDs that onOptionsItemSelected dispatches on through a switch, so every ID used as a
	 * case label must be distinct or the switch will not compile.
	 */
	public static final int END_ID=3;
	public static final int EP1_ID=4;
	public static final int EP2_ID=5;
	public static final int EP3_ID=6;
	public static final int EP4_ID=7;
	public static final int EP5_ID=8;
	public static final int EP6_ID=9;
	
	/**
	 * Group and item IDs for the Thailand submenu; each item's case sets coordinates, a display
	 * name and two URLs for one site.
	 */
	public static final int Natural_MENU_GROUP=11;
	//タイ王国
	public static final int NA1_ID=12;//  Sukhotai  スコータイ
	public static final int NA2_ID=13;//  Ayutthaya  アユタヤ
	public static final int NA3_ID=14;//  Thungyai - Huai Kha  トゥンヤイ-ファイ・カ・ケン
	public static final int NA4_ID=15;//  Ban Chiang  バン・チアン遺跡
	public static final int NA5_ID=16;//  Dong Phayayen  ドンパヤーイェン-カオヤイ
	
	public static final int Kyoto_MENU_GROUP=31;
	public static final int KY1_ID=32;
	public static final int KY2_ID=33;
	public static final int KY3_ID=34;
	public static final int KY4_ID=35;
	public static final int KY5_ID=36;
	public static final int KY6_ID=37;
	public static final int KY7_ID=38;
	public static final int KY8_ID=39;
	public static final int KY9_ID=40;
	public static final int KY10_ID=41;
	public static final int KY11_ID=42;
	public static final int KY12_ID=43;
	public static final int KY13_ID=44;
	public static final int KY14_ID=45;
	public static final int KY15_ID=46;
	public static final int KY16_ID=47;
	public static final int KY17_ID=48;

	public static final int Shira_MENU_GROUP=51;
	public static final int SH1_ID=52;
	public static final int SH2_ID=53;

	public static final int Koto_MENU_GROUP=61;
	public static final int KO1_ID=62;
	public static final int KO2_ID=63;
	public static final int KO3_ID=64;
	public static final int KO4_ID=65;
	public static final int KO5_ID=66;
	public static final int KO6_ID=67;
	public static final int KO7_ID=68;
	public static final int KO8_ID=69;
	public static final int KO9_ID=70;
	
	public static final int Niko_MENU_GROUP=71;
	public static final int NI1_ID=72;
	public static final int NI2_ID=73;
	public static final int NI3_ID=74;
	
	public static final int Ryuk_MENU_GROUP=81;
	public static final int RY1_ID=82;
	public static final int RY2_ID=83;
	public static final int RY3_ID=84;
	public static final int RY4_ID=85;
	public static final int RY5_ID=86;
	public static final int RY6_ID=87;
	public static final int RY7_ID=88;
	public static final int RY8_ID=89;
	public static final int RY9_ID=90;
	
	public static final int Kiii_MENU_GROUP=91;
	public static final int KI1_ID=92;
	public static final int KI2_ID=93;
	public static final int KI3_ID=94;
	public static final int KI4_ID=95;
	public static final int KI5_ID=96;
	public static final int KI6_ID=97;
	public static final int KI7_ID=98;
	public static final int KI8_ID=99;
	public static final int KI9_ID=100;
	public static final int KI10_ID=101;
	public static final int KI11_ID=102;
	public static final int KI12_ID=103;
	public static final int KI13_ID=104;
	public static final int KI14_ID=105;
	
	public static final int Hirai_MENU_GROUP=111;
	public static final int HI1_ID=112;
	public static final int HI2_ID=113;
	public static final int HI3_ID=114;
	public static final int HI4_ID=115;
	public static final int HI5_ID=116;

	public static final int Culture_MENU_GROUP=21;
	public static final int CO1_ID=22;
	public static final int CO2_ID=23;
	public static final int CO3_ID=24;
	public static final int CO4_ID=25;
	public static final int CO5_ID=26;

	public static final int Revo_MENU_GROUP=121;
	public static final int RE1_ID=122;
	public static final int RE2_ID=123;
	public static final int RE3_ID=124;
	public static final int RE4_ID=125;
	public static final int RE5_ID=126;
	public static final int RE6_ID=127;
	public static final int RE7_ID=128;
	public static final int RE8_ID=129;
	public static final int RE9_ID=130;
	public static final int RE10_ID=131;
	public static final int RE11_ID=132;
	public static final int RE12_ID=133;
	public static final int RE13_ID=134;
	public static final int RE14_ID=135;
	public static final int RE15_ID=136;
	public static final int RE16_ID=137;
	public static final int RE17_ID=138;
	public static final int RE18_ID=139;
	public static final int RE19_ID=140;
	public static final int RE20_ID=141;
	public static final int RE21_ID=142;
	public static final int RE22_ID=143;
	public static final int RE23_ID=144;
	public static final int RE24_ID=145;

	private RelativeLayout layout;//ベース　レイアウト
	AdView adView;//広告ベース
	LinearLayout layout_ad;//広告レイアウト

	/**
	 * The static fields are shared by every instance of this activity and keep their values while
	 * the process lives, including across activity recreation.
	 */
	private static GoogleMap mGoogleMap=null;//マップ
	/**
	 * Written by a menu case before mapmove runs, because mapmove reads these two fields rather
	 * than taking arguments.
	 */
	private static double dou_latitude=0;//緯度
	private static double dou_longitude=0;//経度
	private static String str_latitude;//緯度
	private static String str_longitude;//経度
	private static String WH_neme;//場所-名前
	/**
	 * Start empty and are replaced in onCreate by the saved preference values, if any, and by each
	 * site selection.
	 */
	private static String thhp_Photo="";//写真
	private static String thhp_Information="";//情報

	GestureDetector gd;
	public int m_index=0;

	private GoogleMap mMap;//マップ
	private InterstitialAd interstitial;//インタースティシャル広告

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maps);
		// Must follow setContentView, since the map fragment and layout_ad are looked up in the
		// inflated layout.
		setUpMapIfNeeded();

		//バナー広告を表示するための処理
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		// The banner is added to the layout and starts loading here; onResume, onPause and
		// onDestroy then resume, pause and destroy this same adView.
		layout_ad = findViewById(R.id.layout_ad);
		layout_ad.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);



		// Loaded once up front so that displayInterstitial can show it later; it only shows an ad
		// whose load has completed.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);

		SharedPreferences data = getSharedPreferences("DataSave", MODE_PRIVATE);

		// The default argument is the field's current value, so a missing "Phttp" or "Ihttp" key
		// leaves the field unchanged, for example "" on a fresh start.
		thhp_Photo=data.getString("Phttp", thhp_Photo);
		thhp_Information=data.getString("Ihttp", thhp_Information);

		// Receives only the touches passed to it by onTouchEvent; a long press shows a short
		// toast, and both single-tap callbacks return false.
		gd = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
			public boolean onSingleTapConfirmed(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {//タップ
				Log.d("check", "onSingleTapup");
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				Toast.makeText(getApplicationContext(), "長押し", Toast.LENGTH_SHORT).show();
			}

		});
	}
	//オプションメニュー生成
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Builds two submenus: map and system actions, and the Thailand sites; returning true lets
		// the menu be shown.
		SubMenu submenusystem1=menu.addSubMenu("SYSTEMシステム");
		submenusystem1.add(SYSTEM_MENU_GROUP, END_ID, 0, "END");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP1_ID, 0, "TypeNormal一般");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP2_ID, 0, "TypeHybrid　衛星写真道路");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP3_ID, 0, "TypeSatellite　衛星写真");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP4_ID, 0, "TypeTerrain　地形データ");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP5_ID, 0, "Photo　写真");
		submenusystem1.add(SYSTEM_MENU_GROUP, EP6_ID, 0, "Information　情報");

		SubMenu submenusystem2=menu.addSubMenu("タイ王国(Thailand)");
		submenusystem2.add(Natural_MENU_GROUP, NA1_ID, 0, "Sukhotai  スコータイ");
		submenusystem2.add(Natural_MENU_GROUP, NA2_ID, 0, "Ayutthaya  アユタヤ");
		submenusystem2.add(Natural_MENU_GROUP, NA3_ID, 0, "Thungyai - Huai Khaトゥンヤイ-ファイ・カ・ケン");
		submenusystem2.add(Natural_MENU_GROUP, NA4_ID, 0, "Ban Chiang バン・チアン遺跡");
		submenusystem2.add(Natural_MENU_GROUP, NA5_ID, 0, "Dong Phayayen ドンパヤーイェン-カオヤイ");

		return true;
	}


	//メニュー選択時の処理
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Toast
		Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_LONG).show();
		switch (item.getItemId()) {
			case END_ID:
				// Shows the interstitial only if it has already loaded, then finishes the activity
				// whether or not an ad appeared.
				displayInterstitial();
				finish();
				Log.d("Menu", "Select Menu B");
				return true;

			case EP1_ID:
				// The four map-type items each switch mMap's rendering and consume the event by
				// returning true.
				mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				return true;

			case EP2_ID:
				mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				return true;

			case EP3_ID:
				mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				return true;

			case EP4_ID:
				mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
				return true;

			case EP5_ID:
				if(thhp_Photo!=""){
					// Opens the URL saved by the last site selection, or restored in onCreate,
					// with whatever app handles ACTION_VIEW for it.
					Uri uri = Uri.parse(thhp_Photo);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);

				}
				return true;
			case EP6_ID:
				if(thhp_Information!=""){
					Uri uri = Uri.parse(thhp_Information);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				return true;
//			メニュー選択時
			case NA1_ID://  Sukhotai
				// Order matters: the coordinates and name must be set before mapmove reads them,
				// and both URLs before sethttp saves them; for example, Sukhotai animates to
				// 17.021314, 99.704361.
				dou_latitude=17.021314;dou_longitude=99.704361;WH_neme="スコータイ";
				mapmove();
				thhp_Photo="https://www.google.co.jp/search?q=スコータイ&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
				thhp_Information="https://ja.wikipedia.org/wiki/スコータイ";

				sethttp();
				return true;
			case NA2_ID:
				dou_latitude=14.357799;dou_longitude=100.567340;WH_neme="アユタヤ";
				mapmove();
				thhp_Photo="https://www.google.co.jp/search?q=アユタヤ&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
				thhp_Information="https://ja.wikipedia.org/wiki/アユタヤ";

				sethttp();
				return true;
			case NA3_ID:
				dou_latitude=15.333333;dou_longitude=98.916667;WH_neme="トゥンヤイ-ファイ・カ・ケン野生生物保護区";
				mapmove();
				thhp_Photo="https://www.google.co.jp/search?q=トゥンヤイ-ファイ・カ・ケン野生生物保護区&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541";
				thhp_Information="https://ja.wikipedia.org/wiki/トゥンヤイ-ファイ・カ・ケン野生生物保護区";

				sethttp();
				return true;
			case NA4_ID:
				dou_latitude=17.548611;dou_longitude=103.358330;WH_neme="バン・チアン遺跡";
				mapmove();
				thhp_Photo="https://www.google.co.jp/search?q=バン・チアン遺跡&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
				thhp_Information="https://ja.wikipedia.org/wiki/バン・チアン遺跡";


				sethttp();
				return true;
			case NA5_ID:
				dou_latitude=14.330000;dou_longitude=102.050000;WH_neme="ドンパヤーイェン-カオヤイ森";
				mapmove();
				thhp_Photo="https://www.google.co.jp/search?q=ドンパヤーイェン-カオヤイ森&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
				thhp_Information="https://ja.wikipedia.org/wiki/ドンパヤーイェン-カオヤイ森";

				sethttp();
				return true;

			default:
				// Returning false for unknown IDs leaves the item to the framework's default
				// handling.
				return false;
		}
	}
	//	インタースティシャル広告　表示
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	//	インタースティシャル広告　読み込み後に表示
	public void desplayIntdely() {
		// Shows a loaded ad now; the listener, which replaces any earlier one, shows one whose
		// load completes after this call.
		displayInterstitial();
		// setAdListener replaces any earlier listener, so repeated calls keep a single
		// show-on-load listener.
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
		// Retries map setup on each resume in case the map was not available during onCreate; once
		// mMap is set, this does nothing.
		setUpMapIfNeeded();
	}
	@Override
	protected void onPause() {
		// The banner is paused before the superclass runs, and in onDestroy it is destroyed before
		// the superclass runs.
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

	public boolean onLongPress(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Routes the activity's touch events into the gesture detector and returns whatever it
		// reports as handled.
		return gd.onTouchEvent(event);
	}
//	戻るキーで広告を表示
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true without calling super consumes Back, so Back only offers the interstitial
		// and does not finish the activity; the menu's END item is the exit path here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			displayInterstitial();
			return true;
		}

		// Any other key returns false without reaching the superclass handler.
		return false;
	}

	@Override
	public void onUserLeaveHint () {
		// Called when the user is leaving by choice, e.g. with Home: shows a loaded ad or arms a
		// show-on-load listener.
		desplayIntdely();
	}
	/**
	 * The null check on mMap makes the listener and location-update registration below happen once
	 * per activity instance, on whichever call first obtains the map.
	 */
	private void setUpMapIfNeeded() {


		// Do a null check to confirm that we have not already instantiated the map.
		if (mMap == null) {
			// Try to obtain the map from the SupportMapFragment.
			mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
					.getMap();

			// Check if we were successful in obtaining the map.
			if (mMap != null) {
				// Requests GPS updates with a minimum time and distance of 0, so every fix is
				// delivered to onLocationChanged.
				mMap.setMyLocationEnabled(true);
				((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
				UiSettings uiSettings = mMap.getUiSettings();//マップ　インタフェース　
				uiSettings.setMyLocationButtonEnabled(true);//現在地ボタン

				mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {//マップクリック
					@Override
					public void onMapClick(LatLng point) {

						setUpMap();
						// clear() removes every marker on the map, including those added by
						// mapmove and setUpMap, so after a tap only the tapped point's marker
						// remains.
						mMap.clear();//マップからマーカを削除
//						マーカを追加
						LatLng location = new LatLng(point.latitude, point.longitude);

						// The tapped point, kept as strings.
						str_latitude=String.valueOf(point.latitude);//緯度
						// The tapped point is stored as strings in the same fields that a long
						// press fills before opening Street View.
						str_longitude=String.valueOf(point.longitude);//経度
						//Markerオプション
						MarkerOptions markerOptions= new MarkerOptions();
						//LatLng
						markerOptions.position(location);
						//マーカのラベル
						markerOptions.title("place of destination");
						// The snippet shows the tapped coordinates when the marker's info window
						// is opened.
						markerOptions.snippet(location.toString());

						mMap.addMarker(markerOptions);//マップにマーカを追加


					}
				});
				mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
					@Override
					public void onMapLongClick(LatLng point) {
						// String.valueOf drops trailing zeros, so a long press at 14.357799,
						// 100.567340 yields "14.357799" and "100.56734" for the Street View URI.
						str_latitude=String.valueOf(point.latitude);
						str_longitude=String.valueOf(point.longitude);
						strdsp();
					}
				});
			}
		}

	}

	private void setUpMap() {
		// Places a fixed marker at latitude 0, longitude 0.
		mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));
	}


	//現在地へカメラを移動
	public void onLocationChanged(Location location) {
		// Each GPS fix re-centres the camera at zoom 17 facing north, which can move the view away
		// from a site chosen in the menu.
		CameraPosition cameraPos = new CameraPosition.Builder()
				.target(new LatLng(location.getLatitude(), location.getLongitude())) // 緯度経度を設定
				.zoom(17)    // ズームを設定
				.bearing(0) // カメラの向きを設定
				.build();
		mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));



	}
	//Google STreet View
	private void strdsp(){
		// Builds a URI such as "google.streetview:cbll=14.357799,100.56734"; if no installed app
		// handles it, startActivity throws ActivityNotFoundException.
		Uri uri =  Uri.parse("google.streetview:cbll=" +  str_latitude + "," + str_longitude );
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);

	}

	private void mapmove(){
		// Frames the chosen site at zoom 15.5 with a 25-degree tilt, closer than a whole-city view
		// and tilted rather than flat.
		CameraPosition cameraPos = new CameraPosition.Builder()
				.target(new LatLng( dou_latitude,  dou_longitude)) // 緯度経度を設定
				.zoom(15.5f)    // ズームを設定
				.bearing(0)  // カメラの向きを設定
				.tilt(25)  // カメラの視野角を設定
				.build();
		mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
		// Markers are added without clearing, so those from earlier selections stay on the map
		// until a map tap calls clear().
		mMap.addMarker(new MarkerOptions().position(new LatLng( dou_latitude,  dou_longitude)).title("Marker"));//マップにマーカを追加
		// Shows the site name that the menu case stored in WH_neme before calling this method.
		Toast.makeText(getApplicationContext(), WH_neme, Toast.LENGTH_LONG).show();
	}
	/**
	 * The editor writes two keys to the "DataSave" file, "Phttp" for the photo search and
	 * "Ihttp" for the information page. apply() writes asynchronously, and
	 * onCreate reads these keys back.
	 */
	private void sethttp(){
		// Uses the same file name and mode that onCreate reads from, so the keys written here are
		// the ones restored there.
		SharedPreferences data = getSharedPreferences("DataSave", MODE_PRIVATE);

		SharedPreferences.Editor editor = data.edit();

		editor.putString("Phttp",thhp_Photo);
		editor.putString("Ihttp",thhp_Information);

		editor.apply();

	}
}
