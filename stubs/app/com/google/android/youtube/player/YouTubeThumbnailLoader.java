// Stand-in for the YouTube Android Player API: the loader handed to a thumbnail view's listener.
package com.google.android.youtube.player;

/**
 * Empty here, unlike the YouTube API's loader, which has methods such as setVideo and release.
 */
public interface YouTubeThumbnailLoader {
}
