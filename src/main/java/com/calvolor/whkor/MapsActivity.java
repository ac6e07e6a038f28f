/*
 * Shows a map with an options menu of South Korean heritage sites, a banner and an interstitial
 * ad, and Street View on a long press. onCreate builds the map, both ads and the four saved link
 * strings from the "DataSave" preferences. Choosing a site sets the static target and name, calls
 * mapmove() to animate the camera and drop a marker, then replaces the four links and persists
 * them through sethttp(). Because the links are reloaded at start, the link items open the last
 * site's pages even after a restart, before anything is chosen. GPS fixes reach onLocationChanged,
 * which recentres on the device; the map-type, site and location paths all use mMap, so
 * setUpMapIfNeeded must have set it first.
 */
package com.calvolor.whkor;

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
 * Implements LocationListener so that setUpMapIfNeeded can pass this activity itself to
 * requestLocationUpdates; each GPS fix then arrives in onLocationChanged.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {
    //レイアウト用
    private RelativeLayout layout;
    //admob取得クラス
    private InterstitialAd interstitial;
    //menuの設定開始
    public static final int SYSTEM_MENU_GROUP = 2;
    /**
     * Only SYSTEM_MENU_GROUP and Natural_MENU_GROUP are used by onCreateOptionsMenu;
     * onOptionsItemSelected ignores the group and switches on the item id alone.
     */
    public static final int Natural_MENU_GROUP = 11;
    public static final int Kyoto_MENU_GROUP = 31;
    public static final int Shira_MENU_GROUP = 51;
    public static final int Koto_MENU_GROUP = 61;
    public static final int Niko_MENU_GROUP = 71;
    public static final int Ryuk_MENU_GROUP = 81;
    public static final int Kiii_MENU_GROUP = 91;
    public static final int Culture_MENU_GROUP = 21;
    public static final int Hirai_MENU_GROUP = 111;
    public static final int Revo_MENU_GROUP = 121;

    /**
     * Because the switch in onOptionsItemSelected matches the item id alone, ids handled there
     * must be distinct: for example KY1_ID and NA21_ID are both 32, so adding both as cases would
     * not compile.
     */
    public static final int NA1_ID = 12;
    /**
     * END_ID and EP1_ID to EP8_ID take 3 to 11, below NA1_ID at 12; EP1 to EP4 set the map type
     * and EP5 to EP8 open the four saved links.
     */
    public static final int END_ID = 3;
    public static final int EP1_ID = 4;
    public static final int EP2_ID = 5;
    public static final int EP3_ID = 6;
    public static final int EP4_ID = 7;
    public static final int EP5_ID = 8;
    public static final int EP6_ID = 9;
    public static final int EP7_ID = 10;
    public static final int EP8_ID = 11;

    public static final int NA2_ID = 13;
    public static final int NA3_ID = 14;
    public static final int NA4_ID = 15;
    public static final int NA5_ID = 16;
    public static final int NA6_ID = 17;
    public static final int NA7_ID = 18;
    public static final int NA8_ID = 19;
    public static final int NA9_ID = 20;
    public static final int NA10_ID = 21;
    public static final int NA11_ID = 22;
    public static final int NA12_ID = 23;
    public static final int NA13_ID = 24;
    public static final int NA14_ID = 25;
    public static final int NA15_ID = 26;
    public static final int NA16_ID = 27;
    public static final int NA17_ID = 28;
    public static final int NA18_ID = 29;
    public static final int NA19_ID = 30;
    public static final int NA20_ID = 31;
    public static final int NA21_ID = 32;
    public static final int NA22_ID = 33;
    public static final int NA23_ID = 34;
    public static final int NA24_ID = 35;
    public static final int NA25_ID = 36;
    public static final int NA26_ID = 37;
    public static final int NA27_ID = 38;
    public static final int NA28_ID = 39;
    public static final int NA29_ID = 40;
    public static final int NA30_ID = 41;
    public static final int NA31_ID = 42;
    public static final int NA32_ID = 43;
    public static final int NA33_ID = 44;
    public static final int NA34_ID = 45;
    public static final int NA35_ID = 46;
    public static final int NA36_ID = 47;
    public static final int NA37_ID = 48;
    public static final int NA38_ID = 49;
    public static final int NA39_ID = 50;
    public static final int NA40_ID = 51;
    public static final int NA41_ID = 52;
    public static final int NA42_ID = 53;
    public static final int NA43_ID = 54;
    public static final int NA44_ID = 55;
    public static final int NA45_ID = 56;
    public static final int NA46_ID = 57;
    public static final int NA47_ID = 58;
    public static final int NA48_ID = 59;
    public static final int NA49_ID = 60;
    public static final int NA50_ID = 61;
    public static final int NA51_ID = 62;
    public static final int NA52_ID = 63;

    public static final int KY1_ID = 32;
    public static final int KY2_ID = 33;
    public static final int KY3_ID = 34;
    public static final int KY4_ID = 35;
    public static final int KY5_ID = 36;
    public static final int KY6_ID = 37;
    public static final int KY7_ID = 38;
    public static final int KY8_ID = 39;
    public static final int KY9_ID = 40;
    public static final int KY10_ID = 41;
    public static final int KY11_ID = 42;
    public static final int KY12_ID = 43;
    public static final int KY13_ID = 44;
    public static final int KY14_ID = 45;
    public static final int KY15_ID = 46;
    public static final int KY16_ID = 47;
    public static final int KY17_ID = 48;

    public static final int SH1_ID = 52;
    public static final int SH2_ID = 53;

    public static final int KO1_ID = 62;
    public static final int KO2_ID = 63;
    public static final int KO3_ID = 64;
    public static final int KO4_ID = 65;
    public static final int KO5_ID = 66;
    public static final int KO6_ID = 67;
    public static final int KO7_ID = 68;
    public static final int KO8_ID = 69;
    public static final int KO9_ID = 70;

    public static final int NI1_ID = 72;
    public static final int NI2_ID = 73;
    public static final int NI3_ID = 74;

    public static final int RY1_ID = 82;
    public static final int RY2_ID = 83;
    public static final int RY3_ID = 84;
    public static final int RY4_ID = 85;
    public static final int RY5_ID = 86;
    public static final int RY6_ID = 87;
    public static final int RY7_ID = 88;
    public static final int RY8_ID = 89;
    public static final int RY9_ID = 90;

    public static final int KI1_ID = 92;
    public static final int KI2_ID = 93;
    public static final int KI3_ID = 94;
    public static final int KI4_ID = 95;
    public static final int KI5_ID = 96;
    public static final int KI6_ID = 97;
    public static final int KI7_ID = 98;
    public static final int KI8_ID = 99;
    public static final int KI9_ID = 100;
    public static final int KI10_ID = 101;
    public static final int KI11_ID = 102;
    public static final int KI12_ID = 103;
    public static final int KI13_ID = 104;
    public static final int KI14_ID = 105;

    /**
     * CO1_ID to CO5_ID take 22 to 26, the same values as NA11_ID to NA15_ID, so the rule above
     * applies if this series is ever added to the menu.
     */
    public static final int CO1_ID = 22;
    public static final int CO2_ID = 23;
    public static final int CO3_ID = 24;
    public static final int CO4_ID = 25;
    public static final int CO5_ID = 26;

    public static final int HI1_ID = 112;
    public static final int HI2_ID = 113;
    public static final int HI3_ID = 114;
    public static final int HI4_ID = 115;
    public static final int HI5_ID = 116;

    public static final int RE1_ID = 122;
    public static final int RE2_ID = 123;
    public static final int RE3_ID = 124;
    public static final int RE4_ID = 125;
    public static final int RE5_ID = 126;
    public static final int RE6_ID = 127;
    public static final int RE7_ID = 128;
    public static final int RE8_ID = 129;
    public static final int RE9_ID = 130;
    public static final int RE10_ID = 131;
    public static final int RE11_ID = 132;
    public static final int RE12_ID = 133;
    public static final int RE13_ID = 134;
    public static final int RE14_ID = 135;
    public static final int RE15_ID = 136;
    public static final int RE16_ID = 137;
    public static final int RE17_ID = 138;
    public static final int RE18_ID = 139;
    public static final int RE19_ID = 140;
    public static final int RE20_ID = 141;
    public static final int RE21_ID = 142;
    public static final int RE22_ID = 143;
    public static final int RE23_ID = 144;
    public static final int RE24_ID = 145;
    //menu setting　end

    GestureDetector gd;
    //googleマップ
    private GoogleMap mMap;
    //緯度情報
    private static String str_latitude;
    //経度情報
    private static String str_longitude;
    private static GoogleMap mGoogleMap = null;
    public int m_index = 0;
    //広告表示用
    LinearLayout layout_ad;
    /**
     * Banner created in onCreate; onResume, onPause and onDestroy pass the lifecycle on to it.
     */
    AdView adView;
    //遺産の位置格納
    private static double dou_latitude;
    /**
     * Target of the last chosen site; each site case sets both values just before mapmove() reads
     * them.
     */
    private static double dou_longitude;
    /**
     * Site name shown in the toast by mapmove().
     */
    private static String WH_neme;
    //設定値の保存
    private static String thhp_Photo = "";
    private static String thhp_Information = "";
    private static String thhp_Motione = "";
    private static String thpp_Panor = "";
    /**
     * Order matters: the map comes first, then the banner is added into layout_ad and loaded, the
     * interstitial is requested, and finally the saved links are restored. The interstitial is
     * only requested here, so displayInterstitial can show it only after this load has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        //マップの初期化
        setUpMapIfNeeded();
        //Google Adsの広告作成
        adView  = new AdView(this);
        // The banner is created in code rather than in the layout, so it only appears once addView
        // puts it into layout_ad.
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        layout_ad = findViewById(R.id.layout_ad);
        layout_ad.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /**Admob表示*/
        interstitial = new InterstitialAd(this);
        // loadAd is called only here, so after the interstitial has been shown no new one is
        // requested for the rest of this activity's life.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);

        // Same file name and keys as sethttp(), so links saved there are what is read back here.
        SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        //保存されているデータを読み込み
        thhp_Photo = data.getString("Phttp", thhp_Photo);
        thhp_Information = data.getString("Ihttp", thhp_Information);
        thhp_Motione = data.getString("Mhttp", thhp_Motione);
        thpp_Panor = data.getString("PNhttp", thpp_Panor);

        // gd only receives touches that reach the activity's own onTouchEvent, meaning touches no
        // view consumed; both tap callbacks return false, and a long press only shows a toast.
        gd = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Log.d("check", "onSingleTapup");
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                Toast.makeText(getApplicationContext(), "長押し", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds two submenus, system items and South Korean sites; each item id added here is the
     * case that onOptionsItemSelected runs for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //システム固有の設定
        SubMenu submenusystem1 = menu.addSubMenu("SYSTEMシステム");
        // Item order is 0 for every entry, so items appear in the order they are added.
        submenusystem1.add(SYSTEM_MENU_GROUP,END_ID,0,"END");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP1_ID, 0, "TypeNormal一般");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP2_ID, 0, "TypeHybrid　衛星写真道路");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP3_ID, 0, "TypeSatellite　衛星写真");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP4_ID, 0, "TypeTerrain　地形データ");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP5_ID, 0, "Photo　写真");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP6_ID, 0, "Information　情報");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP7_ID, 0, "Motion picture　動画");
        submenusystem1.add(SYSTEM_MENU_GROUP, EP8_ID, 0, "Panoramio　位置写真");
        //大韓民国
        SubMenu submenusystem2 = menu.addSubMenu("大韓民国(South Korea)");
        submenusystem2.add(Natural_MENU_GROUP, NA1_ID, 0, "Seokguram Grotto   石窟庵と仏国寺");
        submenusystem2.add(Natural_MENU_GROUP, NA2_ID, 0, "Haeinsa Temple   海印寺大蔵経板殿");
        submenusystem2.add(Natural_MENU_GROUP, NA3_ID, 0, "Jongmyo Shrine 宗廟");
        submenusystem2.add(Natural_MENU_GROUP, NA4_ID, 0, "Changdeokgung  昌徳宮");
        submenusystem2.add(Natural_MENU_GROUP, NA5_ID, 0, "Hwaseong Fortress 華城");
        submenusystem2.add(Natural_MENU_GROUP, NA6_ID, 0, "Gyeongju Historic Areas 慶州歴史地域");
        submenusystem2.add(Natural_MENU_GROUP, NA7_ID, 0, "Gochang, Hwasun, 高敞、和順、江華の支石墓群");
        submenusystem2.add(Natural_MENU_GROUP, NA8_ID, 0, "Jeju Volcanic  済州の火山島と溶岩洞窟");
        submenusystem2.add(Natural_MENU_GROUP, NA9_ID, 0, "The Royal Tombs  朝鮮王朝の王墓群");
        // NA10_ID and NA12_ID have cases in onOptionsItemSelected but are not added here, so they
        // cannot be chosen from this menu.
        submenusystem2.add(Natural_MENU_GROUP, NA11_ID, 0, "Hahoe  河回村");
        submenusystem2.add(Natural_MENU_GROUP, NA13_ID, 0, "Yangdong 良洞村");


        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Every selection first toasts its title, then acts on the item id; an id with no case, such
     * as 0, reaches default and returns false so the framework may handle it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnVal = true;
        Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_LONG).show();
        switch (item.getItemId()) {
            // The interstitial shows only if its load has already finished, and finish() runs
            // either way, so with no loaded ad the activity simply closes.
            case END_ID:
                displayInterstitial();
                finish();
                Log.d("Menu", "Select Menu B");
                break;
            // EP1 to EP4 only change the map type; markers and camera stay as they are.
            case EP1_ID:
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
            // With no link saved the item does nothing; otherwise the link is handed to whichever
            // app handles ACTION_VIEW for its scheme.
            case EP5_ID:
                if(thhp_Photo != ""){
                    Uri uri = Uri.parse(thhp_Photo);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }
                break;
            case EP6_ID:
                if(thhp_Information != ""){
                    Uri uri = Uri.parse(thhp_Information);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }

                break;
            case EP7_ID:
                if(thhp_Motione != ""){
                    Uri uri = Uri.parse(thhp_Motione);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }
                break;
            case EP8_ID:
                if(thpp_Panor != ""){
                    Uri uri = Uri.parse(thpp_Panor);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(it);
                }
                break;
            //大韓民国
            case NA1_ID:
                // Each site case keeps the same order: set target and name, call mapmove() so the
                // camera and marker use the new values, then replace the four links and persist
                // them. For example, NA1 puts the camera on 35.786376, 129.3278, and its location
                // photo link carries the same pair.
                dou_latitude = 35.786376;
                dou_longitude = 129.327800;
                WH_neme = "石窟庵と仏国寺 Seokguram Grotto and Bulguksa Temple";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=石窟庵 仏国寺&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
                thhp_Information = "https://ja.wikipedia.org/wiki/石窟庵 仏国寺";
                thhp_Motione = "https://www.youtube.com/results?search_query=石窟庵 仏国寺";
                thpp_Panor = "http://www.panoramio.com/map/#lt=35.786376&ln=129.3278&z=6&k=2&a=1&tab=1&pl=all";
                // Saving here, after the four assignments, means the next start of the activity
                // restores this site's links.
                sethttp();
                break;
            case NA2_ID:
                dou_latitude = 35.800449;
                dou_longitude = 128.098430;
                WH_neme = "海印寺大蔵経板殿 Haeinsa Temple Janggyeong Panjeon, the Depositories for the Tripitaka Koreana Woodblocks";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=海印寺大蔵経板殿&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/海印寺大蔵経板殿";
                thhp_Motione = "https://www.youtube.com/results?search_query=海印寺大蔵経板殿";
                thpp_Panor = "http://www.panoramio.com/map/#lt=35.800449&ln=128.09843&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA3_ID:
                dou_latitude = 37.574741;
                dou_longitude = 126.994870;
                WH_neme = "宗廟 Jongmyo Shrine";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=宗廟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/宗廟";
                thhp_Motione = "https://www.youtube.com/results?search_query=宗廟";
                thpp_Panor = "http://www.panoramio.com/map/#lt=37.574741&ln=126.99487&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA4_ID:
                dou_latitude = 37.580390;
                dou_longitude = 126.995080;
                WH_neme = "昌徳宮 Changdeokgung Palace Complex";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=昌徳宮&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/昌徳宮";
                thhp_Motione = "https://www.youtube.com/results?search_query=昌徳宮";
                thpp_Panor = "http://www.panoramio.com/map/#lt=37.58039&ln=126.99508&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA5_ID:
                dou_latitude = 37.281230;
                dou_longitude = 127.011340;
                WH_neme = "華城 Hwaseong Fortress";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=華城&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/華城";
                thhp_Motione = "https://www.youtube.com/results?search_query=華城";
                thpp_Panor = "http://www.panoramio.com/map/#lt=37.28123&ln=127.01134&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA6_ID:
                dou_latitude = 35.801077;
                dou_longitude = 129.161160;
                WH_neme = "慶州歴史地域 Gyeongju Historic Areas";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=慶州歴史地域&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/慶州歴史地域";
                thhp_Motione = "https://www.youtube.com/results?search_query=慶州歴史地域";
                thpp_Panor = "http://www.panoramio.com/map/#lt=35.801077&ln=129.16116&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA7_ID:
                dou_latitude = 34.965879;
                dou_longitude = 126.915950;
                WH_neme = "高敞、和順、江華の支石墓群 Gochang, Hwasun, and Ganghwa Dolmen Sites";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=高敞、和順、江華の支石墓群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/高敞、和順、江華の支石墓群";
                thhp_Motione = "https://www.youtube.com/results?search_query=高敞、和順、江華の支石墓群";
                thpp_Panor = "http://www.panoramio.com/map/#lt=34.965879&ln=126.91595 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA8_ID:
                dou_latitude = 33.370034;
                dou_longitude = 126.530030;
                WH_neme = "済州の火山島と溶岩洞窟 Jeju Volcanic Island and Lava Tubes";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=済州の火山島と溶岩洞窟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/済州の火山島と溶岩洞窟";
                thhp_Motione = "https://www.youtube.com/results?search_query=済州の火山島と溶岩洞窟";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 33.370034&ln=126.53003&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA9_ID:
                dou_latitude = 37.196946;
                dou_longitude = 128.453232;
                WH_neme = "朝鮮王朝の王墓群 The Royal Tombs of the Joseon Dynasty";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=朝鮮王朝の王墓群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/朝鮮王朝の王墓群";
                thhp_Motione = "https://www.youtube.com/results?search_query=朝鮮王朝の王墓群";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 37.196946&ln=128.453232&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA10_ID:
                dou_latitude = 33.154099;
                dou_longitude = 103.868060;
                WH_neme = "九寨溝";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=九寨溝&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/九寨溝";
                thhp_Motione = "https://www.youtube.com/results?search_query=九寨溝";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 33.154099&ln=103.86806&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA11_ID:
                dou_latitude = 36.538898;
                dou_longitude = 128.518281;
                WH_neme = "大韓民国の歴史的村落：河回村 Historic Villages of Korea: Hahoe";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=大韓民国の歴史的村落：河回村&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/大韓民国の歴史的村落：河回村";
                thhp_Motione = "https://www.youtube.com/results?search_query=大韓民国の歴史的村落：河回村";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 36.538898&ln=128.518281&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA12_ID:
                dou_latitude = 36.538898;
                dou_longitude = 128.518281;
                WH_neme = "武陵源 の古代の建築複合体 Wulingyuan Scenic and Historic Interest Area";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=武陵源&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/武陵源";
                thhp_Motione = "https://www.youtube.com/results?search_query=武陵源";
                thpp_Panor = "http://www.panoramio.com/map/#lt=  36.538898&ln=128.518281&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            case NA13_ID:
                dou_latitude = 36.001098;
                dou_longitude = 129.254043;
                WH_neme = "大韓民国の歴史的村落：良洞村 Mountain Yangdong";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=大韓民国の歴史的村落：良洞村&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/大韓民国の歴史的村落：良洞村";
                thhp_Motione = "https://www.youtube.com/results?search_query=大韓民国の歴史的村落：良洞村";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 36.001098&ln=129.254043&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                break;
            // Ids not handled above, including the submenu entries themselves, end here and report
            // not handled.
            default:
                returnVal = false;
                break;
        }
        return returnVal;
    }
