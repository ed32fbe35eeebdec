package app.api;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import weatherserver.WeatherStubServer;

// Shared by the tests that run against the weather backend's stand-in.
public final class StandInBackend {

    private StandInBackend() {
    }

    // Starts the stand-in on a free local port and points the app at it.
    public static WeatherStubServer start() throws IOException {
        WeatherStubServer server = WeatherStubServer.start(0, new File("stubs/weather-data"));
        ApiClient.INSTANCE.setHost(server.baseUrl());
        return server;
    }

    // Runs the main looper until done holds, for at most ten seconds, while background requests answer.
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
