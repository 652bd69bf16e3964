/*
 * Drives ActivityHome through Robolectric: launch, stored language, the start message, sign-out,
 * back, and the screens its buttons open. Tests set BookingApplication's static fields and
 * userInfoPrefs directly before building the screen, because the home screen reads them as it
 * starts. Each started intent is taken from the activity's shadow and, where needed, built into
 * its own activity to prove that screen's layout inflates.
 */
package itc.booking.mars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import itc.booking.mars.activites.ActivityAvailProgram;
import itc.booking.mars.activites.ActivityHome;
import itc.booking.mars.activites.ActivityLogin;
import itc.booking.mars.activites.ActivityMain;
import itc.booking.mars.activites.ActivityProfile;
import itc.booking.mars.activites.ActivityWeb;
import ralleren.mars.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A null message leaves the "MessageToShow" extra out entirely; setup then runs create, start
     * and resume.
     */
    private static ActivityHome home(String messageToShow) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityHome.class);
        if (messageToShow != null) {
            intent.putExtra("MessageToShow", messageToShow);
        }
        return Robolectric.buildActivity(ActivityHome.class, intent).setup().get();
    }

    /** Taps a home button and returns the screen it opened. */
    private static Intent tap(ActivityHome home, int button) {
        home.findViewById(button).performClick();
        // Takes the next started intent off the queue, or returns null when the tap started
        // nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsTheApplicationAndShowsTheHomeMenu() {
        // Confirms the application class in use is BookingApplication, so its onCreate has run.
        assertEquals(BookingApplication.class, RuntimeEnvironment.getApplication().getClass());
        ActivityHome home = home(null);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_wmr).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_wallet).getVisibility());
        // Only the home built after this assignment sees the change; the first one was already
        // checked.
        BookingApplication.ShowWalletCharging = false;
        assertEquals(View.GONE, home(null).findViewById(R.id.tv_wallet).getVisibility());
    }

    @Test
    public void storedLanguageIsApplied() {
        // Stored before the home is built, which is expected to apply it, so the locale reads
        // "fr".
        BookingApplication.userInfoPrefs.edit().putString("lang", "fr").commit();
        assertEquals("fr", home(null).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void messageWithPOpensAnAlertWithOnlyYesAndPlainMessageIsAToast() {
        // The "^P" suffix asks for an alert; the text before it becomes the message, and only the
        // Yes button stays visible.
        home("Trip booked^P");
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Alert!", text(alert, R.id.dialog_title));
        assertEquals("Trip booked", text(alert, R.id.dialog_msg));
        assertEquals(View.GONE, alert.findViewById(R.id.btnNo).getVisibility());
        alert.findViewById(R.id.btnYES).performClick();
        assertFalse(alert.isShowing());

        // The same text without the suffix appears as a toast instead.
        home("Trip booked");
        assertEquals("Trip booked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signOutYesForgetsTheUserAndOpensLoginOnAClearedStack() {
        BookingApplication.isLoggedIn = true;
        // "1001" stands for a signed-in user; sign-out is expected to store "0", which
        // BookingApplication.onCreate reads as signed out.
        BookingApplication.userInfoPrefs.edit().putString("UserID", "1001").commit();
        ActivityHome home = home(null);
        home.findViewById(R.id.tv_lo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btnNo).getVisibility());
        dialog.findViewById(R.id.btnYES).performClick();
        assertFalse(BookingApplication.isLoggedIn);
        assertEquals("0", BookingApplication.userInfoPrefs.getString("UserID", null));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        // Exact equality means no other flag is set, so login becomes the only screen on a fresh
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        // Follows the intent to prove the login layout inflates with its button.
        Activity screen = Robolectric.buildActivity(ActivityLogin.class, login).setup().get();
        assertNotNull(screen.findViewById(R.id.btn_login));
    }

    @Test
    public void signOutNoOnlyCloses() {
        // Only UserID is stored, so the check after No is that it stays "1001".
        BookingApplication.userInfoPrefs.edit().putString("UserID", "1001").commit();
        ActivityHome home = home(null);
        home.findViewById(R.id.tv_lo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1001", BookingApplication.userInfoPrefs.getString("UserID", null));
        // No is expected to start nothing and to leave the home screen open.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backAsksToExitAndYesClosesTheApp() {
        ActivityHome home = home(null);
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Ride Booking", text(dialog, R.id.dialog_title));
        assertEquals(home.getString(R.string.Exit_Application), text(dialog, R.id.dialog_msg));
        dialog.findViewById(R.id.btnYES).performClick();
        // Yes is expected to close the home screen.
        assertTrue(home.isFinishing());
    }

    @Test
    public void onlineReservationAndChangeProfileShowTheirScreens() {
        ActivityHome home = home(null);
        Intent main = tap(home, R.id.tv_or);
        assertEquals(ActivityMain.class.getName(), main.getComponent().getClassName());
        // Each opened screen is built from its intent to prove its layout is present.
        assertNotNull(Robolectric.buildActivity(ActivityMain.class, main).setup().get().findViewById(R.id.nav_view));
        Intent profile = tap(home, R.id.tv_cp);
        assertEquals(ActivityProfile.class.getName(), profile.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(ActivityProfile.class, profile).setup().get().findViewById(R.id.lbl_profile_ph));
    }

    @Test
    public void seeingIGoIsNotAvailableYet() {
        ActivityHome home = home(null);
        // A null intent shows the button started no screen; only the toast answers.
        assertNull(tap(home, R.id.tv_seeing_i_go));
        assertEquals("This feature is not available yet.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walletLoadsTheChargingPageWithItsKeyAndOtherPagesWithout() {
        // The key is set directly; the header check below expects it after "Basic " unchanged.
        BookingApplication.WalletChargingKey = "d2FsbGV0OmtleQ==";
        Intent wallet = tap(home(null), R.id.tv_wallet);
        WebView walletView = Robolectric.buildActivity(ActivityWeb.class, wallet).setup().get().findViewById(R.id.webView1);
        ShadowWebView page = shadowOf(walletView);
        assertEquals(BookingApplication.WalletChargingURL, page.getLastLoadedUrl());
        assertEquals("Basic d2FsbGV0OmtleQ==", page.getLastAdditionalHttpHeaders().get("Authorization"));
        // The wallet page must also load with mixed content disallowed.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, walletView.getSettings().getMixedContentMode());

        // A web screen opened with another URL is built directly from an intent carrying only
        // "url".
        Intent map = new Intent(RuntimeEnvironment.getApplication(), ActivityWeb.class).putExtra("url", "https://example.org/map");
        page = shadowOf((WebView) Robolectric.buildActivity(ActivityWeb.class, map).setup().get().findViewById(R.id.webView1));
        assertEquals("https://example.org/map", page.getLastLoadedUrl());
        // Only the wallet page is expected to carry extra headers; this one sends none.
        assertNull(page.getLastAdditionalHttpHeaders());
    }

    @Test
    public void availProgramShowsItsForm() {
        // The screen needs no extras and shows its rider ID field and link button.
        Activity program = Robolectric.buildActivity(ActivityAvailProgram.class).setup().get();
        assertNotNull(program.findViewById(R.id.etRiderID));
        assertNotNull(program.findViewById(R.id.btn_link));
    }
}
