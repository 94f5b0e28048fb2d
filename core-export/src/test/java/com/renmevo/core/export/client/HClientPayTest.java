/*
 * Checks that a proxy from HClientPay reaches the stub as "alipayService.find", named from the
 * lowercased interface name, and that the JSON answer fills AlipayNote's fields.
 */
package com.renmevo.core.export.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.alipay.AlipayNote;
import com.renmevo.core.export.pay.alipay.AlipayService;

public class HClientPayTest extends PayServerTest {

	@Test
	public void aServiceWithoutAFacadeIsFetchedAndCalled() {
		// The proxy is built before the answer is registered; only the order relative to the call
		// matters.
		AlipayService alipay = HClientPay.getService(AlipayService.class);
		server.answer("alipayService.find", new JSONObject().fluentPut("userId", 1000030L).fluentPut("totalFee", 600));
		AlipayNote note = alipay.find("N62");
		assertEquals(1000030L, note.getUserId());
		assertEquals(600, note.getTotalFee());
		assertEquals("N62", onlyCall("alipayService.find").getString(0));
	}
}
