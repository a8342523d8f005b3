// Stand-in for the YouTube Android Player API: a thumbnail view, named here only by its listener.
package com.google.android.youtube.player;

/**
 * Unlike the YouTube API's class, this extends no ImageView and has no initialize method.
 */
public class YouTubeThumbnailView {

	public interface OnInitializedListener {
		void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

		void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
	}
}
