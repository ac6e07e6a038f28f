/*
 * Shows a Google map whose options menu moves the camera to fixed coordinates for named sites and
 * keeps four web links for the chosen site. Each site case in onOptionsItemSelected writes the
 * static coordinates and name, calls mapmove to animate and mark the map, then writes the link
 * fields and calls sethttp to save them in the DataSave preferences, which onCreate reads back.
 * System items switch map type, open the stored links, or show an interstitial and finish. Map
 * taps drop a marker, long presses open Street View through strdsp, and each GPS fix recenters the
 * camera.
 */
package com.calvolor.whchi;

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
 * Registered with the LocationManager in setUpMapIfNeeded, so onLocationChanged receives GPS
 * fixes. Ads, map, gestures and the options menu all hang off this one activity, while the site
 * data it works on lives in static fields that every instance in the process shares.
 */
public class MapsActivity extends FragmentActivity implements LocationListener {

    /**
     * Banner created and loaded in onCreate, then paused, resumed and destroyed in the matching
     * lifecycle methods so its lifecycle follows the activity's.
     */
    AdView adView;
    LinearLayout layout_ad;

    /**
     * Fed by onTouchEvent, so it only sees touches that reach the activity itself; its listener
     * logs taps and toasts on long presses and changes no map or menu state.
     */
    GestureDetector gd;
    /**
     * Null until setUpMapIfNeeded gets it from the map fragment; once set it is never replaced.
     * The map-type cases, mapmove, setUpMap and onLocationChanged all call it directly, so they
     * need it to be non-null by the time they run.
     */
    private GoogleMap mMap;
    private RelativeLayout layout;
    public int m_index=0;

    private static GoogleMap mGoogleMap = null;

    /**
     * Set on every map tap and long press; the long press then opens Street View at its own point.
     */
    private static String  str_latitude, str_longitude;
    /**
     * Target of the next mapmove: each site case writes both before calling it, and mapmove reads
     * them to build the camera position and the marker. Being static, they keep the last site
     * across activity instances in one process, but they are not written to preferences.
     */
    private static double dou_latitude, dou_longitude;
    /**
     * Links for the current site, opened by the Photo, Information, Motion picture and Panoramio
     * items. The "" start values are the fallbacks onCreate passes when a preference key is
     * absent; each site case overwrites all four and sethttp saves them, so the last chosen site's
     * links come back after a restart.
     */
    private static String thhp_Photo = "", thhp_Information = "", thhp_Motione = "", thpp_Panor = "";
    /**
     * Text toasted by mapmove; each site case sets it before calling mapmove, so the toast names
     * the site just selected.
     */
    private static String WH_neme;

    /**
     * Full-screen ad whose load starts once in onCreate. displayInterstitial shows it only after
     * that load has finished, and nothing in this class starts another load.
     */
    private InterstitialAd interstitial;

    /**
     * The layout must be inflated first, because setUpMapIfNeeded looks up the map fragment by
     * R.id.map and the banner container is found by R.id.layout_ad; both lookups depend on
     * setContentView having run.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // First attempt to get the map; if the fragment has no map yet, mMap stays null and
        // onResume tries again.
        setUpMapIfNeeded();

        // The unit id and the size are set before loadAd because the Mobile Ads SDK needs both
        // before a banner can load.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);

        layout_ad = findViewById(R.id.layout_ad);
        // The banner goes inside the layout_ad container from activity_maps; loadAd below returns
        // at once and the container fills when the request completes.
        layout_ad.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loaded here, well before END, Back or leaving the app asks for it, so it has time to
        // arrive; if it has not finished loading by then, those paths show nothing.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);

        // Same file name and keys that sethttp writes, so the links saved for the last chosen site
        // are restored here.
        final SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);

        // The default is each field's current value: "" in a fresh process, or whatever an earlier
        // instance in the same process left, since the fields are static. Example: after picking
        // NA1 and restarting, Phttp holds the image-search link for 泰山 and the Photo item opens it
        // again.
        thhp_Photo = data.getString("Phttp", thhp_Photo);
        thhp_Information = data.getString("Ihttp", thhp_Information);
        thhp_Motione = data.getString("Mhttp", thhp_Motione);
        thpp_Panor = data.getString("PNhttp", thpp_Panor);

        // Built with the application context; the listener overrides only three callbacks, and
        // none of them touches the map, the menu or the stored links.
        gd = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Returning false from these callbacks reports the gesture as not handled, and the
                // detector's result becomes the value onTouchEvent returns.
                return false;
            }

            // Fires on the finger lifting from a tap, before the detector has ruled out a double
            // tap; it only writes to the log under the check tag.
            public boolean onSingleTapUp(MotionEvent e){
                Log.d("check","onSingleTapup");
                return false;
            }

            // Separate from the map's long-click listener, which opens Street View; this one only
            // shows a short toast.
            public void onLongPress(MotionEvent e) {
                Toast.makeText(getApplicationContext(), "長押し", Toast.LENGTH_SHORT).show();
            }
        });
    }


    // Identifiers for menu entries.
    public static final int SYSTEM_MENU_GROUP = 2;
    /**
     * Item ids: END_ID is 3 and EP1_ID through EP8_ID follow as 4 to 11, for example EP8_ID =
     * EP1_ID + 7 = 4 + 7 = 11. onOptionsItemSelected switches on these values, so every id that
     * shares that switch must be distinct.
     */
    public static final int END_ID = 3;
    public static final int EP1_ID = END_ID + 1;
    public static final int EP2_ID = EP1_ID + 1;
    public static final int EP3_ID = EP1_ID + 2;
    public static final int EP4_ID = EP1_ID + 3;
    public static final int EP5_ID = EP1_ID + 4;
    public static final int EP6_ID = EP1_ID + 5;
    public static final int EP7_ID = EP1_ID + 6;
    public static final int EP8_ID = EP1_ID + 7;

