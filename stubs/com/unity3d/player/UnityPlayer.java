// Stand-in for the Unity engine's player, which is not to be had here:
// each message meant for a game object is logged under the tag "Unity" as GameObject.Method(message).
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Only logs, unlike Unity, which delivers it.
		Log.d("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
