package com.ixbetro.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** Starts the shell as the app starts, runs its looper, and stands in for the game's servers. */
public final class ShellTestSupport {

	private ShellTestSupport() {
	}

	/** Resets the shell's static state, then creates the manifest's launcher activity. */
	public static BaseActivity startShell() {
		return startShell(null);
	}

	/** As startShell(), with another activity class in place of the launcher's (a BaseActivity subclass). */
	@SuppressWarnings("unchecked")
	public static BaseActivity startShell(Class<? extends BaseActivity> activityClass) {
		// Resetting statics before anything else means every start sees them as a new process
		// would; otherwise a cached config or leftover player from an earlier start would carry
		// over.
		resetStatics();
		// frames come only as the looper's clock moves, one each 16 ms, as on a device
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest has no launcher activity, and with no activity class
		// given the lookup below then fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		try {
			Class<? extends Activity> launcher = activityClass != null ? activityClass
					: (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
			BaseActivity activity = (BaseActivity) Robolectric.buildActivity(launcher, launch).setup().get();
			// This is set after setup(), so the activity's own start sees Robolectric's default
			// network. Later calls see Wi-Fi named "WIFI".
			network(activity, ConnectivityManager.TYPE_WIFI, "WIFI");
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Sets the active network (none for a null name); Robolectric's own has no type name, which a device always gives. */
	public static void network(Context context, int type, String typeName) {
		NetworkInfo info = null;
		if (typeName != null) {
			info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
					NetworkInfo.State.CONNECTED);
			// newInstance takes no type name, so it is set by reflection; getTypeName() then
			// returns it.
			ReflectionHelpers.setField(info, "mTypeName", typeName);
		}
		// A null info leaves no active network.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	private static void resetStatics() {
		try {
			// Config keeps its instance in the static _config; nulling it drops the one from an
			// earlier start.
			Field config = Config.class.getDeclaredField("_config");
			config.setAccessible(true);
			config.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		IxbetroHelper.newVersion = null;
		IxbetroHelper.isGameStat = false;
		IxbetroHelper.recorderInstance = null;
		IxbetroHelper.speexPlayer = null;
	}

	/** Runs the main looper for the given time, a frame at a time, giving background threads real time to post back. */
	public static void run(long millis) throws InterruptedException {
		// Time goes in 16 ms frames, rounded up: run(100) runs 7 frames, or 112 ms. The thread
		// also sleeps 20 ms every 320 ms of looper time. For example, run(6000) is 375 frames with
		// 19 sleeps, about 380 ms of real time.
		for (long done = 0; done < millis; done += 16) {
			if (done % 320 == 0) {
				Thread.sleep(20);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	/** Runs the main looper until the condition holds (at most about ten seconds of real time). */
	public static void runUntil(BooleanSupplier condition) throws InterruptedException {
		// Each round sleeps 10 ms and runs one frame, for at most 1000 rounds. A condition already
		// true returns without running the looper.
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
		// The loop ends the same way whether it timed out or not, so the condition is checked
		// again.
		if (!condition.getAsBoolean()) {
			throw new AssertionError("condition not reached");
		}
	}

	/** The game's calls so far, as the engine stand-in logged them: "ToGame_Name param". */
	public static List<String> gameCalls() {
		List<String> calls = new ArrayList<String>();
		// The log grows for the whole test, so calls made earlier in the same test are counted
		// too.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxLuaJavaBridge.TAG)) {
			calls.add(item.msg);
		}
		return calls;
	}

	/** How many times the game got exactly this call ("ToGame_Name param"). */
	public static int count(String call) {
		int n = 0;
		for (String c : gameCalls()) {
			n += c.equals(call) ? 1 : 0;
		}
		return n;
	}

	/** Whether the game got the named call, with any param. */
	public static boolean gameGot(String name) {
		for (String call : gameCalls()) {
			// The trailing space keeps one name from matching a longer one that starts with it. A
			// call with an empty param is logged as "ToGame_Name ", so it still matches.
			if (call.startsWith(name + " ")) {
				return true;
			}
		}
		return false;
	}

	/** A small HTTP server on the port raw/config names: the game's servers, and the proxy the SDKs' fixed hosts go through. */
	public static final class StubServer implements AutoCloseable {

		public static final class Request {
			public final String method;
			public final String host;
			public final String path;
			public final String query;
			public final byte[] body;
			/** Whether it came over TLS. */
			public final boolean secure;

			Request(String method, String host, String path, String query, byte[] body, boolean secure) {
				this.method = method;
				this.host = host;
				this.path = path;
				this.query = query;
				this.body = body;
				this.secure = secure;
			}

			/** The url-encoded form in the body (or the query). */
			public Map<String, String> form() {
				// A non-empty body wins over the query. With an empty body and no query, the
				// result is an empty map.
				return decode(body.length > 0 ? new String(body, StandardCharsets.UTF_8) : query);
			}
		}

		public final List<Request> requests = new CopyOnWriteArrayList<Request>();
		private final Map<String, Object[]> replies = new ConcurrentHashMap<String, Object[]>();
		private final HttpServer server;
		private final HttpsServer tls;
		private final ServerSocket tunnel;

		public StubServer() throws IOException {
			// One handler serves both the plain and the TLS server, so both record into the same
			// list.
			HttpHandler handler = exchange -> {
				URI uri = exchange.getRequestURI();
				byte[] body = readAll(exchange.getRequestBody());
				// Through a proxy the request line carries the absolute URI, so the host comes
				// from it. Direct requests have only the Host header, which may include the port.
				String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
				requests.add(new Request(exchange.getRequestMethod(), host, uri.getPath(), uri.getRawQuery(), body,
						exchange instanceof HttpsExchange));
				// Replies are keyed by path alone, so every host and query gets the same reply.
				Object[] reply = replies.get(uri.getPath());
				// A path with no reply gets 404 and an empty body.
				int status = reply == null ? 404 : (Integer) reply[0];
				byte[] out = reply == null ? new byte[0] : (byte[]) reply[1];
				// Here -1 means no body, while 0 would mean a chunked body.
				exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
				try (OutputStream os = exchange.getResponseBody()) {
					os.write(out);
				}
			};
			// The plain server has to sit on the port Service_Url names, since that is where the
			// app sends. The TLS server and the tunnel take any free port.
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", configuredPort()), 0);
			server.createContext("/", handler);
			server.start();
			tls = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			tls.setHttpsConfigurator(new HttpsConfigurator(trustedContext()));
			tls.createContext("/", handler);
			tls.start();
			// The tunnel listens on loopback only, with a backlog of 50.
			tunnel = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
			Thread accept = new Thread(() -> {
				try {
					// The loop ends when close() closes the socket and accept() throws.
					while (true) {
						Socket client = tunnel.accept();
						Thread relay = new Thread(() -> connect(client));
						relay.setDaemon(true);
						relay.start();
					}
				} catch (IOException closed) {
				}
			});
			accept.setDaemon(true);
			accept.start();
		}

		/** A proxy's CONNECT: the tunnel goes to the TLS server, whatever host was asked for. */
		private void connect(Socket client) {
			try (Socket c = client; Socket target = new Socket("127.0.0.1", tls.getAddress().getPort())) {
				InputStream in = c.getInputStream();
				// The header is read one byte at a time up to CRLF CRLF, so no TLS bytes after it
				// are used up. last holds the last four bytes, and "\r\n\r\n" is 0x0d0a0d0a. The
				// CONNECT target is thrown away.
				for (int last = 0, b; last != 0x0d0a0d0a && (b = in.read()) != -1;) {
					last = last << 8 | b;
				}
				// The client starts its TLS handshake only after this reply.
				c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				// This thread copies server to client, while the current thread copies client to
				// server. join() keeps both sockets open until the TLS side has finished.
				Thread back = new Thread(() -> {
					try {
						target.getInputStream().transferTo(c.getOutputStream());
					} catch (IOException ended) {
					}
				});
				back.start();
				in.transferTo(target.getOutputStream());
				back.join();
			} catch (IOException | InterruptedException ended) {
			}
		}

		public StubServer reply(String path, int status, String body) {
			return reply(path, status, body.getBytes(StandardCharsets.UTF_8));
		}

		public StubServer reply(String path, int status, byte[] body) {
			// A new reply for a path replaces the old one; requests already answered keep what
			// they got.
			replies.put(path, new Object[] { status, body });
			return this;
		}

		/** The requests that came for the path, in order. */
		public List<Request> requests(String path) {
			List<Request> found = new ArrayList<Request>();
			for (Request request : requests) {
				if (request.path.equals(path)) {
					found.add(request);
				}
			}
			return found;
		}

		/** The posts to the service URL whose form has action=<action>. */
		public List<Map<String, String>> serviceActions(String action) {
			List<Map<String, String>> found = new ArrayList<Map<String, String>>();
			for (Request request : requests("/service")) {
				if (action.equals(request.form().get("action"))) {
					found.add(request.form());
				}
			}
			return found;
		}

		/** Sends the JVM's HTTP through this server, and its HTTPS through a tunnel to its TLS copy, so the SDKs' fixed hosts reach it. */
		public void proxyHttp() {
			// These properties are JVM-wide and are read as connections open, so they must be set
			// before the SDK's first request. close() clears them.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
			System.setProperty("https.proxyHost", "127.0.0.1");
			System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
		}

		@Override
		public void close() throws IOException {
			for (String property : new String[] { "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort" }) {
				System.clearProperty(property);
			}
			// Closing the tunnel ends the accept thread; relays still running are daemons.
			tunnel.close();
			tls.stop(0);
			server.stop(0);
		}

		/** A TLS context with a new key for the SDKs' hosts, which the JVM's HTTPS is made to trust. */
		private static synchronized SSLContext trustedContext() throws IOException {
			// One key and context serve the whole JVM and every StubServer, so the default socket
			// factory is set only once.
			if (context == null) {
				try {
					File store = File.createTempFile("stub", ".p12");
					// keytool will not add a key to an existing empty file, so only the name is
					// kept.
					store.delete();
					store.deleteOnExit();
					Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
							"-keystore", store.getPath(), "-storepass", "stubpass", "-keyalg", "RSA", "-alias", "stub",
							"-dname", "CN=stub", "-ext", "SAN=dns:pay.payservice.example", "-validity", "2").inheritIO().start();
					if (keytool.waitFor() != 0) {
						throw new IOException("keytool failed");
					}
					KeyStore keys = KeyStore.getInstance("PKCS12");
					try (InputStream in = new FileInputStream(store)) {
						keys.load(in, "stubpass".toCharArray());
					}
					KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
					kmf.init(keys, "stubpass".toCharArray());
					TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
					// The same store is the trust store, so HTTPS made with this context trusts
					// only this one certificate.
					tmf.init(keys);
					context = SSLContext.getInstance("TLS");
					context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
					// This applies to HttpsURLConnection instances created from now on that do not
					// set their own factory.
					HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
				} catch (GeneralSecurityException | InterruptedException e) {
					throw new IOException(e);
				}
			}
			return context;
		}

		private static SSLContext context;

		private static int configuredPort() throws IOException {
			Properties config = new Properties();
			// The path is relative to the working directory, so this must run from the module's
			// root. The file is in the Java properties XML format.
			try (InputStream in = new FileInputStream("src/main/res/raw/config.xml")) {
				config.loadFromXML(in);
			}
			// A Service_Url with no explicit port gives -1, and the server's address then cannot
			// be built.
			return URI.create(config.getProperty("Service_Url")).getPort();
		}
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		return out.toByteArray();
	}

	static Map<String, String> decode(String form) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		// A null or empty form gives an empty map.
		if (form == null || form.isEmpty()) {
			return values;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			// A pair without '=' gets an empty value. For a repeated key, the last value wins but
			// the key keeps its first position.
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			// URLDecoder also turns '+' into a space.
			values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return values;
	}
}
