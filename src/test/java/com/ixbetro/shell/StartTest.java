package com.ixbetro.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Messages come back in the order they were logged, so indexOf compares the order of two steps
	 * and contains asks whether a step was reached at all.
	 */
	private static List<String> logoSteps() {
		List<String> steps = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BaseActivity")) {
			steps.add(item.msg);
		}
		return steps;
	}

	@Test
	public void launcherPlaysLogosIntoTheFadeLoopAndClosesOnTheGamesCall() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		ShellTestSupport.run(4000);
		List<String> steps = logoSteps();
		assertTrue(steps.indexOf("_showLogo2") < steps.indexOf("_showLogo3"));
		assertTrue(steps.contains("3 in fade start"));
		assertFalse(ShellTestSupport.gameGot("ToGame_LogoClosed"));

		// The close call answers at once with an empty string; ToGame_LogoClosed only comes once
		// the looper runs, which is why runUntil is needed.
		assertEquals("", IxbetroCom.callShellFunction("ToShell_ToCloseLogo", ""));
		ShellTestSupport.runUntil(() -> ShellTestSupport.gameGot("ToGame_LogoClosed"));
		assertEquals(View.GONE, activity.getLogoView().getVisibility());
	}

	/**
	 * At mdpi one dp is one pixel, so this screen is 640 by 360 pixels, under the 700 the test
	 * name gives.
	 */
	@Test
	@Config(qualifiers = "w640dp-h360dp-land-mdpi")
	public void aScreenUnder700PixelsShowsTheForbidDialogAndStopsTheChain() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		ShellTestSupport.run(4000);
		assertTrue(logoSteps().contains("3 in end"));
		assertFalse(logoSteps().contains("3 in fade start"));

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		TextView message = dialog.findViewById(android.R.id.message);
		assertEquals(activity.getString(activity.getResources().getIdentifier("tooLow", "string",
				activity.getPackageName())), message.getText().toString());
		// Clicking the positive button should finish the activity; run(100) lets the click's work
		// reach the looper before isFinishing is checked.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShellTestSupport.run(100);
		assertTrue(activity.isFinishing());
	}
}
