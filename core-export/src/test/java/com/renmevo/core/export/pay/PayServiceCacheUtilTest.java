/*
 * getUserPayService reads the user's bean from memcached under com.renmevo_pay_service_ plus the
 * user id, and asks payServiceCacheService only when nothing is cached there. reloadUserPayService
 * always goes to the remote reloadPayServiceCache. Ids of zero or below are ignored without any
 * call.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import cn.lover2.cache.McClient;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.Memcached;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.cache.PayServiceCacheBean;

/** Against the pay-server stand-in and memcached. */
public class PayServiceCacheUtilTest extends PayServerTest {

	private static final long USER = 9100021L;
	/**
	 * Must match the key the utility builds; otherwise the bean cached in the second test would
	 * never be found and the lookup would fall through to the service.
	 */
	private static final String KEY = "com.renmevo_pay_service_" + USER;

	/**
	 * Deleting the key first means each test starts from a miss, whatever an earlier test cached.
	 */
	@Before
	public void clean() throws Exception {
		Memcached.forget(KEY);
	}

	@Test
	public void theServiceIsAskedOnAMissAndCanReload() {
		server.answer("payServiceCacheService.getUserPayService", new JSONObject().fluentPut("userId", USER).fluentPut("isService", true));
		PayServiceCacheBean found = PayServiceCacheUtil.getUserPayService(USER);
		assertEquals(USER, found.getUserId());
		assertTrue(found.isService());
		assertEquals("[9100021]", onlyCall("payServiceCacheService.getUserPayService").toJSONString());

		PayServiceCacheUtil.reloadUserPayService(USER);
		assertEquals("[9100021]", onlyCall("payServiceCacheService.reloadPayServiceCache").toJSONString());
	}

	@Test
	public void aBeanInMemcachedIsReturnedWithNoRemoteCall() {
		PayServiceCacheBean cached = new PayServiceCacheBean();
		cached.setUserId(USER);
		cached.setService(true);
		McClient.mPut(KEY, cached, 60000);

		PayServiceCacheBean found = PayServiceCacheUtil.getUserPayService(USER);
		assertEquals(USER, found.getUserId());
		assertTrue(found.isService());
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void noUserIsIgnored() {
		// The lookup with 0 returns null and the reload with -1 is dropped; neither sends
		// anything.
		assertNull(PayServiceCacheUtil.getUserPayService(0));
		PayServiceCacheUtil.reloadUserPayService(-1);
		assertTrue(server.calls().isEmpty());
	}
}
