/*
 * Shows a Google map with an AdMob banner and interstitial, and moves the camera to sites picked
 * from an options menu. Picking a site sets the static coordinate and name fields, calls mapmove
 * to animate and mark it, then stores three related web links that sethttp saves to
 * SharedPreferences "DataSave"; onCreate reads them back so the Photo, Information and Motion
 * picture items work after a restart. setUpMapIfNeeded obtains the map once, registers GPS updates
 * and the tap and long-press listeners; each GPS fix recenters the camera through
 * onLocationChanged. The interstitial loaded in onCreate is shown on END, on Back, and when the
 * user leaves with Home.
 */
package com.calvolor.whvie;

import android.content.Context;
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
 * Shows a map with a banner ad and an interstitial ad, plus a menu for map types, links and sites.
 * A tap marks a point, and a long press opens Street View at the pressed point.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {


    /**
     * Built in onCreate; onTouchEvent hands it every touch the activity itself receives, so it
     * must exist before the first touch arrives.
     */
    GestureDetector gd;
    /**
     * Loaded once in onCreate and shown only through displayInterstitial, which does nothing until
     * that single load has finished.
     */
    private InterstitialAd interstitial;
    private RelativeLayout layout;
    /**
     * Static, so the links outlive this instance within the process; they are restored from the
     * keys Phttp, Ihttp and Mhttp in onCreate and written back by sethttp.
     */
    private static String thhp_Photo = "";
    private static String thhp_Information = "";
    private static String thhp_Motione = "";
    public int m_index = 0;

    //AdView
    LinearLayout layout_ad;
    /**
     * Created in onCreate and paused, resumed and destroyed along with the activity.
     */
    AdView adView;


    /**
     * Stays null until setUpMapIfNeeded gets the map from the fragment; the map-type menu cases
     * and mapmove dereference it without a check.
     */
    private GoogleMap mMap;
    /**
     * Text forms of the last tapped or long-pressed point; strdsp builds the Street View URI from
     * these two.
     */
    private static String str_longitude;
    private static String str_latitude;
    private static GoogleMap mGoogleMap = null;
    /**
     * Set by a site case in onOptionsItemSelected right before mapmove, which reads them as the
     * camera target and marker position.
     */
    private static double dou_longitude;
    private static double dou_latitude;
    /**
     * Site name that mapmove shows in a toast.
     */
    private static String WH_neme;


    // Menuの識別IDを格納する
    public static final int SYSTEM_MENU_GROUP = 2;



    /**
     * Each group value equals the offset of its block's first item id, e.g. Natural_MENU_GROUP 11
     * matches NA1_ID = Menu.FIRST + 11; groups only tag items, while selection is handled by item
     * id.
     */
    public static final int Natural_MENU_GROUP = 11;
    public static final int Culture_MENU_GROUP = 21;
    public static final int Kyoto_MENU_GROUP = 31;
    public static final int Koto_MENU_GROUP = 61;
    public static final int Niko_MENU_GROUP = 71;
    public static final int Ryuk_MENU_GROUP = 81;
    public static final int Kiii_MENU_GROUP = 91;
    public static final int Shira_MENU_GROUP = 51;
    public static final int Hirai_MENU_GROUP = 111;
    public static final int Revo_MENU_GROUP = 121;





    /**
     * Menu.FIRST is 1, so END_ID is 3 and EP1_ID to EP7_ID are 4 to 10; every id in this class
     * must stay distinct because onOptionsItemSelected switches on them.
     */
    public static final int END_ID = Menu.FIRST +2;
    public static final int EP1_ID = Menu.FIRST +3;
    public static final int EP2_ID = Menu.FIRST +4;
    public static final int EP3_ID = Menu.FIRST +5;
    public static final int EP4_ID = Menu.FIRST +6;
    public static final int EP5_ID = Menu.FIRST +7;
    public static final int EP6_ID = Menu.FIRST +8;
    public static final int EP7_ID = Menu.FIRST +9;

    /**
     * NA1_ID to NA7_ID run from 12 to 18; the blocks below leave gaps (for example KI ends at +104
     * and HI starts at +111), so no two ids collide.
     */
    public static final int NA1_ID  = Menu.FIRST +11;
    public static final int NA2_ID  = Menu.FIRST +12;
    public static final int NA3_ID  = Menu.FIRST +13;
    public static final int NA4_ID  = Menu.FIRST +14;
    public static final int NA5_ID  = Menu.FIRST +15;
    public static final int NA6_ID  = Menu.FIRST +16;
    public static final int NA7_ID  = Menu.FIRST +17;


    public static final int CO1_ID = Menu.FIRST +21;
    public static final int CO2_ID = Menu.FIRST +22;
    public static final int CO3_ID = Menu.FIRST +23;
    public static final int CO4_ID = Menu.FIRST +24;
    public static final int CO5_ID = Menu.FIRST +25;

    public static final int KY1_ID  = Menu.FIRST +31;
    public static final int KY2_ID  = Menu.FIRST +32;
    public static final int KY3_ID  = Menu.FIRST +33;
    public static final int KY4_ID  = Menu.FIRST +34;
    public static final int KY5_ID  = Menu.FIRST +35;
    public static final int KY6_ID  = Menu.FIRST +36;
    public static final int KY7_ID  = Menu.FIRST +37;
    public static final int KY8_ID  = Menu.FIRST +38;
    public static final int KY9_ID  = Menu.FIRST +39;
    public static final int KY10_ID = Menu.FIRST +40;
    public static final int KY11_ID = Menu.FIRST +41;
    public static final int KY12_ID = Menu.FIRST +42;
    public static final int KY13_ID = Menu.FIRST +43;
    public static final int KY14_ID = Menu.FIRST +44;
    public static final int KY15_ID = Menu.FIRST +45;
    public static final int KY16_ID = Menu.FIRST +46;
    public static final int KY17_ID = Menu.FIRST +47;

    public static final int SH1_ID = Menu.FIRST +51;
    public static final int SH2_ID = Menu.FIRST +52;


    public static final int KO1_ID = Menu.FIRST +61;
    public static final int KO2_ID = Menu.FIRST +62;
    public static final int KO3_ID = Menu.FIRST +63;
    public static final int KO4_ID = Menu.FIRST +64;
    public static final int KO5_ID = Menu.FIRST +65;
    public static final int KO6_ID = Menu.FIRST +66;
    public static final int KO7_ID = Menu.FIRST +67;
    public static final int KO8_ID = Menu.FIRST +68;
    public static final int KO9_ID = Menu.FIRST +69;


    public static final int NI1_ID = Menu.FIRST +71;
    public static final int NI2_ID = Menu.FIRST +72;
    public static final int NI3_ID = Menu.FIRST +73;


    public static final int RY1_ID = Menu.FIRST +81;
    public static final int RY2_ID = Menu.FIRST +82;
    public static final int RY3_ID = Menu.FIRST +83;
    public static final int RY4_ID = Menu.FIRST +84;
    public static final int RY5_ID = Menu.FIRST +85;
    public static final int RY6_ID = Menu.FIRST +86;
    public static final int RY7_ID = Menu.FIRST +87;
    public static final int RY8_ID = Menu.FIRST +88;
    public static final int RY9_ID = Menu.FIRST +89;


    public static final int KI1_ID = Menu.FIRST +91;
    public static final int KI2_ID = Menu.FIRST +92;
    public static final int KI3_ID = Menu.FIRST +93;
    public static final int KI4_ID = Menu.FIRST +94;
    public static final int KI5_ID = Menu.FIRST +95;
    public static final int KI6_ID = Menu.FIRST +96;
    public static final int KI7_ID = Menu.FIRST +97;
    public static final int KI8_ID = Menu.FIRST +98;
    public static final int KI9_ID = Menu.FIRST +99;
    public static final int KI10_ID = Menu.FIRST +100;
    public static final int KI11_ID = Menu.FIRST +101;
    public static final int KI12_ID = Menu.FIRST +102;
    public static final int KI13_ID = Menu.FIRST +103;
    public static final int KI14_ID = Menu.FIRST +104;


    public static final int HI1_ID = Menu.FIRST +111;
    public static final int HI2_ID = Menu.FIRST +112;
    public static final int HI3_ID = Menu.FIRST +113;
    public static final int HI4_ID = Menu.FIRST +114;
    public static final int HI5_ID = Menu.FIRST +115;


    public static final int RE1_ID = Menu.FIRST +121;
    public static final int RE2_ID = Menu.FIRST +122;
    public static final int RE3_ID = Menu.FIRST +123;
    public static final int RE4_ID = Menu.FIRST +124;
    public static final int RE5_ID = Menu.FIRST +125;
    public static final int RE6_ID = Menu.FIRST +126;
    public static final int RE7_ID = Menu.FIRST +127;
    public static final int RE8_ID = Menu.FIRST +128;
    public static final int RE9_ID = Menu.FIRST +129;
    public static final int RE10_ID = Menu.FIRST +130;

    public static final int RE11_ID = Menu.FIRST +131;
    public static final int RE12_ID = Menu.FIRST +132;
    public static final int RE13_ID = Menu.FIRST +133;
    public static final int RE14_ID = Menu.FIRST +134;
    public static final int RE15_ID = Menu.FIRST +135;
    public static final int RE16_ID = Menu.FIRST +136;
    public static final int RE17_ID = Menu.FIRST +137;
    public static final int RE18_ID = Menu.FIRST +138;
    public static final int RE19_ID = Menu.FIRST +139;
    public static final int RE20_ID = Menu.FIRST +140;

    public static final int RE21_ID = Menu.FIRST +141;
    public static final int RE22_ID = Menu.FIRST +142;
    public static final int RE23_ID = Menu.FIRST +143;
    public static final int RE24_ID = Menu.FIRST +144;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come first: setUpMapIfNeeded and findViewById both look up views in
        // activity_maps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        setUpMapIfNeeded();


        //Admob layou
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner is given its unit id and size, then attached to layout_ad before the request
        // is sent.
        adView.setAdSize(AdSize.BANNER);

        /*バナーLayoutへの呼び出し*/
        layout_ad = findViewById(R.id.layout_ad);
        layout_ad.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The interstitial gets a single load request here; nothing in this class reloads it after
        // it is shown.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        //インタースティシャル広告をロード
        AdRequest ad2Request = new AdRequest.Builder().build();
        interstitial.loadAd(ad2Request);


        //フォルダを「DataSave」とする

        SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        //保存に使用するものを呼び出す


        thhp_Photo = data.getString("Phttp", thhp_Photo);
        // Like the photo read above, each key falls back to the field's current value, the empty
        // literal on first start, so the EP5 to EP7 items open nothing until a site has been
        // picked and saved.
        thhp_Information = data.getString("Ihttp", thhp_Information);
        thhp_Motione = data.getString("Mhttp", thhp_Motione);

        //長押しイベントの追加
        gd = new GestureDetector(getApplicationContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    // Both tap callbacks return false, so the detector reports taps as unconsumed;
                    // only the long press does something, showing a toast.
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        return false;
                    }

                    public boolean onSingleTapUp(MotionEvent e) {
                        Log.d("check","onSingleTapup");
                        return false;
                    }

                    public void onLongPress(MotionEvent e) {
                        Toast.makeText(getApplicationContext(),"長押し",Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    /**
     * Builds two submenus: SYSTEM with END, four map types and three link items, and a Vietnam
     * list with items NA1 to NA7; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // サブメニューを生成する場合
        SubMenu submenusystem1 = menu.addSubMenu("SYSTEMシステム");
        // サブメニューアイテムを追加する
        // add(int groupId, int itemId, int order, CharSequence title);
        submenusystem1.add(SYSTEM_MENU_GROUP, END_ID
                , 0
                , "END");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP1_ID
                , 0
                , "TypeNormal一般");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP2_ID
                , 0
                , "TypeHybrid　衛星写真道路");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP3_ID
                , 0
                , "TypeSatellite　衛星写真");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP4_ID
                , 0
                , "TypeTerrain　地形データ");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP5_ID
                , 0
                , "Photo　写真");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP6_ID
                , 0
                , "Information　情報");

        submenusystem1.add(SYSTEM_MENU_GROUP, EP7_ID
                , 0
                , "Motion picture　動画");



        // サブメニューを生成する場合
        SubMenu submenu1 = menu.addSubMenu("ベトナム社会主義共和国(Vietnam)");
        // サブメニューアイテムを追加する
        // add(int groupId, int itemId, int order, CharSequence title);

        submenu1.add(Natural_MENU_GROUP, NA1_ID
                , 0
                , "Complex of Hue Monuments  フエの建造物群");
        submenu1.add(Natural_MENU_GROUP, NA2_ID
                , 0
                , "Ha Long Bay ハロン湾");
        submenu1.add(Natural_MENU_GROUP, NA3_ID
                , 0
                , "Hoi An Ancient Town ホイアンの古い町並み");
        submenu1.add(Natural_MENU_GROUP, NA4_ID
                , 0
                , "My Son Sanctuary ミーソン聖域");
        submenu1.add(Natural_MENU_GROUP, NA5_ID
                , 0
                , "Phong Nha-Ke Bang National Park フォンニャ-ケバン国立公園");
        submenu1.add(Natural_MENU_GROUP, NA6_ID
                , 0
                , "Citadel of the Ho Dynasty 胡朝の城塞");
        submenu1.add(Natural_MENU_GROUP, NA7_ID
                , 0
                , "The Imperial Citadel of Thang Long-Hanoi タンロン遺跡");

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // メニューアイテムを判断
        boolean b = true;


        // Runs before the switch, so the title of every selected item is shown, including ones
        // that reach the default case.
        Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_LONG).show();
        // メニューアイテムのIDによってログに印字内容を変える
        switch (item.getItemId()) {

            // displayInterstitial shows the ad only if it is already loaded; finish is called
            // either way.
            case END_ID:
                displayInterstitial();
                finish();
                Log.d("Menu", "Select Menu B");
                break;

            // The four map-type cases change only the display style; markers and camera stay as
            // they are.
            case EP1_ID:
                //normal
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;

            case EP2_ID:
                //hybrid
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);

                break;

            case EP3_ID:
                //Satellite
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;

            case EP4_ID:
                //Terrain
                mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

                break;

            // Opens the saved image search link with ACTION_VIEW, letting the system pick an app;
            // the guard skips the call while the field still holds the empty default.
            case EP5_ID:
                if (thhp_Photo != "") {
                    Uri uri2 = Uri.parse(thhp_Photo);
                    Intent i = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(i);
                }
                break;

            case EP6_ID:
                if (thhp_Information != "") {
                    Uri uri = Uri.parse(thhp_Information);
                    Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);
                }
                break;

            case EP7_ID:
                if (thhp_Motione != "") {
                    Uri uri3 = Uri.parse(thhp_Motione);
                    Intent i3 = new Intent(Intent.ACTION_VIEW, uri3);
                    startActivity(i3);
                }
                break;

            // Each site case follows the same order: coordinates and name first, because mapmove
            // reads them, then the three links, then sethttp to persist them. For NA1 the camera
            // goes to 16.469431, 107.57821.
            case NA1_ID:
                dou_latitude = 16.469431;
                dou_longitude =  107.57821;
                WH_neme = "フエの建造物群";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=フエの建造物群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
                thhp_Information  = "https://ja.wikipedia.org/wiki/フエの建造物群";
                thhp_Motione = "https://www.youtube.com/results?search_query=フエの建造物群";
                // Saving here lets the link items open this site's pages after the next onCreate
                // restores them.
                sethttp();
                break;

            case NA2_ID:
                dou_latitude = 20.886213;
                dou_longitude =  107.07688;
                WH_neme = "ハロン湾";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=ハロン湾&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/ハロン湾";
                thhp_Motione = "https://www.youtube.com/results?search_query=ハロン湾";
                sethttp();
                break;

            case NA3_ID:
                dou_latitude = 15.877985;
                dou_longitude =  108.3334;
                WH_neme = "ホイアンの古い町並み";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=ホイアンの古い町並み&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/ホイアンの古い町並み";
                thhp_Motione = "https://www.youtube.com/results?search_query=ホイアンの古い町並み";
                sethttp();
                break;
            case NA4_ID:
                dou_latitude = 15.561402;
                dou_longitude =  108.49802;
                WH_neme = "ミーソン聖域";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=ミーソン聖域&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/ミーソン聖域";
                thhp_Motione = "https://www.youtube.com/results?search_query=ミーソン聖域";
                sethttp();
                break;
            case NA5_ID:
                dou_latitude = 17.584673;
                dou_longitude =  106.28129;
                WH_neme = "フォンニャ-ケバン国立公園";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=フォンニャ-ケバン国立公園&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/フォンニャ-ケバン国立公園";
                thhp_Motione = "https://www.youtube.com/results?search_query=フォンニャ-ケバン国立公園";
                sethttp();
                break;
            case NA6_ID:
                dou_latitude = 20.077603;
                dou_longitude =  105.60523;
                WH_neme = "胡朝の城塞";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=胡朝の城塞&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/胡朝の城塞";
                thhp_Motione = "https://www.youtube.com/results?search_query=胡朝の城塞";
                sethttp();
                break;
            case NA7_ID:
                dou_latitude = 21.035721;
                dou_longitude =  105.842071;
                WH_neme = "タンロン遺跡";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=タンロン遺跡&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information  = "https://ja.wikipedia.org/wiki/タンロン遺跡";
                thhp_Motione = "https://www.youtube.com/results?search_query=タンロン遺跡";
                sethttp();
                break;
            // Returning false tells the framework the item was not handled, e.g. for a submenu
            // header.
            default:
                // 選ばれなかったときの処理
                b = false;
                break;

        }

        return b;
    }


    /**
     * Called when leaving the activity
     */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, and resumed after super.onResume below.
        adView.pause();
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        // Retries getting the map when it was not yet available during onCreate; once mMap is set,
        // the call does nothing.
        setUpMapIfNeeded();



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
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returns false; the GestureDetector calls the listener built in onCreate, not this method.
     */
    public boolean onLongPress(MotionEvent e){
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gd.onTouchEvent(event);
    }

    public void displayInterstitial() {
        // If the single load has not finished, or failed, nothing is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }



    /**
     * This shows the ad if it has loaded, and registers a listener that shows it when a load
     * completes; the only load request is the one made in onCreate.
     */
    public void desplayIntdely() {
        // Shows the ad at once if it is ready; the listener covers the case where the load
        // finishes later. An ad that loaded earlier gives no new onAdLoaded, so the direct call is
        // needed.
        displayInterstitial();
        //インタースティシャル広告のロード完了時に表示する
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }


        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = false;

        // Back is consumed by returning true, so the default Back handling does not run and the
        // activity stays open; only the END menu item finishes it. Other keys return false and are
        // left unhandled here.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
            b = true;

        }
        return b;

    }



    @Override
    public void onUserLeaveHint(){

      // Leaving with Home shows the interstitial now if it has loaded, or when its load completes.
      desplayIntdely();
    }








    /**
     * Called from onCreate and onResume; the null check makes the listener and GPS registration
     * happen only once, on the first call where the fragment returns a map.
     */
    private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (mMap == null) {
            // Try to obtain the map from the SupportMapFragment.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();


            // Check if we were successful in obtaining the map.
            if (mMap != null) {
                // Turns on the my-location layer and requests GPS updates with a 0 ms and 0 m
                // threshold, so onLocationChanged runs on every fix.
                mMap.setMyLocationEnabled(true);
                ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);

                //現在地ボタンを表示
                UiSettings settings = mMap.getUiSettings();
                settings.setMyLocationButtonEnabled(true);


                // On a tap, clear removes every marker, including the one setUpMap has just added
                // and any site marker from mapmove, so afterwards only the tapped point's marker
                // is left.
                mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(LatLng point) {
                        setUpMap();
                        mMap.clear();

                        // The tapped point's coordinates are also saved as text, so a later Street
                        // View call can reuse them.
                        LatLng location = new LatLng(point.latitude, point.longitude);
                        str_latitude = String.valueOf(point.latitude);
                        str_longitude = String.valueOf(point.longitude);
                        MarkerOptions markerOptions = new MarkerOptions();
                        // マーカーの位置
                        markerOptions.position(location);
                        markerOptions.title("place of destination");
                        // The snippet shows the coordinates in LatLng's own text form.
                        markerOptions.snippet(location.toString());

                        // マーカー追加
                        mMap.addMarker(markerOptions);
                    }
                });
                // A long press overwrites the stored strings with the pressed point and opens
                // Street View there at once.
                mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {

                    @Override
                    public void onMapLongClick(LatLng point) {
                        str_latitude = String.valueOf(point.latitude);
                        str_longitude = String.valueOf(point.longitude);
                        strdsp();
                    }
                });
            }
        }
    }

    /**
     * Adds a marker at latitude 0, longitude 0; its only caller clears the map right after.
     */
    private void setUpMap() {
        mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));
    }

    /**
     * Each fix animates to the device position at zoom 17, north up, so a site chosen from the
     * menu may be replaced by the next GPS fix.
     */
    public void onLocationChanged(Location location) {

        CameraPosition cameraPos = new CameraPosition.Builder().target(
                new LatLng(location.getLatitude(), location.getLongitude()))
                .zoom(17).bearing(0).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));                            // マップの移動
    }


    /**
     * Builds a google.streetview URI with cbll set to "latitude,longitude"; a long press at
     * 16.469431, 107.57821 gives google.streetview:cbll=16.469431,107.57821, which ACTION_VIEW
     * hands to an app that handles the scheme.
     */
    private void strdsp(){
        //緯度経度を固定してストリートビュー表示
        String uri = "google.streetview:cbll=" +str_latitude+","+str_longitude;
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(i);
    }

    
    /**
     * Animates to the chosen site at zoom 15.5, north up, tilted 25 degrees; dou_latitude,
     * dou_longitude and WH_neme must be set before the call.
     */
    private void mapmove(){
        // １-1.座標と地点名を指定①
        CameraPosition cameraPos = new CameraPosition.Builder()
                .target(new LatLng(dou_latitude, dou_longitude))
                .zoom(15.5f)
                .bearing(0)
                .tilt(25)
                .build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
        // Markers are added without clearing, so site markers build up across menu picks until the
        // next tap clears the map.
        mMap.addMarker(new MarkerOptions().position(new LatLng(dou_latitude, dou_longitude)).title("Marker"));
        Toast.makeText(getApplicationContext(), WH_neme , Toast.LENGTH_LONG).show();
        
    }

    /**
     * Writes all three links at once under the keys onCreate reads, so the restored set always
     * belongs to one site.
     */
    private void sethttp(){
        //フォルダ「DataSave」
        SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);

        //dataを編集可能にする
        SharedPreferences.Editor editor = data.edit();
        editor.putString("Phttp", thhp_Photo);
        editor.putString("Ihttp", thhp_Information);
        editor.putString("Mhttp", thhp_Motione);
        // apply() returns at once and writes to disk in the background.
        editor.apply();
        
    }


}
