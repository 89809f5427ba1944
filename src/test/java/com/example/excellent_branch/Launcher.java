/*
 * main starts the server and passes its address and the tap count to Start as system properties,
 * because that is the only channel from main into the JUnit run. Start then reads them back inside
 * Robolectric. TextActivityTest also calls tap directly, so tap has to leave RxJava and the main
 * looper as it found them. The process exit code reports whether the run passed.
 */
package com.example.excellent_branch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The start: runs the backend stand-in on a free loopback port, launches TextActivity under
 * Robolectric (the Android host here) with api.host pointing at it, taps the button, prints each
 * line logged under XXX and stops the server. Arguments: the users file, how many taps.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Backend backend = Backend.start(Paths.get(args[0]));
        // Set before JUnit runs, so the activity built in Start sees this server's port.
        System.setProperty("api.host", backend.url());
        System.setProperty("taps", args[1]);
        Result result;
        try {
            // JUnitCore collects test failures in the Result instead of throwing them, so the
            // finally block here only guards against errors in the runner itself.
            result = new JUnitCore().run(Start.class);
        } finally {
            backend.stop();
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exits with 0 only when every test passed, so a caller can check the status.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Taps the activity's button, runs the main looper once every request has been answered and
     * gives what is logged under XXX.
     */
    public static List<String> tap(TextActivity activity, int times) throws InterruptedException {
        // A fresh pool for each call stands in for Schedulers.io(). Shutting it down and awaiting
        // it tells when every request's work has finished.
        ExecutorService io = Executors.newCachedThreadPool();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        try {
            for (int i = 0; i < times; i++) {
                // performClick runs the click listener at once on this thread; any work the
                // listener puts on the io scheduler goes to the pool.
                activity.findViewById(R.id.but).performClick();
            }
            // shutdown lets queued tasks finish but takes no new ones. If 30 seconds pass first,
            // the method goes on, and answers not yet posted are missing from the result.
            io.shutdown();
            io.awaitTermination(30, TimeUnit.SECONDS);
        } finally {
            // Puts back the default io scheduler even when a click throws, so later code never
            // reaches the shut-down pool.
            RxJavaPlugins.reset();
        }
        // Tasks posted to the paused main looper, such as results coming back from the pool, run
        // only when idle is called. Before this call their log lines do not exist.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        // ShadowLog keeps every message logged during the current test, so earlier XXX lines, for
        // example from activity setup, are included too.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XXX")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** What the host runs: the launcher's activity, tapped as often as asked. */
    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws InterruptedException {
            // setup moves the activity through create, start and resume, so its views exist before
            // tap looks up the button.
            TextActivity activity = Robolectric.buildActivity(TextActivity.class).setup().get();
            // Reads the taps property set in main; when it is absent, getInteger gives null and
            // unboxing throws.
            tap(activity, Integer.getInteger("taps")).forEach(System.out::println);
        }
    }
}
