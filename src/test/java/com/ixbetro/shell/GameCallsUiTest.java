/*
 * Robolectric tests of the shell calls that put up UI: the SDK login dialog, exit confirmation,
 * the resource failure dialog, the in-game web view, the browser and the image picker. Dialogs are
 * read through ShadowDialog after a short looper run. logIn fills the dialog's name field and
 * presses OK, so later calls such as ToShell_GetIdentity run as a logged-in player.
 */
package com.ixbetro.shell;

import static com.ixbetro.shell.ShellTestSupport.gameGot;
import static com.ixbetro.shell.ShellTestSupport.run;
import static com.ixbetro.shell.ShellTestSupport.runUntil;
import static com.ixbetro.shell.IxbetroCom.callShellFunction;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.EldeZo.shell.R;
import com.ixbetro.shell.ShellTestSupport.StubServer;
import com.ixbetro.util.ResoureUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameCallsUiTest {

	private static String text(String name) {
		return ResoureUtil.getString(IxbetroHelper.getActivity(), name);
	}

	private static AlertDialog latestDialog() throws InterruptedException {
		// Dialogs come from posted work, so the looper runs 50 ms first.
		run(50);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	/** Types the name into the shell's login dialog and presses OK. */
	private static void logIn(AlertDialog dialog, String name) throws InterruptedException {
		assertEquals(text("login_title"), shadowOf(dialog).getTitle());
		ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
		((EditText) form.getChildAt(1)).setText(name);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs after the click so the login result reaches the game before the caller checks it.
		run(50);
	}

	@Test
	public void sdkLoginLogsTheNameInAndChangeAccountDropsIt() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/auth", 200, "{\"code\":0,\"identityId\":\"id9\",\"serverId\":\"2\",\"userId\":\"u1\"}");
			BaseActivity activity = ShellTestSupport.startShell();
			callShellFunction("ToShell_ServerListResult", "{\"rechargeChannelUrl\":\"\",\"serversList\":[{\"id\":2,\"isOpenStat\":0}]}");
			assertEquals("", callShellFunction("ToShell_SdkLogin", ""));
			// The surrounding spaces are trimmed, so the auth form gets "tom".
			logIn(latestDialog(), " tom ");
			assertTrue(gameGot("ToGame_LoginSuccess"));

			callShellFunction("ToShell_GetIdentity", "2");
			runUntil(() -> gameGot("ToGame_IdentityResult"));
			Map<String, String> form = server.requests("/auth").get(0).form();
			assertEquals("tom", form.get("userName"));
			assertEquals("Warship", form.get("gameKey"));
			assertEquals("id9", activity.getIdentityId());
			assertEquals(2, activity.getServerId());

			callShellFunction("ToShell_ChangeAccount", "");
			runUntil(() -> gameGot("ToGame_ChangeAccount"));
			// ChangeAccount clears the identity id and resets the server id to 0.
			assertEquals("", activity.getIdentityId());
			assertEquals(0, activity.getServerId());
			Dialog before = ShadowDialog.getLatestDialog();
			callShellFunction("ToShell_GetIdentity", "2");
			// Asking again now needs a new login: a fresh dialog, the loginAgain toast and no
			// second /auth request.
			assertNotSame(before, latestDialog());
			assertEquals(text("loginAgain"), ShadowToast.getTextOfLatestToast());
			assertEquals(1, server.requests("/auth").size());
		}
	}

	@Test
	public void anEmptyNameShowsTheHintAndTheLoginDialogAgain() throws Exception {
		ShellTestSupport.startShell();
		callShellFunction("ToShell_SdkLogin", "");
		AlertDialog first = latestDialog();
		// A blank name is refused: a hint toast, a new dialog shown, and no login success for the
		// game.
		logIn(first, "  ");
		assertEquals(text("txt_hit_userName"), ShadowToast.getTextOfLatestToast());
		AlertDialog again = latestDialog();
		assertNotSame(first, again);
		assertTrue(again.isShowing());
		assertFalse(gameGot("ToGame_LoginSuccess"));
	}

	@Test
	public void resourceListFailToastsAndShowsTheExitDialog() throws Exception {
		ShellTestSupport.startShell();
		callShellFunction("ToShell_ResoureListFail", "");
		AlertDialog dialog = latestDialog();
		assertEquals(text("resouceError"), ShadowToast.getTextOfLatestToast());
		// The same string is used for both the toast and the dialog message.
		assertEquals(text("resouceError"), shadowOf(dialog).getMessage());
		assertEquals(text("tips"), shadowOf(dialog).getTitle());
	}

	@Test
	public void exitAsksToConfirmAndFinishingAsksTheGameForItsNotifications() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		callShellFunction("ToShell_Exit", "");
		AlertDialog dialog = latestDialog();
		assertEquals(text("sureExit"), shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Cancelling leaves the activity running.
		assertFalse(activity.isFinishing());

		callShellFunction("ToShell_Exit", "");
		latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		run(50);
		assertTrue(activity.isFinishing());
		// Confirming finishes the activity and asks the game for its local notification data.
		assertTrue(gameGot("ToGame_GetLocalNotificationData"));
	}

	@Test
	public void theWebViewOpensInTheGameAndClosesOnGroupNoticesOrExit() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		callShellFunction("ToShell_OpenWebView", "http://news.example/notice");
		run(50);
		WebView web = activity.findViewById(R.id.webview);
		assertEquals("http://news.example/notice", shadowOf(web).getLastLoadedUrl());
		View page = (View) web.getParent();
		assertEquals(View.VISIBLE, page.getVisibility());

		callShellFunction("ToShell_CloseGroupNotices", "");
		run(50);
		assertEquals(View.GONE, page.getVisibility());
		// Closing hides the page and detaches it from its parent, so the next OpenWebView puts up
		// a new page.
		assertEquals(null, page.getParent());

		callShellFunction("ToShell_OpenWebView", "http://news.example/other");
		run(50);
		View second = (View) ((WebView) activity.findViewById(R.id.webview)).getParent();
		// With the web view open, Exit closes the web view instead of showing the exit dialog.
		callShellFunction("ToShell_Exit", "");
		run(50);
		assertEquals(View.GONE, second.getVisibility());
		assertEquals(null, ShadowDialog.getLatestDialog());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void openBrowserStartsAViewIntent() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		callShellFunction("ToShell_OpenBrowser", "http://bbs.example/t/1");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://bbs.example/t/1", intent.getDataString());
	}

	@Test
	public void selectImagePicksAnImageAndHandsItsSavedPathToTheGame() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		callShellFunction("ToShell_SelectImage", "");
		// The picker is started for a result, not with a plain start.
		Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());

		File picked = File.createTempFile("picked", ".jpg");
		picked.deleteOnExit();
		byte[] image = { 1, 2, 3, 4, 5 };
		Files.write(picked.toPath(), image);
		// Delivers the picked file's URI as a successful result.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		runUntil(() -> gameGot("ToGame_GetImageNames"));
		// The saved path is read back from the bridge's log tag, where each game call is logged as
		// "name argument".
		String call = ShadowLog.getLogsForTag(Cocos2dxLuaJavaBridge.TAG).stream()
				.filter(i -> i.msg.startsWith("ToGame_GetImageNames ")).findFirst().get().msg;
		File saved = new File(call.substring("ToGame_GetImageNames ".length()));
		// The image is copied under the app's files directory with its bytes unchanged.
		assertTrue(saved.getPath().startsWith(activity.getFilesDir().getPath()));
		assertArrayEquals(image, Files.readAllBytes(saved.toPath()));
	}
}
