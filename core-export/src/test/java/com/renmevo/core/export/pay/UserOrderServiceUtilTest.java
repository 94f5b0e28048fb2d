/*
 * Tests UserOrderServiceUtil against the scripted pay server and a real memcached. Most lookups
 * only forward to userOrderService, and the test checks the argument array each one sent.
 * findLastSuccessBankAll and findLastSuccess also use memcached: the first stores the service
 * reply under its key, and the second reads a copy placed there before it asks the service. Both
 * keys are wiped before each test, so a value left by an earlier run cannot answer in place of the
 * service.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import cn.lover2.business.vippay.UserOrder;
import cn.lover2.cache.McClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.Memcached;
import com.renmevo.core.PayServerTest;

/** Against the pay-server stand-in and memcached. */
public class UserOrderServiceUtilTest extends PayServerTest {

	private static final long USER = 9100001L;
	/**
	 * Key that findLastSuccessBankAll writes: the util's public prefix with the user id appended.
	 */
	private static final String BANK_ALL_KEY = UserOrderServiceUtil.MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL + USER;
	/**
	 * Key that findLastSuccess reads, written out here rather than taken from the util. If the
	 * util's key scheme changes, the cached-read test falls through to the service and fails.
	 */
	private static final String LAST_KEY = "CLB.userorder.UserOrderService_1_u_" + USER;

	@Before
	public void clean() throws Exception {
		Memcached.forget(BANK_ALL_KEY, LAST_KEY);
	}

	/**
	 * Minimal order reply shared by the tests. The amount of 3000 lets each test check that a
	 * numeric field survived the JSON round trip.
	 */
	static JSONObject order(String orderId) {
		return new JSONObject().fluentPut("userId", USER).fluentPut("orderId", orderId).fluentPut("amount", 3000);
	}

	private static String args(String serviceMethod) {
		return onlyCall(serviceMethod).toJSONString();
	}

