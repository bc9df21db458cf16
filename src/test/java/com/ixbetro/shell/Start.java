package com.ixbetro.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric: creates the manifest's launcher activity, lets the logo sequence
 * play, then runs the game's calls read as lines "ToShell_Name param" from the file named by the
 * system property "calls" through IxbetroCom.callShellFunction, printing each answer. The game's
 * ToGame_ calls show through the engine stand-in's log. Not a test: run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		// frames come only as the looper's clock moves, one each 16 ms, as on a device
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Robolectric.buildActivity(launcher, launch).setup();
		run(6000);

		String calls = System.getProperty("calls");
		if (calls == null) {
			return;
		}
		BufferedReader reader = new BufferedReader(new FileReader(calls));
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			int space = line.indexOf(' ');
			String name = space < 0 ? line : line.substring(0, space);
			String param = space < 0 ? "" : line.substring(space + 1);
			System.out.println("> " + line);
			System.out.println("< " + IxbetroCom.callShellFunction(name, param));
			run(3000);
		}
		reader.close();
	}

	/** Runs the main looper for the given time, a frame at a time, giving background threads real time to post back. */
	private static void run(long millis) throws InterruptedException {
		for (long done = 0; done < millis; done += 16) {
			if (done % 320 == 0) {
				Thread.sleep(20);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}
}
