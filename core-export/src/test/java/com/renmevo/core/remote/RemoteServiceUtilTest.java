/*
 * Checks that each RemoteServiceUtil method forwards its arguments to the matching remote
 * operation and returns what the server answers. Every test follows the same order: prime a reply
 * with server.answer, call the util method, then inspect the recorded arguments with assertArgs,
 * onlyCall or calls. The server and those helpers come from PayServerTest. Operations are named as
 * controller bean plus method, and a few util methods reach a differently named operation, such as
 * payTypeAccount reaching payTypeAccountMongo.
 */
package com.renmevo.core.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;
import com.renmevo.core.model.sp.SpCallBackParamPlus;
import com.renmevo.core.model.sp.UnSubScribeParamPlus;
import com.renmevo.core.model.sp.request.SpRequestOrderPlus;

public class RemoteServiceUtilTest extends PayServerTest {

	/**
	 * Shared user id; the assertions compare it with the userId read back from replies and from
	 * recorded arguments.
	 */
	private static final long USER = 1000001L;

	/**
	 * Builds a request carrying only the user and order id, the two fields the assertions read
	 * back after JSON serialization.
	 */
	private static RequestOrderPlus requestOrder(String orderId) {
		RequestOrderPlus ro = new RequestOrderPlus();
		ro.setUserId(USER);
		ro.setOrderId(orderId);
		return ro;
	}

	/**
	 * Same minimal shape as requestOrder but as a payment order, used both as a primed reply and
	 * as an argument.
	 */
	private static PayMentOrderPlus order(String orderId) {
		PayMentOrderPlus uo = new PayMentOrderPlus();
		uo.setUserId(USER);
		uo.setOrderId(orderId);
		return uo;
	}

	@Test
	public void submitAPaymentAndGatewayCallbacks() {
		server.answer("payRequestControllerRemote.payRequest", "<form>pay</form>");
		assertEquals("<form>pay</form>", RemoteServiceUtil.payRequest(requestOrder("R45")));
		// Index 0 of the recorded argument array is the request object as JSON, so its fields are
		// read under their bean property names.
		JSONObject sent = onlyCall("payRequestControllerRemote.payRequest").getJSONObject(0);
		assertEquals(USER, sent.getLongValue("userId"));
		assertEquals("R45", sent.getString("orderId"));

		server.answer("callbackControllerRemote.callBackRequest", "success");
		// The JSON parameters and the int are checked against a fresh JSONObject with the same
		// content, so the comparison is by content, not identity.
		assertEquals("success", RemoteServiceUtil.callBackRequest(new JSONObject().fluentPut("out_trade_no", "R45"), 47));
		assertArgs("callbackControllerRemote.callBackRequest", new JSONObject().fluentPut("out_trade_no", "R45"), 47);

		// No reply is primed and the result is not read; only the forwarded order id is checked.
		RemoteServiceUtil.callBackServiceTime("R45");
		assertArgs("callbackControllerRemote.callBackServiceTime", "R45");
	}

	@Test
	public void paymentOrderLookups() {
		server.answer("payMentOrderControllerRemote.getById", order("R46"));
		assertEquals(USER, RemoteServiceUtil.getById("R46").getUserId());
		assertArgs("payMentOrderControllerRemote.getById", "R46");

		server.answer("payMentOrderControllerRemote.queryCollectionOrder", Arrays.asList(order("R1"), order("R2")));
		// The reply list keeps its order, so get(1) is the second primed order, R2.
		assertEquals("R2", RemoteServiceUtil.queryCollectionOrder("2026-01-01", "p1", "s1").get(1).getOrderId());
		assertArgs("payMentOrderControllerRemote.queryCollectionOrder", "2026-01-01", "p1", "s1");

		server.answer("payMentOrderControllerRemote.findLastSuccessByUserIdServiceId", order("R3"));
		assertEquals("R3", RemoteServiceUtil.findLastSuccessByUserIdServiceId(USER, "vip").getOrderId());
		assertArgs("payMentOrderControllerRemote.findLastSuccessByUserIdServiceId", USER, "vip");
		// Nothing is primed for this operation, so the util returns null, and the call is still
		// recorded with USER + 1.
		assertNull(RemoteServiceUtil.findLastSuccessWithholdingAll(USER + 1));
		assertArgs("payMentOrderControllerRemote.findLastSuccessWithholdingAll", USER + 1);

		server.answer("payMentOrderControllerRemote.selectUserIdByBuyerEmailAlipay", new JSONObject());
		// An empty JSON object is enough here: the check is only that some value came back.
		assertNotNull(RemoteServiceUtil.selectUserIdByBuyerEmailAlipay("a@b.c"));
		assertArgs("payMentOrderControllerRemote.selectUserIdByBuyerEmailAlipay", "a@b.c");

		server.answer("payMentOrderControllerRemote.getMsgPayTypeByOrderId", 12);
		// The primed 12 comes back as an int; no argument check follows.
		assertEquals(12, RemoteServiceUtil.getMsgPayTypeByOrderId("R46"));
		server.answer("payMentOrderControllerRemote.findSuccessOrder", Collections.singletonMap("orderId", "R4"));
		assertEquals("R4", RemoteServiceUtil.findSuccessOrder(USER, 3).get("orderId"));
		assertArgs("payMentOrderControllerRemote.findSuccessOrder", USER, 3);
	}

