/*
 * Robolectric tests of the routes screen. Before each test, openRoutes calls
 * BookingServerProcess.pointAppAtServer, builds ActivityRoutes and waits until its list holds
 * three routes. Each test then clicks a row or calls the app directly, and checks the progress
 * dialog, the started activity or the toast that results. Requests finish in the background, so
 * every check on their outcome goes through waitFor, which polls the given condition.
 */
package itc.booking.mars;

import static itc.booking.mars.BookingServerProcess.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import itc.booking.mars.activites.ActivityRoutes;
import itc.booking.mars.activites.ActivityWeb;
import ralleren.mars.R;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private ActivityController<ActivityRoutes> routesScreen;
    private ActivityRoutes routes;
    private ListView list;

    @Before
    public void openRoutes() throws Exception {
        BookingServerProcess.pointAppAtServer();
        routesScreen = Robolectric.buildActivity(ActivityRoutes.class).setup();
        routes = routesScreen.get();
        list = routes.findViewById(R.id.lv_routes);
        // The list is filled after setup returns, so the test polls for all three rows; without
        // this, row(2) could ask the adapter for a position it does not have yet.
        waitFor(() -> list.getAdapter().getCount() == 3);
    }

    /**
     * Passing null as the recycled view makes the adapter build a new row for each call, bound to
     * the data it holds at that moment.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void listsTheCompanysRoutesAndOpensTheVehicleOnAMap() throws Exception {
        String[] names = {"Downtown Loop", "Airport Express", "Harbor Shuttle"};
        for (int i = 0; i < 3; i++) {
            View row = row(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_li_route_title)).getText().toString());
            for (int time : new int[] {R.id.tv_li_route_time1, R.id.tv_li_route_time2, R.id.tv_li_route_time3}) {
                // Checks only the form of each of the three departure times, such as "07:05", not
                // which times they are.
                assertTrue(((TextView) row.findViewById(time)).getText().toString().matches("\\d\\d:\\d\\d"));
            }
        }
        // Clicking the second row shows the progress dialog at once; the dialog must close once
        // the map activity has been started with the vehicle's coordinates.
        row(1).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitFor(() -> shadowOf(routes).peekNextStartedActivity() != null);
        Intent map = shadowOf(routes).getNextStartedActivity();
        assertEquals(ActivityWeb.class.getName(), map.getComponent().getClassName());
        assertEquals("https://www.google.com/maps/search/?api=1&query=33.9416,-118.4085", map.getStringExtra("url"));
        assertFalse(progress.isShowing());

        // Back from the map, the next row shows its progress on the routes screen, not on the closed map.
        routesScreen.pause();
        // The map is built from the captured intent, and the calls follow Android's order for
        // leaving it with back: the map pauses, the routes screen resumes, and only then is the
        // map stopped and destroyed.
        ActivityController<ActivityWeb> mapScreen = Robolectric.buildActivity(ActivityWeb.class, map).setup();
        mapScreen.pause();
        routesScreen.resume();
        mapScreen.stop().destroy();
        row(0).performClick();
        Dialog nextProgress = ShadowDialog.getLatestDialog();
        // The dialog's context is a wrapper, so its base context is compared by identity with the
        // routes activity.
        assertSame(routes, ((ContextWrapper) nextProgress.getContext()).getBaseContext());
        // Waits for the second lookup to finish so that its work does not run past the end of this
        // test.
        waitFor(() -> !nextProgress.isShowing());
    }

    @Test
    public void routeWithoutVehicleShowsTheServersMessage() throws Exception {
        // The third row's route has no vehicle, so its click must end in that message as a toast
        // and must start no activity.
        row(2).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No vehicle is serving route Harbor Shuttle right now.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(routes).getNextStartedActivity());
    }

    @Test
    public void failedRequestEndsTheProgressDialogAndTellsTheUser() throws Exception {
        int closedPort;
        // Port 0 gives a free port, and the socket closes when the block ends, so nothing listens
        // on closedPort and a connection to it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // commit writes the changed ServerURL before it returns, so the write is done before
        // findMyRide runs.
        BookingApplication.userInfoPrefs.edit().putString("ServerURL", "http://127.0.0.1:" + closedPort).commit();
        // Starts a lookup for route "1" with the app's company id; the failure must still close
        // the dialog and explain itself in a toast.
        BookingApplication.findMyRide("1", BookingApplication.CompanyID, true);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitFor(() -> !progress.isShowing());
        assertEquals("The booking server could not be reached. Please try again.", ShadowToast.getTextOfLatestToast());
    }
}
