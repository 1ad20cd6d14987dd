/*
 * Robolectric tests for Banglar_Home that drive a freshly set-up activity through clicks and
 * drawer menu actions. A card click must start nothing until StartActivityTest.closeInterstitial()
 * dismisses the ad dialog, and must then start a Custom Tabs intent for a fixed page. Drawer items
 * must close the drawer, show the about dialog, or start the share, rate and more-apps intents,
 * which are read with StartActivityTest.next().
 */
package com.branenor.bengallandrecords.banglarbhumi.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;

import java.time.Duration;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.branenor.bengallandrecords.banglarbhumi.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Built anew for each test, since JUnit makes a new test instance for each test method.
     */
    private final Banglar_Home home = Robolectric.buildActivity(Banglar_Home.class).setup().get();

    /**
     * Invokes a drawer item by id without opening the drawer first.
     */
    private void select(int item) {
        NavigationView nav = home.findViewById(R.id.nav_niew);
        nav.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void homeScreenShowsToolbarDrawerCardsAndAd() {
        assertEquals(Color.WHITE, home.drawerToggle.getDrawerArrowDrawable().getColor());
        assertNotNull(home.toolbar.getNavigationIcon());
        assertEquals(5, home.navigationView.getMenu().size());
        assertTrue(home.cardFour.hasOnClickListeners());
        // One child means the native ad view was put into its container.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.fl_nativead)).getChildCount());
    }

    @Test
    public void cardsOpenTheirPagesInABrowserTabAfterTheInterstitial() {
        int[] cards = {R.id.cardview_one, R.id.cardview_two, R.id.cardview_three, R.id.cardview_four};
        String[] pages = {"https://banglarbhumi.gov.in/BanglarBhumi/KnowYourProperty.action",
                "https://wbregistration.gov.in/(S(ajgpwdk0ecnwdjrcdq52bljd))/index/Search_By_Property_new.aspx?SearchingFrom=WS",
                "https://banglarbhumi.gov.in/BanglarBhumi/QuerySearchAction.action",
                "https://banglarbhumi.gov.in/BanglarBhumi/Home"};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // next() also removes the intent it returns, so the later call sees only the tab
            // started after the ad closed.
            assertNull(StartActivityTest.next(home));
            StartActivityTest.closeInterstitial();
            Intent tab = StartActivityTest.next(home);
            assertEquals(Uri.parse(pages[i]), tab.getData());
            // The tab is pinned to one fixed browser package.
            assertEquals("com.android.chrome", tab.getPackage());
            // Defaults to 0, so a missing toolbar colour fails the check.
            assertEquals(ContextCompat.getColor(home, R.color.blue), tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        }
    }

    @Test
    public void drawerHomeOnlyClosesTheDrawer() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        select(R.id.navm_home);
        for (int frame = 0; frame < 60; frame++) { // no drawing here: run the close animation's frames
            shadowOf(home.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // Home must neither start an activity nor open a dialog.
        assertNull(StartActivityTest.next(home));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void drawerAboutShowsANonCancelableDialog() {
        select(R.id.navm_about);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        // Not cancelable, so only the button can close it.
        assertFalse(shadowOf(about).isCancelable());
        assertEquals(home.getString(R.string.messeage), shadowOf(about).getMessage().toString());
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dismiss that the button click posts, before isShowing() is checked.
        shadowOf(home.getMainLooper()).idle();
        assertFalse(about.isShowing());
    }

    @Test
    public void drawerShareRateAndMoreAppsStartTheirIntents() {
        select(R.id.navm_share);
        // Share goes through a chooser, so only its action is checked here.
        assertEquals(Intent.ACTION_CHOOSER, StartActivityTest.next(home).getAction());
        select(R.id.navm_rating);
        assertEquals(Uri.parse("market://details?id=" + StartActivityTest.PACKAGE), StartActivityTest.next(home).getData());
        select(R.id.navm_moreapp);
        assertEquals("market://search?q=pub:Branenor", StartActivityTest.next(home).getDataString());
    }
}
