/*
 * Holds int request-type codes in two groups: listing and query codes from 0 to 9, and a second
 * block numbered from 10 to 17.
 */
package com.renmevo.core.export.pay.shengtang;

public class Constants {
	public final static int CP_MUSIC_LIST = 0;
	public final static int SEARCH_CHART_LIST = 1;
	public final static int SEARCH_MUSIC_LISTBYCHART = 2;
	/**
	 * The values are not contiguous, since no constant here takes 3 or 5, so code that indexes or
	 * switches over them cannot assume a dense range.
	 */
	public final static int CP_QUERY = 4;
	public final static int CP_RDOWNLINK = 6;
	public final static int CP_SDOWNLINK = 7;
	public final static int CP_TIMERDOWNLINK = 8;
	public final static int CP_TIMESDOWNLINK = 9;

	/**
	 * From 10 upward the codes cover validation-code, ring and song requests and album and music
	 * lookups.
	 */
	public final static int CRBT_GETVALIDATECODE = 10;
	public final static int RING_POLICY = 11;
	public final static int RING_DOWNLINK = 12;
	public final static int RING_QUERY = 13;
	public final static int SONG_POLICY = 14;
	public final static int SONG_DOWNLINK = 15;
	public final static int SEARCH_ALBUM_LISTBYMUSIC = 16;
	public final static int SEARCH_MUSIC_QUERYBYMUSIC = 17;
}
