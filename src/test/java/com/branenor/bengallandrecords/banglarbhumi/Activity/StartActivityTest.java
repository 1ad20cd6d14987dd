/*
 * Robolectric tests for Banglar_StartActivity, plus static helpers that HomeActivityTest reuses.
 * launch() finds the launcher activity in the manifest and builds it with that intent. next()
 * takes the next intent the activity started. closeInterstitial() checks that the latest dialog
 * looks like the ad and taps its close button. The tests cover the start screen's ads and buttons,
 * Home opening only after the ad closes, and the share, rate, more-apps and privacy intents.
 */
package com.branenor.bengallandrecords.banglarbhumi.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;


import com.branenor.bengallandrecords.banglarbhumi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdsManager;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    static final String PACKAGE = "com.branenor.bengallandrecords.banglarbhumi";

    /** Starts the activity that the manifest names as launcher, as the app's start does. */
    static Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        // get(0) throws if no activity in the package handles the launcher intent.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(Banglar_StartActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(Banglar_StartActivity.class, main).setup().get();
    }

    static Intent next(Activity activity) {
        // Removes the intent from the shadow's queue and returns null when none is queued, so each
        // start is seen once.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void closeInterstitial() {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The dialog's content frame holds one layout whose first child is the label and whose
        // last child is the close button.
        ViewGroup layout = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        TextView adText = (TextView) layout.getChildAt(0);
        Button close = (Button) layout.getChildAt(layout.getChildCount() - 1);
        assertEquals("Ad", adText.getText().toString());
        assertEquals("Close", close.getText().toString());
        // The ad's word reads light on the black window.
        assertTrue(Color.luminance(adText.getCurrentTextColor()) > 0.5f);
        close.performClick();
        // Asserted right after the click, with no looper idle in between.
        assertFalse(ad.isShowing());
    }

    @Test
    public void startScreenShowsAdsAndButtons() {
        Activity activity = launch();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fl_nativead)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner_layout)).getChildCount());
        for (int id : new int[] {R.id.btnimage_start, R.id.btnimageshre, R.id.btnimagerate, R.id.btnimagmoreapp, R.id.btnimageprivacy}) {
            assertTrue(activity.findViewById(id).hasOnClickListeners());
        }
    }

    @Test
    public void startOpensHomeOnlyAfterTheInterstitialCloses() {
        Activity activity = launch();
        activity.findViewById(R.id.btnimage_start).performClick();
        // null shows that Home is not started while the ad is up.
        assertNull(next(activity));
        closeInterstitial();
        assertEquals(Banglar_Home.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Activity activity = launch();
        activity.findViewById(R.id.btnimageshre).performClick();
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // endsWith, since the text begins with the app label.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void rateOpensTheMarketElseTheWebPage() {
        Activity activity = launch();
        activity.findViewById(R.id.btnimagerate).performClick();
        // Before checkActivities(true), Robolectric lets any intent start, so the market link goes
        // through.
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), next(activity).getData());

        // No app takes market: links, a browser takes the web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The URI is http, and the started intent's data must equal it exactly.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this web intent resolves now, so starting the market intent fails.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.findViewById(R.id.btnimagerate).performClick();
        assertEquals(web.getData(), next(activity).getData());
    }

    @Test
    public void moreAppsAndPrivacyOpenTheirPages() {
        Activity activity = launch();
        activity.findViewById(R.id.btnimagmoreapp).performClick();
        Intent more = next(activity);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:Branenor", more.getDataString());
        activity.findViewById(R.id.btnimageprivacy).performClick();
        // The privacy button must open AdsManager's fixed link.
        assertEquals(Uri.parse(AdsManager.privacyPolicyLink), next(activity).getData());
    }
}
