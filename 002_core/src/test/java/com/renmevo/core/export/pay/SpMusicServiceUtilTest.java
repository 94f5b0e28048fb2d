package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.shengtang.MusicParams;

public class SpMusicServiceUtilTest extends PayServerTest {

	/** A reply as the music service gives it: its response field is JSON text again. */
	private static final String REPLY = JSON.toJSONString(new JSONObject().fluentPut("response", "{\"resMsg\":\"[UMS]unsubscribed\"}"));

	private static JSONArray fields(Object bean) {
		return JSON.parseArray(JSON.toJSONString(bean, new SerializeConfig(true)));
	}

	@Test
	public void requestAndUnOrderOfOneNumber() {
		server.answer("musicService.request", REPLY);

		MusicParams params = new MusicParams();
		params.setUserId("7000001");
		params.setMusicId("m1");
		assertEquals(REPLY, SpMusicServiceUtil.request(params, 3));
		JSONArray sent = onlyCall("musicService.request");
		assertEquals("7000001", sent.getJSONObject(0).getString("userId"));
		assertEquals("m1", sent.getJSONObject(0).getString("musicId"));
		assertEquals(3, sent.getIntValue(1));

		JSONObject unOrder = fields(SpMusicServiceUtil.unOrder("13800000001")).getJSONObject(0);
		assertEquals("13800000001", unOrder.getString("mobile"));
		assertEquals("unsubscribed", unOrder.getString("status"));
		sent = calls("musicService.request").get(1);
		assertEquals("13800000001", sent.getJSONObject(0).getString("mobile"));
		assertEquals("123456", sent.getJSONObject(0).getString("code"));
		assertEquals(5, sent.getIntValue(1));
	}

	@Test
	public void unOrderSendsOnlyElevenDigitNumbersOfTheList() {
		JSONArray unOrders = fields(SpMusicServiceUtil.unOrder("13800000001| 99 | 13800000002 "));

		assertEquals(2, unOrders.size());
		assertEquals("13800000001", unOrders.getJSONObject(0).getString("mobile"));
		assertEquals("13800000002", unOrders.getJSONObject(1).getString("mobile"));
		assertNull(unOrders.getJSONObject(1).get("status"));
		List<JSONArray> sent = calls("musicService.request");
		assertEquals(2, sent.size());
		assertEquals("13800000001", sent.get(0).getJSONObject(0).getString("mobile"));
		assertEquals("13800000002", sent.get(1).getJSONObject(0).getString("mobile"));
	}
}