//admob制御開始
public void displayInterstitial(){
    // Does nothing unless the load has finished, so END and back never wait for an ad to arrive.
    if(interstitial.isLoaded()){
        interstitial.show();
    }
}
    /**
     * Tries to show at once, then sets a listener so a load that finishes later also shows the ad.
     * setAdListener replaces any listener set earlier, so repeated calls do not stack listeners,
     * and the listener stays set afterwards.
     */
    public void desplayIntdely(){
        displayInterstitial();
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }
        });
    }
    //admob制御終了
    @Override
    protected void onResume() {
        // If onCreate found no map yet, this is the next attempt; once mMap is set the call does
        // nothing.
        super.onResume();
        adView.resume();
        setUpMapIfNeeded();
    }
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause(), mirroring onResume, where it is resumed
        // after super.onResume().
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
        // The banner is destroyed before super.onDestroy() so it stops before the activity goes
        // away.
        adView.destroy();
        super.onDestroy();
    }

    public boolean onLongPress(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result becomes the activity's result for each touch that no view
        // consumed.
        return gd.onTouchEvent(event);
    }

    /**
     * Back is consumed: it shows a loaded interstitial and returns true without calling super, so
     * back does not close the activity; the END menu item calls finish(). Every other key returns
     * false, also without running Activity's own onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        boolean returnVal = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                displayInterstitial();
                returnVal = true;
                break;
        }
        return returnVal;
    }
    @Override
    public void onUserLeaveHint() {
        // Runs when the user leaves by choice, such as pressing Home. A loaded interstitial shows
        // at once; otherwise the listener shows it from onAdLoaded.
        desplayIntdely();
    }
    //マップの取得とリスナー設定
    private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (mMap == null) {
            // getMap() can give null while the map is not ready; mMap then stays null and none of
            // the listeners below are set, and onResume tries again.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();
            if (mMap != null) {
                // Location updates are requested only inside this branch, so onLocationChanged can
                // only run once mMap is set.
                mMap.setMyLocationEnabled(true);
                ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                // With minimum time and distance both 0, every GPS fix goes to onLocationChanged,
                // which recentres the camera, so a moving device pulls the view away from a site
                // chosen in the menu.
                UiSettings settings = mMap.getUiSettings();
                settings.setMyLocationButtonEnabled(true);
                mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(final LatLng point) {
                        // clear() on the next line removes every marker, including the one
                        // setUpMap() just added and any site marker from mapmove(), so after a tap
                        // only the tapped-point marker remains.
                        setUpMap();
                        mMap.clear();
                        final LatLng location = new LatLng(point.latitude, point.longitude);
                        // The tapped point is kept as text; a long press keeps its own for strdsp().
                        str_latitude = String.valueOf(point.latitude);
                        str_longitude= String.valueOf(point.longitude);
                        MarkerOptions options = new MarkerOptions();
                        options.position(location);
                        options.title("place of destination");
                        // The snippet shows the tapped position as LatLng text.
                        options.snippet(location.toString());
                        mMap.addMarker(options);
                    }
                });
                mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener(){
                    @Override
                    public void onMapLongClick(LatLng point){
                        // Overwrites the stored coordinates with the pressed point and opens
                        // Street View there without adding a marker.
                        str_latitude = String.valueOf(point.latitude);
                        str_longitude = String.valueOf(point.longitude);
                        strdsp();
                    }
                });
            }
        }
    }

    /**
     * Adds a marker titled "Marker" at latitude 0, longitude 0.
     */
    private void setUpMap() {
        mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));
    }

    /**
     * Runs for each GPS fix: the camera animates to the fix at zoom 17 facing north, replacing any
     * site view set by mapmove().
     */
    public void onLocationChanged(Location location) {
        CameraPosition cameraPos = new CameraPosition.Builder().target(
                new LatLng(location.getLatitude(), location.getLongitude())).zoom(17).bearing(
                0).build();

        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));

    }
    //タップした位置のストリートビューを開く
    private void strdsp(){
        // A long press at 35.786376, 129.3278 gives "google.streetview:cbll=35.786376,129.3278".
        // startActivity throws ActivityNotFoundException if no installed app handles this scheme.
        Uri gmmIntentUri = Uri.parse("google.streetview:cbll="+str_latitude+","+str_longitude);
        // The coordinates are the text from String.valueOf, so the URI carries the double's full
        // precision as Java prints it.
        Intent mapIntent = new Intent(Intent.ACTION_VIEW,  gmmIntentUri);
        startActivity(mapIntent);
    }
    //マップを移動する
    private void mapmove(){
        // Reads dou_latitude and dou_longitude, so callers must set them first; the view is zoom
        // 15.5, facing north, tilted 25 degrees.
        CameraPosition cameraPos = new CameraPosition.Builder().target(
                new LatLng(dou_latitude, dou_longitude)).zoom(15.5f).bearing(
                0).tilt(25).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
        // Markers from earlier sites are not removed here, so they accumulate until a map tap
        // calls clear().
        mMap.addMarker(new MarkerOptions().position(new LatLng(dou_latitude,dou_longitude)).title("Marker"));
        //遺産名称を表示する
        Toast.makeText(getApplicationContext(), WH_neme, Toast.LENGTH_LONG).show();
    }
    /**
     * Writes the four current links under the keys onCreate reads.
     */
    private void sethttp(){
        //保存データ作成をセット
        SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = data.edit();

        editor.putString("Phttp", thhp_Photo);
        editor.putString("Ihttp", thhp_Information);
        editor.putString("Mhttp", thhp_Motione);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the menu handler does not block on storage.
        editor.putString("PNhttp", thpp_Panor);
        //保存の実行
        editor.apply();
    }
}
