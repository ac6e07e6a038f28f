/*
 * Runs the menu item for each listed site and checks its effects. The camera must move to the site
 * at zoom 15.5 and tilt 25, with a single marker there and toasts of the title and then the name.
 * The site's links are checked as kept: saved to DataSave by every app but whjpn, and opened in
 * turn by the four link items. A @Before hook empties the static links and starts a fresh
 * activity, so each test begins with no link kept.
 */
package com.calvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** Sites of each app, mended ones among them: menu item, camera, name and links. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SiteTest {
    /**
     * Paired with LINK_KEYS by index: EP5_ID opens the link stored under Phttp, EP6_ID the one
     * under Ihttp, and so on. A site with two links, such as the whjpn row, checks only
     * EP5_ID/Phttp and EP6_ID/Ihttp.
     */
    private static final String[] LINK_ITEMS = {"EP5_ID", "EP6_ID", "EP7_ID", "EP8_ID"};
    private static final String[] LINK_KEYS = {"Phttp", "Ihttp", "Mhttp", "PNhttp"};

    /**
     * Each run is named by class and item constant, for example the whchi class followed by
     * NA24_ID.
     */
    @Parameters(name = "{0} {1}")
    public static List<Object[]> sites() {
        // Each row matches the constructor's seven arguments: app, item constant name, first
        // toast, latitude, longitude, last toast and links. The links are ordered as LINK_ITEMS,
        // two to four of them. A row whose order or arity differs fails when the runner builds the
        // test.
        return Arrays.asList(
                new Object[] {com.calvolor.whjpn.MapsActivity.class, "NI2_ID",
                        "Nikoohutarasan-jinjya 日光二荒山神社", 36.758445, 139.596350, "日光二荒山神社",
                        new String[] {
                                "https://www.google.co.jp/search?q=%E6%97%A5%E5%85%89%E4%BA%8C%E8%8D%92%E5%B1%B1%E7%A5%9E%E7%A4%BE&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIvMGC4cT6xwIVgaOUCh0H3Q9R&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/日光二荒山神社"}},
                new Object[] {com.calvolor.whchi.MapsActivity.class, "NA40_ID",
                        "Mount Sanqingshan National Park 三清山", 28.904002, 118.06183,
                        "三清山 Mount Sanqingshan National Park",
                        new String[] {
                                "https://www.google.co.jp/search?q=三清山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/三清山",
                                "https://www.youtube.com/results?search_query=三清山",
                                "http://www.panoramio.com/map/#lt=28.904002 &ln= 118.06183 &z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whchi.MapsActivity.class, "NA24_ID", "Temple of Heaven 天壇",
                        39.8822, 116.4066, "天壇 ：北京の皇帝の祭壇  Temple of Heaven: an Imperial Sacrificial Altar in Beijing",
                        new String[] {
                                "https://www.google.co.jp/search?q=天壇&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/天壇",
                                "https://www.youtube.com/results?search_query=天壇",
                                "http://www.panoramio.com/map/#lt= 39.8822&ln= 116.4066  &z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whchi.MapsActivity.class, "NA25_ID", "Mount Wuyi 武夷山",
                        27.72, 117.68, "武夷山 Mount Wuyi",
                        new String[] {
                                "https://www.google.co.jp/search?q=武夷山&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/武夷山",
                                "https://www.youtube.com/results?search_query=武夷山",
                                "http://www.panoramio.com/map/#lt= 27.72&ln= 117.68  &z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whchi.MapsActivity.class, "NA28_ID", "Ancient Villages 安徽省南部の古代集落群",
                        30.00, 117.99, "安徽省南部の古代集落群-西逓と宏村 Ancient Villages in Southern Anhui - Xidi and Hongcun",
                        new String[] {
                                "https://www.google.co.jp/search?q=安徽省南部の古代集落群&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/安徽省南部の古代集落群",
                                "https://www.youtube.com/results?search_query=安徽省南部の古代集落群",
                                "http://www.panoramio.com/map/#lt= 30.00&ln= 117.99   &z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whchi.MapsActivity.class, "NA31_ID", "Yungang Grottoes 雲崗石窟",
                        40.110402, 113.12259, "雲崗石窟 Yungang Grottoes",
                        new String[] {
                                "https://www.google.co.jp/search?q=雲崗石窟&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/雲崗石窟",
                                "https://www.youtube.com/results?search_query=雲崗石窟",
                                "http://www.panoramio.com/map/#lt= 40.110402&ln= 113.12259 &z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whkor.MapsActivity.class, "NA11_ID", "Hahoe  河回村",
                        36.538898, 128.518281, "大韓民国の歴史的村落：河回村 Historic Villages of Korea: Hahoe",
                        new String[] {
                                "https://www.google.co.jp/search?q=大韓民国の歴史的村落：河回村&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/大韓民国の歴史的村落：河回村",
                                "https://www.youtube.com/results?search_query=大韓民国の歴史的村落：河回村",
                                "http://www.panoramio.com/map/#lt= 36.538898&ln=128.518281&z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whkor.MapsActivity.class, "NA13_ID", "Yangdong 良洞村",
                        36.001098, 129.254043, "大韓民国の歴史的村落：良洞村 Mountain Yangdong",
                        new String[] {
                                "https://www.google.co.jp/search?q=大韓民国の歴史的村落：良洞村&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMImaK-oe76xwIVwqWUCh16Owin&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/大韓民国の歴史的村落：良洞村",
                                "https://www.youtube.com/results?search_query=大韓民国の歴史的村落：良洞村",
                                "http://www.panoramio.com/map/#lt= 36.001098&ln=129.254043&z=6&k=2&a=1&tab=1&pl=all"}},
                new Object[] {com.calvolor.whvie.MapsActivity.class, "NA3_ID",
                        "Hoi An Ancient Town ホイアンの古い町並み", 15.877985, 108.3334, "ホイアンの古い町並み",
                        new String[] {
                                "https://www.google.co.jp/search?q=ホイアンの古い町並み&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIrazflr76xwIVxiOUCh0GNgeo&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/ホイアンの古い町並み",
                                "https://www.youtube.com/results?search_query=ホイアンの古い町並み"}},
                new Object[] {com.calvolor.whtha.MapsActivity.class, "NA1_ID", "Sukhotai  スコータイ",
                        17.021314, 99.704361, "スコータイ",
                        new String[] {
                                "https://www.google.co.jp/search?q=スコータイ&rlz=1C1SNJF_jaJP607JP607&es_sm=122&biw=969&bih=541&source=lnms&tbm=isch&sa=X&ved=0CAYQ_AUoAWoVChMIpqL2oK76xwIVgeOmCh0eZw0M",
                                "https://ja.wikipedia.org/wiki/スコータイ"}},
                new Object[] {com.calvolor.whcam.MapsActivity.class, "NA2_ID",
                        "Temple of Preah Vihear  プレアヴィヒア寺院", 14.396111, 104.680278, "プレアヴィヒア寺院",
                        new String[] {
                                "https://www.google.co.jp/search?q=プレアヴィヒア寺院&rlz=1C1SNJF_jaJP607JP607&es_sm=122&source=lnms&tbm=isch&sa=X&ved=0CAgQ_AUoAmoVChMIyuqe_L36xwIVgiWUCh30lAe8&biw=969&bih=541",
                                "https://ja.wikipedia.org/wiki/プレアヴィヒア寺院",
                                "https://www.youtube.com/results?search_query=プレアヴィヒア寺院"}});
    }

    private final Class<? extends FragmentActivity> app;
    /**
     * The name of the app's int constant for this site's item, resolved by Apps.select.
     */
    private final String item;
    /**
     * Expected in some toast, not necessarily the latest, because the name toast comes after it.
     */
    private final String title;
    private final double latitude;
    private final double longitude;
    private final String name;
    /**
     * Index i is the link that LINK_ITEMS[i] must open and that LINK_KEYS[i] must hold. Keys past
     * the array's length are never checked.
     */
    private final String[] links;
    private FragmentActivity activity;

    public SiteTest(Class<? extends FragmentActivity> app, String item, String title, double latitude,
            double longitude, String name, String[] links) {
        this.app = app;
        this.item = item;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.links = links;
    }

    @Before
    public void startWithNoLinkKept() {
        // The static link fields outlive the previous test's activity. Without this, a link left
        // by another site would make withNoLinkKept see something opened.
        Apps.forgetLinks(app);
        activity = Apps.start(app);
    }

    @Test
    public void aSiteMovesTheCameraMarksItToastsItsNameAndKeepsItsLinks() {
        // True only if the app's item handling reports the item as handled.
        assertTrue(Apps.select(activity, item));

        GoogleMap map = Apps.map(activity);
        CameraPosition camera = map.getCameraPosition();
        assertEquals(latitude, camera.target.latitude, 1e-9);
        assertEquals(longitude, camera.target.longitude, 1e-9);
        // Both values are compared with delta 0, so the app must use exactly these floats.
        assertEquals(15.5f, camera.zoom, 0f);
        assertEquals(25f, camera.tilt, 0f);
        // The map keeps its markers in a private list with no getter, so the list is read by field
        // name.
        List<Marker> markers = ReflectionHelpers.getField(map, "markers");
        // Exactly one marker: the site item must leave no other marker on the map.
        assertEquals(1, markers.size());
        assertEquals(latitude, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(longitude, markers.get(0).getPosition().longitude, 1e-9);
        // showedToast searches every toast shown, whereas the name must be the latest one.
        assertTrue(ShadowToast.showedToast(title));
        assertEquals(name, ShadowToast.getTextOfLatestToast());
        SharedPreferences saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        for (int i = 0; i < links.length; i++) {
            // Apps outside SAVING must leave every key absent, which gives the null default. For
            // the rest, the Temple of Heaven row, for example, needs Phttp to hold its
            // image-search link and PNhttp its panoramio link.
            assertEquals(Apps.SAVING.contains(app) ? links[i] : null, saved.getString(LINK_KEYS[i], null));
        }
    }

    @Test
    public void afterASiteEachLinkItemOpensThatSitesLink() {
        Apps.select(activity, item);

        for (int i = 0; i < links.length; i++) {
            assertTrue(Apps.select(activity, LINK_ITEMS[i]));
            // Each call takes one intent off the queue, so every check sees only the intent of the
            // item just chosen. If an item started nothing, the null fails at getAction().
            Intent opened = Apps.nextStarted(activity);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(links[i], opened.getDataString());
        }
    }

    @Test
    public void withNoLinkKeptTheLinkItemsOpenNothing() {
        // The items must still report themselves handled even with nothing to open.
        for (int i = 0; i < links.length; i++) {
            assertTrue(Apps.select(activity, LINK_ITEMS[i]));
        }
        // No intent is taken inside the loop, so a single null here shows that none of the items
        // started an activity.
        assertNull(Apps.nextStarted(activity));
    }
}
