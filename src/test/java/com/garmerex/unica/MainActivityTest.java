/*
 * Runs MainActivity under Robolectric and checks its NFC foreground dispatch and what it reports
 * for each tag. Tags arrive as new intents after SetNfcOn. Results are read from the log entries
 * that UnityPlayer.UnitySendMessage writes under the tag "Unity".
 */
package com.garmerex.unica;

import static com.garmerex.unica.ScanExample.launch;
import static com.garmerex.unica.ScanExample.tagIntent;
import static java.nio.charset.StandardCharsets.UTF_16BE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * SetNfcOn must run before the tag intent. The controller is returned so a test can send more
	 * intents.
	 */
	private ActivityController<MainActivity> scan(NdefRecord... records) {
		ActivityController<MainActivity> controller = launch(true);
		controller.get().SetNfcOn();
		controller.newIntent(tagIntent(new NdefMessage(records)));
		return controller;
	}

	private static void assertSent(String text) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		int n = logs.size();
		// Each report makes two log entries in this order, so the last two belong to the newest
		// scan.
		assertEquals("PanelPopupTempDeck.CallNFCData(" + text + ")", logs.get(n - 2).msg);
		assertEquals("PanelPopupNFC.CallLeaderNFCData(" + text + ")", logs.get(n - 1).msg);
	}

	@Test
	public void nfcDispatchIsOnAfterSetNfcOnAndReleasedOnPause() {
		ActivityController<MainActivity> controller = launch(true);
		MainActivity activity = controller.get();
		assertTrue(activity.SetNfcOn());
		ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity));
		assertSame(activity, adapter.getEnabledActivity());
		Intent target = shadowOf(adapter.getIntent()).getSavedIntent();
		assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
		// SINGLE_TOP makes a scan reach the running activity as a new intent.
		assertTrue((target.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
		controller.pause();
		assertSame(activity, adapter.getDisabledActivity());
	}

	@Test
	public void withoutNfcSetNfcOnFailsAndPauseIsSafe() {
		ActivityController<MainActivity> controller = launch(false);
		assertFalse(controller.get().SetNfcOn());
		// Passes as long as pausing throws nothing when dispatch was never enabled.
		controller.pause();
	}

	@Test
	public void scannedTagSendsLastRecordToBothUnityObjects() {
		scan(NdefRecord.createUri("geo:1,2"), NdefRecord.createTextRecord("en", "Deck 42"));
		assertSent("Deck 42");

		// A URI record is reported with a "URI: " prefix.
		scan(NdefRecord.createUri("https://example.com/deck/42"));
		assertSent("URI: https://example.com/deck/42");

		// A trailing MIME record does not replace the text record before it.
		scan(NdefRecord.createTextRecord("en", "Leader 7"), NdefRecord.createMime("text/plain", new byte[] {1}));
		assertSent("Leader 7");
	}

	@Test
	public void byteDecodingReadsUtf16AndLongLanguageCodesAndSurvivesBadLengths() {
		MainActivity activity = launch(false).get();
		byte[] text = "Deck é".getBytes(UTF_16BE);
		byte[] payload = new byte[6 + text.length];
		// The high bit marks UTF-16 and the low bits give the language code length, 5 for "en-US",
		// so the text starts at index 6.
		payload[0] = (byte) (0x80 | 5);
		System.arraycopy("en-US".getBytes(), 0, payload, 1, 5);
		System.arraycopy(text, 0, payload, 6, text.length);
		assertEquals("Deck é", activity.byteDecoding(payload));

		// 0x3F claims a 63-byte language code in a 2-byte payload. The result must be empty, not
		// an exception.
		assertEquals("", activity.byteDecoding(new byte[] {0x3F, 'a'}));
	}

	@Test
	public void tagWithoutNdefMessageRepeatsTheLastCode() {
		ActivityController<MainActivity> controller = scan(NdefRecord.createTextRecord("en", "Deck 42"));
		controller.newIntent(tagIntent(null));
		assertSent("Deck 42");
		// Two entries come from the scan and two from the repeat.
		assertEquals(4, ShadowLog.getLogsForTag("Unity").size());
	}
}
