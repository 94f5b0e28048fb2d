/*
 * Checks that DictUtil saves, finds, lists and deletes dictionary entries through dictService.
 * Beans are sent as JSON objects, and ids or types as single-element arrays. Each reply is
 * scripted first, so the fields of the returned bean can be compared.
 */
package com.renmevo.core.export.pay.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class DictUtilTest extends PayServerTest {

	@Test
	public void entriesAreSavedFoundAndDeleted() {
		server.answer("dictService.insert", true);
		server.answer("dictService.update", true);
		server.answer("dictService.delete", true);
		server.answer("dictService.findByGuid", new JSONObject().fluentPut("guid", 3).fluentPut("dictName", "refund"));
		server.answer("dictService.findByType", Arrays.asList(new JSONObject().fluentPut("dictValue", "30")));

		DictBean entry = new DictBean();
		entry.setDictType(2);
		entry.setDictName("refund");
		entry.setDictValue("30");
		assertTrue(DictUtil.insert(entry));
		// All three fields that were set must appear in the saved object, which shows the bean is
		// serialized whole.
		JSONObject saved = onlyCall("dictService.insert").getJSONObject(0);
		assertEquals(2, saved.getIntValue("dictType"));
		assertEquals("refund", saved.getString("dictName"));
		assertEquals("30", saved.getString("dictValue"));
		entry.setGuid(3);
		assertTrue(DictUtil.update(entry));
		// The guid set after insert must reach update, so update sends the bean as it is at call
		// time.
		assertEquals(3, onlyCall("dictService.update").getJSONObject(0).getLongValue("guid"));
		assertEquals("refund", DictUtil.findByGuid(3).getDictName());
		assertEquals("[3]", onlyCall("dictService.findByGuid").toJSONString());
		assertEquals("30", DictUtil.findByType(2).get(0).getDictValue());
		assertEquals("[2]", onlyCall("dictService.findByType").toJSONString());
		assertTrue(DictUtil.delete(3));
		assertEquals("[3]", onlyCall("dictService.delete").toJSONString());
	}
}
