package cn.lover2.cache;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

/**
 * Stand-in for the memcached client of the outside cn.lover2 library, which can't be had here.
 * It hands on to spymemcached, at the server the setting mc.server names (host:port, default
 * 127.0.0.1:11211).
 */
public class McClient {

	private static MemcachedClient client;

	private static synchronized MemcachedClient client() throws IOException {
		if (client == null) {
			client = new MemcachedClient(AddrUtil.getAddresses(System.getProperty("mc.server", "127.0.0.1:11211")));
		}
		return client;
	}

	public static Object mGet(String key) {
		try {
			return client().asyncGet(key).get(2, TimeUnit.SECONDS);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * expiryMillis: how long the value lives, in milliseconds.
	 */
	public static void mPut(String key, Object value, long expiryMillis) {
		try {
			client().set(key, (int) (expiryMillis / 1000), value).get(2, TimeUnit.SECONDS);
		} catch (Exception e) {
			// a cache that can't be written is passed over, as a miss is on reading
		}
	}
}