    /**
     * Group 11 tags every China submenu item; group ids are passed separately from item ids, so it
     * does not clash with EP8_ID, which is also 11. The NA ids run 12 to 63, for example NA52_ID =
     * 12 + 51 = 63.
     */
    public static final int Natural_MENU_GROUP = 11;
    public static final int NA1_ID = 12;
    public static final int NA2_ID = NA1_ID + 1;
    public static final int NA3_ID = NA1_ID + 2;
    public static final int NA4_ID = NA1_ID + 3;
    public static final int NA5_ID = NA1_ID + 4;
    public static final int NA6_ID = NA1_ID + 5;
    public static final int NA7_ID = NA1_ID + 6;
    public static final int NA8_ID = NA1_ID + 7;
    public static final int NA9_ID = NA1_ID + 8;
    public static final int NA10_ID = NA1_ID + 9;
    public static final int NA11_ID = NA1_ID + 10;
    public static final int NA12_ID = NA1_ID + 11;
    public static final int NA13_ID = NA1_ID + 12;
    public static final int NA14_ID = NA1_ID + 13;
    public static final int NA15_ID = NA1_ID + 14;
    public static final int NA16_ID = NA1_ID + 15;
    public static final int NA17_ID = NA1_ID + 16;
    public static final int NA18_ID = NA1_ID + 17;
    public static final int NA19_ID = NA1_ID + 18;
    public static final int NA20_ID = NA1_ID + 19;
    public static final int NA21_ID = NA1_ID + 20;
    public static final int NA22_ID = NA1_ID + 21;
    public static final int NA23_ID = NA1_ID + 22;
    public static final int NA24_ID = NA1_ID + 23;
    public static final int NA25_ID = NA1_ID + 24;
    public static final int NA26_ID = NA1_ID + 25;
    public static final int NA27_ID = NA1_ID + 26;
    public static final int NA28_ID = NA1_ID + 27;
    public static final int NA29_ID = NA1_ID + 28;
    public static final int NA30_ID = NA1_ID + 29;
    public static final int NA31_ID = NA1_ID + 30;
    public static final int NA32_ID = NA1_ID + 31;
    public static final int NA33_ID = NA1_ID + 32;
    public static final int NA34_ID = NA1_ID + 33;
    public static final int NA35_ID = NA1_ID + 34;
    public static final int NA36_ID = NA1_ID + 35;
    public static final int NA37_ID = NA1_ID + 36;
    public static final int NA38_ID = NA1_ID + 37;
    public static final int NA39_ID = NA1_ID + 38;
    public static final int NA40_ID = NA1_ID + 39;
    public static final int NA41_ID = NA1_ID + 40;
    public static final int NA42_ID = NA1_ID + 41;
    public static final int NA43_ID = NA1_ID + 42;
    public static final int NA44_ID = NA1_ID + 43;
    public static final int NA45_ID = NA1_ID + 44;
    public static final int NA46_ID = NA1_ID + 45;
    public static final int NA47_ID = NA1_ID + 46;
    public static final int NA48_ID = NA1_ID + 47;
    public static final int NA49_ID = NA1_ID + 48;
    public static final int NA50_ID = NA1_ID + 49;
    public static final int NA51_ID = NA1_ID + 50;
    public static final int NA52_ID = NA1_ID + 51;

    /**
     * The later sets start at fixed bases: CO 22 to 26, KY 32 to 48, SH 52 to 53, KO 62 to 70, NI
     * 72 to 74, RY 82 to 90, KI 92 to 105, HI 112 to 116, RE 122 to 145. Several fall inside the
     * NA range 12 to 63, for example CO1_ID and NA11_ID are both 22, and Java allows no two case
     * labels with one value in a switch, so such a pair cannot both be handled there.
     */
    public static final int Culture_MENU_GROUP = 21;
    public static final int CO1_ID = 22;
    public static final int CO2_ID = CO1_ID + 1;
    public static final int CO3_ID = CO1_ID + 2;
    public static final int CO4_ID = CO1_ID + 3;
    public static final int CO5_ID = CO1_ID + 4;

    public static final int Kyoto_MENU_GROUP = 31;
    public static final int KY1_ID = 32;
    public static final int KY2_ID = KY1_ID + 1;
    public static final int KY3_ID = KY1_ID + 2;
    public static final int KY4_ID = KY1_ID + 3;
    public static final int KY5_ID = KY1_ID + 4;
    public static final int KY6_ID = KY1_ID + 5;
    public static final int KY7_ID = KY1_ID + 6;
    public static final int KY8_ID = KY1_ID + 7;
    public static final int KY9_ID = KY1_ID + 8;
    public static final int KY10_ID = KY1_ID + 9;
    public static final int KY11_ID = KY1_ID + 10;
    public static final int KY12_ID = KY1_ID + 11;
    public static final int KY13_ID = KY1_ID + 12;
    public static final int KY14_ID = KY1_ID + 13;
    public static final int KY15_ID = KY1_ID + 14;
    public static final int KY16_ID = KY1_ID + 15;
    public static final int KY17_ID = KY1_ID + 16;

    public static final int Shira_MENU_GROUP = 51;
    public static final int SH1_ID = 52;
    public static final int SH2_ID = SH1_ID + 1;

    public static final int Koto_MENU_GROUP = 61;
    public static final int KO1_ID = 62;
    public static final int KO2_ID = KO1_ID + 1;
    public static final int KO3_ID = KO1_ID + 2;
    public static final int KO4_ID = KO1_ID + 3;
    public static final int KO5_ID = KO1_ID + 4;
    public static final int KO6_ID = KO1_ID + 5;
    public static final int KO7_ID = KO1_ID + 6;
    public static final int KO8_ID = KO1_ID + 7;
    public static final int KO9_ID = KO1_ID + 8;

    public static final int Niko_MENU_GROUP = 71;
    public static final int NI1_ID = 72;
    public static final int NI2_ID = NI1_ID + 1;
    public static final int NI3_ID = NI1_ID + 2;

    public static final int Ryuk_MENU_GROUP = 81;
    public static final int RY1_ID = 82;
    public static final int RY2_ID = RY1_ID + 1;
    public static final int RY3_ID = RY1_ID + 2;
    public static final int RY4_ID = RY1_ID + 3;
    public static final int RY5_ID = RY1_ID + 4;
    public static final int RY6_ID = RY1_ID + 5;
    public static final int RY7_ID = RY1_ID + 6;
    public static final int RY8_ID = RY1_ID + 7;
    public static final int RY9_ID = RY1_ID + 8;

    public static final int Kiii_MENU_GROUP = 91;
    public static final int KI1_ID = 92;
    public static final int KI2_ID = KI1_ID + 1;
    public static final int KI3_ID = KI1_ID + 2;
    public static final int KI4_ID = KI1_ID + 3;
    public static final int KI5_ID = KI1_ID + 4;
    public static final int KI6_ID = KI1_ID + 5;
    public static final int KI7_ID = KI1_ID + 6;
    public static final int KI8_ID = KI1_ID + 7;
    public static final int KI9_ID = KI1_ID + 8;
    public static final int KI10_ID = KI1_ID + 9;
    public static final int KI11_ID = KI1_ID + 10;
    public static final int KI12_ID = KI1_ID + 11;
    public static final int KI13_ID = KI1_ID + 12;
    public static final int KI14_ID = KI1_ID + 13;

