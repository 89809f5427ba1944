/*
 * Starts TextActivity against a local server seeded with a chosen users file. Each test then
 * checks, through the lines logged under XXX, what a tap gets back: the user's envelope for a
 * known token, or the HTTP failure for an unknown one.
 */
package com.example.excellent_branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.excellent_branch.bean.BaseBean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    /**
     * Gives each test a fresh directory, so newFile can create users.json every time without a
     * name clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by startWithUsers, and stop dereferences it, so every test must call startWithUsers.
     */
    private Backend backend;

    private TextActivity startWithUsers(String users) throws IOException {
        Path file = folder.newFile("users.json").toPath();
        Files.writeString(file, users);
        backend = Backend.start(file);
        // Set before the activity is built, as in Launcher.main.
        System.setProperty("api.host", backend.url());
        return Robolectric.buildActivity(TextActivity.class).setup().get();
    }

    @After
    public void stop() {
        backend.stop();
        // Cleared so that a later test does not point at the stopped server.
        System.clearProperty("api.host");
    }

    @Test
    public void eachTapLogsTheServersAnswer() throws Exception {
        // The test expects code 1, so this token must be the one the app sends.
        TextActivity activity = startWithUsers("[{\"token\":\"YOUR_TOKEN\",\"nickname\":\"Li\"}]");

        List<String> lines = Launcher.tap(activity, 2);

        assertEquals(2, lines.size());
        for (String line : lines) {
            assertTrue(line, line.startsWith("--"));
            // Each line is "--" followed by the response JSON, which is parsed back into the
            // envelope.
            BaseBean answer = BaseBean.objectFromData(line.substring(2));
            assertEquals(Integer.valueOf(1), answer.getCode());
            assertEquals("Li", answer.getData().getUserinfo().getNickname());
        }
    }

    @Test
    public void refusedTokenLogsTheFailure() throws Exception {
        TextActivity activity = startWithUsers("[{\"token\":\"OTHER\"}]");

        List<String> lines = Launcher.tap(activity, 1);

        assertEquals(1, lines.size());
        // The server answers 401 for an unknown token. The logged line must carry that status, and
        // the activity must stay open.
        assertTrue(lines.get(0), lines.get(0).startsWith("--") && lines.get(0).contains("HTTP 401"));
        assertFalse(activity.isFinishing());
    }
}
