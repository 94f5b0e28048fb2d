package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class PayTypeServiceUtilTest extends PayServerTest {

	@Test
	public void insertSavesANewPayType() {
		server.answer("payTypeService.insert", true);

		assertTrue(PayTypeServiceUtil.insert(101, "银联快捷支付", 0, 1, 7, "note"));

		assertEquals(101, onlyCall("payTypeService.getPayType").getIntValue(0));
		JSONObject saved = onlyCall("payTypeService.insert").getJSONObject(0);
		assertEquals(101, saved.getIntValue("payType"));
		assertEquals("银联快捷支付", saved.getString("payTypeName"));
		assertEquals(1, saved.getIntValue("state"));
		assertEquals(7, saved.getIntValue("columnInt"));
		assertEquals("note", saved.getString("columnStr"));
	}

	@Test
	public void insertRefusesAPayTypeThatExistsAndAnEmptyName() {
		server.answer("payTypeService.getPayType", new JSONObject().fluentPut("payType", 101));
		assertFalse(PayTypeServiceUtil.insert(101, "银联快捷支付", 0, 1, 0, ""));
		assertTrue(calls("payTypeService.insert").isEmpty());

		server.reset();
		assertFalse(PayTypeServiceUtil.insert(101, "", 0, 1, 0, ""));
		assertTrue(server.calls().isEmpty());
	}
}
