package itc.booking.mars;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

/** Starts the booking server stand-in of stubs/booking-server on a free port of this machine. */
final class BookingServerProcess {
    private static String url;

    /** Starts the stand-in once and points the app's ServerURL setting at it. */
    static void pointAppAtServer() throws IOException {
        if (url == null) {
            Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "stubs/booking-server/BookingServer.java", "0", "stubs/booking-server/booking-data.txt")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            url = "http://127.0.0.1:" + line.substring("listening on ".length());
        }
        BookingApplication.userInfoPrefs.edit().putString("ServerURL", url).commit();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
