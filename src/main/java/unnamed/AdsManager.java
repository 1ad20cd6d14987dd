/*
 * Loads ads through AdNetwork with a fallback from a primary to a secondary unit, and opens share,
 * store and privacy pages through intents. The static load() helper tries the primary unit and, on
 * failure, loads the secondary with the caller's own listener. preloadAds() keeps one interstitial
 * and its unit ids in fields. showInterstitialAd() hands that ad out once and clears the field;
 * after the ad closes, it runs the callback and preloads again from the stored ids. Native and
 * banner views are loaded anew on each call and replace the container's children.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's ad helper: one per process. Every ad comes from the primary unit, else from the secondary one.
 */
public final class AdsManager {
    public static final String startAdPrimary = "start_interstitial_primary";
    public static final String startAdSecondary = "start_interstitial_secondary";
    public static final String homeAdPrimary = "home_interstitial_primary";
    public static final String homeAdSecondary = "home_interstitial_secondary";
    public static final String nativeAdPrimary = "native_primary";
    public static final String nativeAdSecondary = "native_secondary";
    public static final String bannerAdPrimary = "banner_primary";
    public static final String bannerAdSecondary = "banner_secondary";
    public static final String interstitialAdPlacement = "interstitial";
    public static final String privacyPolicyLink = "https://example.com/privacy-policy";

    /**
     * The package name is appended to give the app's store page.
     */
    private static final String STORE_APP_LINK = "https://play.google.com/store/apps/details?id=";
    private static final String PUBLISHER = "Branenor";

    /**
     * Called when the caller may go on, whether or not an ad was shown.
     */
    public interface AdCallback {
        void onComplete();
    }

    /**
     * Lets load() call one AdNetwork method twice with different unit ids;
     * AdNetwork::loadInterstitial and AdNetwork::loadAdView are passed as such.
     */
    private interface AdRequest<T> {
        void load(Context context, String unitId, AdNetwork.LoadListener<T> listener);
    }

    private static AdsManager instance;

    private AdNetwork.Interstitial interstitial;
    private String interstitialPrimary;
    private String interstitialSecondary;

    private AdsManager() {
    }

    /**
     * synchronized, so two threads can't both see null and build two managers.
     */
    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    private static <T> void load(Context context, String primary, String secondary, AdRequest<T> request, AdNetwork.LoadListener<T> listener) {
        request.load(context, primary, new AdNetwork.LoadListener<T>() {
            @Override
            public void onLoaded(T ad) {
                listener.onLoaded(ad);
            }

            @Override
            public void onFailed(String error) {
                // The secondary load gets the caller's listener itself, so its failure goes
                // straight to the caller and no third try is made.
                request.load(context, secondary, listener);
            }
        });
    }

    /** Loads one interstitial; it replaces whatever an earlier preload left. */
    public void preloadAds(Activity activity, String primary, String secondary) {
        // Kept so showInterstitialAd() can preload the next ad from the same units.
        interstitialPrimary = primary;
        interstitialSecondary = secondary;
        // Cleared first, so a show before this load finishes completes at once instead of showing
        // the older ad.
        interstitial = null;
        load(activity, primary, secondary, AdNetwork::loadInterstitial, new AdNetwork.LoadListener<AdNetwork.Interstitial>() {
            @Override
            public void onLoaded(AdNetwork.Interstitial ad) {
                interstitial = ad;
            }

            // Left empty: interstitial stays null, and the next show completes at once.
            @Override
            public void onFailed(String error) {
            }
        });
    }

    /** Shows the loaded interstitial and calls onComplete once it is closed; with none loaded, at once. */
    public void showInterstitialAd(Activity activity, AdCallback callback, String placement) {
        AdNetwork.Interstitial ad = interstitial;
        if (ad == null) {
            callback.onComplete();
            return;
        }
        // Cleared before show(), so a second call while this ad is open finds null and completes
        // at once.
        interstitial = null;
        ad.show(activity, () -> {
            callback.onComplete();
            // Reads the fields at close time, so a preloadAds() call made in the meantime decides
            // which units are used.
            preloadAds(activity, interstitialPrimary, interstitialSecondary);
        });
    }

    /**
     * Same path as showBannerAd(); only the unit ids passed in make the two differ.
     */
    public void showNativeAd(Activity activity, ViewGroup container, String primary, String secondary) {
        showAdView(activity, container, primary, secondary);
    }

    public void showBannerAd(Activity activity, ViewGroup container, String primary, String secondary) {
        showAdView(activity, container, primary, secondary);
    }

    private static void showAdView(Activity activity, ViewGroup container, String primary, String secondary) {
        load(activity, primary, secondary, AdNetwork::loadAdView, new AdNetwork.LoadListener<View>() {
            @Override
            public void onLoaded(View ad) {
                // Removing first keeps a single ad view in the container across repeated calls.
                container.removeAllViews();
                container.addView(ad);
            }

            @Override
            public void onFailed(String error) {
            }
        });
    }

    public void shareApp(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        CharSequence name = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        send.putExtra(Intent.EXTRA_SUBJECT, name.toString());
        // The text is the app label, a newline, then the store link ending in the package name.
        send.putExtra(Intent.EXTRA_TEXT, name + "\n" + STORE_APP_LINK + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, "Share via"));
    }

    public void openMoreApps(Activity activity) {
        try {
            // The market: URI opens the store app; if no activity handles it, the catch opens the
            // web page instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + PUBLISHER)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + PUBLISHER)));
        }
    }

    public void openPrivacyPolicy(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
