/*
 * Tests IOSPayServiceUtil, which forwards Apple Pay order and receipt calls to
 * applePayControllerRemote and, for some receipt statuses, settles the order first.
 * updateApplepayReceiptStatus with status 2 passes straight through. With status 3 or 4 it first
 * looks the order up through userOrderService.findByPayId, calls payService.callBackSuccesss only
 * for an unpaid order, and sends the status update only when that step succeeds.
 * payCallBackRequest returns a message string for each outcome.
 */
package com.renmevo.core.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.model.ios.ApplepayOrderPlus;
import com.renmevo.core.model.ios.ApplepayReceiptPlus;

public class IOSPayServiceUtilTest extends PayServerTest {

	/**
	 * isFee 0 marks an order that the callback still has to pay, and 1 marks one it treats as
	 * done.
	 */
	private static JSONObject order(int isFee) {
		return new JSONObject().fluentPut("orderId", "A55").fluentPut("userId", 1000020L).fluentPut("isFee", isFee);
	}

	@Test
	public void applePayOrdersAndReceipts() {
		server.answer("applePayControllerRemote.insertApplepayOrder", true);
		assertTrue(IOSPayServiceUtil.insertApplepayOrder(new ApplepayOrderPlus()));
		assertEquals("[{}]", onlyCall("applePayControllerRemote.insertApplepayOrder").toJSONString());
		server.answer("applePayControllerRemote.findApplepayOrder", new JSONObject());
		assertNotNull(IOSPayServiceUtil.findApplepayOrder("A54"));
		assertEquals("A54", onlyCall("applePayControllerRemote.findApplepayOrder").getString(0));

		server.answer("applePayControllerRemote.updateApplepayReceipt", true);
		assertTrue(IOSPayServiceUtil.updateApplepayReceipt(new ApplepayReceiptPlus()));
		server.answer("applePayControllerRemote.findApplepayReceipt", new JSONObject());
		assertNotNull(IOSPayServiceUtil.findApplepayReceipt("T54"));
		assertEquals("T54", onlyCall("applePayControllerRemote.findApplepayReceipt").getString(0));

		server.answer("applePayControllerRemote.updateApplepayReceiptStatus", true);
		assertTrue(IOSPayServiceUtil.updateApplepayReceiptStatus(2, "T54", 80));
		// Only the status and the receipt id are sent; the trailing 80 is not.
		assertEquals(Arrays.asList(2, "T54"), onlyCall("applePayControllerRemote.updateApplepayReceiptStatus"));
		// Status 2 never looks the order up.
		assertTrue(calls("userOrderService.findByPayId").isEmpty());
	}

	@Test
	public void paidReceiptStatusRunsTheOrderCallbackFirst() {
		server.answer("userOrderService.findByPayId", order(0));
		server.answer("applePayControllerRemote.updateApplepayReceiptStatus", true);
		assertTrue(IOSPayServiceUtil.updateApplepayReceiptStatus(3, "A55", 80));

		assertEquals("A55", onlyCall("userOrderService.findByPayId").getString(0));
		JSONArray callback = onlyCall("payService.callBackSuccesss");
		assertEquals(1000020L, callback.getJSONObject(0).getLongValue("userId"));
		// The second and third arguments of the callback are empty strings.
		assertEquals(Arrays.asList("", ""), callback.subList(1, 3));
		// The third recorded call shows the status update is sent after the lookup and the
		// callback.
		assertTrue(server.calls().get(2).startsWith("applePayControllerRemote.updateApplepayReceiptStatus [3,\"A55\"]"));

		server.reset();
		server.answer("applePayControllerRemote.updateApplepayReceiptStatus", true);
		// A56 has no scripted order, so the callback step fails, false is returned and no status
		// update is sent.
		assertFalse(IOSPayServiceUtil.updateApplepayReceiptStatus(4, "A56", 80));
		assertEquals("A56", onlyCall("userOrderService.findByPayId").getString(0));
		assertTrue(calls("applePayControllerRemote.updateApplepayReceiptStatus").isEmpty());
	}

	@Test
	public void callbackOfAnEmptyIdAPaidOrderAndAnUnknownOrder() {
		// An empty id returns a fixed message before any remote call is made.
		assertEquals("订单号为空", IOSPayServiceUtil.payCallBackRequest("", 80));
		assertTrue(server.calls().isEmpty());

		server.answer("userOrderService.findByPayId", order(1));
		// An order with isFee 1 returns 0000 without calling payService.
		assertEquals("0000", IOSPayServiceUtil.payCallBackRequest("A55", 80));
		assertTrue(calls("payService.callBackSuccesss").isEmpty());

		server.reset();
		// An unknown order yields an empty string and no callback.
		assertEquals("", IOSPayServiceUtil.payCallBackRequest("A56", 80));
		assertEquals("A56", onlyCall("userOrderService.findByPayId").getString(0));
		assertTrue(calls("payService.callBackSuccesss").isEmpty());
	}
}
