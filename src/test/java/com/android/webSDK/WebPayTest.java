/*
 * Robolectric tests of the web pay flow. Each test calls WebStarter.webPay from a plain activity
 * with a fixed order, builds the WebPayActivity that call started, and drives its WebView client
 * by hand. A Handler on the main looper records each message sent back as its what code, plus the
 * errorCode extra when present, so results can be compared as strings. idle runs any posted work
 * before each check.
 */
package com.android.webSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.webSDK.activity.WebPayActivity;
import com.android.webSDK.utils.SignUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebPayTest {

	/**
	 * The redirect address given in the order. Pages at this address end the pay flow.
	 */
	private static final String BACK = "http://game.example/payback";

	/** What the caller's handler got: "what" or "what errorCode". */
	private final List<String> results = new ArrayList<String>();

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			String code = msg.getData().getString("errorCode");
			results.add(msg.what + (code == null ? "" : " " + code));
		}
	};

	/**
	 * The caller activity that starts the pay page. Its shadow yields the intent that was started.
	 */
	private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * key is the signing key, checked later against the sign field. notifyUrl carries its own ?
	 * and & so the test can check how it is encoded.
	 */
	private static Map<String, String> params() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("key", "appkey1");
		params.put("tradeId", "t100");
		params.put("money", "6.00");
		params.put("appId", "a1");
		params.put("notifyUrl", "http://game.example/notify?game=g1&kind=pay");
		params.put("redirectUrl", BACK);
		params.put("qn", "qn1");
		params.put("partnerId", "pa1");
		params.put("includeChannels", "alipay");
		params.put("layoutType", "land");
		return params;
	}

	/** The caller's webPay call, then the pay page it started. */
	private ActivityController<WebPayActivity> startPay() {
		WebStarter.getInstance().webPay(caller, params(), handler);
		Intent intent = shadowOf(caller).getNextStartedActivity();
		assertEquals(WebPayActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so the page has already loaded its first URL before
		// the test inspects it.
		return Robolectric.buildActivity(WebPayActivity.class, intent).setup();
	}

	private static WebView webView(Activity page) {
		return page.findViewById(page.getResources().getIdentifier("pay_id_WebView", "id", page.getPackageName()));
	}

	private static void idle() {
		// Runs everything queued on the main looper, such as handler messages and posted finishes.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void webPayLoadsTheSignedChargePageAndASuccessPageAtTheBackUrlReportsPaidOnce() {
		WebPayActivity page = startPay().get();
		String roomUrl = page.getIntent().getStringExtra("room_url");
		String prefix = "https://service.pay.paysite.example/basePay/chargePage.e?";
		assertTrue(roomUrl, roomUrl.startsWith(prefix));
		Map<String, String> sent = new HashMap<String, String>();
		// Query fields are split on & and each value is decoded, so an encoded & inside notifyUrl
		// comes back whole. An unencoded one would break the match.
		for (String field : roomUrl.substring(prefix.length()).split("&")) {
			sent.put(field.substring(0, field.indexOf('=')), Uri.decode(field.substring(field.indexOf('=') + 1)));
		}
		String[] expected = { "tradeId", "t100", "money", "6.00", "appId", "a1", "notifyUrl",
				"http://game.example/notify?game=g1&kind=pay", "redirectUrl", BACK, "qn", "qn1", "partnerId", "pa1",
				"includeChannels", "alipay" };
		for (int i = 0; i < expected.length; i += 2) {
			assertEquals(expected[i], expected[i + 1], sent.get(expected[i]));
		}
		// Removing sign leaves exactly the other sent fields, and these must sign to the same
		// value with the app key.
		String sign = sent.remove("sign");
		assertEquals(SignUtils.sign(sent, "appkey1"), sign);
		assertEquals(roomUrl, shadowOf(webView(page)).getLastLoadedUrl());
		// A layoutType of land is expected to lock the page in landscape.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());

		// pages on the pay site report nothing; the back URL with success reports paid, once for both callbacks
		WebView web = webView(page);
		WebViewClient client = shadowOf(web).getWebViewClient();
		client.onPageStarted(web, "https://service.pay.paysite.example/basePay/cashier.e", null);
		client.onPageFinished(web, "https://service.pay.paysite.example/basePay/cashier.e");
		idle();
		// Pages on the pay site must not produce any handler message.
		assertEquals(new ArrayList<String>(), results);
		client.onPageStarted(web, BACK + "?status=success&tradeId=t100", null);
		client.onPageFinished(web, BACK + "?status=success&tradeId=t100");
		idle();
		// Both callbacks fired for the success URL, yet only one message with code 0 may arrive,
		// and the page must finish.
		assertEquals(List.of("0"), results);
		assertTrue(page.isFinishing());
	}

	@Test
	public void aFailedOrOtherBackPageReports9000AndTheBackButtonOrKeyReports9006() {
		WebPayActivity page = startPay().get();
		WebView web = webView(page);
		// Only onPageFinished is called, so finishing the load alone must be enough to report the
		// result.
		shadowOf(web).getWebViewClient().onPageFinished(web, BACK + "?status=fail");
		idle();
		// A failed status also shows the failure toast.
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertTrue(page.isFinishing());

		page = startPay().get();
		web = webView(page);
		shadowOf(web).getWebViewClient().onPageFinished(web, BACK + "?status=closed");
		idle();
		assertTrue(page.isFinishing());

		page = startPay().get();
		page.findViewById(page.getResources().getIdentifier("unipay_id_BackBtn", "id", page.getPackageName()))
				.performClick();
		idle();
		assertTrue(page.isFinishing());

		page = startPay().get();
		page.onBackPressed();
		idle();
		assertTrue(page.isFinishing());
		// Every message carries what code 1. Failed and closed back pages both give 9000, and the
		// back button and back key both give 9006, in the order they were triggered.
		assertEquals(List.of("1 9000", "1 9000", "1 9006", "1 9006"), results);
	}

	@Test
	public void theLoadingDialogGoesWithAPageThatEndsWhileLoadingAndTheNextPayShowsItsOwn() {
		ActivityController<WebPayActivity> first = startPay();
		WebView web = webView(first.get());
		shadowOf(web).getWebViewClient().onPageStarted(web, BACK + "?status=success", null);
		// Starting a page load shows a loading dialog.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		// the page finished itself mid-load; Android then destroys it
		first.pause().stop().destroy();
		assertFalse(loading.isShowing());

		web = webView(startPay().get());
		String cashier = "https://service.pay.paysite.example/basePay/cashier.e";
		shadowOf(web).getWebViewClient().onPageStarted(web, cashier, null);
		// A new pay page makes its own dialog rather than reusing the destroyed page's one, and
		// finishing the load hides it.
		assertNotSame(loading, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		shadowOf(web).getWebViewClient().onPageFinished(web, cashier);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
