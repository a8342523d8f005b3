/*
 * Plays one YouTube video, whose id arrives as the CONT_ID intent extra, and closes itself when
 * the video ends or the player reports an error. onCreate creates both listener objects and then
 * starts player initialization with the developer key; the library calls back
 * onInitializationSuccess, which attaches the listeners and loads the video, and onLoaded then
 * starts playback. The player field is shared by these callbacks and released in onDestroy.
 */
package com.synelia.playground;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YoutubePlayer extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
	private String mTAG = "MyPlayer";
	private YouTubePlayer player = null;
	private YouTubePlayerView youTubePlayerView = null;
	/**
	 * Video id from the launching intent; read before initialization so it is set when
	 * onInitializationSuccess loads it.
	 */
	private String mContID = null;

	private MyPlayerStateChangeListener playerStateChangeListener = null;
	private MyPlaybackEventListener playbackEventListener = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Intent intent = getIntent();
        mContID = intent.getStringExtra("CONT_ID");
        
        setContentView(R.layout.player_screen);
        
        youTubePlayerView = findViewById(R.id.youtube_view);
        
        // Created before initialize is called so they are non-null when the success callback
        // attaches them.
        playerStateChangeListener = new MyPlayerStateChangeListener();
        playbackEventListener = new MyPlaybackEventListener();
        
        youTubePlayerView.initialize(MyDeveloperKey.DEVELOPER_KEY, this);
	}
    
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youTubePlayerView;
    }
    
    @Override
    protected void onDestroy() {
    	// Releases the player before the base class is destroyed; the null check covers the case
    	// where initialization never succeeded and no player was stored.
    	if( player != null ) {
    		player.release();
    		player = null;
    	}
    	
    	if( youTubePlayerView != null ) {
    		youTubePlayerView.destroyDrawingCache();
    		youTubePlayerView = null;
    	}
    	
    	super.onDestroy();
    }

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		this.player = player;
		this.player.setPlayerStateChangeListener(playerStateChangeListener);
		this.player.setPlaybackEventListener(playbackEventListener);
		this.player.setShowFullscreenButton(false);
		this.player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
		// A restored player keeps its video and position, so only a new one loads the video.
		if (!wasRestored) {
			this.player.loadVideo(mContID);
		}
		
		Log.d(mTAG, "onInitializationSuccess");
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
		// Only logs; unlike the error path in the state listener, the activity is not finished
		// here.
		Log.d(mTAG, "onInitializationFailure : ("+mContID+") cue and play" );
	}

	private final class MyPlayerStateChangeListener implements YouTubePlayer.PlayerStateChangeListener {
		@Override
		public void onLoading() {
			Log.d(mTAG, "onLoading : PlayerStateChangeListener");
		}

		@Override
		public void onLoaded(String videoId) {
			Log.d(mTAG, "onLoaded : "+videoId+" PlayerStateChangeListener");
			player.play();
		}

		@Override
		public void onAdStarted() {
			Log.d(mTAG, "onAdStarted : PlayerStateChangeListener");
		}

		@Override
		public void onVideoStarted() {
			Log.d(mTAG, "onVideoStarted : PlayerStateChangeListener");
		}

		@Override
		public void onVideoEnded() {
			Log.d(mTAG, "onVideoEnded : PlayerStateChangeListener");
			// Finishing on both end and error closes this screen without the user pressing back.
			finish();
		}

		@Override
		public void onError(YouTubePlayer.ErrorReason reason) {
			Log.d(mTAG, "onError : PlayerStateChangeListener");
			finish();
		}
	}
	
	/**
	 * Each playback callback only logs; none changes player or activity state.
	 */
	private final class MyPlaybackEventListener implements YouTubePlayer.PlaybackEventListener {
		@Override
		public void onPlaying() {
			Log.d(mTAG, "onPlaying : PlaybackEventListener");
		}

		@Override
		public void onBuffering(boolean isBuffering) {
			Log.d(mTAG, "onBuffering : PlaybackEventListener");
		}

		@Override
		public void onStopped() {
			Log.d(mTAG, "onStopped : PlaybackEventListener");
		}

		@Override
		public void onPaused() {
			Log.d(mTAG, "onPaused : PlaybackEventListener");
		}

		@Override
		public void onSeekTo(int endPositionMillis) {
			Log.d(mTAG, "onSeekTo : PlaybackEventListener");
		}
	}

}
