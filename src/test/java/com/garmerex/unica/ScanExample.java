package com.garmerex.unica;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the hosts' part. Android launches MainActivity, the game's scripts call
 * SetNfcOn, and the NFC service hands in one tag for each comma-separated text in -Dnfc.text.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {

	@Test
	public void scan() {
		// Prints log lines, including the Unity messages, to standard output.
		ShadowLog.stream = System.out;
		ActivityController<MainActivity> controller = launch(true);
		controller.get().SetNfcOn();
		// With the property unset, split gives one empty string, so one tag with empty text is
		// scanned.
		for (String text : System.getProperty("nfc.text", "").split(",")) {
			controller.newIntent(tagIntent(new NdefMessage(NdefRecord.createTextRecord("en", text))));
		}
		controller.pause();
	}

	/** Android launches MainActivity on a device with or without NFC. */
	static ActivityController<MainActivity> launch(boolean nfc) {
		// Without FEATURE_NFC, getDefaultAdapter returns null, which makes SetNfcOn return false.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_NFC, nfc);
		// setup runs create, start and resume.
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** What the NFC service sends when it discovers an NDEF tag; a null message stands for a tag without one. */
	static Intent tagIntent(NdefMessage message) {
		// This tag has only NDEF, so MifareClassic.get returns null for it.
		Tag tag = Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[] {TagTechnology.NDEF},
				new Bundle[] {new Bundle()}, 0L);
		Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
		if (message != null) {
			intent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
		}
		return intent;
	}
}
