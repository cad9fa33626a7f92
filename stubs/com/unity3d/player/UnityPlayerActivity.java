// Stand-in for the Unity engine's player activity, which is not to be had here:
// a plain Activity, so that MainActivity runs on Android without Unity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's player activity.
 */
public class UnityPlayerActivity extends Activity {
}