	@Test
	public void refunds() {
		server.answer("refundControllerRemote.refundForBack", Collections.singletonMap("code", "0000"));
		// The extra map is forwarded as the third argument and compared by content.
		Map<String, String> done = RemoteServiceUtil.refundForBack("R47", 2, Collections.singletonMap("reason", "dup"));
		assertEquals("0000", done.get("code"));
		assertArgs("refundControllerRemote.refundForBack", "R47", 2, Collections.singletonMap("reason", "dup"));

		server.answer("orderAccountControllerRemote.queryRefundByOrderId", Collections.singletonMap("amount", "600"));
		assertEquals("600", RemoteServiceUtil.queryRefundByOrderId("R47").get("amount"));
		assertArgs("orderAccountControllerRemote.queryRefundByOrderId", "R47");
	}

	@Test
	public void signContractsForAutomaticDebits() {
		server.answer("signEntrustControllerRemote.alipaySignUrl", "https://sign");
		// All nine arguments are forwarded in the order given, including the boolean.
		assertEquals("https://sign", RemoteServiceUtil.alipaySignUrl(USER, 5, 9, "vip", "10.0.0.1", true, "1", "S1", "cb"));
		assertArgs("signEntrustControllerRemote.alipaySignUrl", USER, 5, 9, "vip", "10.0.0.1", true, "1", "S1", "cb");
		// The result is not read; only the seven forwarded arguments are checked.
		RemoteServiceUtil.alipayOnlySignUrl(USER, 5, 9, "vip", "10.0.0.1", false, 30);
		assertArgs("signEntrustControllerRemote.alipayOnlySignUrl", USER, 5, 9, "vip", "10.0.0.1", false, 30);

		server.answer("signEntrustControllerRemote.queryCanNoPassDayByUserId", "1");
		assertEquals("1", RemoteServiceUtil.queryCanNoPassDayByUserId(USER));
		assertArgs("signEntrustControllerRemote.queryCanNoPassDayByUserId", USER);

		server.answer("signEntrustControllerRemote.sendVerifyCode", Collections.singletonMap("status", "ok"));
		assertEquals("ok", RemoteServiceUtil.sendVerifyCode(requestOrder("R48")).get("status"));
		// Only the order id of the serialized request is checked, not its other fields.
		assertEquals("R48", onlyCall("signEntrustControllerRemote.sendVerifyCode").getJSONObject(0).getString("orderId"));

		server.answer("signEntrustControllerRemote.isCreditCard", true);
		// These replies are read back but their arguments are not checked, except for
		// findSignByFourElements below.
		assertTrue(RemoteServiceUtil.isCreditCard("6222000011112222"));
		server.answer("signEntrustControllerRemote.hasSigned", 2);
		assertEquals(2, RemoteServiceUtil.hasSigned(USER));
		server.answer("signEntrustControllerRemote.findSignByFourElements", 1);
		assertEquals(1, RemoteServiceUtil.findSignByFourElements(USER, "13800000000", "6222", "110101", "name"));
		assertArgs("signEntrustControllerRemote.findSignByFourElements", USER, "13800000000", "6222", "110101", "name");
	}

