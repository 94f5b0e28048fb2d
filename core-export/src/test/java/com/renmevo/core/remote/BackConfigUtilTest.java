/*
 * Tests BackConfigUtil against backConfigControllerRemote for two kinds of configuration:
 * quick-pay settings and WeChat H5 route settings. Inserts return the id the service answers,
 * updates and deletes return its boolean, and queries return lists built from the JSON reply. A
 * query with no scripted reply comes back null, which the test checks after confirming the call
 * was still sent.
 */
package com.renmevo.core.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.config.quick.QuickConfigPlus;
import com.renmevo.core.config.wechat.WeChatRouteConfigPlus;

public class BackConfigUtilTest extends PayServerTest {

	@Test
	public void quickPayConfig() {
		server.answer("backConfigControllerRemote.insert", 7);
		assertEquals(7, BackConfigUtil.insert(new QuickConfigPlus()));
		// An empty config bean serializes to an empty object.
		assertEquals("[{}]", onlyCall("backConfigControllerRemote.insert").toJSONString());
		server.answer("backConfigControllerRemote.update", true);
		assertTrue(BackConfigUtil.update(new QuickConfigPlus()));
		server.answer("backConfigControllerRemote.delete", true);
		assertTrue(BackConfigUtil.delete(1000010L));
		assertEquals(1000010L, onlyCall("backConfigControllerRemote.delete").getLongValue(0));

		server.answer("backConfigControllerRemote.queryAllQuickConfig", Arrays.asList(new JSONObject(), new JSONObject()));
		assertEquals(2, BackConfigUtil.queryAllQuickConfig().size());
		// No reply was scripted for queryByGuid, so the util returns null, yet the call with the
		// id is still recorded.
		assertNull(BackConfigUtil.queryByGuid(1000011L));
		assertEquals(1000011L, onlyCall("backConfigControllerRemote.queryByGuid").getLongValue(0));
	}

	@Test
	public void weChatH5RouteConfig() {
		server.answer("backConfigControllerRemote.insertWeChatRouteConfig", 8);
		assertEquals(8, BackConfigUtil.insertWeChatRouteConfig(new WeChatRouteConfigPlus()));
		server.answer("backConfigControllerRemote.updateWeChatRouteConfig", true);
		assertTrue(BackConfigUtil.updateWeChatRouteConfig(new WeChatRouteConfigPlus()));
		server.answer("backConfigControllerRemote.deleteWeChatRouteConfig", true);
		assertTrue(BackConfigUtil.deleteWeChatRouteConfig(1000012L));
		assertEquals(1000012L, onlyCall("backConfigControllerRemote.deleteWeChatRouteConfig").getLongValue(0));

		server.answer("backConfigControllerRemote.queryWeChatRouteConfigByCondition", Arrays.asList(new JSONObject()));
		assertNotNull(BackConfigUtil.queryWeChatRouteConfigByCondition(new WeChatRouteConfigPlus()).get(0));
		assertEquals("[{}]", onlyCall("backConfigControllerRemote.queryWeChatRouteConfigByCondition").toJSONString());
		// The list query behaves the same way: with no reply it gives null rather than an empty
		// list.
		assertNull(BackConfigUtil.queryAllWeChatRouteConfig());
		onlyCall("backConfigControllerRemote.queryAllWeChatRouteConfig");
	}
}
