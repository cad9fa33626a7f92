/*
 * Lets a Unity-hosted activity read NFC tags and pass the text of their NDEF records to Unity
 * objects. onCreate prepares a single-top PendingIntent and gets the default adapter. SetNfcOn
 * turns on foreground dispatch with that intent, and onPause turns it off again. onResume does not
 * re-enable it, so SetNfcOn must be called again after each pause. Each scanned tag then arrives
 * in onNewIntent, which runs every NDEF message through showMsg and byteDecoding to fill NFCCode,
 * then sends NFCCode to Unity.
 */
package com.garmerex.unica;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.NfcF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;

public class MainActivity extends UnityPlayerActivity {
	
	private String Unity3dtag = "Unity3d";
	
	private EditText editText;
	public static Context mContext;
	private PendingIntent pendingIntent;
	private NfcAdapter mNfcAdapter;
	IntentFilter[] mIntentFilter;
	String[][] techListsArray;
	private static String value = "";
	/**
	 * Holds the string of the last record decoded. It is not cleared between scans, so a tag
	 * carrying no NDEF messages resends the previous scan's value.
	 */
	private String NFCCode = "";
	RelativeLayout  inflatedLayout;
	
	boolean keyboardSet = false;
	
	protected UnityPlayer m_UnityPlayer;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);	
				
		Intent i = new Intent(this, getClass());
		// Single-top makes a tag scan reach onNewIntent on the running activity instead of
		// starting a new instance.
		i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);		
		pendingIntent = PendingIntent.getActivity(
		this, 0, i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);		
		
		mNfcAdapter = NfcAdapter.getDefaultAdapter(this);		
		mIntentFilter = new IntentFilter[] {
		        new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED),		    };
		IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);		 
		techListsArray = new String[][] { new String[] { NfcF.class.getName() }};	 
		try {
		  ndef.addDataType("*/*");
		} catch (IntentFilter.MalformedMimeTypeException e) {
		  throw new RuntimeException("fail", e);
		}
		
		
		  
	}
	
	
	
	
	public boolean SetNfcOn()
	{	
		boolean enabled=false;
		if(mNfcAdapter!=null)
		{			
			// With null filters and tech lists, every discovered tag is dispatched here while the
			// activity is in front. When the device has no adapter, nothing is enabled and false
			// is returned.
			mNfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null);
			enabled=true;
			Log.d(Unity3dtag, "SetNfcOnTrue");
		}
		else
		{
			Log.d(Unity3dtag, "SetNfcOnFalse");
		}
		
		return enabled;
	}
	
	
	@Override
	public void onResume() {
	    super.onResume();
	}
	
	@Override
	public void onPause() 
	{
	    super.onPause();
	    if(mNfcAdapter!=null)
	    {
	    	// Foreground dispatch may only be active while the activity is resumed, so it is
	    	// dropped here.
	    	mNfcAdapter.disableForegroundDispatch(this);
	    }	
	}
	

	@Override
	protected void onNewIntent(Intent intent) 
	{	
		if(intent==null)
		{
			Log.d(Unity3dtag, "intentNull");
		}
		else
		{
			Log.d(Unity3dtag, "intentNotNull");
		}
		String action = intent.getAction();
		String tagText = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG).toString();
		Tag tagFromIntent= intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
		MifareClassic mfc = MifareClassic.get(tagFromIntent);
	
		if (mfc != null) {
			Log.d(Unity3dtag, "mifareclassic_NotNull");
		}
		else
		{
			Log.d(Unity3dtag, "mifareclassic_Null");
		}
		
		
		action+="tag:"+tagText;
		Log.d(Unity3dtag, action);
	
	    Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
	    if(messages!=null){
	        // Each message overwrites NFCCode in turn, so only the last record of the last message
	        // reaches Unity.
	        for(int i=0;i<messages.length;i++){
	            showMsg((NdefMessage)messages[i]);
	        }
	    }
	    
		// The same code goes by method name to two scene objects; a missing object is simply not
		// reached.
		UnityPlayer.UnitySendMessage("PanelPopupTempDeck", "CallNFCData", NFCCode);
		UnityPlayer.UnitySendMessage("PanelPopupNFC", "CallLeaderNFCData", NFCCode);
	}
	public void showMsg(NdefMessage mMessage){
	    String strMsg="";
	    String strRec ="";
	    NdefRecord[] recs = mMessage.getRecords();
	    for(int i=0;i<recs.length;i++){
	        NdefRecord rec = recs[i];
	        byte[] payload = rec.getPayload();
	        // Records of any other type leave strRec unchanged, so they repeat the previous
	        // record's string, or the empty one for the first record.
	        if(Arrays.equals(rec.getType(),NdefRecord.RTD_TEXT)){ // text record
	            strRec = byteDecoding(payload);
	        }else if(Arrays.equals(rec.getType(),NdefRecord.RTD_URI)){ // URI
	            strRec = String.valueOf(rec.toUri()); // expands the URI identifier code in payload[0]
	            strRec = "URI: "+strRec;
	        }
	        strMsg += "\n\nNdefRecord["+i+"]:\n"+strRec;
	        
	        NFCCode = strRec;
	    }
	    
	}    
	
	public String byteDecoding(byte[] buf){
	    String strText="";
	    String textEncoding="";
	    // status byte: bit 7 selects UTF-16, the low 6 bits hold the language code length
	    if ((buf[0] & 0200) == 0)
	    textEncoding = "UTF-8"; 
	    else 
	    textEncoding = "UTF-16";
	    int langCodeLen = buf[0] & 0077;
	    try{ 
	    // Example: for the payload 0x02 'e' 'n' 'h' 'i', the encoding is UTF-8 and langCodeLen is
	    // 2, so 2 bytes are decoded from offset 3, giving "hi". On a decoding error the error is
	    // logged and the empty string is returned.
	    strText = new String(buf, langCodeLen + 1, buf.length - langCodeLen - 1, textEncoding);
	    }catch (Exception e){Log.d(Unity3dtag, e.toString());} 
	    return strText;

	}
}
