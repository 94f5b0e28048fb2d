/*
 * Tests the instance methods of AlipaySecurityRiskUtil against the scripted
 * alipaySecurityRiskService. Two calls pass a JSON string in different ways:
 * callBackSecurityEndPush parses it and sends an object, while
 * alipaySecurityRiskCustomerriskSendRequest sends the raw string unchanged. The four list lookups
 * are scripted in one loop because their service names share one prefix.
 */
package com.renmevo.core.export.pay.alipay.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class AlipaySecurityRiskUtilTest extends PayServerTest {

	private static final String SERVICE = "alipaySecurityRiskService.";

	private final AlipaySecurityRiskUtil util = new AlipaySecurityRiskUtil();

	@Test
	public void callBackSecurityEndPushSendsTheJsonAsAMap() {
		server.answer(SERVICE + "callBackSecurityEndPush", "{\"status\":\"000000\"}");
		assertEquals("{\"status\":\"000000\"}", util.callBackSecurityEndPush("{\"orderId\":\"o1\",\"processCode\":\"CSH\"}"));
		// Comparing against a JSONObject shows that the string was parsed into a map before
		// sending, not forwarded as text.
		assertEquals(new JSONObject().fluentPut("orderId", "o1").fluentPut("processCode", "CSH"),
				onlyCall(SERVICE + "callBackSecurityEndPush").getJSONObject(0));
	}

	@Test
	public void riskRequestsAndRecords() {
		server.answer(SERVICE + "alipaySecurityRiskCustomerriskSendRequest", "{\"status\":\"000000\"}");
		server.answer(SERVICE + "insert", true);
		server.answer(SERVICE + "update", true);
		for (String by : new String[] { "Tradeno", "ProcessCode", "OrderId", "UserId" }) {
			server.answer(SERVICE + "findAlipaySecurityRisktListBy" + by, Arrays.asList(new JSONObject()));
		}

		assertEquals("{\"status\":\"000000\"}", util.alipaySecurityRiskCustomerriskSendRequest("{\"appSession\":\"s1\"}"));
		// The expected array holds one string element with escaped quotes, which proves the
		// request text is sent without parsing.
		assertEquals("[\"{\\\"appSession\\\":\\\"s1\\\"}\"]",
				onlyCall(SERVICE + "alipaySecurityRiskCustomerriskSendRequest").toJSONString());
		assertTrue(util.insert(new AlipaySecurityRisk()));
		// An empty bean has no fields to compare, so only the recorded insert call is checked.
		onlyCall(SERVICE + "insert");
		assertTrue(util.update(new AlipaySecurityRisk()));
		onlyCall(SERVICE + "update");
		assertEquals(1, util.findAlipaySecurityRisktListByTradeno("t1").size());
		assertEquals("[\"t1\"]", onlyCall(SERVICE + "findAlipaySecurityRisktListByTradeno").toJSONString());
		// The PROCESS_CODE_YCX constant must reach the service as the string YCX.
		assertEquals(1, util.findAlipaySecurityRisktListByProcessCode(AlipaySecurityRiskUtil.PROCESS_CODE_YCX).size());
		assertEquals("[\"YCX\"]", onlyCall(SERVICE + "findAlipaySecurityRisktListByProcessCode").toJSONString());
		assertEquals(1, util.findAlipaySecurityRisktListByOrderId("o1").size());
		assertEquals("[\"o1\"]", onlyCall(SERVICE + "findAlipaySecurityRisktListByOrderId").toJSONString());
		assertEquals(1, util.findAlipaySecurityRisktListByUserId("9100031").size());
		assertEquals("[\"9100031\"]", onlyCall(SERVICE + "findAlipaySecurityRisktListByUserId").toJSONString());
	}
}
