/*
 * A Robolectric test of the signed-in user's ride list. It stores UserID 1001 in the preferences,
 * clicks the Where My Ride entry on the home screen, and builds TripListActivity from the intent
 * that this click records. It then checks the bookings and the fields of the first row. Last, it
 * empties BookingApplication.recentTrips and refreshes. The end of each fetch is detected by the
 * SwipeRefreshLayout leaving its refreshing state.
 */
package itc.booking.mars;

import static itc.booking.mars.BookingServerProcess.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import itc.booking.mars.activites.ActivityHome;
import itc.booking.mars.activites.TripListActivity;
import ralleren.mars.R;

@RunWith(RobolectricTestRunner.class)
public class TripListTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void whereMyRideListsTheSignedInUsersRidesAndPullDownFetchesAgain() throws Exception {
        BookingServerProcess.pointAppAtServer();
        BookingApplication.userInfoPrefs.edit().putString("UserID", "1001").commit();
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        home.findViewById(R.id.tv_wmr).performClick();
        // Robolectric only records the started intent and does not launch it, so the next activity
        // is built by hand from that intent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TripListActivity.class.getName(), next.getComponent().getClassName());

        TripListActivity trips = Robolectric.buildActivity(TripListActivity.class, next).setup().get();
        ListView list = trips.findViewById(R.id.list_booked);
        SwipeRefreshLayout pullDown = trips.findViewById(R.id.srl_trip_list);
        waitFor(() -> !pullDown.isRefreshing());
        // Booking ids in the order the list must show them.
        String[] bookings = {"B-5001", "B-4870", "B-4512"};
        assertEquals(bookings.length, list.getAdapter().getCount());
        for (int i = 0; i < bookings.length; i++) {
            assertEquals(bookings[i], text(list.getAdapter().getView(i, null, list), R.id.tv_bookingID));
        }
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("12/18/26", text(first, R.id.tv_date));
        assertEquals("09:30 AM", text(first, R.id.tv_time));
        assertEquals("1 Main St, Los Angeles, CA", text(first, R.id.tv_from));
        assertEquals("200 World Way, Los Angeles, CA", text(first, R.id.tv_to));
        assertEquals("Booked", text(first, R.id.tv_listLable));
        assertEquals("Wheelchair ramp needed", text(first, R.id.trip_list_item_note));

        // recentTrips is emptied before the refresh, and the count check after it expects the
        // three rows again.
        BookingApplication.recentTrips.clear();
        trips.onRefresh();
        // onRefresh is called directly rather than through a swipe, so the test expects it to turn
        // the indicator on by itself.
        assertTrue(pullDown.isRefreshing());
        waitFor(() -> !pullDown.isRefreshing());
        assertEquals(bookings.length, list.getAdapter().getCount());
    }
}
