// Stand-in for the YouTube Android Player API: the reason an initialization failed. The stand-in
// player never fails to initialize.
package com.google.android.youtube.player;

/**
 * No constants here, unlike the library enum, which lists reasons such as SERVICE_MISSING.
 */
public enum YouTubeInitializationResult {
}
