// Stand-in for the YouTube Android Player API, which no registry serves, and a video player that
// is not rebuilt here: a blank view whose player plays a blank video VIDEO_MILLIS long. Every
// report reaches its listener on the main thread, as the real player's do. The developer key is
// handed over unchanged and not checked.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

	static final long VIDEO_MILLIS = 3000;

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
		mHandler.post(new Runnable() {
			public void run() {
				listener.onInitializationSuccess(YouTubePlayerView.this, new BlankPlayer(), false);
			}
		});
	}

	private final class BlankPlayer implements YouTubePlayer {
		private PlayerStateChangeListener mStateListener;
		private PlaybackEventListener mPlaybackListener;

		public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
			mStateListener = listener;
		}

		public void setPlaybackEventListener(PlaybackEventListener listener) {
			mPlaybackListener = listener;
		}

		/**
		 * Ignored here; the library's player shows or hides its fullscreen button.
		 */
		public void setShowFullscreenButton(boolean show) {
		}

		public void setPlayerStyle(PlayerStyle style) {
		}

		/**
		 * Only reports loading here, while the library's loadVideo also starts playback; in this
		 * stub onVideoStarted comes only from play().
		 */
		public void loadVideo(final String videoId) {
			if (videoId == null || videoId.isEmpty()) {
				mHandler.post(new Runnable() {
					public void run() {
						mStateListener.onError(ErrorReason.NOT_PLAYABLE);
					}
				});
				return;
			}
			mStateListener.onLoading();
			mHandler.post(new Runnable() {
				public void run() {
					mStateListener.onLoaded(videoId);
				}
			});
		}

		public void play() {
			mStateListener.onVideoStarted();
			mPlaybackListener.onPlaying();
			mHandler.postDelayed(new Runnable() {
				public void run() {
					mStateListener.onVideoEnded();
				}
			}, VIDEO_MILLIS);
		}

		public void release() {
			mHandler.removeCallbacksAndMessages(null);
		}
	}
}
