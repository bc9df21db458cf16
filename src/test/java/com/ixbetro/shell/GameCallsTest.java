/*
 * Robolectric tests of the calls the game makes into the shell after startup: the version check
 * against the server list, manual and automatic APK download, creating a pay order, network
 * status, preloaded data and the stat posts that depend on stats being on. Each test starts the
 * shell, gives it SERVERS or its own setup through callShellFunction, then checks the game calls
 * ShellTestSupport records, the started intents and the forms the stub server received.
 */
package com.ixbetro.shell;

import static com.ixbetro.shell.ShellTestSupport.gameCalls;
import static com.ixbetro.shell.ShellTestSupport.gameGot;
import static com.ixbetro.shell.ShellTestSupport.run;
import static com.ixbetro.shell.ShellTestSupport.runUntil;
import static com.ixbetro.shell.IxbetroCom.callShellFunction;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.ixbetro.shell.ShellTestSupport.StubServer;
import com.melneto.qianyun.activity.QianYunWebViewActivity;
import com.melneto.qianyun.util.CompressUtil;
import com.mofang.api.EventArgs;
import com.mofang.api.MofangAPI;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {

	/**
	 * Server 1 offers 1.0.10, newer than the shell's 1.0.0; 2 offers 1.0 and 3 offers 0.10.0,
	 * neither of them newer; 4 has no clientVersion.
	 */
	private static final String SERVERS = "{\"rechargeChannelUrl\":\"http://notify.example/pay\",\"serversList\":["
			+ "{\"id\":1,\"clientVersion\":\"1.0.10\"},{\"id\":2,\"clientVersion\":\"1.0\"},"
			+ "{\"id\":3,\"clientVersion\":\"0.10.0\"},{\"id\":4}]}";

	/** The stub server's address, as raw/config names it. */
	private static String base() {
		// Reads the loaded Config, so it only works after startShell.
		return Config.instance().Service_Url.replace("/service", "");
	}

	private static Intent startedWith(BaseActivity activity) throws InterruptedException {
		// Waits for a started activity, then takes it off the queue so a later call sees the next
		// one.
		runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void aNewerClientOnTheServerAsksForTheUpdateAndManualDownloadOpensItsUrl() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/service", 200, "ok");
			BaseActivity activity = ShellTestSupport.startShell();
			callShellFunction("ToShell_ServerListResult", SERVERS);

			assertEquals("", callShellFunction("ToShell_LocalServerId", "1"));
			runUntil(() -> gameGot("ToGame_ShowVersionUpdateDlg"));
			assertTrue(gameCalls().contains("ToGame_ShowVersionUpdateDlg 1.0.10"));
			// A newer version asks for the update instead of ending the check.
			assertFalse(gameGot("ToGame_EndCheckUpdate"));

			// The surrounding spaces are trimmed, and {gameKey}, {channelKey} and {version} become
			// Warship, local and the offered 1.0.10.
			callShellFunction("ToShell_ManualDownload", "{\"url\":\" http://dl.example/{gameKey}/{channelKey}/{version}.apk \"}");
			Intent view = startedWith(activity);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("http://dl.example/Warship/local/1.0.10.apk", view.getDataString());
			runUntil(() -> !server.serviceActions("versionUpdate").isEmpty());
			Map<String, String> stat = server.serviceActions("versionUpdate").get(0);
			// Type 2 marks the manual download; the auto download test expects 1.
			assertEquals("2", stat.get("type"));
			assertEquals("1.0.10", stat.get("newVersion"));
		}
	}

	@Test
	public void anEqualOlderMissingOrUnknownVersionEndsTheCheck() throws Exception {
		ShellTestSupport.startShell();
		callShellFunction("ToShell_ServerListResult", SERVERS);
		// Equal, older, missing, unlisted and empty ids each end the check once, giving 5 in all.
		for (String id : new String[] { "2", "3", "4", "9", "" }) {
			callShellFunction("ToShell_LocalServerId", id);
		}
		run(50);
		assertEquals(5, ShellTestSupport.count("ToGame_EndCheckUpdate "));
		assertFalse(gameGot("ToGame_ShowVersionUpdateDlg"));
		// Stays null because none of these servers offered a newer version.
		assertEquals(null, IxbetroHelper.newVersion);
	}

	@Test
	public void autoDownloadReportsProgressAndInstallsTheApk() throws Exception {
		try (StubServer server = new StubServer()) {
			byte[] apk = new byte[50000];
			// Setting the last byte means a cut-short file fails the comparison.
			apk[49999] = 7;
			server.reply("/update.apk", 200, apk).reply("/service", 200, "ok");
			BaseActivity activity = ShellTestSupport.startShell();
			// Set directly in place of a version check from a server list.
			IxbetroHelper.newVersion = "1.1.0";

			callShellFunction("ToShell_AutoDownload", "{\"url\":\"" + base() + "/update.apk\",\"backupUrl\":\"\"}");
			Intent install = startedWith(activity);
			assertEquals("application/vnd.android.package-archive", install.getType());
			// The install intent points at the saved file, which must match the served bytes
			// exactly.
			assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
			run(100);
			assertTrue(gameCalls().contains("ToGame_updateProgress 100"));
			assertFalse(gameGot("ToGame_DownloadError"));
			runUntil(() -> !server.serviceActions("versionUpdate").isEmpty());
			assertEquals("1", server.serviceActions("versionUpdate").get(0).get("type"));
		}
	}

	@Test
	public void autoDownloadFallsBackToTheBackupUrlAndFailsWhenBothFail() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/backup.apk", 200, "apk");
			BaseActivity activity = ShellTestSupport.startShell();

			// /gone.apk has no reply registered, so it fails and the backup is fetched.
			callShellFunction("ToShell_AutoDownload", "{\"url\":\"" + base() + "/gone.apk\",\"backupUrl\":\"" + base() + "/backup.apk\"}");
			assertEquals("application/vnd.android.package-archive", startedWith(activity).getType());
			assertEquals(1, server.requests("/gone.apk").size());
			assertFalse(gameGot("ToGame_DownloadError"));

			callShellFunction("ToShell_AutoDownload", "{\"url\":\"" + base() + "/gone.apk\",\"backupUrl\":\"" + base() + "/gone.apk\"}");
			runUntil(() -> gameGot("ToGame_DownloadError"));
			// One earlier request plus the primary and the backup here gives 3, so no URL is
			// retried.
			assertEquals(3, server.requests("/gone.apk").size());
			assertEquals(null, shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void payCreatesTheOrderWithThePlayerAndServerAndOpensThePayPage() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/alipay/createOrder.do", 200, "{\"code\":0,\"orderId\":\"o1\",\"sign\":\"s\"}");
			BaseActivity activity = ShellTestSupport.startShell();
			// From here the order sent to the pay host is captured by the stub, as the host check
			// below confirms.
			server.proxyHttp();
			callShellFunction("ToShell_ServerListResult", SERVERS);
			callShellFunction("ToShell_PlayerInfo", "{\"playerName\":\"Ann\",\"playerId\":\"p7\",\"lvl\":\"12\"}");
			EventArgs login = new EventArgs();
			login.addEventData("serverId", "3");
			// The login event supplies server 3, which the order carries.
			MofangAPI.getLoginHandler().onLoginCompleted(login);

			assertEquals("", callShellFunction("ToShell_Pay", "{\"money\":6,\"remark\":\"r1\",\"productName\":\"Gems\"}"));
			Intent page = startedWith(activity);
			assertEquals(QianYunWebViewActivity.class.getName(), page.getComponent().getClassName());
			// The pay page URL is built from the reply's orderId and sign.
			assertEquals("https://pay.payservice.example/alipay/webPay.do?id=o1&thiz=s", page.getStringExtra("url"));

			StubServer.Request order = server.requests("/alipay/createOrder.do").get(0);
			// The port is cut off the host before the comparison.
			assertEquals("pay.payservice.example", order.host.replaceAll(":.*", ""));
			// The data field is compressed, Base64-encoded JSON, unpacked here so each field can
			// be checked.
			JSONObject data = new JSONObject(CompressUtil.decompressBBase64AG(order.form().get("data")));
			// The money sent as 6 is recorded as "6.0".
			assertEquals("6.0", data.getString("money"));
			assertEquals("r1", data.getString("remark"));
			assertEquals("Gems", data.getString("productName"));
			assertEquals("Ann", data.getString("playerName"));
			assertEquals("p7", data.getString("playerId"));
			assertEquals("12", data.getString("lvl"));
			assertEquals("3", data.getString("serverId"));
			// Taken from the server list's rechargeChannelUrl.
			assertEquals("http://notify.example/pay", data.getString("notifyUrl"));
			assertEquals("Warship", data.getString("appId"));
		}
	}

	@Test
	public void netStatusVersionAndPreloadedDataAnswerTheirValues() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/loginSetting", 200, "{\"notice\":\"hi\"}");
			BaseActivity activity = ShellTestSupport.startShell();
			runUntil(() -> "{\"notice\":\"hi\"}".equals(callShellFunction("ToShell_GetPreLoadData", "LoginSettingUrl")));
			// A key with no preloaded data answers "".
			assertEquals("", callShellFunction("ToShell_GetPreLoadData", "other"));
			assertEquals("1.0.0", callShellFunction("ToShell_GetVersion", ""));

			ShellTestSupport.network(activity, ConnectivityManager.TYPE_WIFI, "WIFI");
			assertEquals("WIFI", callShellFunction("ToShell_NetStatus", ""));
			ShellTestSupport.network(activity, ConnectivityManager.TYPE_MOBILE, "MOBILE");
			// This stubbed mobile network reports as "2G", and having no network gives "".
			assertEquals("2G", callShellFunction("ToShell_NetStatus", ""));
			ShellTestSupport.network(activity, 0, null);
			assertEquals("", callShellFunction("ToShell_NetStatus", ""));
		}
	}

	@Test
	public void loggerAndPlayerStepReachTheStatsServiceOnlyWhenTheServerOpenedStats() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/service", 200, "ok");
			ShellTestSupport.startShell();
			callShellFunction("ToShell_Logger", "off");
			callShellFunction("ToShell_PlayerStep", "80");
			// With isGameStat still false, neither call posts; 300 ms gives any stray post time to
			// arrive.
			run(300);
			// Set directly, as a server list with stats open would set it.
			IxbetroHelper.isGameStat = true;
			callShellFunction("ToShell_Logger", "on");
			callShellFunction("ToShell_PlayerStep", "90");
			runUntil(() -> server.serviceActions("logger").size() > 0 && server.serviceActions("step").stream()
					.anyMatch(s -> "90".equals(s.get("step"))));
			// A further wait, so a late duplicate post would show up in the counts below.
			run(300);

			List<Map<String, String>> logs = server.serviceActions("logger");
			assertEquals(1, logs.size());
			assertEquals("on", logs.get(0).get("data"));
			assertEquals("Warship", logs.get(0).get("gameKey"));
			assertFalse(server.serviceActions("step").stream().anyMatch(s -> "80".equals(s.get("step"))));
		}
	}
}