	@Test
	public void automaticRenewal() {
		server.answer("signEntrustControllerRemote.findCanRenewOrder",
				Collections.singletonList(Collections.singletonMap("orderId", "R49")));
		// The reply is a list of maps; get(0).get("orderId") reads the single entry primed above.
		assertEquals("R49", RemoteServiceUtil.findCanRenewOrder(USER).get(0).get("orderId"));
		server.answer("signEntrustControllerRemote.renew", "0000");
		assertEquals("0000", RemoteServiceUtil.renew("R49", "S49", "cb"));
		assertArgs("signEntrustControllerRemote.renew", "R49", "S49", "cb");
		// renewCannel is called with no reply primed; only its forwarded order id is checked.
		RemoteServiceUtil.renewCannel("R49");
		assertArgs("signEntrustControllerRemote.renewCannel", "R49");

		server.answer("signEntrustControllerRemote.renewOrder", true);
		assertTrue(RemoteServiceUtil.renewOrder(order("R49"), "S49", "cb"));
		// Arguments arrive in the order given: index 0 is the order as JSON and index 2 is the
		// callback string.
		JSONArray renewed = onlyCall("signEntrustControllerRemote.renewOrder");
		assertEquals("R49", renewed.getJSONObject(0).getString("orderId"));
		assertEquals("cb", renewed.getString(2));

		server.answer("othersForwardControllerRemote.getRequestOrderByUserOrder", requestOrder("R50"));
		assertEquals("R50", RemoteServiceUtil.getRequestOrderByUserOrder(order("R49"), "msg", "S49", "cb").getOrderId());
		// Index 1 holds the second argument, the message string, between the order at 0 and the
		// later strings.
		assertEquals("msg", onlyCall("othersForwardControllerRemote.getRequestOrderByUserOrder").getString(1));
		server.answer("othersForwardControllerRemote.renewHave", "menus");
		assertEquals("menus", RemoteServiceUtil.renewHave(requestOrder("R50"), true, order("R49")));
		// For renewHave, index 0 is the request order, index 1 the boolean and index 2 the payment
		// order.
		JSONArray have = onlyCall("othersForwardControllerRemote.renewHave");
		assertEquals("R50", have.getJSONObject(0).getString("orderId"));
		assertEquals("R49", have.getJSONObject(2).getString("orderId"));
		RemoteServiceUtil.sendSmsRc(order("R49"), 1, 2, 3);
		// Index 0 is the order, so subList(1, 4) picks exactly the three int arguments in order.
		assertEquals(Arrays.asList(1, 2, 3), onlyCall("othersForwardControllerRemote.sendSmsRc").subList(1, 4));
	}

	@Test
	public void statisticsAndOrderMarkers() {
		RemoteServiceUtil.orderAccount("R50");
		assertArgs("orderAccountControllerRemote.orderAccount", "R50");
		// payTypeAccount and queryRefund take no arguments and reach operations with a Mongo
		// suffix; assertArgs is given no expected arguments for them.
		RemoteServiceUtil.payTypeAccount();
		RemoteServiceUtil.queryRefund();
		assertArgs("orderAccountControllerRemote.payTypeAccountMongo");
		assertArgs("orderAccountControllerRemote.queryRefundMongo");

		// With no reply primed yet the check gives false; the answer set just below turns it to
		// true, so this order of steps matters.
		assertFalse(RemoteServiceUtil.isRedisByOrderId("R50"));
		RemoteServiceUtil.saveRedisOrderId("R50");
		assertArgs("orderAccountControllerRemote.saveRedisOrderId", "R50");
		server.answer("orderAccountControllerRemote.isRedisByOrderId", true);
		assertTrue(RemoteServiceUtil.isRedisByOrderId("R50"));
		server.answer("orderAccountControllerRemote.findSubOrderByOrderId", new JSONObject());
		// Only a non-null result is required; the empty JSON object is the whole reply.
		assertNotNull(RemoteServiceUtil.findSubOrderByOrderId("R50"));
	}

