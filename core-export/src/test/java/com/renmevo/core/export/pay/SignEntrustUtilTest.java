/*
 * Checks that SignEntrustUtil passes each signing, query and renewal call to the matching
 * pay-server service method, with its arguments in order, and returns the registered reply. The
 * sign-state queries are also checked against memcached. A first answer is stored under a per-user
 * key, and later calls answer from it with no remote call. The tests prove this by resetting the
 * server and asserting that no calls were recorded. Each test registers replies with server.answer
 * before calling and then reads the recorded argument arrays. The @Before step empties the cache
 * keys of the three user ids, so no test sees another test's cached answer.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cn.lover2.cache.McClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.Memcached;
import com.renmevo.core.PayServerTest;

/** Against the pay-server stand-in and memcached. */
public class SignEntrustUtilTest extends PayServerTest {

	/**
	 * Base user id; tests also use USER + 1 and USER + 2, so that a cached answer for one user
	 * cannot serve another user's case.
	 */
	private static final long USER = 9100011L;
	/**
	 * Sign reply whose state 0000 and pay type ALIPAY the util reads as signed; NOT_SIGNED below
	 * carries state 1000, which it reads as not signed.
	 */
	private static final String SIGNED = "{\"SIGN_STATE\":\"0000\",\"PAY_TYPE\":\"ALIPAY\"}";
	private static final String NOT_SIGNED = "{\"SIGN_STATE\":\"1000\",\"PAY_TYPE\":\"-1\"}";

	@Before
	public void clean() throws Exception {
		// Covers USER to USER + 2 inclusive, the three ids the tests use; the loop stops before
		// USER + 3.
		for (long user = USER; user < USER + 3; user++) {
			// Removes the alipay sign reply, its history entry, the wx sign entry and the last
			// successful bank order of each user, so that answers cached by an earlier test cannot
			// make a call skip the server.
			Memcached.forget(SignEntrustUtil.ALIPAY_SIGN_ALLPAYTYPE_MC_KEY + user,
					SignEntrustUtil.ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC + user, SignEntrustUtil.WX_SIGN_MC_KEY + user,
					UserOrderServiceUtil.MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL + user);
		}
	}

	/**
	 * Gives the recorded arguments of the call to one service method as JSON text, so order,
	 * quoting and number types are all compared: 9100011 appears as a bare number and "s1" as a
	 * quoted string.
	 */
	private static String args(String serviceMethod) {
		return onlyCall(serviceMethod).toJSONString();
	}

