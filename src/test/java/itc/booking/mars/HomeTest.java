package itc.booking.mars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import itc.booking.mars.activites.ActivityHome;
import ralleren.mars.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherStartsTheApplicationAndShowsTheHomeMenu() {
        assertEquals(BookingApplication.class, RuntimeEnvironment.getApplication().getClass());
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_wmr).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_wallet).getVisibility());
    }
}