    public static final int Hirai_MENU_GROUP = 111;
    public static final int HI1_ID = 112;
    public static final int HI2_ID = HI1_ID + 1;
    public static final int HI3_ID = HI1_ID + 2;
    public static final int HI4_ID = HI1_ID + 3;
    public static final int HI5_ID = HI1_ID + 4;

    public static final int Revo_MENU_GROUP = 121;
    public static final int RE1_ID = 122;
    public static final int RE2_ID = RE1_ID + 1;
    public static final int RE3_ID = RE1_ID + 2;
    public static final int RE4_ID = RE1_ID + 3;
    public static final int RE5_ID = RE1_ID + 4;
    public static final int RE6_ID = RE1_ID + 5;
    public static final int RE7_ID = RE1_ID + 6;
    public static final int RE8_ID = RE1_ID + 7;
    public static final int RE9_ID = RE1_ID + 8;
    public static final int RE10_ID = RE1_ID + 9;
    public static final int RE11_ID = RE1_ID + 10;
    public static final int RE12_ID = RE1_ID + 11;
    public static final int RE13_ID = RE1_ID + 12;
    public static final int RE14_ID = RE1_ID + 13;
    public static final int RE15_ID = RE1_ID + 14;
    public static final int RE16_ID = RE1_ID + 15;
    public static final int RE17_ID = RE1_ID + 16;
    public static final int RE18_ID = RE1_ID + 17;
    public static final int RE19_ID = RE1_ID + 18;
    public static final int RE20_ID = RE1_ID + 19;
    public static final int RE21_ID = RE1_ID + 20;
    public static final int RE22_ID = RE1_ID + 21;
    public static final int RE23_ID = RE1_ID + 22;
    public static final int RE24_ID = RE1_ID + 23;

