/*
 * Checks that SpServiceUtil hands each payment, channel, callback, unsubscribe, order query,
 * monthly check and message count call to the matching remote service method, with its arguments
 * in order, and returns the registered reply converted to its own types. Bean results are built
 * from JSON replies, so an empty object is enough where a test needs only a non-null result. Two
 * rules sit in the util itself. An order query by time window longer than two hours is refused
 * before any call, and pay type 91 is routed to a separate service. The monthly check answers from
 * memcached whenever its key is present.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import cn.lover2.business.request.SpRequestOrder;
import cn.lover2.cache.McClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.callback.SpCallBackParam;
import com.renmevo.core.export.pay.dictionary.SpQueryBean;
import com.renmevo.core.export.pay.logic.SpClientBean;
import com.renmevo.core.export.pay.logic.SpPayLogicBean;
import com.renmevo.core.export.pay.query.sp.SpQueryParam;
import com.renmevo.core.export.pay.unsubscribe.UnSubScribeParam;

public class SpServiceUtilTest extends PayServerTest {

	private static final long USER = 7000001L;
	/**
	 * Reply of an empty JSON object, used where only the call and a non-null result are checked.
	 */
	private static final JSONObject EMPTY = new JSONObject();

	/**
	 * Order fixture with user, pay type 45 and mobile set; assertOrderSent checks exactly these
	 * three fields in the first argument sent.
	 */
	private static SpRequestOrder order() {
		SpRequestOrder order = new SpRequestOrder();
		order.setUserId(USER);
		order.setPayType(45);
		order.setMobile(13800000001L);
		return order;
	}

	/**
	 * Turns a bean into a JSON object by serializing its fields directly, since fastjson's
	 * SerializeConfig(true) is field based, so values can be read without getters.
	 */
	private static JSONObject fields(Object bean) {
		return JSON.parseObject(JSON.toJSONString(bean, new SerializeConfig(true)));
	}

	/**
	 * JSON text of an argument list, used to compare a recorded call's arguments with their exact
	 * order and number types.
	 */
	private static String json(Object... args) {
		return JSON.toJSONString(args);
	}

	private static void assertOrderSent(String serviceMethod) {
		JSONObject sent = onlyCall(serviceMethod).getJSONObject(0);
		assertEquals(USER, sent.getLongValue("userId"));
		assertEquals(45, sent.getIntValue("payType"));
		assertEquals(13800000001L, sent.getLongValue("mobile"));
	}

	@Test
	public void paymentsAndVerificationCodes() {
		server.answer("spRequestService.spPayRequest", EMPTY);
		server.answer("spLogicService.spLogicPay", EMPTY);
		server.answer("spLogicService.spTouchH5LogicPay", EMPTY);
		server.answer("spRequestService.submitCode", "ok");
		server.answer("spLogicService.spTouchH5IFengCodeLogicPay", EMPTY);
		server.answer("spLogicService.spShengtangCodeLogicPay", EMPTY);
		server.answer("umPayService.umPay", "0000");
		server.answer("dongXinService.getXmlCode", "<code/>");
		server.answer("dongXinService.xmlPay", "<paid/>");
		server.answer("chuangYiPayService.chuangYiXmlPay", "<cy/>");

		// Each of these three payment calls sends the order bean as its first argument; the test
		// checks those fields, not the empty reply.
		assertNotNull(SpServiceUtil.request(order()));
		assertOrderSent("spRequestService.spPayRequest");
		assertNotNull(SpServiceUtil.spLogicPay(order()));
		assertOrderSent("spLogicService.spLogicPay");
		assertNotNull(SpServiceUtil.spTouchH5LogicPay(order()));
		assertOrderSent("spLogicService.spTouchH5LogicPay");

		// The code submissions forward their strings and numbers in the order given.
		assertEquals("ok", SpServiceUtil.submitCode("sp1", "1234"));
		assertArgs("spRequestService.submitCode", "sp1", "1234");
		assertNotNull(SpServiceUtil.requestIfengSpCode("if1", "5678", 11, "10.0.0.1"));
		assertArgs("spLogicService.spTouchH5IFengCodeLogicPay", "if1", "5678", 11, "10.0.0.1");
		assertNotNull(SpServiceUtil.requestShengtangSpCode("st1", "13800000001", "9012"));
		assertArgs("spLogicService.spShengtangCodeLogicPay", "st1", "13800000001", "9012");
		assertEquals("0000", SpServiceUtil.requestUmPayCode("um1", "3456"));
		assertArgs("umPayService.umPay", "um1", "3456");

		assertEquals("<code/>", SpServiceUtil.getXmlCode("http://code"));
		assertArgs("dongXinService.getXmlCode", "http://code");
		assertEquals("<paid/>", SpServiceUtil.xmlPay("http://pay"));
		assertArgs("dongXinService.xmlPay", "http://pay");
		assertEquals("<cy/>", SpServiceUtil.chuangYiXmlPay("http://cy"));
		assertArgs("chuangYiPayService.chuangYiXmlPay", "http://cy");
	}

	@Test
	public void channelChoiceAndConfig() {
		// Each channel method gets a different payType in its reply, so the value read back shows
		// which service method answered.
		server.answer("spLogicService.spLogic", new JSONObject().fluentPut("payType", 3));
		server.answer("spLogicService.spLogicH5Touch", new JSONObject().fluentPut("payType", 4));
		// A two-element list reply becomes a list of beans; only the first bean's payType is
		// checked.
		server.answer("spLogicService.spClientLogicPay", Arrays.asList(new JSONObject().fluentPut("payType", 6), EMPTY));
		server.answer("spLogicService.spClientLogicPayOnly", new JSONObject().fluentPut("payType", 7));
		server.answer("spLogicService.getSpConfig", new JSONObject().fluentPut("userId", USER).fluentPut("payType", 45));
		server.answer("spLogicService.getSpProvinceStatus", "1,2,3");
		server.answer("useTypeListService.findByServiceId", new JSONObject().fluentPut("serviceId", "S100").fluentPut("useType", 28));

		SpPayLogicBean spl = new SpPayLogicBean();
		spl.setUserId(USER);
		spl.setProvinceId(11);
		assertEquals(3, SpServiceUtil.spLogic(spl).getPayType());
		assertEquals(USER, onlyCall("spLogicService.spLogic").getJSONObject(0).getLongValue("userId"));
		assertEquals(4, SpServiceUtil.spLogicH5Touch(spl).getPayType());
		assertEquals(11, onlyCall("spLogicService.spLogicH5Touch").getJSONObject(0).getIntValue("provinceId"));

		SpClientBean scb = new SpClientBean();
		scb.setUserId(USER);
		scb.setUa("phone-ua");
		assertEquals(6, SpServiceUtil.spClientLogicPay(scb).get(0).getPayType());
		assertEquals("phone-ua", onlyCall("spLogicService.spClientLogicPay").getJSONObject(0).getString("ua"));
		assertEquals(7, SpServiceUtil.spClientLogicPayOnly(scb).getPayType());
		assertEquals(USER, onlyCall("spLogicService.spClientLogicPayOnly").getJSONObject(0).getLongValue("userId"));

		// getSpConfig forwards its six arguments in order and maps the reply object into an
		// SpRequestOrder.
		SpRequestOrder config = SpServiceUtil.getSpConfig(USER, 2, 13800000001L, 11, "cmcc", "10.0.0.1");
		assertEquals(USER, config.getUserId());
		assertEquals(45, config.getPayType());
		assertArgs("spLogicService.getSpConfig", USER, 2, 13800000001L, 11, "cmcc", "10.0.0.1");
		assertEquals("1,2,3", SpServiceUtil.getSpProvinceStatus(2));
		assertArgs("spLogicService.getSpProvinceStatus", 2);

		// The result of findByServiceId is read through its fields, so serviceId and useType can
		// be compared.
		JSONObject useType = fields(SpServiceUtil.findByServiceId("S100"));
		assertEquals("S100", useType.getString("serviceId"));
		assertEquals(28, useType.getIntValue("useType"));
		assertArgs("useTypeListService.findByServiceId", "S100");
	}

	@Test
	public void callbacks() {
		server.answer("spCallBackService.callBack", true);
		server.answer("spCallBackService.saveInfo", true);

		// The map overload sends the map and the pay type as two arguments; the SpCallBackParam
		// overload sends the bean alone, so its recorded call has one argument.
		assertTrue(SpServiceUtil.callBack(new HashMap<String, String>(Collections.singletonMap("orderId", "sp1")), 45));
		assertTrue(SpServiceUtil.callBack(new SpCallBackParam()));
		assertTrue(SpServiceUtil.saveInfo("{\"orderId\":\"sp1\"}", 45));

		List<JSONArray> callBacks = calls("spCallBackService.callBack");
		assertEquals(2, callBacks.size());
		assertEquals("sp1", callBacks.get(0).getJSONObject(0).getString("orderId"));
		assertEquals(45, callBacks.get(0).getIntValue(1));
		assertEquals(1, callBacks.get(1).size());
		assertArgs("spCallBackService.saveInfo", "{\"orderId\":\"sp1\"}", 45);
	}

	@Test
	public void unsubscribe() {
		server.answer("spSubScribeService.spUnSubScribe", "done");
		server.answer("spSubScribeService.unSubScribe", new JSONObject().fluentPut("returnBoolean", true).fluentPut("returnStr", "ok"));
		server.answer("spSubScribeService.unSubScribeIVR", 1);
		server.answer("shengTangPayService.getMonthPayServiceId", "ST100");

		assertEquals("done", SpServiceUtil.spUnSubScribe("13800000001"));
		assertArgs("spSubScribeService.spUnSubScribe", "13800000001");
		// A new UnSubScribeParam sends payType 0, its default, and the util returns the reply's
		// returnStr through the result bean.
		assertEquals("ok", SpServiceUtil.unSubScribe(new UnSubScribeParam()).getReturnStr());
		assertEquals(0, onlyCall("spSubScribeService.unSubScribe").getJSONObject(0).getIntValue("payType"));
		// The mobile is sent as the only argument, a long, and the integer reply is returned as
		// is.
		assertEquals(1, SpServiceUtil.unSubScribeIVR(13800000001L));
		assertEquals(13800000001L, onlyCall("spSubScribeService.unSubScribeIVR").getLongValue(0));
		assertEquals("ST100", SpServiceUtil.getMonthPayServiceId(USER));
		assertEquals(USER, onlyCall("shengTangPayService.getMonthPayServiceId").getLongValue(0));
	}

	@Test
	public void orderQueries() {
		server.answer("spQueryService.query", new JSONObject().fluentPut("methodName", "findOrder").fluentPut("queryClass", "SpOrder"));
		server.answer("spOrderService.query", Arrays.asList(EMPTY, EMPTY));
		server.answer("spUnifiedOrderService.queryOrderByTime", Arrays.asList(EMPTY));
		server.answer("spOrderTypeService.getOrderType", 2);

		SpQueryParam param = new SpQueryParam();
		param.setMethodName("findOrder");
		param.setQueryClass("SpOrder");
		// The reply comes back as a new SpQueryParam, so both the sent bean and the returned bean
		// are checked.
		SpQueryParam answered = SpServiceUtil.query(param);
		assertEquals("findOrder", answered.getMethodName());
		assertEquals("SpOrder", answered.getQueryClass());
		JSONObject sent = onlyCall("spQueryService.query").getJSONObject(0);
		assertEquals("findOrder", sent.getString("methodName"));
		assertEquals("SpOrder", sent.getString("queryClass"));

		// The six- and five-argument queryOrder overloads both call spOrderService.query with
		// their arguments unchanged; the two-element reply gives two results each time.
		assertEquals(2, SpServiceUtil.queryOrder(USER, 0, 45, 1, "2026-01-01 00:00:00", "2026-01-02 00:00:00").size());
		assertEquals(2, SpServiceUtil.queryOrder(0, 13800000001L, 45, 1, "app1").size());
		List<JSONArray> queries = calls("spOrderService.query");
		assertEquals(2, queries.size());
		assertEquals(json(USER, 0, 45, 1, "2026-01-01 00:00:00", "2026-01-02 00:00:00"), queries.get(0).toJSONString());
		assertEquals(json(0, 13800000001L, 45, 1, "app1"), queries.get(1).toJSONString());

		// The three-argument form queries by time window: a 90 minute window is under the limit,
		// so the call goes to the unified order service with the pay type appended.
		assertEquals(1, SpServiceUtil.queryOrder("2026-01-01 10:00:00", "2026-01-01 11:30:00", 45).size());
		assertArgs("spUnifiedOrderService.queryOrderByTime", "2026-01-01 10:00:00", "2026-01-01 11:30:00", 45);

		assertEquals(2, SpServiceUtil.getOrderType("sp1", 45));
		assertArgs("spOrderTypeService.getOrderType", "sp1", 45);
	}

	@Test
	public void timeWindowQueryRefusesMoreThanTwoHoursAndSendsPayType91ToChuangYi() {
		// A three hour window exceeds the two hour limit, so queryOrder returns null without any
		// remote call.
		assertNull(SpServiceUtil.queryOrder("2026-01-01 10:00:00", "2026-01-01 13:00:00", 45));
		assertTrue(server.calls().isEmpty());

		server.answer("chuangYiService.queryOrderByTime", Arrays.asList(EMPTY));
		// A window of exactly two hours is still accepted; pay type 91 sends it to chuangYiService
		// with only the two times, and the unified service is never called.
		assertEquals(1, SpServiceUtil.queryOrder("2026-01-01 10:00:00", "2026-01-01 12:00:00", 91).size());
		assertArgs("chuangYiService.queryOrderByTime", "2026-01-01 10:00:00", "2026-01-01 12:00:00");
		assertTrue(calls("spUnifiedOrderService.queryOrderByTime").isEmpty());
	}

	@Test
	public void timeWindowQueriesOfManyThreadsAllReachTheService() throws Exception {
		server.answer("spUnifiedOrderService.queryOrderByTime", Arrays.asList(EMPTY));
		// Eight threads run 400 window queries at once, and each must come back non-null, so no
		// window is wrongly refused when the limit is checked from several threads.
		ExecutorService threads = Executors.newFixedThreadPool(8);
		List<Future<List<SpQueryBean>>> answers = new ArrayList<Future<List<SpQueryBean>>>();
		for (int i = 0; i < 400; i++) {
			// Month and day vary with i as 1 + i % 12 and 1 + i % 28, so i = 13 gives month 2 and
			// day 14; every window stays 90 minutes long.
			final String day = String.format("2026-%02d-%02d ", 1 + i % 12, 1 + i % 28);
			answers.add(threads.submit(() -> SpServiceUtil.queryOrder(day + "10:00:00", day + "11:30:00", 45)));
		}
		threads.shutdown();
		// All tasks must end within 30 seconds before the answers are read.
		assertTrue(threads.awaitTermination(30, TimeUnit.SECONDS));
		for (Future<List<SpQueryBean>> answer : answers) {
			assertNotNull(answer.get());
		}
	}

	@Test
	public void monthlyChecksAskTheServicesOnACacheMiss() {
		server.answer("chuangYiService.isExistOrderMonthByUserId", true);
		server.answer("spUserOrderService.spMonthPayOrder", true);

		// The cache test stores entries for USER and USER + 1, so USER + 2 is asked here; its
		// lookup misses and reaches the service.
		assertTrue(SpServiceUtil.isMonthByChuangYi(USER));
		assertEquals(USER, onlyCall("chuangYiService.isExistOrderMonthByUserId").getLongValue(0));
		assertTrue(SpServiceUtil.getSpMonthPayOrder(USER + 2));
		assertEquals(USER + 2, onlyCall("spUserOrderService.spMonthPayOrder").getLongValue(0));
	}

	@Test
	public void monthlyCheckAnswersFromTheCacheWithoutARemoteCall() {
		server.answer("spUserOrderService.spMonthPayOrder", true);
		// The cached text true reads as true and the text 1 as false, and neither lookup calls the
		// service, even though it would answer true.
		McClient.mPut(SpServiceUtil.MC_KEY + USER, "true", 60000);
		McClient.mPut(SpServiceUtil.MC_KEY + (USER + 1), "1", 60000);

		assertTrue(SpServiceUtil.getSpMonthPayOrder(USER));
		assertFalse(SpServiceUtil.getSpMonthPayOrder(USER + 1));
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void messageCounts() {
		server.answer("payServiceSp.reduceService", true);
		server.answer("payServiceSp.addMsgCount", true);

		// Both counters forward the user and then the count.
		assertTrue(SpServiceUtil.reduceService(USER, 3));
		assertArgs("payServiceSp.reduceService", USER, 3);
		assertTrue(SpServiceUtil.addMsgCount(USER, 5));
		assertArgs("payServiceSp.addMsgCount", USER, 5);
	}

	@Test
	public void chuangYiPayUrlBatches() {
		server.answer("chuangYiPayUrlService.getPayUrlCountByStatus", 12);
		server.answer("chuangYiPayUrlService.getPayUrlLimit", Arrays.asList(EMPTY, EMPTY, EMPTY));
		server.answer("chuangYiPayUrlService.getPayUrlLimitUpdate", Arrays.asList(EMPTY));
		server.answer("chuangYiPayUrlService.update", true);

		// With a status the count call sends that one value; with no argument it sends an empty
		// argument list.
		assertEquals(12, SpServiceUtil.getPayUrlCountByStatus(1));
		assertEquals(12, SpServiceUtil.getPayUrlCountByStatus());
		List<JSONArray> counts = calls("chuangYiPayUrlService.getPayUrlCountByStatus");
		assertEquals(json(1), counts.get(0).toJSONString());
		assertTrue(counts.get(1).isEmpty());

		// The three-argument getPayUrlLimit calls getPayUrlLimit, while the two-argument form
		// calls getPayUrlLimitUpdate.
		assertEquals(3, SpServiceUtil.getPayUrlLimit(1, 0, 20).size());
		assertArgs("chuangYiPayUrlService.getPayUrlLimit", 1, 0, 20);
		assertEquals(1, SpServiceUtil.getPayUrlLimit(50, 2).size());
		assertArgs("chuangYiPayUrlService.getPayUrlLimitUpdate", 50, 2);

		// The long id 88 is sent first and the status 2 second.
		assertTrue(SpServiceUtil.updateChuangYiPayUrl(88L, 2));
		assertArgs("chuangYiPayUrlService.update", 88, 2);
	}
}
