/*
 * Deletes given memcached keys on the server named by mc.server, or on the code's default when
 * that is unset. One client is created lazily and reused for every later call.
 */
package com.renmevo.core;

import java.util.concurrent.TimeUnit;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

/** Removes the memcached keys a test uses, at the server of the mc.server setting. */
public final class Memcached {

	private static MemcachedClient client;

	/**
	 * Synchronized so that concurrent first calls create only one client.
	 */
	public static synchronized void forget(String... keys) throws Exception {
		if (client == null) {
			client = new MemcachedClient(AddrUtil.getAddresses(System.getProperty("mc.server", "127.0.0.1:11211")));
		}
		for (String key : keys) {
			// Blocks up to 2 seconds per key, so the test continues only once the delete is
			// confirmed; a slower server throws a timeout.
			client.delete(key).get(2, TimeUnit.SECONDS);
		}
	}
}
