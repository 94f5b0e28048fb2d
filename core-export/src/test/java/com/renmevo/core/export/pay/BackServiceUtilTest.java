/*
 * Exercises BackServiceUtil against the stub server. Each test registers answers per
 * "service.method", calls facade methods, and then checks both the returned values and the exact
 * recorded arguments. For methods called more than once, the calls are checked in order.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cn.lover2.business.vippay.UserOrder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.dictionary.WeixinChannelBean;
import com.renmevo.core.export.pay.tuikuan.TuiKuanOrder;

public class BackServiceUtilTest extends PayServerTest {

	/**
	 * Appears unquoted in expected argument JSON, because it is sent as a number.
	 */
	private static final long USER = 8000101L;
	/**
	 * One shared answer, so each facade result can be checked by map equality.
	 */
	private static final Map<String, String> DONE = Collections.singletonMap(TuiKuanOrder.KEY_MSG, "退款成功");

	/**
	 * Builds an order answer whose payType is always 1; getPayInfo later passes that to
	 * getPayType.
	 */
	private static JSONObject order(String orderId, int isFee, int amount) {
		return new JSONObject().fluentPut("userId", USER).fluentPut("orderId", orderId).fluentPut("isFee", isFee)
				.fluentPut("amount", amount).fluentPut("payType", 1);
	}

	@Test
	public void batchCollectionAndRefundsWithMessages() {
		// All five refund methods get the same answer, so only their arguments tell the calls
		// apart.
		for (String m : new String[] { "refundForBack", "queryRefund", "refundApply", "refundAndSendMsg", "wxRefundSendMsg" }) {
			server.answer("backService." + m, DONE);
		}
		// These return text unchanged, so the asserted strings are exactly the answers.
		server.answer("backService.submitTuoshou", "托收2笔");
		server.answer("backService.submitRefund", "退款2笔");
		server.answer("backService.caiwuRefundInfo", true);
		server.answer("backService.sendUrlMsg", true);
		List<String> ids = Arrays.asList("B1", "B2");
		Map<String, String> user = Collections.singletonMap("reason", "重复");

		assertEquals("托收2笔", BackServiceUtil.submitTuoshou(ids));
		assertEquals("退款2笔", BackServiceUtil.submitRefund(ids));
		assertEquals(DONE, BackServiceUtil.refund("B1"));
		// The overload with a map also goes to refundForBack, and adds the map as a second
		// argument.
		assertEquals(DONE, BackServiceUtil.refund("B1", user));
		assertEquals(DONE, BackServiceUtil.queryRefund("B1"));
		assertTrue(BackServiceUtil.caiwuRefundInfo("S1"));
		// The userId goes second in the recorded call, as the array at 1185 shows.
		assertEquals(DONE, BackServiceUtil.refundApply("B1", USER, "13800000001", "a@b.c", "kf", true));
		assertEquals(DONE, BackServiceUtil.refundAndSendMsg("B1", "13800000001", "a@b.c", "kf", false));
		// This six-argument overload hits the same remote method but appends the IP as a last
		// argument.
		assertEquals(DONE, BackServiceUtil.refundAndSendMsg("B1", "13800000001", "a@b.c", "kf", true, "10.0.0.1"));
		assertEquals(DONE, BackServiceUtil.wxRefundSendMsg(USER, "B1", "6222", "13800000001", "a@b.c", "kf", 2));
		assertTrue(BackServiceUtil.sendUrlMsg("13800000001"));
		assertTrue(BackServiceUtil.sendUrlMsg("13800000001", 3));

		// JSON.toJSON turns the list into a JSONArray, so it compares equal to the first recorded
		// argument.
		assertEquals(JSON.toJSON(ids), onlyCall("backService.submitTuoshou").getJSONArray(0));
		assertEquals(JSON.toJSON(ids), onlyCall("backService.submitRefund").getJSONArray(0));
		// Records are oldest first: index 0 is refund("B1") and index 1 is the map overload.
		List<JSONArray> refunds = calls("backService.refundForBack");
		assertEquals(JSON.parseArray("[\"B1\"]"), refunds.get(0));
		assertEquals(JSON.parseArray("[\"B1\",{\"reason\":\"重复\"}]"), refunds.get(1));
		assertEquals("B1", onlyCall("backService.queryRefund").getString(0));
		assertEquals("S1", onlyCall("backService.caiwuRefundInfo").getString(0));
		assertEquals(JSON.parseArray("[\"B1\",8000101,\"13800000001\",\"a@b.c\",\"kf\",true]"),
				onlyCall("backService.refundApply"));
		List<JSONArray> sends = calls("backService.refundAndSendMsg");
		assertEquals(JSON.parseArray("[\"B1\",\"13800000001\",\"a@b.c\",\"kf\",false]"), sends.get(0));
		assertEquals(JSON.parseArray("[\"B1\",\"13800000001\",\"a@b.c\",\"kf\",true,\"10.0.0.1\"]"), sends.get(1));
		assertEquals(JSON.parseArray("[8000101,\"B1\",\"6222\",\"13800000001\",\"a@b.c\",\"kf\",2]"),
				onlyCall("backService.wxRefundSendMsg"));
		// Both sendUrlMsg overloads share one remote name; the int form adds a second argument.
		List<JSONArray> urls = calls("backService.sendUrlMsg");
		assertEquals(JSON.parseArray("[\"13800000001\"]"), urls.get(0));
		assertEquals(JSON.parseArray("[\"13800000001\",3]"), urls.get(1));
	}

	@Test
	public void financeRefunds() {
		server.answer("tuiKuanService.caiwuRefund", true);

		// The expected text shows each id followed by the success suffix and a space, including a
		// trailing space.
		assertEquals("F1减服务成功 F2减服务成功 ", BackServiceUtil.caiwuRefund(Arrays.asList("F1", "F2")));
		assertTrue(BackServiceUtil.caiwuRefund("F3"));
		// This overload also calls caiwuRefund, sending userId, 4, 1 and 600 in that order.
		assertTrue(BackServiceUtil.caiwuRefund(USER, 4, 1, 600));

		List<JSONArray> refunds = calls("tuiKuanService.caiwuRefund");
		// The two list items, the single id and the four-argument call give four records in call
		// order.
		assertEquals(4, refunds.size());
		assertEquals("F1", refunds.get(0).getString(0));
		assertEquals("F2", refunds.get(1).getString(0));
		assertEquals("F3", refunds.get(2).getString(0));
		assertEquals(JSON.parseArray("[8000101,4,1,600]"), refunds.get(3));
	}

	@Test
	public void financeRefundOfAListGivesTheFailureTextForAnEmptyListAndEachFailedId() {
		// An empty list returns the bare failure text.
		assertEquals("减服务失败", BackServiceUtil.caiwuRefund(Collections.<String> emptyList()));
		// This shows that no remote call was made for the empty list.
		assertTrue(server.calls().isEmpty());

		// No answer is registered for this test, and the call does not count as success, so F1
		// gets the failure suffix.
		assertEquals("F1减服务失败 ", BackServiceUtil.caiwuRefund(Arrays.asList("F1")));
	}

	@Test
	public void serviceRecords() {
		// The facade's doubiRelation goes to the remote doubiRelationById.
		server.answer("backService.doubiRelationById", Arrays.asList(8000102L, 8000103L));
		server.answer("backService.delServiceRecord", Arrays.asList("D1 已减"));
		server.answer("backService.payRecord", Arrays.asList("D1 已付"));

		assertEquals(Arrays.asList(8000102L, 8000103L), BackServiceUtil.doubiRelation(USER));
		assertEquals(Arrays.asList("D1 已减"), BackServiceUtil.delServiceRecord(Arrays.asList("D1")));
		assertEquals(Arrays.asList("D1 已付"), BackServiceUtil.payRecord(Arrays.asList("D1")));

		assertEquals(USER, onlyCall("backService.doubiRelationById").getLongValue(0));
		// The list is sent as the only argument, so the recorded array wraps an inner array.
		assertEquals(JSON.parseArray("[[\"D1\"]]"), onlyCall("backService.delServiceRecord"));
		assertEquals(JSON.parseArray("[[\"D1\"]]"), onlyCall("backService.payRecord"));
	}

	@Test
	public void backOfficeOrderLookup() {
		// Two orders: O1 has isFee 1 and O2 has isFee 0, which decides which one gets a refund
		// lookup.
		server.answer("payQueryService.queryListForBack", Arrays.asList(order("O1", 1, 600), order("O2", 0, 600)));
		server.answer("backService.queryRefund", DONE);
		server.answer("userOrderService.findByPayId", order("O1", 1, 600));
		server.answer("requestQueryService.queryBankCardByUserOrder",
				order("O1", 1, 600).fluentPut("nameOpen", "张三").fluentPut("cardNo", "6222").fluentPut("fromChannel", "c1"));
		server.answer("payTypeService.getPayType", new JSONObject().fluentPut("payTypeName", "支付宝"));
		server.answer("backService.queryUserIdByAccount", "8000101");

		// Both userId and orderId are given; the recorded query uses findOrderListByUserId, so
		// userId wins.
		List<UserOrder> list = BackServiceUtil.queryListForBack(USER, "O1", null);
		// O1 gets the refund message from queryRefund in columnStr2.
		assertEquals("退款成功", list.get(0).getColumnStr2());
		assertEquals("", list.get(1).getColumnStr2());
		// The userId query goes out with payType 0 and returnType 3.
		assertEquals(JSON.parseObject("{\"methodName\":\"findOrderListByUserId\",\"params\":[8000101],\"payType\":0,"
				+ "\"returnType\":3}"), onlyCall("payQueryService.queryListForBack").getJSONObject(0));
		assertEquals("O1", onlyCall("backService.queryRefund").getString(0));

		// Every value is a String: typeName comes from getPayType's payTypeName, name from
		// nameOpen, and cardNo and fromChannel from the bank card answer.
		Map<String, String> info = new HashMap<String, String>();
		info.put("userId", "8000101");
		info.put("payType", "1");
		info.put("typeName", "支付宝");
		info.put("name", "张三");
		info.put("cardNo", "6222");
		info.put("fromChannel", "c1");
		info.put("amount", "600");
		assertEquals(info, BackServiceUtil.getPayInfo("O1"));
		assertEquals("O1", onlyCall("userOrderService.findByPayId").getString(0));
		// The bank card lookup receives the order that findByPayId returned.
		assertEquals("O1", onlyCall("requestQueryService.queryBankCardByUserOrder").getJSONObject(0).getString("orderId"));
		// The order's payType, 1, is passed on to getPayType.
		assertEquals(1, onlyCall("payTypeService.getPayType").getIntValue(0));

		assertEquals("8000101", BackServiceUtil.queryUserIdByAccount("a@b.c", true));
		assertEquals(JSON.parseArray("[\"a@b.c\",true]"), onlyCall("backService.queryUserIdByAccount"));
	}

	@Test
	public void backOfficeOrderListSendsTheFirstGivenCriterionOnly() {
		// userId 0, an empty orderId and a null card number each count as absent, so null is
		// returned with no remote call.
		assertNull(BackServiceUtil.queryListForBack(0, "", null));
		assertTrue(server.calls().isEmpty());

		// With both an orderId and a card number given, only the orderId query is sent.
		BackServiceUtil.queryListForBack(0, "O1", "6222");
		// A null orderId falls through to the card number query.
		BackServiceUtil.queryListForBack(0, null, "6222");
		List<JSONArray> queries = calls("payQueryService.queryListForBack");
		assertEquals("findByPayId", queries.get(0).getJSONObject(0).getString("methodName"));
		// Read as a string, params gives the JSON text of the array.
		assertEquals("[\"O1\"]", queries.get(0).getJSONObject(0).getString("params"));
		assertEquals("findOrderListByCardNo", queries.get(1).getJSONObject(0).getString("methodName"));
		assertEquals("[\"6222\"]", queries.get(1).getJSONObject(0).getString("params"));
	}

	@Test
	public void orderIdBySerialTriesPayTypes1Then51Then56() {
		// With no answers registered, all three lookups come back empty and the result is "".
		assertEquals("", BackServiceUtil.getOrderIdBySerial("SN1"));
		List<JSONArray> queries = calls("payQueryService.query");
		assertEquals(3, queries.size());
		// Lookups are tried with payType 1, then 51, then 56, each paired with its method name
		// below.
		int[] payTypes = { 1, 51, 56 };
		String[] methods = { "findFromAlipayTradeNO", "findByTransactionId", "findByTransactionId" };
		for (int i = 0; i < 3; i++) {
			assertEquals(JSON.parseObject("{\"methodName\":\"" + methods[i] + "\",\"params\":[\"SN1\"],\"payType\":"
					+ payTypes[i] + ",\"returnType\":2}"), queries.get(i).getJSONObject(0));
			// The payType is sent twice: inside the query object and again as the second argument.
			assertEquals(payTypes[i], queries.get(i).getIntValue(1));
		}

		// Clears both answers and records, so the next count starts from zero.
		server.reset();
		// This answer applies to every payTypes try, yet onlyCall below proves the search stops at
		// the first hit.
		server.answer("payQueryService.query", order("O9", 1, 600));
		assertEquals("O9", BackServiceUtil.getOrderIdBySerial("SN1"));
		// The first hit came with payType 1, so 51 and 56 were never tried.
		assertEquals(1, onlyCall("payQueryService.query").getIntValue(1));
	}

	@Test
	public void weixinChannelSettings() {
		// Write methods answer true, and the query answers are empty objects, so only non-null
		// results are checked.
		for (String m : new String[] { "insert", "update", "delete" }) {
			server.answer("weixinChannelService." + m, true);
		}
		for (String m : new String[] { "queryByAppId", "queryByPayType", "queryByMchId", "queryByGuid" }) {
			server.answer("weixinChannelService." + m, new JSONObject());
		}
		// Two entries, so the size check shows the list is passed through.
		server.answer("weixinChannelService.queryAll", Arrays.asList(new JSONObject(), new JSONObject()));
		WeixinChannelBean bean = new WeixinChannelBean();

		assertTrue(BackServiceUtil.insert(bean));
		assertTrue(BackServiceUtil.update(bean));
		assertNotNull(BackServiceUtil.queryByAppId("wx01"));
		assertNotNull(BackServiceUtil.queryByPayType(66));
		assertNotNull(BackServiceUtil.queryByMchId("m01"));
		assertNotNull(BackServiceUtil.queryByGuid(7));
		assertEquals(2, BackServiceUtil.queryAll().size());
		assertTrue(BackServiceUtil.deleteWeixinChannel(7));

		// The bean is sent as the single argument.
		assertEquals(1, onlyCall("weixinChannelService.insert").size());
		assertEquals(1, onlyCall("weixinChannelService.update").size());
		assertEquals("wx01", onlyCall("weixinChannelService.queryByAppId").getString(0));
		assertEquals(66, onlyCall("weixinChannelService.queryByPayType").getIntValue(0));
		assertEquals("m01", onlyCall("weixinChannelService.queryByMchId").getString(0));
		assertEquals(7, onlyCall("weixinChannelService.queryByGuid").getLongValue(0));
		// queryAll takes no arguments, so an empty array is recorded.
		assertEquals(0, onlyCall("weixinChannelService.queryAll").size());
		// deleteWeixinChannel maps to the remote delete, and the id is sent as a number.
		assertEquals(7, onlyCall("weixinChannelService.delete").getLongValue(0));
	}

	@Test
	public void ivrByPhone() {
		// String answers come back unchanged, and both ivr methods go to tuiKuanService.
		server.answer("tuiKuanService.ivrTKByMobileAlipayWithholding", "1");
		server.answer("tuiKuanService.ivrTDByMobile", "0");

		assertEquals("1", BackServiceUtil.ivrTKByMobileAlipayWithholding("13800000001"));
		assertEquals("0", BackServiceUtil.ivrTDByMobile("13800000002"));

		// Each number is sent as the only argument.
		assertEquals("13800000001", onlyCall("tuiKuanService.ivrTKByMobileAlipayWithholding").getString(0));
		assertEquals("13800000002", onlyCall("tuiKuanService.ivrTDByMobile").getString(0));
	}
}
