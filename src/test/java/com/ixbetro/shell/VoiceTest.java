package com.ixbetro.shell;

import static com.ixbetro.shell.ShellTestSupport.gameCalls;
import static com.ixbetro.shell.ShellTestSupport.gameGot;
import static com.ixbetro.shell.ShellTestSupport.run;
import static com.ixbetro.shell.ShellTestSupport.runUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;

import com.ixbetro.shell.ShellTestSupport.StubServer;
import com.ixbetro.shell.utils.UploadUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {

	/** The game's call, then the looper and the recorder's thread get the given real time. */
	private static void call(String name, String param, long millis) throws InterruptedException {
		// callShellFunction returns straight away. The sleep gives background threads real time
		// (300 ms of recording in the first test), and run(32) then advances the main looper two
		// 16 ms frames so anything they posted back is delivered.
		IxbetroCom.callShellFunction(name, param);
		Thread.sleep(millis);
		run(32);
	}

	/** A voice file's URL on the stub server, beside raw/config's RecorderUrl. */
	private static String voiceUrl(String path) {
		// Swaps the "/recorder" part of RecorderUrl for the given path, so the voice URL keeps
		// RecorderUrl's host and port; the recorder test's replies on "/recorder" show that path
		// is where uploads go.
		return Config.instance().getString("RecorderUrl", "").replace("/recorder", path);
	}

	@Test
	public void endedRecordingIsPostedWithItsSecondsAndTheReplyReachesTheGame() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/recorder", 200, "voice-7");
			ShellTestSupport.startShell();
			call("ToShell_RecorderStart", "", 300);
			call("ToShell_RecorderEnd", "", 0);
			runUntil(() -> gameGot("ToGame_RecorderData"));

			assertTrue(gameCalls().contains("ToGame_RecorderData voice-7"));
			List<StubServer.Request> posts = server.requests("/recorder");
			assertEquals(1, posts.size());
			assertEquals("POST", posts.get(0).method);
			// The query carries the recording's length in whole seconds; about 300 ms of recording
			// is asserted to give 1.
			assertEquals("seconds=1", posts.get(0).query);
			// the recording: silent 20-byte frames for about 300 ms
			byte[] voice = posts.get(0).body;
			assertTrue(voice.length > 0 && voice.length % 20 == 0);
			// The posted body must equal, byte for byte, the file UploadUtil last wrote, so the
			// upload sends the recording exactly as stored.
			assertArrayEquals(Files.readAllBytes(new File(UploadUtil.lastFilePath).toPath()), voice);
			// ToGame_RecorderSendToServer is awaited after a cancel or a pause in the later tests,
			// but must not follow a plain end.
			assertFalse(gameGot("ToGame_RecorderSendToServer"));
		}
	}

	@Test
	public void failedUploadTellsTheGameNothingAndResendPostsTheSameRecordingAgain() throws Exception {
		try (StubServer server = new StubServer()) {
			// A 500 makes the first upload fail; the reply is switched to 200 only before the
			// resend.
			server.reply("/recorder", 500, "down");
			ShellTestSupport.startShell();
			call("ToShell_RecorderStart", "", 100);
			call("ToShell_RecorderEnd", "", 0);
			// the upload has given up when it logs the server's code
			runUntil(() -> !ShadowLog.getLogsForTag("UploadUtil").isEmpty());
			// Two more frames deliver anything still posted back, so the assertFalse below cannot
			// pass merely because a post-back is still pending.
			run(32);
			assertEquals(1, server.requests("/recorder").size());
			assertFalse(gameGot("ToGame_RecorderData"));

			server.reply("/recorder", 200, "voice-8");
			call("ToShell_RecorderResend", "", 0);
			runUntil(() -> gameGot("ToGame_RecorderData"));
			assertTrue(gameCalls().contains("ToGame_RecorderData voice-8"));
			List<StubServer.Request> posts = server.requests("/recorder");
			assertEquals(2, posts.size());
			// An equal query and body on both posts show the resend sent the kept recording again
			// rather than a new one.
			assertEquals(posts.get(0).query, posts.get(1).query);
			assertArrayEquals(posts.get(0).body, posts.get(1).body);
		}
	}

	@Test
	public void cancelledRecordingIsNeitherPostedNorKept() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/recorder", 200, "voice-9");
			BaseActivity activity = ShellTestSupport.startShell();
			call("ToShell_RecorderStart", "", 100);
			call("ToShell_RecorderCancel", "", 0);
			// A cancel still tells the game ToGame_RecorderSendToServer, so that call is the sign
			// the cancel has been handled.
			runUntil(() -> gameGot("ToGame_RecorderSendToServer"));

			assertTrue(server.requests("/recorder").isEmpty());
			assertFalse(gameGot("ToGame_RecorderData"));
			// No file whose name starts with "recorder_" is left in the cache directory, so the
			// cancelled recording was deleted.
			assertEquals(0, activity.getCacheDir().list((dir, name) -> name.startsWith("recorder_")).length);
			// nothing left to end
			call("ToShell_RecorderEnd", "", 100);
			assertTrue(server.requests("/recorder").isEmpty());
		}
	}

	@Test
	public void pausingWhileRecordingStopsSendsAndTellsTheGame() throws Exception {
		try (StubServer server = new StubServer()) {
			server.reply("/recorder", 200, "voice-10");
			BaseActivity activity = ShellTestSupport.startShell();
			call("ToShell_RecorderStart", "", 100);
			// Drives onPause directly, while the recording from ToShell_RecorderStart is still
			// running.
			ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
			runUntil(() -> gameGot("ToGame_RecorderData"));

			assertTrue(gameGot("ToGame_RecorderSendToServer"));
			assertTrue(gameCalls().contains("ToGame_RecorderData voice-10"));
			assertEquals(1, server.requests("/recorder").size());
			// The recording cut short by the pause is uploaded and is not empty.
			assertTrue(server.requests("/recorder").get(0).body.length > 0);
		}
	}

	@Test
	public void playDownloadsTheVoiceAndTellsTheGameStartThenEnd() throws Exception {
		try (StubServer server = new StubServer()) {
			// The body is 200 zero bytes, enough for the player to start and reach its end.
			server.reply("/voice/1.spx", 200, new byte[200]);
			ShellTestSupport.startShell();
			call("ToShell_RecorderPlay", voiceUrl("/voice/1.spx"), 0);
			runUntil(() -> gameGot("ToGame_RecorderPlayEnd"));

			List<String> calls = gameCalls();
			assertEquals(1, server.requests("/voice/1.spx").size());
			// Entries with a trailing space are calls with an empty param, since each logged call
			// is "name param".
			assertTrue(calls.indexOf("ToGame_RecorderPlayStart ") < calls.indexOf("ToGame_RecorderPlayEnd "));
			// The end must be reported exactly once, not once per stop path.
			assertEquals(1, ShellTestSupport.count("ToGame_RecorderPlayEnd "));
			assertFalse(gameGot("ToGame_RecorderPlayError"));
			assertFalse(gameGot("ToGame_DownloadRecorderFailed"));
		}
	}

	@Test
	public void playStopEndsALongVoiceAtOnce() throws Exception {
		try (StubServer server = new StubServer()) {
			// 100000 bytes play for the player's longest time, 5 s
			server.reply("/voice/long.spx", 200, new byte[100000]);
			ShellTestSupport.startShell();
			call("ToShell_RecorderPlay", voiceUrl("/voice/long.spx"), 0);
			runUntil(() -> gameGot("ToGame_RecorderPlayStart"));
			assertFalse(gameGot("ToGame_RecorderPlayEnd"));

			long stopped = System.currentTimeMillis();
			call("ToShell_RecorderPlayStop", "", 0);
			runUntil(() -> gameGot("ToGame_RecorderPlayEnd"));
			// The stop must end play within 2 s of wall time, well under the 5 s the full voice
			// would take.
			assertTrue(System.currentTimeMillis() - stopped < 2000);
		}
	}

	@Test
	public void failedDownloadTellsTheGameAndPlaysNothing() throws Exception {
		try (StubServer server = new StubServer()) {
			ShellTestSupport.startShell();
			// the server answers 404
			call("ToShell_RecorderPlay", voiceUrl("/voice/missing.spx"), 0);
			runUntil(() -> gameGot("ToGame_DownloadRecorderFailed"));
			// nothing listens there
			call("ToShell_RecorderPlay", "http://127.0.0.1:1/voice.spx", 0);
			// Counting the exact "ToGame_DownloadRecorderFailed " entry waits for the second
			// failure; each failure is a separate call with an empty param.
			runUntil(() -> ShellTestSupport.count("ToGame_DownloadRecorderFailed ") == 2);

			assertEquals(1, server.requests("/voice/missing.spx").size());
			assertFalse(gameGot("ToGame_RecorderPlayStart"));
			assertFalse(gameGot("ToGame_RecorderPlayEnd"));
			// startShell left speexPlayer null, and a failed download must not create a player.
			assertNull(IxbetroHelper.speexPlayer);
		}
	}

	@Test
	public void proximityNearWhilePlayingSwitchesToInCallAndFarBackToNormal() throws Exception {
		// A proximity sensor with a maximum range of 5 is added before startShell, so it is
		// already there when the activity starts.
		Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
		shadowOf(proximity).setMaximumRange(5f);
		SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
		shadowOf(sensors).addSensor(proximity);
		try (StubServer server = new StubServer()) {
			server.reply("/voice/long.spx", 200, new byte[100000]);
			BaseActivity activity = ShellTestSupport.startShell();
			// Near is 0 and far is 5, the sensor's maximum range.
			float[] near = { 0f };
			float[] far = { 5f };

			// no voice playing: the sensor changes nothing
			shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, near).build());
			// Two frames let any posted reaction run before the mode is checked.
			run(32);
			assertEquals(AudioManager.MODE_NORMAL, activity.audioManager.getMode());
			assertFalse(gameGot("ToGame_AudioInCall"));

			call("ToShell_RecorderPlay", voiceUrl("/voice/long.spx"), 0);
			runUntil(() -> gameGot("ToGame_RecorderPlayStart"));
			shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, near).build());
			runUntil(() -> gameGot("ToGame_AudioInCall"));
			assertEquals(AudioManager.MODE_IN_CALL, activity.audioManager.getMode());
			// In-call mode also turns the speakerphone off; the far reading turns it back on.
			assertFalse(activity.audioManager.isSpeakerphoneOn());

			shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, far).build());
			runUntil(() -> gameGot("ToGame_AudioNormal"));
			assertEquals(AudioManager.MODE_NORMAL, activity.audioManager.getMode());
			assertTrue(activity.audioManager.isSpeakerphoneOn());

			// Stopping play and awaiting its end leaves no playback running when the server
			// closes.
			call("ToShell_RecorderPlayStop", "", 0);
			runUntil(() -> gameGot("ToGame_RecorderPlayEnd"));
		}
	}
}
