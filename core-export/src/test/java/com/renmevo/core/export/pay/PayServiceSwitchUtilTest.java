/*
 * PayServiceSwitchUtil reads and changes switches through payServiceSwitchService. addSwitch
 * validates its input first, then asks queryByType, and calls the remote addSwitch only when no
 * switch of that type comes back. It reports the outcome as one of four fixed messages, and an add
 * that does not answer true counts as failure.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.payswitch.PayServiceSwitch;

public class PayServiceSwitchUtilTest extends PayServerTest {

	private static final String SERVICE = "payServiceSwitchService.";

	/**
	 * An ON switch of the given type; type 0 is what addSwitch refuses as bad data.
	 */
	private static PayServiceSwitch aSwitch(int type) {
		PayServiceSwitch pss = new PayServiceSwitch();
		pss.setType(type);
		pss.setState(PayServiceSwitch.ON);
		pss.setDescribe("bank queue");
		return pss;
	}

	@Test
	public void switchesAreAddedReadAndChanged() {
		server.answer(SERVICE + "addSwitch", true);
		assertEquals("添加开关成功", PayServiceSwitchUtil.addSwitch(aSwitch(7)));
		// queryByType is sent the type with an empty string as its second argument; left
		// unanswered here, that means the type is free.
		assertEquals("[7,\"\"]", onlyCall(SERVICE + "queryByType").toJSONString());
		JSONObject added = onlyCall(SERVICE + "addSwitch").getJSONObject(0);
		assertEquals(7, added.getIntValue("type"));
		assertEquals(PayServiceSwitch.ON, added.getIntValue("state"));
		assertEquals("bank queue", added.getString("describe"));

		// reset clears answers and recorded calls, so the checks that follow see only the second
		// batch.
		server.reset();
		server.answer(SERVICE + "queryAll", Arrays.asList(new JSONObject().fluentPut("type", 7)));
		server.answer(SERVICE + "queryByType", new JSONObject().fluentPut("type", 8).fluentPut("state", 1));
		server.answer(SERVICE + "updateSwitch", true);
		server.answer(SERVICE + "switchState", true);
		assertEquals(7, PayServiceSwitchUtil.queryAll().get(0).getType());
		assertEquals(1, PayServiceSwitchUtil.queryByType(8).getState());
		assertEquals("[8,\"\"]", onlyCall(SERVICE + "queryByType").toJSONString());
		assertTrue(PayServiceSwitchUtil.updateSwitch(aSwitch(9)));
		// The bean overload sends the whole switch, while the two-argument overload sends type and
		// state bare, with OFF as 0. That is why the recorded updateSwitch calls are read by
		// position.
		assertTrue(PayServiceSwitchUtil.updateSwitch(3, PayServiceSwitch.OFF));
		assertEquals(9, calls(SERVICE + "updateSwitch").get(0).getJSONObject(0).getIntValue("type"));
		assertEquals("[3,0]", calls(SERVICE + "updateSwitch").get(1).toJSONString());
		assertTrue(PayServiceSwitchUtil.switchState(7));
		assertEquals("[7]", onlyCall(SERVICE + "switchState").toJSONString());
	}

	@Test
	public void addSwitchRefusesBadDataAndAnExistingType() {
		// null and type 0 are both refused before any remote call.
		assertEquals("数据有误", PayServiceSwitchUtil.addSwitch(null));
		assertEquals("数据有误", PayServiceSwitchUtil.addSwitch(aSwitch(0)));
		assertTrue(server.calls().isEmpty());

		server.answer(SERVICE + "queryByType", new JSONObject().fluentPut("type", 7));
		assertEquals("该开关已存在", PayServiceSwitchUtil.addSwitch(aSwitch(7)));
		assertTrue(calls(SERVICE + "addSwitch").isEmpty());

		server.reset();
		// With nothing answered, the type is free but the add gets no true answer. The failure
		// message comes back even though the add was sent.
		assertEquals("添加开关失败", PayServiceSwitchUtil.addSwitch(aSwitch(7)));
		onlyCall(SERVICE + "addSwitch");
	}
}
