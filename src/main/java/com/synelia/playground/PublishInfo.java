package com.synelia.playground;

/**
 * These fields are static but not final, so any code may reassign them. ADLIB_API_KEY is read by
 * initAds.
 */
public class PublishInfo {
	// ADLIB ID
	public static String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY";
	
	// ADMOB ID
	public static String ADMOB_ID = "YOUR_ADMOB_ID";
	
	// ADAM ID
	public static String ADAM_ID = "YOUR_ADAM_ID";
	
	// AdPost Id
	public static String ADPOST_ID = "YOUR_ADPOST_ID";
	
	// Cauly ID
	public static String CAULY_ID = "YOUR_CAULY_ID";
}
