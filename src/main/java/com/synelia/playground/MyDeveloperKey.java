package com.synelia.playground;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class MyDeveloperKey {
	/**
	 * This key is passed to YouTubePlayerView.initialize in YoutubePlayer.
	 */
	public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_DEVELOPER_KEY";
}
