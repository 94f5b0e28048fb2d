/*
 * Declares a request call taking MusicParams and an int type, plus a per-user order-existence
 * check.
 */
package com.renmevo.core.export.pay.shengtang;

/**
 * 盛唐录音云下载
 */
public interface MusicService {

	String request(MusicParams params, int type);
	
	boolean isExistOrderByUserId(long userId);
	
}
