/*
 * Robolectric tests that start the shell activity and drive it through its string-named shell
 * calls, checking what it answers, what it shows and what it posts to a local stub HTTP server.
 * The helpers read raw/config for expected values and for the stub's address, and look up resource
 * strings for toasts and dialogs. They also feed login params to the SDK login delegate and load a
 * one-server list, so tests that need a logged-in player and a chosen server call sdkLogin and
 * serverList before ToShell_GetIdentity. Asynchronous results are awaited with
 * ShellTestSupport.run or runUntil.
 */
package com.ixbetro.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.EldeZo.shell.R;
import com.ixbetro.components.stat.InstalledStat;
import com.ixbetro.shell.ShellTestSupport.StubServer;
import com.ixbetro.util.BasicConfig;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

	/** A shell that loads its settings: Config reads loadData()'s bundle (raw/config when it is null). */
	public static class LoadedShell extends BaseActivity {
		/**
		 * Static so a test can set it before startShell builds the activity from its class; it
		 * keeps its value across later starts until the test resets it, as the null before the
		 * second start shows.
		 */
		static Bundle data;

		public LoadedShell() {
			// Set in the constructor so the flag is already on when the activity's lifecycle
			// methods run.
			isLoadData = true;
		}

		@Override
		public Bundle loadData() {
			return data;
		}
	}

	private static String rawConfig(String key) {
		// Answers "" for a missing key, so tests compare against the packaged values instead of
		// copies of them.
		return new BasicConfig(RuntimeEnvironment.getApplication(), "config", "raw").getString(key, "");
	}

	/** The servers' address from raw/config, e.g. http://127.0.0.1:18080 */
	private static String base() {
		// Only "/service" is cut off, so paths such as /notice, /notify or /otherAuth land on the
		// same host and port as the stub.
		return rawConfig("Service_Url").replace("/service", "");
	}

	private static String text(String name) {
		// Resolves by name against the shell's current activity, so it only works after
		// startShell.
		return ResoureUtil.getString(IxbetroHelper.getActivity(), name);
	}

	private static String config(String key) {
		// Goes through the game's own entry point, so the test checks the shell's answer and not
		// Config's fields.
		return IxbetroCom.callShellFunction("ToShell_GetConfig", key);
	}

	private static void awaitToast(String name) throws InterruptedException {
		String expected = text(name);
		// The expected text is resolved once up front, and the wait ends only when the newest
		// toast carries it; earlier toasts don't count.
		ShellTestSupport.runUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
	}

	private static void sdkLogin(String... pairs) {
		Map<String, String> params = new HashMap<String, String>();
		// Arguments alternate key then value, e.g. ("userName", "hero", "url", x) gives two
		// entries; an odd count indexes past the end.
		for (int i = 0; i < pairs.length; i += 2) {
			params.put(pairs[i], pairs[i + 1]);
		}
		// Acts as a completed SDK login, which is what ToShell_GetIdentity needs before it posts
		// these params.
		MofangAPI.getLoginDelegate().login(params);
	}

	private static void serverList() {
		// One server, id 7, with stats open; the id matches the "7" that the identity tests pass.
		IxbetroCom.callShellFunction("ToShell_ServerListResult",
				"{\"serversList\":[{\"id\":7,\"isOpenStat\":1}],\"rechargeChannelUrl\":\"" + base() + "/notify\"}");
	}

	@Test
	public void theGamesCallsReachTheirListenersAndTheGameGetsTheShellsCalls() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		assertEquals("1.0.0", IxbetroCom.callShellFunction("ToShell_GetVersion", ""));
		// A known call with no answer and an unknown name both return null, while OpenWebView
		// below returns "".
		assertNull(IxbetroCom.callShellFunction("ToShell_CreateRole", "{}"));
		assertNull(IxbetroCom.callShellFunction("ToShell_NoSuchCall", ""));

		assertEquals("", IxbetroCom.callShellFunction("ToShell_OpenWebView", base() + "/notice"));
		// The web view is shown from posted work, so the looper runs briefly before the check.
		ShellTestSupport.run(50);
		assertTrue(activity.findViewById(R.id.webview).isShown());

		IxbetroCom.callGameFunction("ToGame_Ping", "pong");
		// Each game call is recorded as "name argument", which is the text this wait matches.
		ShellTestSupport.runUntil(() -> ShellTestSupport.gameCalls().contains("ToGame_Ping pong"));
	}

	@Test
	public void getConfigAnswersPresetsDeviceIdsAndRawConfigKeys() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		// The stubbed device id and Wi-Fi MAC below are the values that the imei and mac keys must
		// echo back.
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000042");
		WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(true);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress("aa:bb:cc:dd:ee:ff");
		shadowOf(wifi).setConnectionInfo(info);

		// gameName is a preset answer, while Game_Key and QD_Code1 come from raw/config and
		// unknown keys answer "".
		assertEquals("战舰", config("gameName"));
		// Concatenated so that one assertion proves all three are empty.
		assertEquals("", config("appId") + config("userId") + config("channelId"));
		assertEquals("860000000000042", config("imei"));
		assertEquals("aa:bb:cc:dd:ee:ff", config("mac"));
		assertEquals("Warship", config("Game_Key"));
		assertEquals("1", config("QD_Code1"));
		assertEquals("", config("NoSuchKey"));
		assertEquals(rawConfig("createOrderUrl"), Config.instance().createOrderUrl);

		String uuid = config("uuid");
		assertFalse(uuid.isEmpty());
		// The same uuid on a second call and after a fresh start shows it is stored, not made anew
		// per call or per launch.
		assertEquals(uuid, config("uuid"));
		ShellTestSupport.startShell();
		assertEquals(uuid, config("uuid"));
	}

	@Test
	public void configComesFromLoadDatasBundleAndFromRawConfigWhenItGivesNone() throws Exception {
		try (StubServer server = new StubServer()) {
			// Registered before startup because the startup posts go out while the shell starts.
			server.reply("/bundleService", 200, "ok");
			Bundle data = new Bundle();
			data.putString("Service_Url", base() + "/bundleService");
			data.putString("Game_Key", "Cruiser");
			data.putString("QD_Key", "bundleQd");
			// Stored as an int, yet GetConfig answers it as the string "5".
			data.putInt("QD_Code1", 5);
			data.putString("notice", "hello");
			LoadedShell.data = data;
			ShellTestSupport.startShell(LoadedShell.class);
			assertEquals("Cruiser", config("Game_Key"));
			assertEquals("5", config("QD_Code1"));
			assertEquals("hello", config("notice"));
			// The bundle replaces raw/config instead of merging with it: a key it lacks, such as
			// LoginSettingUrl, answers "".
			assertEquals("", config("LoginSettingUrl"));
			// The bundle's Service_Url sends the startup posts to /bundleService; the one whose
			// action is install carries the bundle's game and qd keys.
			ShellTestSupport.runUntil(() -> server.requests("/bundleService").size() >= 2);
			Map<String, String> install = null;
			for (StubServer.Request request : server.requests("/bundleService")) {
				if ("install".equals(request.form().get("action"))) {
					install = request.form();
				}
			}
			assertEquals("Cruiser", install.get("gameKey"));
			assertEquals("bundleQd", install.get("qdKey"));

			// With no bundle, every key falls back to raw/config.
			LoadedShell.data = null;
			ShellTestSupport.startShell(LoadedShell.class);
			assertEquals("Warship", config("Game_Key"));
			assertEquals("1", config("QD_Code1"));
			assertEquals(rawConfig("LoginSettingUrl"), config("LoginSettingUrl"));
		}
	}

	@Test
	public void startUpPostsTheInstallAndTheStartStepAndPreloadsTheLoginSettings() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/service", 200, "ok").reply("/loginSetting", 200, "{\"notice\":\"start\"}");
			ShellTestSupport.startShell();
			// All three finish independently and in any order, so the wait covers them together.
			ShellTestSupport.runUntil(() -> !server.serviceActions("install").isEmpty()
					&& !server.serviceActions("step").isEmpty() && "{\"notice\":\"start\"}"
							.equals(IxbetroCom.callShellFunction("ToShell_GetPreLoadData", "LoginSettingUrl")));
			Map<String, String> install = server.serviceActions("install").get(0);
			assertEquals(config("uuid"), install.get("uuid"));
			assertEquals("Warship", install.get("gameKey"));
			assertEquals("local", install.get("qdKey"));
			assertEquals("1.0.0", install.get("version"));
			// Type 1 marks a first install; the version change in the install test below posts
			// type 3.
			assertEquals("1", install.get("installType"));
			Map<String, String> step = server.serviceActions("step").get(0);
			assertEquals("1", step.get("step"));
			assertEquals(config("uuid"), step.get("uuid"));
			// The backup is only tried when the primary fails, so it stays untouched here.
			assertTrue(server.requests("/backupLoginSetting").isEmpty());
		}
	}

	@Test
	public void preLoadFallsBackToTheBackupLoginSettingUrl() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/loginSetting", 500, "").reply("/backupLoginSetting", 200, "backup settings");
			ShellTestSupport.startShell();
			ShellTestSupport.runUntil(() -> "backup settings"
					.equals(IxbetroCom.callShellFunction("ToShell_GetPreLoadData", "LoginSettingUrl")));
			// The failing primary is requested once, with no retry before the backup.
			assertEquals(1, server.requests("/loginSetting").size());
		}
	}

	@Test
	public void theInstallIsPostedOncePerVersionAndAgainWhenThePostFailed() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/service", 500, "");
			BaseActivity activity = ShellTestSupport.startShell();
			String uuid = config("uuid");
			// Each start posts one install and one step; the failed install is not recorded as
			// done.
			ShellTestSupport.runUntil(() -> server.serviceActions("install").size() == 1
					&& server.serviceActions("step").size() == 1);

			server.reply("/service", 200, "ok");
			ShellTestSupport.startShell();
			// The repost succeeds, and InstalledStat now holds a record for this uuid, game key,
			// qd key and version.
			ShellTestSupport.runUntil(() -> server.serviceActions("install").size() == 2
					&& InstalledStat.isSaved(activity, uuid, "Warship", "local", "1.0.0"));
			// Still type 1, since the first attempt never went through.
			assertEquals("1", server.serviceActions("install").get(1).get("installType"));

			ShellTestSupport.startShell();
			// A third step proves the third start ran; after 500 ms no new install has arrived,
			// because the saved record matches.
			ShellTestSupport.runUntil(() -> server.serviceActions("step").size() == 3);
			ShellTestSupport.run(500);
			assertEquals(2, server.serviceActions("install").size());

			// Raising the package's versionName makes the saved record stale, so the next start
			// posts type 3 with the old version.
			shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.1.0";
			ShellTestSupport.startShell();
			ShellTestSupport.runUntil(() -> server.serviceActions("install").size() == 3);
			Map<String, String> update = server.serviceActions("install").get(2);
			assertEquals("1.1.0", update.get("version"));
			assertEquals("3", update.get("installType"));
			assertEquals("1.0.0", update.get("oldVersion"));
		}
	}

	@Test
	public void getIdentityPostsTheLoginParamsAndHandsACodeZeroReplyToTheLoginHandlerAndTheGame() throws Exception {
		try (StubServer server = new StubServer()) {
			String reply = "{\"code\":\"0\",\"identityId\":\"id-42\",\"serverId\":\"7\",\"userId\":\"u-42\"}";
			server.reply("/auth", 200, reply);
			BaseActivity activity = ShellTestSupport.startShell();
			serverList();
			sdkLogin("userName", "hero");

			// Returns "" at once; the reply reaches the game later.
			assertEquals("", IxbetroCom.callShellFunction("ToShell_GetIdentity", "7"));
			ShellTestSupport.runUntil(() -> ShellTestSupport.gameCalls().contains("ToGame_IdentityResult " + reply));
			Map<String, String> form = server.requests("/auth").get(0).form();
			assertEquals("7", form.get("serverId"));
			assertEquals("hero", form.get("userName"));
			assertEquals("Warship", form.get("gameKey"));
			assertEquals("id-42", activity.getIdentityId());
			// The reply's serverId "7" is parsed to the int 7.
			assertEquals(7, activity.getServerId());
		}
	}

	@Test
	public void getIdentityErrorsEndInTheirToasts() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/auth", 200, "{\"code\":\"10\"}");
			BaseActivity activity = ShellTestSupport.startShell();
			serverList();

			// An empty server id is refused locally with the selectServer toast.
			IxbetroCom.callShellFunction("ToShell_GetIdentity", "");
			awaitToast("selectServer");

			// With no SDK login yet, the call gives a toast and the login dialog and sends no
			// request.
			IxbetroCom.callShellFunction("ToShell_GetIdentity", "7");
			awaitToast("loginAgain");
			ShellTestSupport.run(50);
			assertEquals(text("login_title"), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
			assertTrue(server.requests("/auth").isEmpty());

			sdkLogin("userName", "hero");
			IxbetroCom.callShellFunction("ToShell_GetIdentity", "7");
			// After login the request reaches /auth, and its non-zero code gives
			// LoginServerLoginFailed.
			awaitToast("LoginServerLoginFailed");
			ShellTestSupport.run(200);

			// the params' url is the auth server; it answers 404
			sdkLogin("userName", "hero", "url", base() + "/otherAuth");
			IxbetroCom.callShellFunction("ToShell_GetIdentity", "7");
			awaitToast("LoginServerConnectFailed");
			assertEquals("7", server.requests("/otherAuth").get(0).form().get("serverId"));
			// The params' url takes the place of the configured auth URL, so /auth still holds
			// only the earlier request.
			assertEquals(1, server.requests("/auth").size());
			assertFalse(ShellTestSupport.gameGot("ToGame_IdentityResult"));
			// No failure path hands a result to the game or sets an identity.
			assertEquals("", activity.getIdentityId());
		}
	}

	@Test
	public void errorListenersToastTheirStringsAndTheExitDialogFinishes() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		// Each row gives the call, its argument, the toast's string name, and the dialog message's
		// string name or null when no dialog is expected; codes 9 and x show that other codes get
		// enterGame and a non-number gets errorResponse.
		String[][] cases = { { "ToShell_LoginGameServerError", "1", "errorMD5", null },
				{ "ToShell_LoginGameServerError", "2", "errorTimestamp", null },
				{ "ToShell_LoginGameServerError", "3", "errorParam", null },
				{ "ToShell_LoginGameServerError", "9", "enterGame", null },
				{ "ToShell_LoginGameServerError", "x", "errorResponse", null },
				{ "ToShell_DownloadResError", "", "downloadResError", "downloadResError" },
				{ "ToShell_DownloadResMd5Error", "", "downloadMD5Error", "downloadMD5Error" },
				{ "ToShell_GetServerListFail", "", "getServerJsonFailed", "getServerJsonFailedAndExit" } };
		for (String[] c : cases) {
			assertEquals("", IxbetroCom.callShellFunction(c[0], c[1]));
			// The toast comes from posted work, so the looper runs 20 ms before it is read.
			ShellTestSupport.run(20);
			assertEquals(c[0] + " " + c[1], text(c[2]), ShadowToast.getTextOfLatestToast());
			if (c[3] != null) {
				AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
				assertEquals(text("tips"), shadowOf(dialog).getTitle());
				assertEquals(text(c[3]), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
			}
		}
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShellTestSupport.run(50);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aFiringAlarmShowsItsNotificationAndStartCancelsTheShellsAlarmsAndNotifications() throws Exception {
		BaseActivity activity = ShellTestSupport.startShell();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
		// Times are in seconds: one hour ahead, with the second alarm a minute later.
		long at = System.currentTimeMillis() / 1000 + 3600;
		IxbetroCom.callShellFunction("ToShell_SendLocalNotificationData",
				"[{\"title\":\"Fleet\",\"content\":\"Repairs done\",\"time\":" + at + "},"
						+ "{\"title\":\"Port\",\"content\":\"Supplies in\",\"time\":" + (at + 60) + "}]");
		assertEquals(2, alarms.getScheduledAlarms().size());
		// The seconds are scaled to milliseconds for the alarm.
		assertEquals(at * 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());

		// Firing the earliest alarm shows only its own notification.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		ShellTestSupport.run(50);
		List<Notification> shown = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
		assertEquals(1, shown.size());
		assertEquals("Fleet", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Repairs done", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		BaseActivity next = ShellTestSupport.startShell();
		// A fresh start cancels the alarms left by the earlier run and clears its notifications.
		assertTrue(alarms.getScheduledAlarms().isEmpty());
		assertTrue(shadowOf((NotificationManager) next.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications().isEmpty());
	}
}
