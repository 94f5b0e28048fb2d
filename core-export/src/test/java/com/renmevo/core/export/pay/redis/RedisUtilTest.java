/*
 * Tests RedisUtil against a real Redis server and the scripted pay server. Per-user strings and
 * hashes are stored under a key built from the prefix and the user id. A hash miss in getHashAll
 * calls userPayRedisService.reloadRedis with the user id and the prefix. getRedisBeanByUserId
 * picks the fields of one use type out of the hash. Sorted-set writes get an expiry when the last
 * argument is 100 and none when it is 0. The @Before step clears both users and the set, so runs
 * do not see each other's data.
 */
package com.renmevo.core.export.pay.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import redis.clients.jedis.Jedis;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.renmevo.core.PayServerTest;

/** Against the Redis server of the redis.* settings and the pay-server stand-in. */
public class RedisUtilTest extends PayServerTest {

	private static final String PREFIX = "test_pay_user_server_";
	private static final String SET_KEY = "test_pay_sorted_set";
	private static final long USER = 9000001L;

	@Before
	public void clean() {
		RedisUtil.delHashAll(USER, PREFIX);
		RedisUtil.delHashAll(USER + 1, PREFIX);
		RedisUtil.del(SET_KEY);
	}

	@Test
	public void stringsAndHashesPerUser() {
		assertFalse(RedisUtil.isExistHash(USER, PREFIX));
		RedisUtil.setString(USER, "abc", PREFIX);
		assertTrue(RedisUtil.isExistHash(USER, PREFIX));
		assertEquals("abc", RedisUtil.getString(USER, PREFIX));
		// A null value stored through the four-argument overload reads back as an empty string,
		// not null.
		RedisUtil.setString(USER, 60, null, PREFIX);
		assertEquals("", RedisUtil.getString(USER, PREFIX));
		RedisUtil.delHashAll(USER, PREFIX);

		Map<String, String> hash = new HashMap<String, String>();
		hash.put(RedisUtil.STATUS_2, "1");
		hash.put(RedisUtil.ACCOUNT, "25");
		RedisUtil.setHash(USER, hash, PREFIX);
		// A null field value is stored as empty, which is why MSG_COUNT is added to the expected
		// map with an empty value below.
		RedisUtil.setHashByField(USER, RedisUtil.MSG_COUNT, null, PREFIX);
		assertEquals("25", RedisUtil.getHashByFiled(USER, RedisUtil.ACCOUNT, PREFIX));
		hash.put(RedisUtil.MSG_COUNT, "");
		assertEquals(hash, RedisUtil.getHashAll(USER, PREFIX));

		RedisUtil.delHashByFiled(USER, RedisUtil.ACCOUNT, PREFIX);
		assertFalse(RedisUtil.getHashAll(USER, PREFIX).containsKey(RedisUtil.ACCOUNT));
		RedisUtil.delHashAll(USER, PREFIX);
		assertFalse(RedisUtil.isExistHash(USER, PREFIX));
		// None of these calls reached the pay server, because the hash existed each time it was
		// read.
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void aMissReloadsThroughTheRemoteService() {
		// USER+1 was cleared, so the read misses, returns empty and triggers one reload call.
		assertTrue(RedisUtil.getHashAll(USER + 1, PREFIX).isEmpty());
		JSONArray reload = onlyCall("userPayRedisService.reloadRedis");
		assertEquals(USER + 1, reload.getLongValue(0));
		assertEquals(PREFIX, reload.getString(1));

		server.answer("userPayRedisService.getUserServerByUserId", "2");
		assertEquals("2", RedisUtil.getUserServerByUserId(USER, 28));
		// Both arguments are sent as numbers: the user id and the use type 28.
		assertEquals(Arrays.asList(USER, 28L), JSON.parseArray(onlyCall("userPayRedisService.getUserServerByUserId").toJSONString(), Long.class));
	}

	@Test
	public void redisBeanTakesTheFieldsOfItsUseType() {
		Map<String, String> hash = new HashMap<String, String>();
		hash.put(RedisUtil.START_TIME_28, "2026-01-01 00:00:00");
		hash.put(RedisUtil.END_TIME_28, "2026-02-01 00:00:00");
		hash.put(RedisUtil.STATUS_28, "1");
		hash.put(RedisUtil.STATUS_2, "0");
		RedisUtil.setHash(USER, hash, PREFIX);

		// For use type 28 the bean takes START_TIME_28, END_TIME_28 and STATUS_28. STATUS_2 is
		// ignored, and the account stays null because it was never stored.
		RedisServerBean bean = RedisUtil.getRedisBeanByUserId(USER, 28, PREFIX);
		assertEquals("2026-01-01 00:00:00", bean.getStartTime());
		assertEquals("2026-02-01 00:00:00", bean.getEndTime());
		assertEquals("1", bean.getStatus());
		assertNull(bean.getAccount());
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void sortedSetsByScoreWithExpiryOnlyWhenAsked() {
		RedisUtil.setSortedSet(SET_KEY, 10, "a", 0);
		RedisUtil.setSortedSet(SET_KEY, 20, "b", 0);
		RedisUtil.setSortedSet(SET_KEY, 30, "c", 0);
		// A raw Jedis from the util's pool is used to inspect TTL and existence, and it must be
		// closed in finally to give it back.
		Jedis jedis = RedisUtil.getPool().getResource();
		try {
			// A TTL of -1 means the key exists without an expiry, so an expiry argument of 0 sets
			// none.
			assertEquals(Long.valueOf(-1), jedis.ttl(SET_KEY));
			// The score range 0 to 25 takes a and b (scores 10 and 20) and leaves out c (score
			// 30).
			assertEquals(new HashSet<String>(Arrays.asList("a", "b")), RedisUtil.getSoredSet(SET_KEY, 0, 25));
			RedisUtil.setSortedSet(SET_KEY, 40, "d", 100);
			// An expiry of 100 on a later add puts a TTL on the whole key.
			assertTrue(jedis.ttl(SET_KEY) > 0);
			assertTrue(RedisUtil.del(SET_KEY));
			assertFalse(jedis.exists(SET_KEY));
		} finally {
			jedis.close();
		}
	}
}
