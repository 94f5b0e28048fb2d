/*
 * Drives FukuanUtil's payout request and its third-party callback through the stub. It checks the
 * parsed reply keys and the exact arguments sent for each remote method.
 */
package com.renmevo.core.export.fukuan.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class FukuanUtilTest extends PayServerTest {

	@Test
	public void payoutAndThirdPartyCallback() {
		// The answer is built with FukuanUtil's own helper, so the reply carries the RETSTATUS_KEY
		// and RETMSG_KEY fields that are read back.
		server.answer("fukuanRequestService.fukuanRequest", FukuanUtil.createRetJsonObject("0000", "提现成功"));
		JSONObject ret = JSON.parseObject(FukuanUtil.fukuanRequest(new FukuanRequestOrder()));
		assertEquals("0000", ret.getString(FukuanUtil.RETSTATUS_KEY));
		assertEquals("提现成功", ret.getString(FukuanUtil.RETMSG_KEY));
		// An empty FukuanRequestOrder is sent as one empty JSON object.
		assertEquals("[{}]", onlyCall("fukuanRequestService.fukuanRequest").toJSONString());

		server.answer("fukuanRequestService.fukuanThirdCallback", "success");
		assertEquals("success", FukuanUtil.fukuanThirdCallback(new JSONObject().fluentPut("serialNo", "F56"), 5));
		JSONArray args = onlyCall("fukuanRequestService.fukuanThirdCallback");
		assertEquals("F56", args.getJSONObject(0).getString("serialNo"));
		// The int given to fukuanThirdCallback travels unchanged as the second argument.
		assertEquals(5, args.getIntValue(1));
	}
}
