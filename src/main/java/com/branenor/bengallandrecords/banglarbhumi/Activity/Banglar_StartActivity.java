/*
 * Runs the start screen, where five image buttons lead to the home screen, more apps, the privacy
 * policy, the store rating page and app sharing. onCreate preloads the start-screen ads, fills the
 * native and banner containers, then registers this activity as the listener for every button.
 * Only the start button goes through an interstitial, launching Banglar_Home from its onComplete
 * callback, while the other buttons act at once.
 */
package com.branenor.bengallandrecords.banglarbhumi.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.branenor.bengallandrecords.banglarbhumi.R;

import unnamed.AdsManager;

public class Banglar_StartActivity extends AppCompatActivity implements View.OnClickListener {
    public Activity activity;
    /**
     * All five are looked up from activity_start in onCreate and each gets this activity as its
     * click listener.
     */
    public ImageView startButton, shareButton, rateButton, moreAppsButton, privacyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        activity = this;
        AdsManager.getInstance().preloadAds(this, AdsManager.startAdPrimary, AdsManager.startAdSecondary);
        AdsManager.getInstance().showNativeAd(this, (ViewGroup) findViewById(R.id.fl_nativead), AdsManager.nativeAdPrimary, AdsManager.nativeAdSecondary);
        // Both ad containers come from activity_start, so setContentView has to run before these
        // calls.
        AdsManager.getInstance().showBannerAd(this,(ViewGroup) findViewById(R.id.banner_layout), AdsManager.bannerAdPrimary, AdsManager.bannerAdSecondary);


        startButton = findViewById(R.id.btnimage_start);
        shareButton = findViewById(R.id.btnimageshre);
        rateButton = findViewById(R.id.btnimagerate);
        moreAppsButton = findViewById(R.id.btnimagmoreapp);
        privacyButton = findViewById(R.id.btnimageprivacy);

        startButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Ids not matched by any case are ignored.
        switch (view.getId()) {
            case R.id.btnimage_start:
                AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The outer-class this is required because plain this here is the callback
                        // object; the start screen is not finished, so Back from the home screen
                        // returns here.
                        startActivity(new Intent(Banglar_StartActivity.this, Banglar_Home.class));
                    }
                }, AdsManager.interstitialAdPlacement);
                break;
            case R.id.btnimagmoreapp:
                openMoreApps();
                break;
            case R.id.btnimageprivacy:
                openPrivacyPolicy();

                break;
            case R.id.btnimagerate:
                openRatePage();

                break;
            case R.id.btnimageshre:
                shareApp();
                break;
        }
    }

    public final void openMoreApps() {
        AdsManager.getInstance().openMoreApps(this);
    }

    public final void openPrivacyPolicy() {
        // The link passed is the static privacyPolicyLink held by AdsManager.
        AdsManager.getInstance().openPrivacyPolicy(this,AdsManager.privacyPolicyLink);
    }

    /**
     * The market: link is tried first, and on ActivityNotFoundException the http store page with
     * this package's id is opened instead, the same fallback the home screen uses.
     */
    public final void openRatePage() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public final void shareApp() {
        AdsManager.getInstance().shareApp(this);
    }

}
