/*
 * Tests AsUtil, AsFactory and AsClientWraper against an Aerospike server that the static block
 * starts on the port from the as.server property. On a read miss, AsUtil.asGet asks
 * userPayAsService.addUserServerAs with the user id and keeps the reply, so a second read makes no
 * pay-server call. AsFactory.putAs writes a bean that the wrapper reads back with the same fields.
 */
package com.renmevo.core.export.pay.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.aerospike.client.AerospikeClient;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.PayServerTest;
import com.renmevo.stub.aerospike.AerospikeStub;

/** Against the Aerospike stand-in, started here on the port of the as.server setting. */
public class AsUtilTest extends PayServerTest {

	static {
		try {
			// as.server is taken as host:port; a value without a colon throws here and stops the
			// class from loading.
			AerospikeStub.start(Integer.parseInt(System.getProperty("as.server").split(":")[1]));
		} catch (Exception e) {
			// Wrapping the failure in IllegalStateException lets a checked exception leave the
			// static initializer.
			throw new IllegalStateException("Aerospike stand-in did not start", e);
		}
	}

	private static final long USER = 5000001L;

	@Test
	public void aMissIsReloadedFromTheServiceThenServedFromAerospike() {
		server.answer("userPayAsService.addUserServerAs", new JSONObject().fluentPut("startTime28", "2026-01-01 00:00:00")
				.fluentPut("endTime28", "2026-02-01 00:00:00").fluentPut("status28", 1).fluentPut("account", 25));

		AsServerDbBean bean = AsUtil.asGet(USER, AsUtil.PAY_USER_SERVER);
		assertEquals(USER, onlyCall("userPayAsService.addUserServerAs").getLongValue(0));
		assertEquals("2026-02-01 00:00:00", bean.getEndTime28());
		assertEquals(1, bean.getStatus28());
		assertEquals(25, bean.getAccount());
		// Fields that are absent from the reply stay null on the bean.
		assertNull(bean.getStartTime2());

		server.reset();
		assertEquals("2026-01-01 00:00:00", AsUtil.asGet(USER, AsUtil.PAY_USER_SERVER).getStartTime28());
		assertTrue(server.calls().isEmpty());

		// Removes the record so that a later run misses again; the true result shows the record
		// was there.
		assertTrue(AsClientWraper.getInstance().asDelete(USER, AsUtil.PAY_USER_SERVER));
	}

	@Test
	public void asFactoryWritesWhatTheWrapperReads() {
		AsServerDbBean bean = new AsServerDbBean();
		bean.setStartTime5("2026-03-01 00:00:00");
		bean.setMsgCount(7);
		AsFactory.putAs(bean, USER + 1, AsUtil.PAY_USER_ORDER);
		AsServerDbBean read = AsClientWraper.getInstance().asGet(USER + 1, AsUtil.PAY_USER_ORDER);
		assertEquals("2026-03-01 00:00:00", read.getStartTime5());
		assertEquals(7, read.getMsgCount());
		assertTrue(server.calls().isEmpty());

		// Putting a null bean stores nothing, so the delete below finds no record and returns
		// false.
		AsFactory.putAs(null, USER + 2, AsUtil.PAY_USER_ORDER);
		assertFalse(AsClientWraper.getInstance().asDelete(USER + 2, AsUtil.PAY_USER_ORDER));

		AerospikeClient client = AsFactory.getAs();
		assertTrue(client.isConnected());
		client.close();
	}
}
