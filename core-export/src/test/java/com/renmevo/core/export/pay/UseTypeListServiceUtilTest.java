/*
 * Checks that each static method of UseTypeListServiceUtil forwards to the useTypeListService
 * method of the same name on the pay server. The test first scripts a reply for each method name,
 * then reads back the argument array that each call recorded. Save calls send the bean as a JSON
 * object at argument 0, lookups send their parameters in order, and the no-argument getListBeans
 * sends an empty array.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cn.lover2.business.vippay.UseTypeList;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;

public class UseTypeListServiceUtilTest extends PayServerTest {

	private static final String SERVICE = "useTypeListService.";

	@Test
	public void useTypesAreSavedFoundListedAndDeleted() {
		server.answer(SERVICE + "insert", true);
		server.answer(SERVICE + "update", true);
		server.answer(SERVICE + "delete", true);
		server.answer(SERVICE + "findByServiceId", new JSONObject().fluentPut("serviceId", "61117").fluentPut("useType", 28));
		server.answer(SERVICE + "getListBeans", Arrays.asList(new JSONObject().fluentPut("serviceId", "61117")));

		UseTypeList useType = new UseTypeList();
		useType.setServiceId("61117");
		useType.setUseType(28);
		assertTrue(UseTypeListServiceUtil.insert(useType));
		assertEquals("61117", onlyCall(SERVICE + "insert").getJSONObject(0).getString("serviceId"));
		useType.setRemark("vip");
		assertTrue(UseTypeListServiceUtil.update(useType));
		assertEquals("vip", onlyCall(SERVICE + "update").getJSONObject(0).getString("remark"));
		assertEquals(28, UseTypeListServiceUtil.findByServiceId("61117").getUseType());
		assertEquals("[\"61117\"]", onlyCall(SERVICE + "findByServiceId").toJSONString());
		assertEquals("61117", UseTypeListServiceUtil.getListBeans("61117", 1, "vip", 3, 28, 1, 2).get(0).getServiceId());
		assertEquals(1, UseTypeListServiceUtil.getListBeans().size());
		// Both getListBeans calls use the same service name, so calls returns them in call order:
		// the seven filter arguments first, then the call with none.
		assertEquals("[\"61117\",1,\"vip\",3,28,1,2]", calls(SERVICE + "getListBeans").get(0).toJSONString());
		assertEquals("[]", calls(SERVICE + "getListBeans").get(1).toJSONString());
		assertTrue(UseTypeListServiceUtil.delete(12));
		assertEquals("[12]", onlyCall(SERVICE + "delete").toJSONString());
	}
}