    /**
     * Builds two submenus from the constants above, tagging each item with its group and id;
     * Menu.NONE as the order keeps items in the order they are added. Returning true lets the menu
     * be shown, and the titles double as the toast text in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Group 1
        SubMenu submenusystem1 = menu.addSubMenu("SYSTEMシステム"); {
            // END comes first; the four map types follow, then the four items that open the stored
            // site links.
            submenusystem1.add(SYSTEM_MENU_GROUP, END_ID, Menu.NONE, "END");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP1_ID, Menu.NONE, "TypeNormal一般");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP2_ID, Menu.NONE, "TypeHybrid　衛星写真道路");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP3_ID, Menu.NONE, "TypeSatellite　衛星写真");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP4_ID, Menu.NONE, "TypeTerrain　地形データ");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP5_ID, Menu.NONE, "Photo　写真");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP6_ID, Menu.NONE, "Information　情報");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP7_ID, Menu.NONE, "Motion picture　動画");
            submenusystem1.add(SYSTEM_MENU_GROUP, EP8_ID, Menu.NONE, "Panoramio　位置写真");
        }

        // Each title pairs an English and a Japanese name for display only; the item id alone
        // selects the case in onOptionsItemSelected that supplies the coordinates and the links.
        SubMenu submenusystem2 = menu.addSubMenu("中華人民共和国(China)"); {
            submenusystem2.add(Natural_MENU_GROUP, NA1_ID, Menu.NONE, "Mount Taishan  泰山");
            submenusystem2.add(Natural_MENU_GROUP, NA2_ID, Menu.NONE, "The Great Wall  万里の長城");
            submenusystem2.add(Natural_MENU_GROUP, NA3_ID, Menu.NONE, "Imperial Palaces of the Ming and Qing Dynasties in Beijing and Shenyang 北京と瀋陽の明・清王朝皇宮1");
            submenusystem2.add(Natural_MENU_GROUP, NA4_ID, Menu.NONE, "Imperial Palaces of the Ming and Qing Dynasties in Beijing and Shenyang 北京と瀋陽の明・清王朝皇宮2");
            submenusystem2.add(Natural_MENU_GROUP, NA5_ID, Menu.NONE, "Mogao Caves 莫高窟");
            submenusystem2.add(Natural_MENU_GROUP, NA6_ID, Menu.NONE, "Mausoleum of the First Qin Emperor 秦始皇帝陵");
            submenusystem2.add(Natural_MENU_GROUP, NA7_ID, Menu.NONE, "Mausoleum of the First Qin Emperor 兵馬俑坑");
            submenusystem2.add(Natural_MENU_GROUP, NA8_ID, Menu.NONE, "Peking Man Site at Zhoukoudian 周口店の北京原人遺跡");
            submenusystem2.add(Natural_MENU_GROUP, NA9_ID, Menu.NONE, "Mount Huangshan 黄山");
            submenusystem2.add(Natural_MENU_GROUP, NA10_ID, Menu.NONE, "iuzhaigou Valley Scenic  九寨溝");
            submenusystem2.add(Natural_MENU_GROUP, NA11_ID, Menu.NONE, "Huanglong Scenic and Historic Interest Area 黄龍 の歴史的風景区");
            submenusystem2.add(Natural_MENU_GROUP, NA12_ID, Menu.NONE, "Wulingyuan Scenic 武陵源");
            submenusystem2.add(Natural_MENU_GROUP, NA13_ID, Menu.NONE, "Mountain Resort 承徳避暑山荘");
            submenusystem2.add(Natural_MENU_GROUP, NA14_ID, Menu.NONE, "Outlying Temples, Chengde 外八廟");
            submenusystem2.add(Natural_MENU_GROUP, NA15_ID, Menu.NONE, "Temple and Cemetery 寺院と墓地");
            submenusystem2.add(Natural_MENU_GROUP, NA16_ID, Menu.NONE, "Ancient Building Complex  武当山 古代建築");
            submenusystem2.add(Natural_MENU_GROUP, NA17_ID, Menu.NONE, "Historic Ensemble ラサのポタラ宮");
            submenusystem2.add(Natural_MENU_GROUP, NA18_ID, Menu.NONE, "Lushan National Park 廬山 国立公園");
            submenusystem2.add(Natural_MENU_GROUP, NA19_ID, Menu.NONE, "Mount Emei Scenic Area 峨眉山");
            submenusystem2.add(Natural_MENU_GROUP, NA20_ID, Menu.NONE, "Giant Buddha楽山大仏");
            submenusystem2.add(Natural_MENU_GROUP, NA21_ID, Menu.NONE, "Old Town of Lijiang 麗江旧市街");
            submenusystem2.add(Natural_MENU_GROUP, NA22_ID, Menu.NONE, "Classical Gardens 蘇州古典園林");
            submenusystem2.add(Natural_MENU_GROUP, NA23_ID, Menu.NONE, "Summer Palace 頤和園");
            submenusystem2.add(Natural_MENU_GROUP, NA24_ID, Menu.NONE, "Temple of Heaven 天壇");
            submenusystem2.add(Natural_MENU_GROUP, NA25_ID, Menu.NONE, "Mount Wuyi 武夷山");
            submenusystem2.add(Natural_MENU_GROUP, NA26_ID, Menu.NONE, "Dazu Rock Carvings 大足石刻");
            submenusystem2.add(Natural_MENU_GROUP, NA27_ID, Menu.NONE, "Mount Qingcheng  青城山と都江堰 灌漑施設");
            submenusystem2.add(Natural_MENU_GROUP, NA28_ID, Menu.NONE, "Ancient Villages 安徽省南部の古代集落群");
            submenusystem2.add(Natural_MENU_GROUP, NA29_ID, Menu.NONE, "Longmen Grottoes 龍門洞窟");
            submenusystem2.add(Natural_MENU_GROUP, NA30_ID, Menu.NONE, "Imperial Tombs 皇帝墓群");
            submenusystem2.add(Natural_MENU_GROUP, NA31_ID, Menu.NONE, "Yungang Grottoes 雲崗石窟");
            submenusystem2.add(Natural_MENU_GROUP, NA32_ID, Menu.NONE, "Three Parallel Rivers 雲南保護地区");
            submenusystem2.add(Natural_MENU_GROUP, NA33_ID, Menu.NONE, "Capital Cities 高句麗前期の都城と古墳");
            submenusystem2.add(Natural_MENU_GROUP, NA34_ID, Menu.NONE, "Historic Centre of Macao マカオ歴史地区");
            submenusystem2.add(Natural_MENU_GROUP, NA35_ID, Menu.NONE, "Sichuan Giant Panda Sanctuaries 四川省のジャイアントパンダ保護区");
            submenusystem2.add(Natural_MENU_GROUP, NA36_ID, Menu.NONE, "Yin Xu 殷墟");
            submenusystem2.add(Natural_MENU_GROUP, NA37_ID, Menu.NONE, "South China Karst 中国南方カルスト");
            submenusystem2.add(Natural_MENU_GROUP, NA38_ID, Menu.NONE, "Kaiping Diaolou and Villages 開平望楼と村落");
            submenusystem2.add(Natural_MENU_GROUP, NA39_ID, Menu.NONE, "Fujian Tulou 福建土楼");
            submenusystem2.add(Natural_MENU_GROUP, NA40_ID, Menu.NONE, "Mount Sanqingshan National Park 三清山");
            submenusystem2.add(Natural_MENU_GROUP, NA41_ID, Menu.NONE, "Mount Wutai 五台山");
            submenusystem2.add(Natural_MENU_GROUP, NA42_ID, Menu.NONE, "Historic Monuments of Dengfeng 少林寺塔群");
            submenusystem2.add(Natural_MENU_GROUP, NA44_ID, Menu.NONE, "West Lake 杭州西湖");
            submenusystem2.add(Natural_MENU_GROUP, NA45_ID, Menu.NONE, "China Danxia 丹霞山");
            submenusystem2.add(Natural_MENU_GROUP, NA46_ID, Menu.NONE, "Chengjiang Fossil Site 澄江");
            submenusystem2.add(Natural_MENU_GROUP, NA47_ID, Menu.NONE, "Site of Xanadu 上都");
        }
        return true;
    }

    /**
     * Every item that reaches here has its title toasted, then its id picks the action. Site cases
     * share one pattern: set dou_latitude, dou_longitude and WH_neme, call mapmove, set the four
     * link fields, call sethttp. Handled ids return true; anything else falls to default and
     * returns false.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        Toast.makeText(getApplicationContext(),item.getTitle(), Toast.LENGTH_LONG).show();

        switch (item.getItemId()) {

            // Shows the interstitial only if it has already loaded, then finishes the activity
            // either way; the outcome does not depend on whether an ad appeared.
            case END_ID:
                displayInterstitial();
                finish();
                Log.d("Menu", "Select Menu B");
                return true;

            // The four map types apply at once to mMap, which must already be set. They are not
            // saved, so a new activity starts with the map's default type.
            case EP1_ID:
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

            // Opens whatever link the last site case or the restored preferences left, through any
            // app that handles ACTION_VIEW for that URI. Example: after NA2 this opens the image
            // search for 万里の長城; before any site is chosen the field still holds its start value.
            case EP5_ID:
                if (thhp_Photo != "") {
                    Uri uri = Uri.parse(thhp_Photo);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
                return true;

            // Same as the Photo item, using the Wikipedia article link of the current site.
            case EP6_ID:
                if (thhp_Information != "") {
                    Uri uri = Uri.parse(thhp_Information);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
                return true;

            // Same as the Photo item, using the YouTube search link of the current site.
            case EP7_ID:
                if (thhp_Motione != "") {
                    Uri uri = Uri.parse(thhp_Motione);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
                return true;

            // Same as the Photo item, using the Panoramio map link of the current site.
            case EP8_ID:
                if (thpp_Panor != "") {
                    Uri uri = Uri.parse(thpp_Panor);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
                return true;

            // Worked trace: the coordinates 36.255733, 117.10185 and the name are stored first
            // because mapmove reads the statics, so the camera animates there and the toast shows
            // 泰山. The links are set after mapmove, and sethttp must come last so it saves these
            // four values rather than the previous site's.
            case NA1_ID:
                dou_latitude = 36.255733;
                dou_longitude = 117.10185;
                WH_neme = "泰山";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=泰山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M";
                thhp_Information = "https://ja.wikipedia.org/wiki/泰山";
                thhp_Motione = "https://www.youtube.com/results?search_query=泰山";
                // The Panoramio link repeats the same coordinates as its lt and ln parameters, so
                // changing a site's position means editing both places.
                thpp_Panor = "http://www.panoramio.com/map/#lt=36.255733&ln=117.10185&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA2_ID:
                dou_latitude = 40.354395;
                dou_longitude = 116.00698;
                WH_neme = "万里の長城";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=万里の長城&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/万里の長城";
                thhp_Motione = "https://www.youtube.com/results?search_query=万里の長城";
                thpp_Panor = "http://www.panoramio.com/map/#lt=40.354395&ln=116.00698&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // This entry and NA4 share the same search term and article; only the coordinates and
            // the trailing 1 or 2 in the toast text tell the two locations apart.
            case NA3_ID:
                dou_latitude = 39.916333;
                dou_longitude = 116.39089;
                WH_neme = "北京と瀋陽の明・清王朝皇宮1";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=北京と瀋陽の明・清王朝皇宮&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/北京と瀋陽の明・清王朝皇宮";
                thhp_Motione = "https://www.youtube.com/results?search_query=北京と瀋陽の明・清王朝皇宮";
                thpp_Panor = "http://www.panoramio.com/map/#lt=39.916333&ln=116.39089&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // Same links as NA3 apart from the photo search parameters; the coordinates 41.847512,
            // 123.42219 move the camera to the second location.
            case NA4_ID:
                dou_latitude = 41.847512;
                dou_longitude = 123.42219;
                WH_neme = "北京と瀋陽の明・清王朝皇宮2";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=北京と瀋陽の明・清王朝皇宮&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/北京と瀋陽の明・清王朝皇宮";
                thhp_Motione = "https://www.youtube.com/results?search_query=北京と瀋陽の明・清王朝皇宮";
                thpp_Panor = "http://www.panoramio.com/map/#lt=41.847512&ln=123.42219&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // From this case on, every photo link reuses the same parameters after the search
            // term; only the q value changes from site to site.
            case NA5_ID:
                dou_latitude = 40.040364;
                dou_longitude = 94.80754;
                WH_neme = "莫高窟";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=莫高窟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/莫高窟";
                thhp_Motione = "https://www.youtube.com/results?search_query=莫高窟";
                thpp_Panor = "http://www.panoramio.com/map/#lt=40.040364&ln=94.80754&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA6_ID:
                dou_latitude = 34.381798;
                dou_longitude = 109.2539;
                WH_neme = "秦始皇帝陵";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=秦始皇帝陵&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/秦始皇帝陵";
                thhp_Motione = "https://www.youtube.com/results?search_query=秦始皇帝陵";
                thpp_Panor = "http://www.panoramio.com/map/#lt=34.381798&ln=109.2539&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA7_ID:
                dou_latitude = 34.384919;
                dou_longitude = 109.27311;
                WH_neme = "兵馬俑坑";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=兵馬俑坑&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/兵馬俑坑";
                thhp_Motione = "https://www.youtube.com/results?search_query=兵馬俑坑";
                thpp_Panor = "http://www.panoramio.com/map/#lt=34.384919&ln=109.27311&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA8_ID:
                dou_latitude = 39.733333;
                dou_longitude = 115.91667;
                WH_neme = "周口店の北京原人遺跡";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=周口店の北京原人遺跡&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/周口店の北京原人遺跡";
                thhp_Motione = "https://www.youtube.com/results?search_query=周口店の北京原人遺跡";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 39.733333&ln=115.91667&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA9_ID:
                dou_latitude = 30.130816;
                dou_longitude = 118.1585;
                WH_neme = "黄山";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=黄山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/黄山";
                thhp_Motione = "https://www.youtube.com/results?search_query=黄山";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 30.130816&ln=118.1585&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA10_ID:
                dou_latitude = 33.154099;
                dou_longitude = 103.86806;
                WH_neme = "九寨溝";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=九寨溝&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/九寨溝";
                thhp_Motione = "https://www.youtube.com/results?search_query=九寨溝";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 33.154099&ln=103.86806&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA11_ID:
                dou_latitude = 32.74308;
                dou_longitude = 103.83578;
                WH_neme = "黄龍";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=黄龍&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/黄龍";
                thhp_Motione = "https://www.youtube.com/results?search_query=黄龍";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 32.74308&ln=103.83578&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // From this case on, WH_neme holds both a Japanese and an English name, unlike the
            // Japanese-only names above; the menu title toast and the mapmove toast are both
            // queued, so the user sees two names in a row.
            case NA12_ID:
                dou_latitude = 29.381346;
                dou_longitude = 110.48808;
                WH_neme = "武陵源 の古代の建築複合体 Wulingyuan Scenic and Historic Interest Area";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=武陵源&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/武陵源";
                thhp_Motione = "https://www.youtube.com/results?search_query=武陵源";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 29.381346&ln=110.48808&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA13_ID:
                dou_latitude = 40.986611;
                dou_longitude = 117.93825;
                WH_neme = "承徳避暑山荘 Mountain Resort";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=承徳避暑山荘&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/承徳避暑山荘";
                thhp_Motione = "https://www.youtube.com/results?search_query=承徳避暑山荘";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 40.986611&ln=117.93825&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA14_ID:
                dou_latitude = 41.012567;
                dou_longitude = 117.93727;
                WH_neme = " 外八廟 Outlying Temples, Chengde";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=外八廟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/ 外八廟";
                thhp_Motione = "https://www.youtube.com/results?search_query= 外八廟";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 41.012567&ln=117.93727&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA15_ID:
                dou_latitude =  35.595668;
                dou_longitude = 116.98646;
                WH_neme = "寺院と墓地：孔廟、孔林、孔府 Temple and Cemetery of Confucius and the Kong Family Mansion in Qufu";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=寺院と墓地：孔廟、孔林、孔府&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/寺院と墓地：孔廟、孔林、孔府";
                thhp_Motione = "https://www.youtube.com/results?search_query=寺院と墓地：孔廟、孔林、孔府";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 35.595668&ln=116.98646&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA16_ID:
                dou_latitude = 32.400805;
                dou_longitude = 111.00402;
                WH_neme = "武当山 古代建築 Ancient Building Complex in the Wudang Mountains";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=武当山 古代建築&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/武当山 古代建築";
                thhp_Motione = "https://www.youtube.com/results?search_query=武当山 古代建築";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 32.400805&ln=111.00402&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA17_ID:
                dou_latitude = 29.653088;
                dou_longitude = 91.131796;
                WH_neme = "ラサのポタラ宮の歴史的遺跡群 Historic Ensemble of the Potala Palace, Lhasa";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=ラサのポタラ宮の歴史的遺跡群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/ラサのポタラ宮の歴史的遺跡群";
                thhp_Motione = "https://www.youtube.com/results?search_query=ラサのポタラ宮の歴史的遺跡群";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 29.653088&ln=91.131796&z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA18_ID:
                dou_latitude = 29.572924;
                dou_longitude = 115.97277;
                WH_neme = "廬山 国立公園 Lushan National Park";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=廬山 国立公園&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/廬山 国立公園";
                thhp_Motione = "https://www.youtube.com/results?search_query=廬山 国立公園";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 29.572924&ln=115.97277 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA19_ID:
                dou_latitude = 29.547055;
                dou_longitude = 103.76907;
                WH_neme = "峨眉山 Mount Emei Scenic Area, including";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=峨眉山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/峨眉山";
                thhp_Motione = "https://www.youtube.com/results?search_query=峨眉山";
                thpp_Panor = "http://www.panoramio.com/map/#lt=29.547055&ln=103.76907 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA20_ID:
                dou_latitude = 29.522248;
                dou_longitude = 103.33949;
                WH_neme = "楽山大仏Leshan Giant Buddha Scenic Area";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=楽山大仏&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/楽山大仏";
                thhp_Motione = "https://www.youtube.com/results?search_query=楽山大仏";
                thpp_Panor = "http://www.panoramio.com/map/#lt=29.522248&ln= 103.33949 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA21_ID:
                dou_latitude = 26.873519;
                dou_longitude = 100.23096;
                WH_neme = "麗江旧市街 Old Town of Lijiang";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=麗江旧市街&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/麗江旧市街";
                thhp_Motione = "https://www.youtube.com/results?search_query=麗江旧市街";
                thpp_Panor = "http://www.panoramio.com/map/#lt=26.873519&ln= 100.23096 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA22_ID:
                dou_latitude = 31.324856;
                dou_longitude = 120.62487;
                WH_neme = "蘇州古典園林 Classical Gardens of Suzhou";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=蘇州古典園林&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/蘇州古典園林";
                thhp_Motione = "https://www.youtube.com/results?search_query=蘇州古典園林";
                thpp_Panor = "http://www.panoramio.com/map/#lt=31.324856&ln= 120.62487 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA23_ID:
                dou_latitude = 39.99871;
                dou_longitude = 116.26882;
                WH_neme = "頤和園 北京の皇帝の庭園 Summer Palace, an Imperial Garden in Beijing";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=頤和園&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/頤和園";
                thhp_Motione = "https://www.youtube.com/results?search_query=頤和園";
                thpp_Panor = "http://www.panoramio.com/map/#lt=39.99871&ln= 116.26882  &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA24_ID:
                dou_latitude = 39.8822;
                dou_longitude = 116.4066;
                WH_neme = "天壇 ：北京の皇帝の祭壇  Temple of Heaven: an Imperial Sacrificial Altar in Beijing";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=天壇&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/天壇";
                thhp_Motione = "https://www.youtube.com/results?search_query=天壇";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 39.8822&ln= 116.4066  &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA25_ID:
                dou_latitude = 27.72;
                dou_longitude = 117.68;
                WH_neme = "武夷山 Mount Wuyi";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=武夷山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/武夷山";
                thhp_Motione = "https://www.youtube.com/results?search_query=武夷山";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 27.72&ln= 117.68  &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA26_ID:
                dou_latitude = 29.706239;
                dou_longitude = 105.72008;
                WH_neme = "大足石刻 Dazu Rock Carvings";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=大足石刻&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/大足石刻";
                thhp_Motione = "https://www.youtube.com/results?search_query=大足石刻";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 29.706239&ln= 105.72008   &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA27_ID:
                dou_latitude = 30.964415;
                dou_longitude = 103.51836;
                WH_neme = "青城山と都江堰 灌漑施設 Mount Qingcheng and the Dujiangyan Irrigation System";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=青城山と都江堰 灌漑施設&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/青城山と都江堰 灌漑施設";
                thhp_Motione = "https://www.youtube.com/results?search_query=青城山と都江堰 灌漑施設";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 30.964415&ln= 103.51836   &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // The literal 30.00 is the double 30.0; the Panoramio link keeps the text 30.00
            // because each link is written out as a literal rather than built from the coordinate
            // fields.
            case NA28_ID:
                dou_latitude = 30.00;
                dou_longitude = 117.99;
                WH_neme = "安徽省南部の古代集落群-西逓と宏村 Ancient Villages in Southern Anhui - Xidi and Hongcun";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=安徽省南部の古代集落群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/安徽省南部の古代集落群";
                thhp_Motione = "https://www.youtube.com/results?search_query=安徽省南部の古代集落群";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 30.00&ln= 117.99   &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA29_ID:
                dou_latitude = 34.556;
                dou_longitude = 112.469;
                WH_neme = "龍門洞窟 Longmen Grottoes";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=龍門洞窟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/龍門洞窟";
                thhp_Motione = "https://www.youtube.com/results?search_query=龍門洞窟";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 34.556&ln= 112.469   &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA30_ID:
                dou_latitude = 40.25;
                dou_longitude = 116.22;
                WH_neme = "明・清王朝の皇帝墓群 Imperial Tombs of the Ming and Qing Dynasties";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=明・清王朝の皇帝墓群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/明・清王朝の皇帝墓群";
                thhp_Motione = "https://www.youtube.com/results?search_query=明・清王朝の皇帝墓群";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 40.25&ln= 116.22   &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA31_ID:
                dou_latitude = 40.110402;
                dou_longitude = 113.12259;
                WH_neme = "雲崗石窟 Yungang Grottoes";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=雲崗石窟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/雲崗石窟";
                thhp_Motione = "https://www.youtube.com/results?search_query=雲崗石窟";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 40.110402&ln= 113.12259 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA32_ID:
                dou_latitude = 27.965797;
                dou_longitude = 97.984729;
                WH_neme = "雲南保護地区の三江併流 Three Parallel Rivers of Yunnan Protected Areas";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=雲南保護地区&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/雲南保護地区";
                thhp_Motione = "https://www.youtube.com/results?search_query=雲南保護地区";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 27.965797&ln= 97.984729 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA33_ID:
                dou_latitude = 41.142257;
                dou_longitude = 126.210895;
                WH_neme = "高句麗前期の都城と古墳 Capital Cities and Tombs of the Ancient Koguryo Kingdom";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=高句麗前期の都城と古墳&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/高句麗前期の都城と古墳";
                thhp_Motione = "https://www.youtube.com/results?search_query=高句麗前期の都城と古墳";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 41.142257&ln= 126.210895 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA34_ID:
                dou_latitude = 22.196861;
                dou_longitude = 113.54193;
                WH_neme = "マカオ歴史地区 Historic Centre of Macao";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=マカオ歴史地区&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/マカオ歴史地区";
                thhp_Motione = "https://www.youtube.com/results?search_query=マカオ歴史地区";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 22.196861 &ln= 113.54193 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA35_ID:
                dou_latitude = 30.831496;
                dou_longitude = 103.00285;
                WH_neme = "四川省のジャイアントパンダ保護区 Sichuan Giant Panda Sanctuaries";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=四川省のジャイアントパンダ保護区&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/四川省のジャイアントパンダ保護区";
                thhp_Motione = "https://www.youtube.com/results?search_query=四川省のジャイアントパンダ保護区";
                thpp_Panor = "http://www.panoramio.com/map/#lt= 30.831496 &ln= 103.00285 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA36_ID:
                dou_latitude = 36.126662;
                dou_longitude = 114.3139;
                WH_neme = "殷墟 Yin Xu";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=殷墟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/殷墟";
                thhp_Motione = "https://www.youtube.com/results?search_query=殷墟";
                thpp_Panor = "http://www.panoramio.com/map/#lt=36.126662 &ln= 114.3139 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA37_ID:
                dou_latitude = 25.220206;
                dou_longitude = 107.97535;
                WH_neme = "中国南方カルスト South China Karst";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=中国南方カルスト&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/中国南方カルスト";
                thhp_Motione = "https://www.youtube.com/results?search_query=中国南方カルスト";
                thpp_Panor = "http://www.panoramio.com/map/#lt=25.220206 &ln= 107.97535 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA38_ID:
                dou_latitude = 22.322846;
                dou_longitude = 112.58208;
                WH_neme = "開平望楼と村落 Kaiping Diaolou and Villages";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=開平望楼と村落&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/開平望楼と村落";
                thhp_Motione = "https://www.youtube.com/results?search_query=開平望楼と村落";
                thpp_Panor = "http://www.panoramio.com/map/#lt=22.322846 &ln= 112.58208 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA39_ID:
                dou_latitude = 25.023056;
                dou_longitude = 117.685833;
                WH_neme = "福建土楼 Fujian Tulou";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=福建土楼&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/福建土楼";
                thhp_Motione = "https://www.youtube.com/results?search_query=福建土楼";
                thpp_Panor = "http://www.panoramio.com/map/#lt=25.023056 &ln= 117.685833 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA40_ID:
                dou_latitude = 28.904002;
                dou_longitude = 118.06183;
                WH_neme = "三清山 Mount Sanqingshan National Park";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=三清山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/三清山";
                thhp_Motione = "https://www.youtube.com/results?search_query=三清山";
                thpp_Panor = "http://www.panoramio.com/map/#lt=28.904002 &ln= 118.06183 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA41_ID:
                dou_latitude = 39.008813;
                dou_longitude = 113.589492;
                WH_neme = "五台山 Mount Wutai";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=五台山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/五台山";
                thhp_Motione = "https://www.youtube.com/results?search_query=五台山";
                thpp_Panor = "http://www.panoramio.com/map/#lt=39.008813 &ln= 113.589492 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA42_ID:
                dou_latitude =  34.506574;
                dou_longitude = 112.935033;
                WH_neme = "少林寺塔群を含む河南省登封の”天地之中”歴史建築群 Historic Monuments of Dengfeng, in the Centre of Heaven and Earth";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=少林寺塔群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/少林寺塔群";
                thhp_Motione = "https://www.youtube.com/results?search_query=少林寺塔群";
                thpp_Panor = "http://www.panoramio.com/map/#lt=34.506574 &ln= 112.935033 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA43_ID:
                dou_latitude =  34.506574;
                dou_longitude = 112.935033;
                WH_neme = "少林寺塔群を含む河南省登封の”天地之中”歴史建築群 Historic Monuments of Dengfeng, in the Centre of Heaven and Earth";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=少林寺塔群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/少林寺塔群";
                thhp_Motione = "https://www.youtube.com/results?search_query=少林寺塔群";
                thpp_Panor = "http://www.panoramio.com/map/#lt=34.506574 &ln= 112.935033 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA44_ID:
                dou_latitude = 30.246193;
                dou_longitude = 120.14285;
                WH_neme = "杭州西湖の文化的景観 West Lake Cultural Landscape of Hangzhou";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=杭州西湖の文化的景観&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/杭州西湖の文化的景観";
                thhp_Motione = "https://www.youtube.com/results?search_query=杭州西湖の文化的景観";
                thpp_Panor = "http://www.panoramio.com/map/#lt=30.246193 &ln= 120.14285 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA45_ID:
                dou_latitude = 25.029462;
                dou_longitude = 113.744116;
                WH_neme = "丹霞山（中国丹霞）China Danxia";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=丹霞山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/丹霞山";
                thhp_Motione = "https://www.youtube.com/results?search_query=丹霞山";
                thpp_Panor = "http://www.panoramio.com/map/#lt=25.029462 &ln= 113.744116 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            case NA46_ID:
                dou_latitude = 24.668889;
                dou_longitude = 102.977222;
                WH_neme = "澄江 生物群 Chengjiang Fossil Site";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=澄江 生物群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/澄江 生物群";
                thhp_Motione = "https://www.youtube.com/results?search_query=澄江 生物群";
                thpp_Panor = "http://www.panoramio.com/map/#lt=24.668889 &ln= 102.977222 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;

            // Last handled site. A new site needs an item in onCreateOptionsMenu with a fresh id
            // and a case here in the same order: coordinates and name, mapmove, links, sethttp.
            case NA47_ID:
                dou_latitude = 42.35955;
                dou_longitude = 116.18093;
                WH_neme = "上都 Site of Xanadu";
                mapmove();
                thhp_Photo = "https://www.google.co.jp/search?q=上都&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541";
                thhp_Information = "https://ja.wikipedia.org/wiki/上都";
                thhp_Motione = "https://www.youtube.com/results?search_query=上都";
                thpp_Panor = "http://www.panoramio.com/map/#lt=42.35955 &ln=116.18093 &z=6&k=2&a=1&tab=1&pl=all";
                sethttp();
                return true;


            // Unmatched ids, including any menu entry without a case, return false so the
            // framework can handle them.
            default:
                return false;
        }
    }


    /**
     * Shows the full-screen ad only when its one load has completed; otherwise it returns without
     * effect, so callers may invoke it at any point.
     */
    public void displayInterstitial(){
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Shows the interstitial if it has loaded, and arms it to appear as soon as a load finishes.
     * Setting a listener replaces any earlier one.
     */
    public void desplayIntdely(){
        displayInterstitial();
        // If the ad had already loaded, the call above showed it and this callback does not fire
        // again for that finished load; if the load is still pending, onAdLoaded shows the ad as
        // soon as it arrives.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Resumes the banner and retries map setup, which does nothing once mMap has been obtained.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        setUpMapIfNeeded();
    }

    /**
     * The banner is paused before super.onPause, the reverse of onResume, where it resumes after
     * super.onResume.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * This and onStop only delegate to the superclass; no map, ad or location work happens in
     * them.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Releases the banner before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public boolean onLongPress(MotionEvent e) {
        return false;
    }

    /**
     * Hands every touch that reaches the activity to gd and returns the detector's verdict instead
     * of the superclass's.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gd.onTouchEvent(event);
    }

    /**
     * Back shows the interstitial if it has loaded and returns true, consuming the key without
     * calling super.onKeyDown; every other key returns false, also without the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
            result = true;

        }
        return result;
    }

    /**
     * Called when the user leaves the activity on their own, for example with the Home key. It
     * shows the interstitial if it has loaded, or arms it to show on its next completed load.
     */
    @Override
    public void onUserLeaveHint(){
        // Delegates to desplayIntdely, so a loaded ad shows at once and a pending one shows when
        // its load finishes.
        desplayIntdely();
    }

    /**
     * Obtains the map from the {@link SupportMapFragment} if it has not been obtained yet,
     * enables the my-location layer and registers the click and long-click listeners.
     * Called from {@link #onCreate(Bundle)} and {@link #onResume()}.
     */
    private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (mMap == null) {
            // Try to obtain the map from the SupportMapFragment.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();

            // getMap can return null while the map is not ready; then nothing is registered here
            // and the next onResume tries again.
            if (mMap != null) {
                // Needs the location permission at run time. Enables the my-location layer, then
                // registers this activity for GPS updates with zero minimum time and distance, so
                // onLocationChanged runs for every fix the provider reports.
                mMap.setMyLocationEnabled(true);
                ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                // The my-location button moves the camera back to the device's position.
                UiSettings uiSettings = mMap.getUiSettings();
                uiSettings.setMyLocationButtonEnabled(true);

                // A tap replaces the markers on the map with a single marker at the tapped point
                // and records that point.
                mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {

                    @Override
                    public void onMapClick(LatLng point) {
                        setUpMap();
                        mMap.clear();
                        LatLng latlng = new LatLng(point.latitude, point.longitude);
                        // The tapped point is stored as text for strdsp; a tap at 35.0, 139.0
                        // stores "35.0" and "139.0". A tap alone opens nothing.
                        str_latitude = String.valueOf(point.latitude);
                        str_longitude = String.valueOf(point.longitude);

                            // Creating a marker
                            MarkerOptions markerOptions = new MarkerOptions();

                            // Setting the position for the marker
                            markerOptions.position(latlng);

                            // Setting the title for the marker.
                            // This will be displayed on taping the marker
                            markerOptions.title("place of destination");
                            // The snippet uses LatLng.toString, which for that tap reads lat/lng:
                            // (35.0,139.0).
                            markerOptions.snippet(latlng.toString());

                            // Placing a marker on the touched position
                            mMap.addMarker(markerOptions);

                    }
                });

                // A long press opens Street View at the pressed point.
                mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                    // Records the pressed point in the same fields a tap uses and opens Street
                    // View at once; unlike a tap it adds no marker and clears none.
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
     * Adds a marker titled Marker at latitude 0, longitude 0; its caller onMapClick clears the map
     * right after calling it.
     */
    private void setUpMap() {
        mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).title("Marker"));
    }

