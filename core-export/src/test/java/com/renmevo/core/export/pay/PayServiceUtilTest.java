/*
 * PayServiceUtil passes calls through to several remote services: request, callback, query, refund
 * and expiry calls each forward their arguments unchanged and return the answer. Several methods
 * share one payload, so the same RequestOrder reaches payRequest, noPasswordPay and submitWxdf,
 * and the refund calls reuse the card-plus-phone argument shapes. RequestOrder's toString is also
 * checked to leave out its sensitive fields.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import cn.lover2.business.vippay.UserOrder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.query.card.PayQueryParam;
import com.renmevo.core.export.pay.request.RequestOrder;
import com.renmevo.product.core.export.pay.multiproduct.AppPayRequestBean;

public class PayServiceUtilTest extends PayServerTest {

	private static final long USER = 8000001L;

	/**
	 * A minimal order answer; the query tests tell each method's result apart only by orderId.
	 */
	private static JSONObject order(String orderId) {
		return new JSONObject().fluentPut("userId", USER).fluentPut("orderId", orderId);
	}

	@Test
	public void payRequestsReachTheRequestService() {
		server.answer("requestService.payRequest", "<form>bank</form>");
		server.answer("requestService.productPayRequest", "<form>product</form>");
		server.answer("requestService.noPasswordPay", true);
		server.answer("requestService.submitWxdf", true);
		server.answer("requestService.recharge", true);
		server.answer("requestService.thirdRequest", "ok");
		// Every card-related field is set, so the sent JSON and toString can be checked against
		// the same values.
		RequestOrder ro = new RequestOrder();
		ro.setUserId(USER);
		ro.setPayType(3);
		ro.setAmount(1500);
		ro.setCardNo("6222020200112233");
		ro.setPassWord("pw8000");
		ro.setIdentityNo("110101199001011234");
		ro.setCvv2("857");
		ro.setValiDate("0929");
		ro.setVerifyCode("765432");
		AppPayRequestBean arb = new AppPayRequestBean();
		arb.setUserId(8000002L);
		arb.setPayType(51);

		assertEquals("<form>bank</form>", PayServiceUtil.payRequest(ro));
		assertEquals("<form>product</form>", PayServiceUtil.productPayRequest(arb));
		assertTrue(PayServiceUtil.noPasswordPay(ro));
		assertTrue(PayServiceUtil.submitWxdf(ro));
		assertTrue(PayServiceUtil.recharge("{\"orderId\":\"R1\"}"));
		assertEquals("ok", PayServiceUtil.thirdRequest(Collections.singletonMap("userId", "8000001")));

		// The sent JSON keeps the card number and cvv2: the order goes out whole, and hiding
		// applies to toString only.
		JSONObject sent = onlyCall("requestService.payRequest").getJSONObject(0);
		assertEquals(USER, sent.getLongValue("userId"));
		assertEquals(1500, sent.getIntValue("amount"));
		assertEquals("6222020200112233", sent.getString("cardNo"));
		assertEquals("857", sent.getString("cvv2"));
		// None of the six card, password, identity, cvv2, validity and verify-code values may
		// appear anywhere in toString.
		for (String secret : new String[] { "6222020200112233", "pw8000", "110101199001011234", "857", "0929", "765432" }) {
			assertFalse(secret, ro.toString().contains(secret));
		}
		assertEquals(8000002L, onlyCall("requestService.productPayRequest").getJSONObject(0).getLongValue("userId"));
		// Both receive a JSON object equal, field for field, to the one sent to payRequest.
		assertEquals(sent, onlyCall("requestService.noPasswordPay").getJSONObject(0));
		assertEquals(sent, onlyCall("requestService.submitWxdf").getJSONObject(0));
		// recharge forwards its JSON text as a plain string argument, not parsed into an object.
		assertEquals("{\"orderId\":\"R1\"}", onlyCall("requestService.recharge").getString(0));
		assertEquals("8000001", onlyCall("requestService.thirdRequest").getJSONObject(0).getString("userId"));
	}

	@Test
	public void gatewayCallbacksPassTheirParametersIntact() {
		server.answer("callBackPayService.callBackRequest", "success");
		server.answer("callBackPayService.productCallBackRequest", "product success");
		server.answer("callBackPayService.saveInfo", true);
		// The body mixes a decimal, a boolean, a nested object and an array. The equality check on
		// callBackRequest therefore fails if any value changes type or nesting on the way.
		String body = "{\"orderId\":\"P8000001\",\"amount\":15.50,\"paid\":true,\"extra\":{\"userId\":8000001},"
				+ "\"items\":[\"a\",2]}";
		JSONObject params = JSON.parseObject(body);

		assertEquals("success", PayServiceUtil.payCallBackRequest(params, 56));
		assertEquals("product success",
				PayServiceUtil.productCallBackRequest(Collections.singletonMap("orderId", "P8000002")));
		// An empty info string is still forwarded, together with pay type 56.
		assertTrue(PayServiceUtil.saveInfo("", 56));

		JSONArray callBack = onlyCall("callBackPayService.callBackRequest");
		assertEquals(JSON.parseObject(body), callBack.getJSONObject(0));
		assertEquals(56, callBack.getIntValue(1));
		assertEquals("P8000002",
				onlyCall("callBackPayService.productCallBackRequest").getJSONObject(0).getString("orderId"));
		assertEquals(JSON.parseArray("[\"\",56]"), onlyCall("callBackPayService.saveInfo"));
	}

	@Test
	public void channelOrderQueries() {
		server.answer("payQueryService.query", order("Q1"));
		server.answer("payQueryService.queryList", Collections.singletonList(order("Q2")));
		server.answer("customerQuery.queryList", Collections.singletonList(order("Q3")));
		server.answer("userOrderService.findLastSuccessByUserIdServiceId", order("Q4"));
		PayQueryParam pqp = new PayQueryParam();
		// The parameter names the remote method to run and its arguments; both query overloads and
		// both list queries send it as their first argument.
		pqp.setMethodName("findByPayId");
		pqp.setParams(new Object[] { "Q1" });

		assertEquals("Q1", PayServiceUtil.query(pqp, 1).getOrderId());
		// Without a type the call carries only the parameter, so the second recorded query has one
		// element while the first has two.
		assertEquals("Q1", PayServiceUtil.query(pqp).getOrderId());
		List<UserOrder> list = PayServiceUtil.queryList(pqp, 2);
		assertEquals("Q2", list.get(0).getOrderId());
		assertEquals("Q3", PayServiceUtil.queryCustomer(pqp).get(0).getOrderId());
		assertEquals("Q4", PayServiceUtil.findLastSuccessByUserIdServiceId(USER, "S4").getOrderId());

		List<JSONArray> queries = calls("payQueryService.query");
		assertEquals(2, queries.size());
		assertEquals("findByPayId", queries.get(0).getJSONObject(0).getString("methodName"));
		assertEquals(1, queries.get(0).getIntValue(1));
		assertEquals(1, queries.get(1).size());
		// params travels as a JSON array and is compared here as its JSON text.
		assertEquals("[\"Q1\"]", onlyCall("customerQuery.queryList").getJSONObject(0).getString("params"));
		assertEquals(2, onlyCall("payQueryService.queryList").getIntValue(1));
		assertEquals(JSON.parseArray("[8000001,\"S4\"]"),
				onlyCall("userOrderService.findLastSuccessByUserIdServiceId"));
	}

	@Test
	public void refundAndUnsubscribeByCard() {
		server.answer("tuiKuanService.submitTK", true);
		server.answer("tuiKuanService.submitTD", true);
		server.answer("tuiKuanService.queryTK", true);
		server.answer("tuiKuanService.queryIsAllowTD", "1");
		server.answer("tuiKuanService.queryIsAllowTK", true);
		server.answer("tuiKuanService.queryIsAllowQueryTK", true);
		server.answer("tuiKuanService.isRefundSucceed", true);

		// The two- and three-argument submitTK calls set the reference arrays. submitTD and
		// queryTk are later compared against them, so their argument order must match submitTK's.
		assertTrue(PayServiceUtil.submitTK("6222000011112222", "13800000001"));
		assertTrue(PayServiceUtil.submitTK("6222000011112222", "13800000001", "ivr"));
		assertTrue(PayServiceUtil.submitTD("6222000011112222", "13800000001", "ivr"));
		assertTrue(PayServiceUtil.queryTk("6222000011112222", "13800000001"));
		// queryIsAllowTD hands back the service's answer as a string; the other two allow checks
		// return booleans.
		assertEquals("1", PayServiceUtil.queryIsAllowTD("6222000011112222"));
		assertTrue(PayServiceUtil.queryIsAllowTK("6222000011112222"));
		assertTrue(PayServiceUtil.queryIsAllowQueryTK("6222000011112222"));
		assertTrue(PayServiceUtil.isRefundSucceed(USER, "T1"));

		List<JSONArray> tk = calls("tuiKuanService.submitTK");
		assertEquals(JSON.parseArray("[\"6222000011112222\",\"13800000001\"]"), tk.get(0));
		assertEquals(JSON.parseArray("[\"6222000011112222\",\"13800000001\",\"ivr\"]"), tk.get(1));
		assertEquals(tk.get(1), onlyCall("tuiKuanService.submitTD"));
		assertEquals(tk.get(0), onlyCall("tuiKuanService.queryTK"));
		for (String m : new String[] { "queryIsAllowTD", "queryIsAllowTK", "queryIsAllowQueryTK" }) {
			assertEquals("6222000011112222", onlyCall("tuiKuanService." + m).getString(0));
		}
		assertEquals(JSON.parseArray("[8000001,\"T1\"]"), onlyCall("tuiKuanService.isRefundSucceed"));
	}

	@Test
	public void serviceExpiry() {
		server.answer("serviceQuery.queryIsServiceExpire", true);

		assertTrue(PayServiceUtil.queryIsServiceExpire(USER));
		// No answer is registered for queryIsReadMsgExpire, and the utility then reports false;
		// using USER + 1 keeps the two recorded calls apart.
		assertFalse(PayServiceUtil.queryIsReadMsgExpire(USER + 1));

		assertEquals(USER, onlyCall("serviceQuery.queryIsServiceExpire").getLongValue(0));
		assertEquals(USER + 1, onlyCall("serviceQuery.queryIsReadMsgExpire").getLongValue(0));
	}
}
