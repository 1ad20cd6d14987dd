/*
 * Runs the home screen, where four cards and a navigation drawer lead to property-record web
 * pages, the store listing, app sharing or an about dialog. onCreate preloads ads, fills the
 * native-ad slot, wires each card to onClick and wires the drawer menu to an anonymous listener.
 * Each card first asks AdsManager for an interstitial and opens its page only from the callback's
 * onComplete, so the page opens only when AdsManager calls it. The four open* page methods differ
 * only in their URL, and each builds a Chrome Custom Tab tinted with the blue color resource.
 */
package com.branenor.bengallandrecords.banglarbhumi.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.branenor.bengallandrecords.banglarbhumi.R;

import unnamed.AdsManager;

/**
 * One activity instance is the click listener for all four cards, and onClick tells them apart by
 * view id.
 */
public class Banglar_Home extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both context and activity refer to this instance once onCreate has run; the open* methods
     * pass activity to launchUrl, so they rely on onCreate having set it.
     */
    public Context context;
    public Activity activity;
    public Toolbar toolbar;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;

    public CardView cardOne, cardTwo, cardThree, cardFour;
    /**
     * A single builder is kept for the activity's lifetime and reused by every showAboutDialog
     * call.
     */
    public AlertDialog.Builder dialogBuilder;
    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        activity = this;
        context = this;
        dialogBuilder = new AlertDialog.Builder(this);

        // The native ad goes into fl_nativead, which only exists after setContentView, so the
        // layout must be set before these calls.
        AdsManager.getInstance().preloadAds(this, AdsManager.homeAdPrimary, AdsManager.homeAdSecondary);
        AdsManager.getInstance().showNativeAd(this, (ViewGroup) findViewById(R.id.fl_nativead),AdsManager.nativeAdPrimary, AdsManager.nativeAdSecondary);

        toolbar = findViewById(R.id.toolbar_home);
        navigationView = findViewById(R.id.nav_niew);
        drawerLayout = findViewById(R.id.drawer_layout);

        // Each id must exist in activity_home, or findViewById returns null and the
        // setOnClickListener call below throws.
        cardOne = findViewById(R.id.cardview_one);
        cardTwo = findViewById(R.id.cardview_two);
        cardThree = findViewById(R.id.cardview_three);
        cardFour = findViewById(R.id.cardview_four);
        cardOne.setOnClickListener(this);
        cardTwo.setOnClickListener(this);
        cardThree.setOnClickListener(this);
        cardFour.setOnClickListener(this);

        // The toggle ties the toolbar's navigation icon to the drawer, and the two string
        // resources are its accessibility descriptions for opening and closing.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_door, R.string.close_door);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.getDrawerArrowDrawable().setColor(getColor(R.color.white));

        // syncState makes the icon match the drawer's current open or closed state, and the
        // listener added above keeps it in step on later slides.
        drawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                // Every listed item closes the drawer before acting, so the dialog or new screen
                // appears over a closed drawer; ids not listed do nothing.
                switch (menuItem.getItemId()) {

                    case R.id.navm_home:
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.navm_moreapp:
                        drawerLayout.closeDrawers();
                        showMoreApps();
                        break;
                    case R.id.navm_share:
                        drawerLayout.closeDrawers();
                        shareApp();
                        break;
                    case R.id.navm_rating:
                        drawerLayout.closeDrawers();
                        openPlayStore();
                        break;
                    case R.id.navm_about:
                        drawerLayout.closeDrawers();
                        showAboutDialog();
                        break;
                }
                // Returning false leaves the tapped item unselected in the NavigationView.
                // navm_home does nothing beyond drawerLayout.closeDrawers().
                return false;
            }
        });

    }

    public final void showAboutDialog() {

        // Each call sets the title, message and button again on the shared builder, so repeated
        // taps build the same dialog.
        dialogBuilder.setTitle(R.string.titlee);
        dialogBuilder.setMessage(R.string.messeage)
                .setCancelable(false)

                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    // The dialog is non-cancelable, so Back and outside taps are ignored and this
                    // button is the only way to dismiss it.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // A new AlertDialog is created from the shared builder on every call and shown at once.
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    public final void showMoreApps() {
        AdsManager.getInstance().openMoreApps(this);
    }

    /**
     * The toolbar colour is resolved from R.color.blue against this context each time a tab is
     * built.
     */
    public final void openHomePage() {
        String url = "https://banglarbhumi.gov.in/BanglarBhumi/Home";
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.blue));
        CustomTabsIntent customTabsIntent = builder.build();
        // Setting the package sends the Custom Tab to Chrome instead of letting the system pick a
        // browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }


    public final void openKnowYourProperty() {
        String url = "https://banglarbhumi.gov.in/BanglarBhumi/KnowYourProperty.action";
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.blue));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }


    public final void openQuerySearch() {
        String url = "https://banglarbhumi.gov.in/BanglarBhumi/QuerySearchAction.action";
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.blue));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }


    public final void openPropertySearch() {
        String url = "https://wbregistration.gov.in/(S(ajgpwdk0ecnwdjrcdq52bljd))/index/Search_By_Property_new.aspx?SearchingFrom=WS";
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.blue));
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }


    public final void openPlayStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public final void shareApp() {
        AdsManager.getInstance().shareApp(this);
    }

    @Override
    public void onClick(View v) {
        // Every card uses the shared interstitialAdPlacement and passes its own page-opening
        // method as the callback, so nothing opens until onComplete fires.
        switch (v.getId()) {
            case R.id.cardview_one:
                AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        openKnowYourProperty();
                    }
                }, AdsManager.interstitialAdPlacement);
                break;

            case R.id.cardview_two:
                AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        openPropertySearch();
                    }
                }, AdsManager.interstitialAdPlacement);
                break;
            case R.id.cardview_three:
                AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        openQuerySearch();
                    }
                }, AdsManager.interstitialAdPlacement);
                break;
            case R.id.cardview_four:
                AdsManager.getInstance().showInterstitialAd(this, new AdsManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        openHomePage();
                    }
                }, AdsManager.interstitialAdPlacement);
                break;
        }
    }
}
