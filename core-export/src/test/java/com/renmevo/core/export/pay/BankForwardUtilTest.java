/*
 * BankForwardUtil is a pass-through to bankForwardConfigService. Each insert, update, delete and
 * find becomes one remote call, carrying either the order bean as a JSON object or a bare guid,
 * and the answer comes back as a boolean or as beans. Each test first registers what every remote
 * method answers on the inherited server, then calls the utility, then reads back the recorded
 * arguments. A null forward order is refused before anything is sent.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.request.firstforward.FirstForwardOrder;
import com.renmevo.core.export.pay.request.othersforward.OthersForwardOrder;
import com.renmevo.core.export.pay.request.secondpay.SuccessSecondPayOrder;

public class BankForwardUtilTest extends PayServerTest {

	private static final String SERVICE = "bankForwardConfigService.";

	/**
	 * Returns the first argument of the recorded call to bankForwardConfigService.method as a JSON
	 * object, which is where the utility puts the whole order bean. Reading does not use the call
	 * up, so the same call can be checked twice in a row.
	 */
	private static JSONObject sent(String method) {
		return onlyCall(SERVICE + method).getJSONObject(0);
	}

	@Test
	public void forwardSettingsAreSavedAndListed() {
		// Inserts and updates answer true, so the boolean result is the server's answer. The finds
		// answer one-row lists whose values differ from what is sent, so a passing check shows the
		// result was built from the answer.
		server.answer(SERVICE + "insertFirstForward", true);
		server.answer(SERVICE + "updateFirstForward", true);
		server.answer(SERVICE + "insertOthersForward", true);
		server.answer(SERVICE + "updateOthersForward", true);
		server.answer(SERVICE + "findFirstForwardAllOrder", Arrays.asList(new JSONObject().fluentPut("bankNo", "CCB")));
		server.answer(SERVICE + "findOthersForwardAllOrder", Arrays.asList(new JSONObject().fluentPut("reason", "limit")));

		FirstForwardOrder first = new FirstForwardOrder();
		first.setBankNo("ICBC");
		first.setPayType(35);
		assertTrue(BankForwardUtil.insertFirstForward(first));
		assertEquals("ICBC", sent("insertFirstForward").getString("bankNo"));
		assertEquals(35, sent("insertFirstForward").getIntValue("payType"));
		// Giving the same bean a guid after the insert makes both the update and the later find
		// carry guid 7.
		first.setGuid(7);
		assertTrue(BankForwardUtil.updateFirstForward(first));
		assertEquals(7, sent("updateFirstForward").getLongValue("guid"));
		OthersForwardOrder others = new OthersForwardOrder();
		others.setReason("limit");
		others.setFromPayType(35);
		assertTrue(BankForwardUtil.insertOthersForward(others));
		assertEquals("limit", sent("insertOthersForward").getString("reason"));
		others.setGuid(8);
		assertTrue(BankForwardUtil.updateOthersForward(others));
		assertEquals(8, sent("updateOthersForward").getLongValue("guid"));

		// The find sends the whole order, guid 7 included, as its only argument. It then maps the
		// answered row with bankNo CCB into a bean rather than echoing the ICBC it sent.
		assertEquals("CCB", BankForwardUtil.findFirstForwardAllOrder(first).get(0).getBankNo());
		assertEquals(7, sent("findFirstForwardAllOrder").getLongValue("guid"));
		assertEquals("limit", BankForwardUtil.findOthersForwardAllOrder().get(0).getReason());
		// findOthersForwardAllOrder takes no filter, so its recorded argument array is empty.
		assertEquals("[]", onlyCall(SERVICE + "findOthersForwardAllOrder").toJSONString());
	}

	@Test
	public void successSecondPayOrdersAreKept() {
		server.answer(SERVICE + "insertSuccessSecondPayOrder", true);
		server.answer(SERVICE + "updateSuccessSecondPayOrder", true);
		server.answer(SERVICE + "deleteSuccessSecondPayOrder", true);
		server.answer(SERVICE + "findById", new JSONObject().fluentPut("guid", 5).fluentPut("bankNo", "BOC"));
		server.answer(SERVICE + "findAllOrders", Arrays.asList(new JSONObject().fluentPut("guid", 6)));

		SuccessSecondPayOrder order = new SuccessSecondPayOrder();
		order.setBankNo("BOC");
		order.setServiceId("61117");
		assertTrue(BankForwardUtil.insertSuccessSecondPayOrder(order));
		assertEquals("61117", sent("insertSuccessSecondPayOrder").getString("serviceId"));
		order.setGuid(5);
		assertTrue(BankForwardUtil.updateSuccessSecondPayOrder(order));
		assertEquals(5, sent("updateSuccessSecondPayOrder").getLongValue("guid"));
		assertTrue(BankForwardUtil.deleteSuccessSecondPayOrder(5));
		// Delete and findById send the bare guid rather than a bean, so their argument arrays are
		// just [5].
		assertEquals("[5]", onlyCall(SERVICE + "deleteSuccessSecondPayOrder").toJSONString());
		assertEquals("BOC", BankForwardUtil.findById(5).getBankNo());
		assertEquals("[5]", onlyCall(SERVICE + "findById").toJSONString());
		assertEquals(6, BankForwardUtil.findAllOrders().get(0).getGuid());
		onlyCall(SERVICE + "findAllOrders");
	}

	@Test
	public void aNullForwardOrderIsRefused() {
		// Only the four forward-setting writes are tried with null: each answers false and nothing
		// reaches the server.
		assertFalse(BankForwardUtil.insertFirstForward(null));
		assertFalse(BankForwardUtil.updateFirstForward(null));
		assertFalse(BankForwardUtil.insertOthersForward(null));
		assertFalse(BankForwardUtil.updateOthersForward(null));
		assertTrue(server.calls().isEmpty());
	}
}
