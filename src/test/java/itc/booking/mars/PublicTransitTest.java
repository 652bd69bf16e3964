/*
 * Runs the public transit screen against a local booking server process. Every address pick goes
 * through ActivitySearch: the test types a query, waits for the server's matches to arrive through
 * the main looper, taps one, and feeds the search result back to the transit screen. The two
 * bottom buttons then turn both chosen addresses into a web URL. The date picker writes its date
 * as MM/dd/yy.
 */
package itc.booking.mars;

import static itc.booking.mars.BookingServerProcess.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.location.Address;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import itc.booking.mars.activites.ActivityHome;
import itc.booking.mars.activites.ActivityPublicTransit;
import itc.booking.mars.activites.ActivitySearch;
import itc.booking.mars.activites.ActivityWeb;
import ralleren.mars.R;

@RunWith(RobolectricTestRunner.class)
public class PublicTransitTest {
    private ActivityPublicTransit transit;

    @Before
    public void openFromHome() throws Exception {
        // Runs first so that every look-up made while the screen is in use goes to the local
        // server.
        BookingServerProcess.pointAppAtServer();
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        home.findViewById(R.id.tv_pt).performClick();
        // The transit screen is built from the intent the home button started, not created on its
        // own.
        transit = Robolectric.buildActivity(ActivityPublicTransit.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    /** Taps the field, types text in the search screen, taps the match at position and returns. */
    private ActivitySearch choose(int field, String text, int position, int matches) throws Exception {
        // The field click is expected to open ActivitySearch for a result with request code 96.
        transit.findViewById(field).performClick();
        IntentForResult request = shadowOf(transit).getNextStartedActivityForResult();
        assertEquals(96, request.requestCode);
        // The search screen is built from the request intent, so it receives the Header extra the
        // field sent.
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class, request.intent).setup().get();
        ((EditText) search.findViewById(R.id.et_address_search)).setText(text);
        ListView suggestions = search.findViewById(R.id.lv_suggestions);
        // findAddresses answers on a worker thread and posts back to the main looper, which
        // waitFor keeps idling until the adapter holds the expected number of matches.
        waitFor(() -> suggestions.getAdapter().getCount() == matches);
        // getView supplies the row for the tap, and performItemClick runs ActivitySearch's
        // listener, which sets the result and finishes.
        suggestions.performItemClick(suggestions.getAdapter().getView(position, null, suggestions), position, position);
        assertTrue(search.isFinishing());
        // Robolectric does not deliver the result itself, so it is handed to the transit screen
        // here.
        shadowOf(transit).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // Removes the next started intent from the queue, so later checks see only what the
        // buttons start.
        shadowOf(transit).getNextStartedActivity();
        return search;
    }

    private void chooseBothAddresses() throws Exception {
        // "grand" yields two matches, and position 1 is 350 S Grand Ave; "main st" also yields
        // two, and position 0 is 1 Main St.
        choose(R.id.et_origin_address, "grand", 1, 2);
        choose(R.id.et_destination_address, "main st", 0, 2);
    }

    private void press(int button) {
        ((LinearLayout) transit.findViewById(R.id.ll_bottom_buttons)).getChildAt(button).performClick();
    }

    @Test
    public void searchListsMatchesAndReturnsTheTappedAddress() throws Exception {
        ActivitySearch search = choose(R.id.et_origin_address, "grand", 1, 2);
        assertEquals("Pickup location", ((TextView) search.findViewById(R.id.tv_searchHeader)).getText().toString());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Address chosen = shadowOf(search).getResultIntent().getParcelableExtra("Address");
        // The chosen address carries its coordinates as well as its text; latitude 34.0527 comes
        // from the Grand Ave match.
        assertEquals(34.0527, chosen.getLatitude(), 1e-9);
        assertEquals("350 S Grand Ave, Los Angeles, CA",
                ((TextView) transit.findViewById(R.id.et_origin_address)).getText().toString());
    }

    @Test
    public void googleOpensTransitDirectionsBetweenBothAddresses() throws Exception {
        chooseBothAddresses();
        press(0);
        assertEquals(ActivityWeb.class.getName(), shadowOf(transit).peekNextStartedActivity().getComponent().getClassName());
        // Worked example: both addresses sit in parentheses, spaces are encoded as "+", commas as
        // "%2C", and travelmode is transit.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=(350+S+Grand+Ave%2C+Los+Angeles%2C+CA)"
                + "&destination=(1+Main+St%2C+Los+Angeles%2C+CA)&travelmode=transit",
                shadowOf(transit).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void moovitFallsBackToItsWebPageWithoutTheApp() throws Exception {
        chooseBothAddresses();
        // With activity checks on, an intent no installed activity handles cannot start, so the
        // screen falls back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press(1);
        // The path names the destination first and then the origin, while tll carries the origin's
        // coordinates (34.0527 from Grand Ave) and fll the destination's; spaces become "%20"
        // here.
        assertEquals("https://m.moovitapp.com/los_angeles_ca-302/poi/1%20Main%20St%2C%20Los%20Angeles%2C%20CA/"
                + "350%20S%20Grand%20Ave%2C%20Los%20Angeles%2C%20CA/en?tll=34.0527_-118.2536&fll=34.053_-118.2428",
                shadowOf(transit).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void emptyDestinationShowsItsErrorAndOpensNothing() throws Exception {
        // Only the origin is chosen, so the destination field stays empty.
        choose(R.id.et_origin_address, "grand", 0, 2);
        press(0);
        assertEquals("Please enter a valid address.",
                ((TextView) transit.findViewById(R.id.et_destination_address)).getError().toString());
        // Null means the press started no screen.
        assertNull(shadowOf(transit).getNextStartedActivity());
    }

    @Test
    public void datePickerWritesMonthDayYear() {
        transit.findViewById(R.id.ll_date_description).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so 2 is March and the field reads "03/07/25".
        picker.updateDate(2025, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("03/07/25", ((TextView) transit.findViewById(R.id.tv_travel_date)).getText().toString());
    }
}
