package com.ixbetro.shell;

import java.io.BufferedReader;
import java.io.FileReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
		ShellTestSupport.startShell();
		// Six seconds of looper time let the logo sequence finish before any call.
		ShellTestSupport.run(6000);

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
			// The name runs up to the first space; everything after it, later spaces included, is
			// the param.
			int space = line.indexOf(' ');
			String name = space < 0 ? line : line.substring(0, space);
			String param = space < 0 ? "" : line.substring(space + 1);
			System.out.println("> " + line);
			System.out.println("< " + IxbetroCom.callShellFunction(name, param));
			// Three seconds after each call let asynchronous answers reach the log before the next
			// line.
			ShellTestSupport.run(3000);
		}
		reader.close();
	}
}
