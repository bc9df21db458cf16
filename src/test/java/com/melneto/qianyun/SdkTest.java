/*
 * Tests the stats SDK's event reporting and the pay SDK's order flow against a StubServer.
 * server.proxyHttp sends the JVM's HTTP through the stub, and its HTTPS through a CONNECT tunnel
 * to the stub's TLS copy, so requests meant for the SDKs' fixed hosts land in server.requests with
 * the host they asked for. Closing the server clears those proxy properties. Stats records that
 * could not be sent are kept in shared preferences under their path, which the tests read to see
 * what is still pending. The pay tests check dialogs, toasts and started activities through
 * Robolectric shadows.
 */
package com.melneto.qianyun;

import static com.ixbetro.shell.ShellTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.ixbetro.shell.ShellTestSupport;
import com.ixbetro.shell.ShellTestSupport.StubServer;
import com.melneto.qianyun.activity.QianYunWebViewActivity;
import com.melneto.qianyun.pay.R;
import com.melneto.qianyun.util.CompressUtil;
import com.melneto.qianyun.util.MD5;
import com.melneto.qianyun.util.NetUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {

	/**
	 * Every path the stub is told to answer; the first four are stats events and ORDER is the pay
	 * order.
	 */
	private static final String BOOT = "/app/boot.do", SDK = "/app/sdkuser.do", ROLE = "/app/gamerole.do",
			LOGIN = "/app/loginlog.do", ORDER = "/alipay/createOrder.do";

	private final Application app = RuntimeEnvironment.getApplication();

	/** The record the stats SDK kept for a path, null when none. */
	private String saved(String path) {
		// The tests take a non-null record as the sign a send failed, and its removal as the sign
		// a resend was taken.
		return app.getSharedPreferences("easou_data_stat", Context.MODE_PRIVATE).getString(path, null);
	}

	/**
	 * Fields come as alternating name and value, so "GAME_QN", "qn1" asserts the form's GAME_QN is
	 * qn1, with the name as the failure message. The device ID and MAC must also be present and
	 * not empty; a missing one makes get return null and isEmpty throw, failing the test.
	 */
	private static void assertForm(StubServer.Request request, String... fields) {
		assertEquals("statsdata.example", request.host);
		assertEquals("POST", request.method);
		Map<String, String> form = request.form();
		for (int i = 0; i < fields.length; i += 2) {
			assertEquals(fields[i], fields[i + 1], form.get(fields[i]));
		}
		assertFalse(form.get("IMEI_OR_IDFA").isEmpty());
		assertFalse(form.get("MAC").isEmpty());
	}

	private static List<String> accounts(StubServer server) {
		// One entry per SDK-login post, in arrival order with repeats kept, so
		// Collections.frequency counts how often each user was reported.
		List<String> accounts = new ArrayList<String>();
		for (StubServer.Request request : server.requests(SDK)) {
			accounts.add(request.form().get("ACCOUNTS"));
		}
		return accounts;
	}

	@Test
	public void eachStatsEventPostsItsFieldsToItsPathOnTheStatsHost() throws Exception {
		try (StubServer server = new StubServer()) {
			server.proxyHttp();
			for (String path : new String[] { BOOT, SDK, ROLE, LOGIN }) {
				server.reply(path, 200, "ok");
			}
			EasouTimesHolder.init(app, "qn1", "g1");
			EasouTimesHolder.bootEvent();
			EasouTimesHolder.sdkLoginEvent("u1");
			EasouTimesHolder.createdRoleEvent(1000L, "u1", "Hero", 7, "p1");
			EasouTimesHolder.enterGameEvent(2000L, "u1", 7, "p1", "uuid1");
			// The four events post from other threads, so the test waits for all four and then
			// looks each up by path rather than by arrival order.
			runUntil(() -> server.requests.size() == 4);

			assertForm(server.requests(BOOT).get(0), "GAME_QN", "qn1", "GAME_ID", "g1", "PHONE_OS", "a",
					"MOBILE_TYPE", Build.MODEL);
			assertForm(server.requests(SDK).get(0), "ACCOUNTS", "u1", "GAME_QN", "qn1", "GAME_ID", "g1");
			assertForm(server.requests(ROLE).get(0), "ACCOUNTS", "u1", "REG_TIME", "1000", "NICKNAME", "Hero",
					"SERVER_ID", "7", "playerId", "p1", "GAME_QN", "qn1", "GAME_ID", "g1");
			assertForm(server.requests(LOGIN).get(0), "ACCOUNTS", "u1", "SERVER_ID", "7", "playerId", "p1",
					"LOGIN_TIME", "2000", "uuid", "uuid1", "GAME_QN", "qn1", "GAME_ID", "g1");
			// the user is marked reported once the server took it
			runUntil(() -> app.getSharedPreferences("easou_data_stat", Context.MODE_PRIVATE).getBoolean("u1", false));
		}
	}

	/**
	 * The boot event is refused, and the three later events are made with no network, so all four
	 * are left pending before onResume resends them.
	 */
	@Test
	public void aRecordNotSentIsSavedAndOnResumeResendsItUntilTheServerTakesIt() throws Exception {
		try (StubServer server = new StubServer()) {
			server.proxyHttp();
			server.reply(BOOT, 500, "busy");
			EasouTimesHolder.init(app, "qn2", "g2");
			EasouTimesHolder.bootEvent();
			// The refused boot record is saved under its path after exactly one attempt.
			runUntil(() -> saved(BOOT) != null);
			assertEquals(1, server.requests(BOOT).size());

			ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo network = cm.getActiveNetworkInfo();
			// With no active network the three events are saved without a post; the count of one
			// request below shows only the boot post so far.
			shadowOf(cm).setActiveNetworkInfo(null);
			EasouTimesHolder.sdkLoginEvent("u5");
			EasouTimesHolder.createdRoleEvent(3000L, "u5", "Mage", 9, "p5");
			EasouTimesHolder.enterGameEvent(4000L, "u5", 9, "p5", "uuid5");
			runUntil(() -> saved(SDK) != null && saved(ROLE) != null && saved(LOGIN) != null);
			assertEquals(1, server.requests.size());

			shadowOf(cm).setActiveNetworkInfo(network);
			server.reply(SDK, 200, "ok").reply(ROLE, 200, "ok").reply(LOGIN, 200, "ok");
			// With the network back and the replies set to 200, onResume resends every saved
			// record and removes each one the server took.
			EasouTimesHolder.onResume();
			runUntil(() -> saved(SDK) == null && saved(ROLE) == null && saved(LOGIN) == null);
			assertForm(server.requests(SDK).get(0), "ACCOUNTS", "u5", "GAME_QN", "qn2", "GAME_ID", "g2");
			assertForm(server.requests(ROLE).get(0), "ACCOUNTS", "u5", "REG_TIME", "3000", "NICKNAME", "Mage",
					"SERVER_ID", "9", "playerId", "p5", "GAME_QN", "qn2", "GAME_ID", "g2");
			assertForm(server.requests(LOGIN).get(0), "ACCOUNTS", "u5", "SERVER_ID", "9", "playerId", "p5",
					"LOGIN_TIME", "4000", "uuid", "uuid5");
			// the boot record went again, was refused again and is kept
			assertEquals(2, server.requests(BOOT).size());
			assertForm(server.requests(BOOT).get(1), "GAME_QN", "qn2", "GAME_ID", "g2", "PHONE_OS", "a");
			assertNotNull(saved(BOOT));

			server.reply(BOOT, 200, "ok");
			EasouTimesHolder.onResume();
			// A third boot post is the one taken; the SDK record, taken on the first resend, is
			// not sent again.
			runUntil(() -> saved(BOOT) == null);
			assertEquals(3, server.requests(BOOT).size());
			assertEquals(1, server.requests(SDK).size());
		}
	}

	@Test
	public void aUserTheServerTookIsNotReportedAgainButAFailedOneIs() throws Exception {
		try (StubServer server = new StubServer()) {
			server.proxyHttp();
			server.reply(SDK, 200, "ok");
			EasouTimesHolder.init(app, "qn3", "g3");
			EasouTimesHolder.sdkLoginEvent("u7");
			// A user the server took is marked by a true boolean saved under the user's ID.
			runUntil(() -> app.getSharedPreferences("easou_data_stat", Context.MODE_PRIVATE).getBoolean("u7", false));
			// This second login for u7 posts nothing, because u7 is marked; the frequency of 1
			// below checks it.
			EasouTimesHolder.sdkLoginEvent("u7");

			server.reply(SDK, 500, "busy");
			EasouTimesHolder.sdkLoginEvent("u8");
			runUntil(() -> saved(SDK) != null);
			// u8 was refused and so is not marked, so its second login posts again: u7 once and u8
			// twice make the three posts awaited below.
			EasouTimesHolder.sdkLoginEvent("u8");
			runUntil(() -> server.requests(SDK).size() >= 3);
			List<String> accounts = accounts(server);
			assertEquals(1, Collections.frequency(accounts, "u7"));
			assertEquals(2, Collections.frequency(accounts, "u8"));
		}
	}

	@Test
	public void payPostsTheCompressedSignedOrderAndOpensThePayPage() throws Exception {
		try (StubServer server = new StubServer()) {
			server.proxyHttp();
			// The order reply gives orderId o42 and sign s42, which the pay page URL below carries
			// as id and thiz.
			server.reply(ORDER, 200, "{\"code\":0,\"orderId\":\"o42\",\"sign\":\"s42\"}");
			ShellTestSupport.network(app, ConnectivityManager.TYPE_WIFI, "WIFI");
			// A plain Activity hosts the pay calls, so the only started activity is the pay page.
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			QianYunHolder.getInstance().init(activity, "app9");
			QianYunHolder.getInstance().pay(activity, 6f, "note", "http://notify.example/n", "元宝", "7", "Hero", "p1",
					"10");
			// A dialog shows as soon as pay is called and is dismissed before the page starts.
			assertTrue(ShadowDialog.getLatestDialog().isShowing());
			runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			Intent page = shadowOf(activity).getNextStartedActivity();
			assertEquals(QianYunWebViewActivity.class.getName(), page.getComponent().getClassName());
			String url = "https://pay.payservice.example/alipay/webPay.do?id=o42&thiz=s42";
			assertEquals(url, page.getStringExtra("url"));

			StubServer.Request order = server.requests(ORDER).get(0);
			// The order went to the pay host over TLS, through the stub's tunnel and its key for
			// that host.
			assertEquals("pay.payservice.example", order.host);
			assertTrue(order.secure);
			// The form's data field is compressed; decompressing it gives the order as JSON.
			JSONObject data = new JSONObject(CompressUtil.decompressBBase64AG(order.form().get("data")));
			// The float 6f is sent as "6.0", and device is sent as "1".
			String[] sent = { "appId", "app9", "money", "6.0", "remark", "note", "notifyUrl", "http://notify.example/n",
					"productName", "元宝", "serverId", "7", "playerName", "Hero", "playerId", "p1", "lvl", "10",
					"device", "1" };
			assertEquals("WIFI", data.getString("networkType"));
			for (int i = 0; i < sent.length; i += 2) {
				assertEquals(sent[i], sent[i + 1], data.getString(sent[i]));
			}
			// The token is the MD5 of ten fields concatenated in exactly this order, so a change
			// to that order breaks the check.
			String signed = "";
			for (String key : new String[] { "appId", "imei", "networkType", "ip", "mac", "playerId", "serverId",
					"notifyUrl", "money", "time" }) {
				signed += data.getString(key);
			}
			assertEquals(MD5.digest(signed), data.getString("token"));
		}
	}

	@Test
	public void aMobileNetworkWithoutAProxyIsRatedByItsRadio() {
		ShellTestSupport.network(app, ConnectivityManager.TYPE_MOBILE, "MOBILE");
		ShadowTelephonyManager radio = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		radio.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
		// LTE is rated "3G" and EDGE "2G".
		assertEquals("3G", NetUtils.getNetworkType(app));
		radio.setNetworkType(TelephonyManager.NETWORK_TYPE_EDGE);
		assertEquals("2G", NetUtils.getNetworkType(app));
	}

	@Test
	public void thePayPageLoadsTheUrlGoesBackThenClosesOnBackAndOnClose() {
		Intent page = new Intent(app, QianYunWebViewActivity.class).putExtra("url", "http://pay.example/a");
		QianYunWebViewActivity pay = Robolectric.buildActivity(QianYunWebViewActivity.class, page).setup().get();
		WebView web = pay.findViewById(R.id.webview);
		// The page loads the URL given as the intent's "url" extra.
		assertEquals("http://pay.example/a", shadowOf(web).getLastLoadedUrl());
		// the page moved on, as a WebView keeps its history
		shadowOf(web).pushEntryToHistory("http://pay.example/a");
		shadowOf(web).pushEntryToHistory("http://pay.example/b");
		// With history behind it, back goes back once and leaves the page open.
		pay.findViewById(R.id.back).performClick();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(pay.isFinishing());
		// After that, a second press of back closes the page.
		pay.findViewById(R.id.back).performClick();
		assertTrue(pay.isFinishing());

		// A fresh page checks that close finishes it at once.
		QianYunWebViewActivity other = Robolectric.buildActivity(QianYunWebViewActivity.class, page).setup().get();
		other.findViewById(R.id.close).performClick();
		assertTrue(other.isFinishing());
	}

	@Test
	public void anOrderErrorShowsItsDescAndAnEmptyOrFailedReplyAsksToCheckTheNetwork() throws Exception {
		try (StubServer server = new StubServer()) {
			server.proxyHttp();
			ShellTestSupport.network(app, ConnectivityManager.TYPE_WIFI, "WIFI");
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			QianYunHolder.getInstance().init(activity, "app9");
			// Each case gives a reply status, a body and the toast expected: an error code shows
			// the reply's desc, an empty 200 body shows one message, and a 502 shows another.
			String[][] cases = { { "200", "{\"code\":5,\"desc\":\"金额有误\"}", "金额有误" },
					{ "200", "", "请检查网络后再重试！" }, { "502", "bad gateway", "请检查网络，请重试" } };
			for (String[] c : cases) {
				server.reply(ORDER, Integer.parseInt(c[0]), c[1]);
				QianYunHolder.getInstance().pay(activity, 1f, "", "http://notify.example/n", "Gem", "1", "Hero", "p1",
						"1");
				// Each case waits for its own toast before the reply is changed for the next.
				runUntil(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
			}
			assertEquals(3, server.requests(ORDER).size());
			// No case opens the pay page.
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void aCompressedMapDecompressesToTheMapsJson() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		// The values cover non-ASCII text, URL characters such as & and quotes, and a remark of
		// 2000 characters.
		map.put("productName", "元宝 ×10");
		map.put("notifyUrl", "http://notify.example/n?a=1&b=\"2\"");
		map.put("remark", "long ".repeat(400));
		JSONObject back = new JSONObject(CompressUtil.decompressBBase64AG(CompressUtil.compressMap(map)));
		// Equal sizes show the JSON has no extra keys besides the map's own.
		assertEquals(map.size(), back.length());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			assertEquals(entry.getValue(), back.getString(entry.getKey()));
		}
	}
}
