/*
 * A shared stub server answers the facades' remote calls and records each one as "service.method"
 * plus a space and a JSON array of arguments. The helpers filter those records and parse the
 * arguments with fastjson for assertions.
 */
package com.renmevo.core;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.renmevo.stub.payserver.PayServerStub;

/**
 * Base of the tests that go through the facades: starts the pay-server stand-in once, in this
 * process, on the port of the pay.server setting that Surefire gives, and clears its answers and
 * recorded calls before each test.
 */
public abstract class PayServerTest {

	/**
	 * Started during class initialization, so a failed start makes every subclass fail to load.
	 */
	protected static final PayServerStub server = start();

	private static PayServerStub start() {
		try {
			// The same pay.server property redirects HClientPay proxies, so calls reach this port;
			// an unset property throws, and the throw is wrapped below.
			return PayServerStub.start(URI.create(System.getProperty("pay.server")).getPort());
		} catch (Exception e) {
			throw new IllegalStateException("pay-server stand-in did not start", e);
		}
	}

	@Before
	public void resetServer() {
		// Runs before each test so that answers and records from earlier tests cannot match.
		server.reset();
	}

	/** The arguments of each call the stand-in received for "service.method", oldest first. */
	protected static List<JSONArray> calls(String serviceMethod) {
		List<JSONArray> found = new ArrayList<JSONArray>();
		for (String call : server.calls()) {
			// The trailing space keeps "backService.refund" from also matching
			// "backService.refundApply".
			if (call.startsWith(serviceMethod + " ")) {
				// Drops the name and the space, so "backService.queryRefund [\"B1\"]" parses to
				// ["B1"].
				found.add(JSON.parseArray(call.substring(serviceMethod.length() + 1)));
			}
		}
		return found;
	}

	/** The arguments of the one call the stand-in received for "service.method". */
	protected static JSONArray onlyCall(String serviceMethod) {
		List<JSONArray> found = calls(serviceMethod);
		// The failure message lists every recorded call, which shows what was sent instead.
		assertEquals(serviceMethod + " calls: " + server.calls(), 1, found.size());
		return found.get(0);
	}

	/** Asserts the one call of "service.method" had these arguments, compared as JSON text. */
	protected static void assertArgs(String serviceMethod, Object... expected) {
		// Compares JSON text, so argument order, types and field layout must all match exactly.
		assertEquals(JSON.toJSONString(expected), onlyCall(serviceMethod).toJSONString());
	}
}