    /**
     * Each GPS fix animates the camera to the device at zoom 17, facing north. With updates
     * requested at zero time and distance, a later fix pulls the camera away from a site picked in
     * the menu or a spot the user panned to.
     */
    public void onLocationChanged(Location location) {
        CameraPosition cameraPos = new CameraPosition.Builder() // 現在地を中心にする
                .target(new LatLng(location.getLatitude(), location.getLongitude())).zoom(17).bearing(0).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
    }

    /**
     * Asks any app that handles the google.streetview scheme to show the panorama at the last
     * recorded point. For example, a long press at 35.0, 139.0 yields
     * "google.streetview:cbll=35.0,139.0".
     */
    private void strdsp(){
        Uri gmmIntentUri = Uri.parse("google.streetview:cbll="+str_latitude+","+str_longitude);
        Intent mapvIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(mapvIntent);
    }

    /**
     * Animates to the stored site, then adds a marker there without clearing, so markers from
     * earlier sites stay until a map tap clears them. Example for NA2: target 40.354395, 116.00698
     * at zoom 15.5, tilted 25 degrees, north up.
     */
    private void mapmove(){

        CameraPosition cameraPos = new CameraPosition.Builder()
                .target(new LatLng(dou_latitude,dou_longitude))
                .zoom(15.5f)
                .bearing(0)
                .tilt(25)
                .build();

        // animateCamera returns at once and moves over time, so the marker and the toast appear
        // while the camera is still travelling.
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPos));
        mMap.addMarker(new MarkerOptions().position(new LatLng(dou_latitude,dou_longitude)).title("Marker"));
        Toast.makeText(getApplicationContext(), WH_neme, Toast.LENGTH_LONG).show();
    }


    /**
     * Writes the four link fields under the keys onCreate reads. Each site case calls it only
     * after setting all four, so the saved set always belongs to one site.
     */
    private void sethttp(){
        SharedPreferences data = getSharedPreferences("DataSave", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = data.edit();

        editor.putString("Phttp", thhp_Photo);
        editor.putString("Ihttp", thhp_Information);
        editor.putString("Mhttp", thhp_Motione);
        editor.putString("PNhttp", thpp_Panor);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not block the menu handler.
        editor.apply();

    }
}
