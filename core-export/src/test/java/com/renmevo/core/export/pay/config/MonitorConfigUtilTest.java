/*
 * Tests MonitorConfigUtil, which fronts two remote services: monitor rules go to
 * monitorConfigService and SMS callback settings go to callBackSendMsgConfigService. The
 * overloaded insert and update choose the service by the bean type they receive. Each test scripts
 * replies for one service and checks the arguments each call sent. findByIdList comes in a one-int
 * and a two-int form, and both reach the same service method.
 */
package com.renmevo.core.export.pay.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class MonitorConfigUtilTest extends PayServerTest {

	@Test
	public void monitorRulesGoToTheMonitorService() {
		server.answer("monitorConfigService.insert", true);
		server.answer("monitorConfigService.update", true);
		server.answer("monitorConfigService.delete", true);
		server.answer("monitorConfigService.findById", new JSONObject().fluentPut("guid", 4).fluentPut("threshold", 0.5));
		server.answer("monitorConfigService.findByIdList", Arrays.asList(new JSONObject().fluentPut("configType", 2)));

		MonitorConfigBean rule = new MonitorConfigBean();
		// CONFIG_TYPE_SUCCESS_HOURS must serialize as 2, as the saved argument shows.
		rule.setConfigType(MonitorConfigBean.CONFIG_TYPE_SUCCESS_HOURS);
		rule.setMinRange(10);
		rule.setMaxRange(50);
		assertTrue(MonitorConfigUtil.insert(rule));
		JSONObject saved = onlyCall("monitorConfigService.insert").getJSONObject(0);
		assertEquals(2, saved.getIntValue("configType"));
		assertEquals(50, saved.getIntValue("maxRange"));
		rule.setGuid(4);
		assertTrue(MonitorConfigUtil.update(rule));
		assertEquals(4, onlyCall("monitorConfigService.update").getJSONObject(0).getLongValue("guid"));
		// The threshold of 0.5 must come back exactly, hence the zero delta.
		assertEquals(0.5, MonitorConfigUtil.findById(4).getThreshold(), 0);
		assertEquals("[4]", onlyCall("monitorConfigService.findById").toJSONString());
		assertEquals(2, MonitorConfigUtil.findByIdList(2).get(0).getConfigType());
		assertEquals(1, MonitorConfigUtil.findByIdList(2, 1).size());
		// Two calls under one service name are returned in call order, with the one-argument form
		// first.
		List<JSONArray> lists = calls("monitorConfigService.findByIdList");
		assertEquals("[2]", lists.get(0).toJSONString());
		assertEquals("[2,1]", lists.get(1).toJSONString());
		assertTrue(MonitorConfigUtil.delete(4));
		assertEquals("[4]", onlyCall("monitorConfigService.delete").toJSONString());
		// Checks the fixed display label that getConfigTypeMap maps to the hours type.
		assertEquals("小时成功率监控", MonitorConfigUtil.getConfigTypeMap().get(MonitorConfigBean.CONFIG_TYPE_SUCCESS_HOURS));
	}

	@Test
	public void callBackSmsConfigGoesToTheCallBackService() {
		server.answer("callBackSendMsgConfigService.insert", true);
		server.answer("callBackSendMsgConfigService.update", true);
		server.answer("callBackSendMsgConfigService.delete", true);
		server.answer("callBackSendMsgConfigService.findByGuid", new JSONObject().fluentPut("callBackUrl", "http://cb"));
		server.answer("callBackSendMsgConfigService.findList", Arrays.asList(new JSONObject().fluentPut("serviceId", "61117")));

		CallBackSendMsgConfigBean config = new CallBackSendMsgConfigBean();
		config.setCallBackUrl("http://cb");
		config.setServiceId("61117");
		// The same insert name takes a CallBackSendMsgConfigBean and routes it to the callback
		// service instead.
		assertTrue(MonitorConfigUtil.insert(config));
		assertEquals("http://cb", onlyCall("callBackSendMsgConfigService.insert").getJSONObject(0).getString("callBackUrl"));
		config.setGuid(6);
		assertTrue(MonitorConfigUtil.update(config));
		assertEquals(6, onlyCall("callBackSendMsgConfigService.update").getJSONObject(0).getLongValue("guid"));
		assertEquals("http://cb", MonitorConfigUtil.findByGuid(6).getCallBackUrl());
		assertEquals("[6]", onlyCall("callBackSendMsgConfigService.findByGuid").toJSONString());
		assertEquals("61117", MonitorConfigUtil.findList().get(0).getServiceId());
		onlyCall("callBackSendMsgConfigService.findList");
		// A callback setting is deleted with deleteCallBackSendMsgConfig, while delete with an id
		// removes a monitor rule.
		assertTrue(MonitorConfigUtil.deleteCallBackSendMsgConfig(6));
		assertEquals("[6]", onlyCall("callBackSendMsgConfigService.delete").toJSONString());
	}
}
