/*
 * Checks that SpMusicServiceUtil sends its requests through musicService.request, and that unOrder
 * turns a list of mobile numbers into one request each, reading the status out of the nested
 * reply.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.dictionary.ShengTangUnOrder;
import com.renmevo.core.export.pay.shengtang.MusicParams;

public class SpMusicServiceUtilTest extends PayServerTest {

	/** A reply as the music service gives it: its response field is JSON text again. */
	private static final String REPLY = JSON.toJSONString(new JSONObject().fluentPut("response", "{\"resMsg\":\"[UMS]unsubscribed\"}"));

	@Test
	public void requestAndUnOrderOfOneNumber() {
		server.answer("musicService.request", REPLY);

		MusicParams params = new MusicParams();
		params.setUserId("7000001");
		params.setMusicId("m1");
		// request passes the params object and the number 3 as two arguments and returns the reply
		// text unchanged.
		assertEquals(REPLY, SpMusicServiceUtil.request(params, 3));
		JSONArray sent = onlyCall("musicService.request");
		assertEquals("7000001", sent.getJSONObject(0).getString("userId"));
		assertEquals("m1", sent.getJSONObject(0).getString("musicId"));
		assertEquals(3, sent.getIntValue(1));

		// unOrder builds its own request with the mobile, the code 123456 and the second argument
		// 5; the resMsg [UMS]unsubscribed comes back as the status unsubscribed, with the prefix
		// stripped.
		ShengTangUnOrder unOrder = SpMusicServiceUtil.unOrder("13800000001").get(0);
		assertEquals("13800000001", unOrder.getMobile());
		assertEquals("unsubscribed", unOrder.getStatus());
		sent = calls("musicService.request").get(1);
		assertEquals("13800000001", sent.getJSONObject(0).getString("mobile"));
		assertEquals("123456", sent.getJSONObject(0).getString("code"));
		assertEquals(5, sent.getIntValue(1));
	}

	@Test
	public void unOrderSendsOnlyElevenDigitNumbersOfTheList() {
		// The text is split on |, and each part is trimmed: 99 is dropped under the eleven-digit
		// rule, and the trailing space of the last number is removed, which leaves two numbers and
		// two requests.
		List<ShengTangUnOrder> unOrders = SpMusicServiceUtil.unOrder("13800000001| 99 | 13800000002 ");

		assertEquals(2, unOrders.size());
		assertEquals("13800000001", unOrders.get(0).getMobile());
		assertEquals("13800000002", unOrders.get(1).getMobile());
		// No reply is registered in this test, so no status is read and it stays null.
		assertNull(unOrders.get(1).getStatus());
		List<JSONArray> sent = calls("musicService.request");
		assertEquals(2, sent.size());
		assertEquals("13800000001", sent.get(0).getJSONObject(0).getString("mobile"));
		assertEquals("13800000002", sent.get(1).getJSONObject(0).getString("mobile"));
	}
}