	@Test
	public void signUpLinksCarryTheCallersInput() {
		// Every sign-up service method gets a distinct reply, so each assertion shows which method
		// was reached.
		server.answer("signEntrustPayService.alipaySignUrl", "alipay-url");
		server.answer("signEntrustPayService.alipayOnlySignUrl", "only-url");
		server.answer("signEntrustPayService.alipayOnlySignUrlAndLowLimitEntrustPay", "only-low-url");
		server.answer("signEntrustPayService.wxSignUrl", "wx-url");
		server.answer("signEntrustPayService.lowLimitEntrustPay", "low-url");
		server.answer("signEntrustPayService.alipayUnsign", "0000");

		assertEquals("alipay-url", SignEntrustUtil.alipaySignUrl(USER, 3, 5, "s1", "10.0.0.1", true));
		assertEquals("alipay-url", SignEntrustUtil.alipaySignUrl(USER, 3, 5, "s1", "10.0.0.1", false, "1"));
		// Both overloads reach the same service method; the list holds the calls in the order
		// made, and the longer overload just appends its extra argument.
		List<JSONArray> calls = calls("signEntrustPayService.alipaySignUrl");
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",true]", calls.get(0).toJSONString());
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",false,\"1\"]", calls.get(1).toJSONString());
		assertEquals("only-url", SignEntrustUtil.alipayOnlySignUrl(USER, 3, 5, "s1", "10.0.0.1", true, 30));
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",true,30]", args("signEntrustPayService.alipayOnlySignUrl"));
		assertEquals("only-low-url", SignEntrustUtil.alipayOnlySignUrlAndLowLimitEntrustPay(USER, 3, 5, "s1", "10.0.0.1", false, 15));
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",false,15]",
				args("signEntrustPayService.alipayOnlySignUrlAndLowLimitEntrustPay"));
		assertEquals("wx-url", SignEntrustUtil.wxSignUrl(USER, 3, 5, "s1", "10.0.0.1", true));
		assertEquals("wx-url", SignEntrustUtil.wxSignUrl(USER, 3, 5, "s1", "10.0.0.1", false, "1"));
		calls = calls("signEntrustPayService.wxSignUrl");
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",true]", calls.get(0).toJSONString());
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",false,\"1\"]", calls.get(1).toJSONString());
		assertEquals("low-url", SignEntrustUtil.lowLimitEntrustPay(USER, 3, 5, "s1", "10.0.0.1"));
		assertEquals("low-url", SignEntrustUtil.lowLimitEntrustPay(USER, 3, 5, "s1", "10.0.0.1", "1"));
		calls = calls("signEntrustPayService.lowLimitEntrustPay");
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\"]", calls.get(0).toJSONString());
		assertEquals("[9100011,3,5,\"s1\",\"10.0.0.1\",\"1\"]", calls.get(1).toJSONString());
		assertEquals("0000", SignEntrustUtil.alipayUnsign(USER));
		assertEquals("[9100011]", args("signEntrustPayService.alipayUnsign"));
	}

	@Test
	public void theAlipaySignReplyIsKeptTenMinutesAndReadAsOkOrNotOk() {
		// The first query for USER reaches the server, and its reply is stored under the sign key
		// plus the user id.
		server.answer("signEntrustPayService.alipaySignQueryAllPaytype", SIGNED);
		assertEquals(SIGNED, SignEntrustUtil.alipaySignQueryAllPaytype(USER));
		assertEquals("[9100011]", args("signEntrustPayService.alipaySignQueryAllPaytype"));
		assertEquals(SIGNED, McClient.mGet(SignEntrustUtil.ALIPAY_SIGN_ALLPAYTYPE_MC_KEY + USER));
		// After the reset no reply is registered, so the matching answers below, together with the
		// empty call list, show they were read from the cache.
		server.reset();
		assertEquals(SIGNED, SignEntrustUtil.alipaySignQueryAllPaytype(USER));
		// alipaySignQuery reads the same cached reply and maps its 0000 state to ALIPAY_SIGN_OK.
		assertEquals(SignEntrustUtil.ALIPAY_SIGN_OK, SignEntrustUtil.alipaySignQuery(USER));
		assertTrue(server.calls().isEmpty());

		server.answer("signEntrustPayService.alipaySignQueryAllPaytype", NOT_SIGNED);
		// USER + 1 gets the not-signed reply, which maps to ALIPAY_SIGN_NO_OK and is cached just
		// the same, as the repeat query with no server call shows.
		assertEquals(SignEntrustUtil.ALIPAY_SIGN_NO_OK, SignEntrustUtil.alipaySignQuery(USER + 1));
		assertEquals("[9100012]", args("signEntrustPayService.alipaySignQueryAllPaytype"));
		server.reset();
		assertEquals(SignEntrustUtil.ALIPAY_SIGN_NO_OK, SignEntrustUtil.alipaySignQuery(USER + 1));
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void entrustSignQueryTriesAlipayThenABankOrder() {
		// With a signed reply already in the cache, both entrust queries answer as alipay and make
		// no remote call.
		McClient.mPut(SignEntrustUtil.ALIPAY_SIGN_ALLPAYTYPE_MC_KEY + USER, SIGNED, 60000);
		assertEquals("0000|alipay", SignEntrustUtil.entrustSignQuery(USER));
		assertEquals(SIGNED, SignEntrustUtil.entrustSignQueryAllPaytype(USER));
		assertTrue(server.calls().isEmpty());

		// For USER + 1 the alipay reply is not signed, so the util falls back to the user's last
		// successful bank order; finding order o1 turns the answer into 0000|bank.
		server.answer("signEntrustPayService.alipaySignQueryAllPaytype", NOT_SIGNED);
		server.answer("userOrderService.findLastSuccessBankAll", UserOrderServiceUtilTest.order("o1"));
		assertEquals("0000|bank", SignEntrustUtil.entrustSignQuery(USER + 1));
		assertEquals("[9100012]", args("userOrderService.findLastSuccessBankAll"));
		// Compared as parsed objects, so the key order of the JSON the util builds does not
		// matter.
		assertEquals(JSON.parseObject("{\"SIGN_STATE\":\"0000\",\"PAY_TYPE\":\"BANK\"}"),
				JSON.parseObject(SignEntrustUtil.entrustSignQueryAllPaytype(USER + 1)));

		// After the reset only the not-signed alipay reply is registered; the bank lookup is still
		// made for USER + 2 but gets no order, so the answer stays 1000 and the all-paytype reply
		// is the alipay one.
		server.reset();
		server.answer("signEntrustPayService.alipaySignQueryAllPaytype", NOT_SIGNED);
		assertEquals("1000", SignEntrustUtil.entrustSignQuery(USER + 2));
		assertEquals("[9100013]", args("userOrderService.findLastSuccessBankAll"));
		assertEquals(JSON.parseObject(NOT_SIGNED), JSON.parseObject(SignEntrustUtil.entrustSignQueryAllPaytype(USER + 2)));
	}

	@Test
	public void otherSignStatusQueries() {
		server.answer("signEntrustPayService.signQueryAllPaytypeHisSuc", "{\"his\":\"0000\"}");
		server.answer("signEntrustPayService.wxSignQuery", "wx-0000");
		server.answer("signEntrustPayService.queryCanNoPassDayByUserId", "{\"CAN_NO_PASS_DAY\":\"1\"}");
		server.answer("signEntrustPayService.isLastNoPassOrderFailCurDay", true);
		server.answer("signEntrustPayService.findLastSuccessAliUserId", "2088000000000001");

		assertEquals("{\"his\":\"0000\"}", SignEntrustUtil.alipaySignQueryHistory(USER));
		// This service method receives the user id as a quoted string, unlike the other query
		// methods here, which get a bare number.
		assertEquals("[\"9100011\"]", args("signEntrustPayService.signQueryAllPaytypeHisSuc"));
		assertEquals("{\"his\":\"0000\"}", SignEntrustUtil.alipaySignQueryHistory(USER));
		assertEquals("wx-0000", SignEntrustUtil.wxSignQuery(USER));
		assertEquals("[9100011]", args("signEntrustPayService.wxSignQuery"));
		assertEquals("{\"CAN_NO_PASS_DAY\":\"1\"}", SignEntrustUtil.queryCanNoPassDayByUserId(USER));
		assertEquals("[9100011]", args("signEntrustPayService.queryCanNoPassDayByUserId"));
		// The second argument, 129, is forwarded unchanged after the user id.
		assertTrue(SignEntrustUtil.isLastNoPassOrderFailCurDay(USER, 129));
		assertEquals("[9100011,129]", args("signEntrustPayService.isLastNoPassOrderFailCurDay"));
		assertEquals("2088000000000001", SignEntrustUtil.findLastSuccessAliUserId(USER));
		assertEquals("[9100011]", args("signEntrustPayService.findLastSuccessAliUserId"));
	}

	@Test
	public void renewal() {
		// The reply is a list of JSON objects, which findCanRenewOrder returns as entries read by
		// key.
		server.answer("signEntrustPayService.findCanRenewOrder",
				Arrays.asList(new JSONObject().fluentPut("orderId", "o1").fluentPut("useType", "28")));
		server.answer("signEntrustPayService.renew", "renewed");
		server.answer("signEntrustPayService.renewCannel", "cancelled");
		server.answer("signEntrustPayService.renewCannelByUserId", "cancelled-all");

		assertEquals("28", SignEntrustUtil.findCanRenewOrder(USER).get(0).get("useType"));
		assertEquals("[9100011]", args("signEntrustPayService.findCanRenewOrder"));
		assertEquals("renewed", SignEntrustUtil.renew("o1"));
		assertEquals("[\"o1\"]", args("signEntrustPayService.renew"));
		assertEquals("cancelled", SignEntrustUtil.renewCannel("o1"));
		assertEquals("[\"o1\"]", args("signEntrustPayService.renewCannel"));
		// renewCannelByUserId is an instance method, so it needs a SignEntrustUtil object, unlike
		// the static calls above.
		assertEquals("cancelled-all", new SignEntrustUtil().renewCannelByUserId(USER));
		assertEquals("[9100011]", args("signEntrustPayService.renewCannelByUserId"));
	}

	@Test
	public void noUserOrNoOrderIdNeverReachesTheService() {
		// User ids 0 and -1 and null order ids are turned away before any remote call, and each
		// method gives its own default instead.
		assertEquals("", SignEntrustUtil.alipaySignUrl(0, 3, 5, "s1", "10.0.0.1", true));
		assertEquals("", SignEntrustUtil.alipaySignUrl(-1, 3, 5, "s1", "10.0.0.1", true, "1"));
		assertEquals("", SignEntrustUtil.alipayOnlySignUrl(0, 3, 5, "s1", "10.0.0.1", true, 30));
		assertEquals("", SignEntrustUtil.alipayOnlySignUrlAndLowLimitEntrustPay(0, 3, 5, "s1", "10.0.0.1", true, 30));
		assertEquals("", SignEntrustUtil.wxSignUrl(0, 3, 5, "s1", "10.0.0.1", true));
		assertEquals("", SignEntrustUtil.wxSignUrl(0, 3, 5, "s1", "10.0.0.1", true, "1"));
		assertEquals("", SignEntrustUtil.lowLimitEntrustPay(0, 3, 5, "s1", "10.0.0.1"));
		assertEquals("", SignEntrustUtil.lowLimitEntrustPay(0, 3, 5, "s1", "10.0.0.1", "1"));
		assertEquals("", SignEntrustUtil.alipayUnsign(0));
		assertEquals(SignEntrustUtil.ALIPAY_SIGN_NO_OK, SignEntrustUtil.alipaySignQuery(0));
		assertEquals("", SignEntrustUtil.alipaySignQueryAllPaytype(0));
		// The history query for user 0 returns a one-entry JSON object whose key ends with the
		// user id 0 and whose state is 1000.
		assertEquals("{\"ALIPAY_SIGN_ALLPAYTYPE_HIS_SUC0\":\"1000\"}", SignEntrustUtil.alipaySignQueryHistory(0));
		assertEquals("", SignEntrustUtil.wxSignQuery(0));
		// entrustSignQuery gives 1000, the not-signed state, while its all-paytype form gives an
		// empty string.
		assertEquals("1000", SignEntrustUtil.entrustSignQuery(0));
		assertEquals("", SignEntrustUtil.entrustSignQueryAllPaytype(0));
		assertEquals("", SignEntrustUtil.queryCanNoPassDayByUserId(0));
		assertFalse(SignEntrustUtil.isLastNoPassOrderFailCurDay(0, 129));
		// findCanRenewOrder gives null rather than an empty list, so callers must check for null.
		assertNull(SignEntrustUtil.findCanRenewOrder(0));
		assertEquals("", new SignEntrustUtil().renewCannelByUserId(0));
		assertEquals("", SignEntrustUtil.renew(null));
		assertEquals("", SignEntrustUtil.renewCannel(null));
		// No server replies are registered in this test, and the empty call list proves that none
		// of the calls above reached the server.
		assertTrue(server.calls().isEmpty());
	}
}