	@Test
	public void carrierBilling() {
		SpRequestOrderPlus sro = new SpRequestOrderPlus();
		sro.setUserId(USER);
		sro.setMobile(13800000000L);
		server.answer("spPayRequestControllerRemote.spPayRequest", new JSONObject());
		assertNotNull(RemoteServiceUtil.spPayRequest(sro));
		// The mobile number arrives as a long field of the serialized request.
		assertEquals(13800000000L, onlyCall("spPayRequestControllerRemote.spPayRequest").getJSONObject(0).getLongValue("mobile"));
		RemoteServiceUtil.submitCode("R51", "1234");
		assertArgs("spPayRequestControllerRemote.submitCode", "R51", "1234");

		server.answer("spCallBackControllerRemote.callBack", true);
		assertTrue(RemoteServiceUtil.callBack(new JSONObject().fluentPut("linkid", "L1"), 60));
		// No second answer is primed: the reply set above still applies to this later call.
		assertTrue(RemoteServiceUtil.callBack(new SpCallBackParamPlus()));
		// calls returns one argument list per call, in call order; SpCallBackParamPlus has no
		// fields, so it serializes as {}.
		assertEquals("[[{\"linkid\":\"L1\"},60],[{}]]", JSON.toJSONString(calls("spCallBackControllerRemote.callBack")));
		RemoteServiceUtil.saveInfo("{}", 60);
		assertArgs("spCallBackControllerRemote.saveInfo", "{}", 60);

		server.answer("spPayRequestControllerRemote.getSpConfig", sro);
		// The primed SpRequestOrderPlus comes back typed, so getUserId reads the USER set on it at
		// the top of this test.
		assertEquals(USER, RemoteServiceUtil.getSpConfig(USER, 5, 13800000000L, 11, "cmcc", "10.0.0.1").getUserId());
		assertArgs("spPayRequestControllerRemote.getSpConfig", USER, 5, 13800000000L, 11, "cmcc", "10.0.0.1");
		server.answer("spPayRequestControllerRemote.unSubScribe", "0000");
		UnSubScribeParamPlus unSubScribe = new UnSubScribeParamPlus();
		unSubScribe.setPayType(60);
		assertEquals("0000", RemoteServiceUtil.unSubScribe(unSubScribe));
		// The only field of UnSubScribeParamPlus reaches the server as the JSON property payType.
		assertEquals(60, onlyCall("spPayRequestControllerRemote.unSubScribe").getJSONObject(0).getIntValue("payType"));
		server.answer("spPayRequestControllerRemote.getLastOrderByMobileUnStatus", 3);
		assertEquals(3, RemoteServiceUtil.getLastOrderByMobileUnStatus("13800000000", 60));
		assertArgs("spPayRequestControllerRemote.getLastOrderByMobileUnStatus", "13800000000", 60);
	}

	@Test
	public void unicomMonthlyPackage() {
		server.answer("payRequestControllerRemote.unicomPurchase", "ok");
		// unicomPurchase takes the purchase as a raw JSON string; only the primed reply is
		// checked.
		assertEquals("ok", RemoteServiceUtil.unicomPurchase("{\"mobile\":\"13000000000\"}"));
		RemoteServiceUtil.sendMsgCode("13000000000", 3, "ch");
		assertArgs("payRequestControllerRemote.sendMsgCode", "13000000000", 3, "ch");
		server.answer("payRequestControllerRemote.verfiyCodeAndPay", "0000");
		assertEquals("0000", RemoteServiceUtil.verfiyCodeAndPay(USER, "13000000000", "1234", "RC", 5, 9, "10.0.0.1"));
		assertArgs("payRequestControllerRemote.verfiyCodeAndPay", USER, "13000000000", "1234", "RC", 5, 9, "10.0.0.1");
		// autoConfirmExpireOrder takes no arguments; queryOrder below returns nothing the test
		// reads.
		RemoteServiceUtil.autoConfirmExpireOrder();
		assertArgs("payRequestControllerRemote.autoConfirmExpireOrder");
		RemoteServiceUtil.queryOrder("R52");
		assertArgs("payRequestControllerRemote.queryOrder", "R52");
	}

	@Test
	public void refusedIdsNeverReachTheServer() {
		// Each call here uses an id the util refuses: user id 0 or -1, or a null order id. It
		// answers with an empty string or null and, as the last check shows, never contacts the
		// server.
		assertEquals("", RemoteServiceUtil.queryCanNoPassDayByUserId(0));
		assertNull(RemoteServiceUtil.findCanRenewOrder(-1));
		assertEquals("", RemoteServiceUtil.renew(null, "S", "cb"));
		assertEquals("", RemoteServiceUtil.renewCannel(null));
		assertTrue(server.calls().isEmpty());
	}
}
