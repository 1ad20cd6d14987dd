/*
 * Robolectric tests of AdsManager's interstitial, banner and native paths. Each test drives the
 * manager through preloadAds with empty or non-empty unit ids, then checks the completion counter,
 * the latest dialog or the slot's children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdsManager ads = AdsManager.getInstance();
    private int completed;

    private void show() {
        // The completion callback only bumps a counter, so the tests can tell whether a show
        // finished at once or is still waiting.
        ads.showInterstitialAd(activity, () -> completed++, AdsManager.interstitialAdPlacement);
    }

    @Test
    public void interstitialFallsBackToTheSecondaryUnitAndIsReplacedByALaterPreload() {
        ads.preloadAds(activity, "", "secondary");
        // Preloading again with both ids empty replaces the secondary-backed ad, so the next show
        // completes at once with no dialog.
        ads.preloadAds(activity, "", "");
        show();
        assertEquals(1, completed);
        assertNull(ShadowDialog.getLatestDialog());

        ads.preloadAds(activity, "", "secondary");
        show(); // shown: onComplete waits for Close
        assertEquals(1, completed);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adViewsComeFromPrimaryElseSecondaryElseTheSlotStaysEmpty() {
        FrameLayout slot = new FrameLayout(activity);
        // With both ids empty, nothing is added to the slot.
        ads.showBannerAd(activity, slot, "", "");
        assertEquals(0, slot.getChildCount());
        // An empty primary id falls back to the secondary id, which adds exactly one view.
        ads.showNativeAd(activity, slot, "", "secondary");
        assertEquals(1, slot.getChildCount());
    }
}
