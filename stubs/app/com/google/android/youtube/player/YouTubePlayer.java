// Stand-in for the YouTube Android Player API: the player that a Provider hands to its listener,
// with its listener interfaces. The stand-in plays a blank video (see YouTubePlayerView).
package com.google.android.youtube.player;

public interface YouTubePlayer {

	/**
	 * The library enum also has MINIMAL and CHROMELESS.
	 */
	enum PlayerStyle { DEFAULT }

	/**
	 * The library lists many more error reasons than this one.
	 */
	enum ErrorReason { NOT_PLAYABLE }

	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
	}

	interface PlayerStateChangeListener {
		void onLoading();

		void onLoaded(String videoId);

		void onAdStarted();

		void onVideoStarted();

		void onVideoEnded();

		void onError(ErrorReason reason);
	}

	interface PlaybackEventListener {
		void onPlaying();

		void onPaused();

		void onStopped();

		void onBuffering(boolean isBuffering);

		void onSeekTo(int endPositionMillis);
	}

	void setPlayerStateChangeListener(PlayerStateChangeListener listener);

	void setPlaybackEventListener(PlaybackEventListener listener);

	void setShowFullscreenButton(boolean show);

	void setPlayerStyle(PlayerStyle style);

	void loadVideo(String videoId);

	void play();

	void release();
}