	@Test
	public void ordersAreReadFromTheService() {
		// The reply carries card, cvv2, expiry, identity and mobile fields. The test checks that
		// they map onto the bean but do not appear in its toString.
		server.answer("userOrderService.findByPayId", order("o1").fluentPut("cardNo", "6222020200112233").fluentPut("cvv2", "857")
				.fluentPut("valiDate", "0929").fluentPut("identityNo", "110101199001011234").fluentPut("mobile", "13800000000"));
		server.answer("userOrderService.findFirstSuccess", order("o2"));
		server.answer("userOrderService.findLastSuccessBank", order("o3"));
		server.answer("userOrderService.findLastSuccessByUserIdServiceId", order("o4"));
		server.answer("userOrderService.findByUserIdDesc", order("o5"));
		server.answer("userOrderService.findOrderListByUserIdAndCount", Arrays.asList(order("o6"), order("o7")));
		server.answer("userOrderService.getOrderDistinctUserPage", Arrays.asList(order("o8")));
		server.answer("userOrderService.findWithHolding", new JSONObject().fluentPut("status", "1"));
		server.answer("userOrderService.findSuccessCount", 4);
		server.answer("userOrderService.getOrderBusinessCode", 9);
		server.answer("userOrderService.getMsgPayTypeByOrderId", 2);

		UserOrder found = UserOrderServiceUtil.findByPayId("o1");
		assertEquals(USER, found.getUserId());
		assertEquals(3000, found.getAmount());
		assertEquals("6222020200112233", found.getCardNo());
		// Each sensitive value must be absent from toString, even though getCardNo above still
		// returns the card number.
		for (String secret : new String[] { "6222020200112233", "857", "0929", "110101199001011234", "13800000000" }) {
			assertFalse(secret, found.toString().contains(secret));
		}
		assertEquals("[\"o1\"]", args("userOrderService.findByPayId"));
		assertEquals("o2", UserOrderServiceUtil.findFirstSuccess(USER).getOrderId());
		assertEquals("[9100001]", args("userOrderService.findFirstSuccess"));
		assertEquals("o3", UserOrderServiceUtil.findLastSuccessBank(USER).getOrderId());
		assertEquals("[9100001]", args("userOrderService.findLastSuccessBank"));
		assertEquals("o4", UserOrderServiceUtil.findLastSuccessByUserIdServiceId(USER, "61117").getOrderId());
		assertEquals("[9100001,\"61117\"]", args("userOrderService.findLastSuccessByUserIdServiceId"));
		assertEquals("o5", UserOrderServiceUtil.findByUserIdDesc(USER).getOrderId());
		assertEquals("[9100001]", args("userOrderService.findByUserIdDesc"));
		assertEquals("o7", UserOrderServiceUtil.findOrderListByUserId(USER, 2).get(1).getOrderId());
		assertEquals("[9100001,2]", args("userOrderService.findOrderListByUserIdAndCount"));
		// All eight paging arguments must reach the service in the same order, as the next
		// assertion checks.
		assertEquals("o8", UserOrderServiceUtil.getOrderDistinctUserPage("2024-01-01", "2024-01-02", "c1", 3, 29, 1, 50, 0)
				.get(0).getOrderId());
		assertEquals("[\"2024-01-01\",\"2024-01-02\",\"c1\",3,29,1,50,0]", args("userOrderService.getOrderDistinctUserPage"));
		assertEquals("1", UserOrderServiceUtil.findWithHolding("o9", USER, "a@b", "13800000000").get("status"));
		assertEquals("[\"o9\",9100001,\"a@b\",\"13800000000\"]", args("userOrderService.findWithHolding"));
		assertEquals(4, UserOrderServiceUtil.findSuccessCount(USER));
		assertEquals("[9100001]", args("userOrderService.findSuccessCount"));
		assertEquals(9, UserOrderServiceUtil.getOrderBusinessCode("o1"));
		assertEquals("[\"o1\"]", args("userOrderService.getOrderBusinessCode"));
		assertEquals(2, UserOrderServiceUtil.getMsgPayTypeByOrderId("o1"));
		assertEquals("[\"o1\"]", args("userOrderService.getMsgPayTypeByOrderId"));
	}

	@Test
	public void lastSuccessBankAllIsAskedOnceThenServedFromMemcached() {
		server.answer("userOrderService.findLastSuccessBankAll", order("o1"));
		assertEquals("o1", UserOrderServiceUtil.findLastSuccessBankAll(USER).getOrderId());
		assertEquals("[9100001]", args("userOrderService.findLastSuccessBankAll"));
		// The service reply must now sit in memcached as JSON under BANK_ALL_KEY, which is what
		// the second call reads.
		assertEquals("o1", JSON.parseObject(McClient.mGet(BANK_ALL_KEY).toString()).getString("orderId"));

		// After reset the recorded calls start empty, so the empty call list at the end proves the
		// second read came from memcached.
		server.reset();
		UserOrder cached = UserOrderServiceUtil.findLastSuccessBankAll(USER);
		assertEquals("o1", cached.getOrderId());
		assertEquals(USER, cached.getUserId());
		assertEquals(3000, cached.getAmount());
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void lastSuccessReadsTheMemcachedCopyElseTheService() {
		server.answer("userOrderService.findLastSuccess", order("o1"));
		assertEquals("o1", UserOrderServiceUtil.findLastSuccess(USER).getOrderId());
		assertEquals("[9100001]", args("userOrderService.findLastSuccess"));

		server.reset();
		// Puts o2 under LAST_KEY, so a read that returned o1 or called the service would fail.
		McClient.mPut(LAST_KEY, order("o2").toJSONString(), 60000);
		UserOrder cached = UserOrderServiceUtil.findLastSuccess(USER);
		assertEquals("o2", cached.getOrderId());
		assertEquals(3000, cached.getAmount());
		assertTrue(server.calls().isEmpty());
	}
}
