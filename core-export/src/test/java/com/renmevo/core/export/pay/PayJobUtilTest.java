/*
 * PayJobUtil's job entry points each forward their arguments, in parameter order, to one remote
 * method and return its answer unchanged. budanByOrderId does more: it loads the order by pay id
 * from userOrderService, then sends it back through update with startTime set to the order's
 * addTime and endTime one month later. It skips the update when the use type is 14 or no order
 * comes back, and returns null either way.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.chinapay.ChinaPayOrder;

public class PayJobUtilTest extends PayServerTest {

	/**
	 * Order answered by findByPayId; an addTime on 31 January makes the one-month step land in a
	 * shorter month.
	 */
	private static JSONObject order(String orderId, int useType) {
		return new JSONObject().fluentPut("userId", 8000201).fluentPut("orderId", orderId)
				.fluentPut("useType", useType).fluentPut("addTime", "2024-01-31 10:20:30");
	}

	@Test
	public void reconciliationJobs() {
		server.answer("chuangYiPayService.chuangYiJobCharge", true);
		server.answer("chuangYiPayService.chuangYiJobChargeNew", true);
		server.answer("chinaService.findOrderList", Arrays.asList(new JSONObject().fluentPut("orderId", "C1")));
		server.answer("chinaService.findOrderListByPayment", Arrays.asList(new JSONObject().fluentPut("orderId", "C2")));
		server.answer("chinaPayService.singleQuery", "daikou ok");
		server.answer("chinaPaymentService.singleQuery", "daifu ok");
		server.answer("dnaQuickPayService.jobQuery", "dna ok");
		// ParserConfig(true) makes fastjson fill fields directly, so the order carries orderId C3
		// without any setter call.
		ChinaPayOrder cpo = JSON.parseObject("{\"orderId\":\"C3\"}", ChinaPayOrder.class, new ParserConfig(true));

		assertTrue(PayJobUtil.chuangYiJobCharge("Y1", "2024-01-31", 2));
		assertTrue(PayJobUtil.chuangYiJobChargeNew("2024-01-31", 3, "13800000001"));
		PayJobUtil.chuangYiReNewJobCharge("2024-01");
		assertEquals("C1", PayJobUtil.findOrderList("2024-01-31").get(0).getOrderId());
		assertEquals("C2", PayJobUtil.findOrderListByPayment().get(0).getOrderId());
		assertEquals("daikou ok", PayJobUtil.chinaPayDaikou(cpo));
		assertEquals("daifu ok", PayJobUtil.chinaPayDaifu(cpo));
		assertEquals("dna ok", PayJobUtil.dnaQuickPayQuery("2024-01-31"));

		// Arguments are compared as whole JSON arrays, so parameter order matters: id, date, count
		// for the first call, and date, count, phone for the second.
		assertEquals(JSON.parseArray("[\"Y1\",\"2024-01-31\",2]"), onlyCall("chuangYiPayService.chuangYiJobCharge"));
		assertEquals(JSON.parseArray("[\"2024-01-31\",3,\"13800000001\"]"),
				onlyCall("chuangYiPayService.chuangYiJobChargeNew"));
		// chuangYiReNewJobCharge returns nothing, so only the month it forwards is checked.
		assertEquals("2024-01", onlyCall("chuangYiPayService.chuangYiReNewJobCharge").getString(0));
		assertEquals("2024-01-31", onlyCall("chinaService.findOrderList").getString(0));
		assertEquals(0, onlyCall("chinaService.findOrderListByPayment").size());
		// Daikou and daifu send the same order object to two different services, and each returns
		// its own service's string.
		assertEquals("C3", onlyCall("chinaPayService.singleQuery").getJSONObject(0).getString("orderId"));
		assertEquals("C3", onlyCall("chinaPaymentService.singleQuery").getJSONObject(0).getString("orderId"));
		assertEquals("2024-01-31", onlyCall("dnaQuickPayService.jobQuery").getString(0));
	}

	@Test
	public void orderFixUpRunsFromTheAddTimeForOneMonth() {
		server.answer("userOrderService.findByPayId", order("U1", 1));

		assertNull(PayJobUtil.budanByOrderId("U1"));

		assertEquals("U1", onlyCall("userOrderService.findByPayId").getString(0));
		JSONObject updated = onlyCall("userOrderService.update").getJSONObject(0);
		assertEquals("U1", updated.getString("orderId"));
		assertEquals("2024-01-31 10:20:30", updated.getString("startTime"));
		// One month after 2024-01-31 10:20:30 falls on the last day of February, which in 2024 is
		// the 29th; the time of day is kept.
		assertEquals("2024-02-29 10:20:30", updated.getString("endTime"));
	}

	@Test
	public void orderFixUpSkipsUseType14AndAMissingOrder() {
		server.answer("userOrderService.findByPayId", order("U2", 14));
		assertNull(PayJobUtil.budanByOrderId("U2"));
		// Use type 14 still costs the lookup, but no update follows.
		assertEquals(1, calls("userOrderService.findByPayId").size());
		assertTrue(calls("userOrderService.update").isEmpty());

		// reset drops both the answers and the recorded calls. findByPayId therefore gets no
		// answer, the order counts as missing, and the call count starts again at one.
		server.reset();
		assertNull(PayJobUtil.budanByOrderId("U3"));
		assertEquals(1, calls("userOrderService.findByPayId").size());
		assertTrue(calls("userOrderService.update").isEmpty());
	}

	@Test
	public void spRenewalJobs() {
		// The three SP jobs return nothing; spUnOrder reaches the remote method unOrder with no
		// arguments.
		PayJobUtil.spOrderRenew(1);
		PayJobUtil.spRenew(2);
		PayJobUtil.spUnOrder();

		assertEquals(1, onlyCall("spRenewJobService.spOrderRenew").getIntValue(0));
		assertEquals(2, onlyCall("spRenewJobService.spRenew").getIntValue(0));
		assertEquals(0, onlyCall("spRenewJobService.unOrder").size());
	}
}
