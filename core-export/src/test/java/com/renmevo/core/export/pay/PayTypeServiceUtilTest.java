/*
 * PayTypeServiceUtil fronts many configuration services: pay types with their province schedules
 * and result codes, SP message texts, channel, client and unified configs with their province
 * rows, the SP blacklist, and customer-service lookups. Most methods forward their arguments
 * unchanged and map the answer to beans, which the tests verify by reading the recorded arguments
 * as JSON. The pay-type insert and the guid-based methods guard their input before any call.
 * isService picks a membership service from the use type of the user's last successful order, and
 * lets the SP order's use type decide when one is found.
 */
package com.renmevo.core.export.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.renmevo.core.PayServerTest;
import com.renmevo.core.export.pay.dictionary.PayTypeProvinceConfigBean;
import com.renmevo.core.export.pay.dictionary.PayTypeResultCode;
import com.renmevo.core.export.pay.dictionary.SpBlackBean;
import com.renmevo.core.export.pay.dictionary.SpConfigBean;
import com.renmevo.core.export.pay.dictionary.SpProvinceConfigBean;
import com.renmevo.core.export.pay.sp.SpChannelCofigBean;
import com.renmevo.core.export.pay.sp.SpClientCofigBean;
import com.renmevo.core.export.pay.sp.SpClientProvinceCofigBean;
import com.renmevo.core.export.pay.sp.SpMsgProvinceBean;
import com.renmevo.core.export.pay.sp.SpSendMsgBean;

public class PayTypeServiceUtilTest extends PayServerTest {

	private static final long USER = 6000001L;
	/**
	 * A service id for isService; both order lookups receive it as their second argument.
	 */
	private static final String SERVICE = "svc_t6";

	/** A bean filled from JSON field by field, the way the stand-in fills its answers. */
	private static <T> T bean(Class<T> type, String json) {
		return JSON.parseObject(json, type, new ParserConfig(true));
	}

	/** Asserts the one call of "service.method" had these arguments (JSON array). */
	private static void assertArgs(String serviceMethod, String args) {
		// fastjson accepts single quotes, so the expected arrays need no escaped double quotes.
		// The comparison is on the whole array, so argument count and order both matter.
		assertEquals(JSON.parse(args), onlyCall(serviceMethod));
	}

	/** The field of the bean that the one call of "service.method" carried as its first argument. */
	private static String sent(String serviceMethod, String field) {
		// Values come back as text, which is why numeric fields such as guid and mobile are
		// compared with strings.
		return onlyCall(serviceMethod).getJSONObject(0).getString(field);
	}

	@Test
	public void insertSavesANewPayType() {
		server.answer("payTypeService.insert", true);

		// The utility asks getPayType about the code first. With no answer the code counts as new,
		// and the insert goes out carrying the name, state, columnInt and columnStr checked
		// afterwards.
		assertTrue(PayTypeServiceUtil.insert(101, "银联快捷支付", 0, 1, 7, "note"));

		assertEquals(101, onlyCall("payTypeService.getPayType").getIntValue(0));
		JSONObject saved = onlyCall("payTypeService.insert").getJSONObject(0);
		assertEquals(101, saved.getIntValue("payType"));
		assertEquals("银联快捷支付", saved.getString("payTypeName"));
		assertEquals(1, saved.getIntValue("state"));
		assertEquals(7, saved.getIntValue("columnInt"));
		assertEquals("note", saved.getString("columnStr"));
	}

	@Test
	public void insertRefusesAPayTypeThatExistsAndAnEmptyName() {
		// A code that getPayType finds is refused, and no insert is sent.
		server.answer("payTypeService.getPayType", new JSONObject().fluentPut("payType", 101));
		assertFalse(PayTypeServiceUtil.insert(101, "银联快捷支付", 0, 1, 0, ""));
		assertTrue(calls("payTypeService.insert").isEmpty());

		server.reset();
		// An empty name is refused even earlier, before the existence lookup.
		assertFalse(PayTypeServiceUtil.insert(101, "", 0, 1, 0, ""));
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void payTypeByGuidAndNameAndUpdateByGuid() {
		server.answer("payTypeService.getPayTypeByGuid", JSON.parse("{'guid':5,'payType':101}"));
		server.answer("payTypeService.getPayTypeName", "银联快捷支付");
		server.answer("payTypeService.update", true);

		assertEquals(101, PayTypeServiceUtil.getPayTypeByGuid(5).getPayType());
		assertEquals("银联快捷支付", PayTypeServiceUtil.getPayTypeName(101));
		assertTrue(PayTypeServiceUtil.update(5, 101, "银联快捷支付", 0, 1, 7, "note"));

		assertArgs("payTypeService.getPayTypeByGuid", "[5]");
		assertArgs("payTypeService.getPayTypeName", "[101]");
		// The update sends one bean that carries the guid next to the other fields.
		assertEquals("5", sent("payTypeService.update", "guid"));
		assertEquals("银联快捷支付", sent("payTypeService.update", "payTypeName"));
	}

	@Test
	public void byGuidLookupAndUpdateRefuseAGuidOfZero() {
		// A guid of 0 gives null for the lookup and false for the update, without reaching the
		// server.
		assertNull(PayTypeServiceUtil.getPayTypeByGuid(0));
		assertFalse(PayTypeServiceUtil.update(0, 101, "银联快捷支付", 0, 1, 7, "note"));
		assertTrue(server.calls().isEmpty());
	}

	@Test
	public void provinceSchedulePerPayType() {
		server.answer("payTypeProvinceConfigService.queryAllByPayTypeConfigId",
				JSON.parse("[{'guid':1,'provinceId':9,'payTypeId':7,'state':1}]"));

		List<PayTypeProvinceConfigBean> rows = PayTypeServiceUtil.queryAllByPayTypeConfigId(7);
		assertEquals(9, rows.get(0).getProvinceId());
		// The row is changed locally and sent back, so the update must carry state 0.
		rows.get(0).setState(0);
		PayTypeServiceUtil.updatePayTypeProvinceByList(rows);

		assertArgs("payTypeProvinceConfigService.queryAllByPayTypeConfigId", "[7]");
		// The answered row had no columnInt1 or columnInt2, yet the sent row has both at 0. The
		// whole bean is serialized, defaults included, so a new field on PayTypeProvinceConfigBean
		// changes this expected string.
		assertArgs("payTypeProvinceConfigService.updatePayTypeProvinceByList",
				"[[{'columnInt1':0,'columnInt2':0,'guid':1,'payTypeId':7,'provinceId':9,'state':0}]]");
	}

	@Test
	public void payTypeResultCodes() {
		server.answer("payTypeResultCodeService.insert", true);
		server.answer("payTypeResultCodeService.update", true);
		server.answer("payTypeResultCodeService.getPayTypeResultCodeByGuid", JSON.parse("{'resultCode':'E01'}"));
		server.answer("payTypeResultCodeService.getPayTypeResultCode", JSON.parse("[{'payType':101,'status':2}]"));

		PayTypeResultCode code = new PayTypeResultCode();
		code.setPayType(101);
		code.setResultCode("E01");
		code.setStatus(2);
		assertTrue(PayTypeServiceUtil.insertPayTypeResultCode(code));
		assertTrue(PayTypeServiceUtil.updatePayTypeResultCode(code));
		assertEquals("E01", PayTypeServiceUtil.getPayTypeResultCodeByGuid(3).getResultCode());
		assertEquals(2, PayTypeServiceUtil.getPayTypeResultCode(101).get(0).getStatus());

		// The sent bean holds exactly the three fields that were set, so this equality fails if
		// PayTypeResultCode starts serializing another field.
		assertArgs("payTypeResultCodeService.insert", "[{'payType':101,'resultCode':'E01','status':2}]");
		assertArgs("payTypeResultCodeService.update", "[{'payType':101,'resultCode':'E01','status':2}]");
		assertArgs("payTypeResultCodeService.getPayTypeResultCodeByGuid", "[3]");
		assertArgs("payTypeResultCodeService.getPayTypeResultCode", "[101]");
	}

	@Test
	public void spMessageTextsAndTheirProvinceRows() {
		server.answer("spSendMsgService.insert", true);
		server.answer("spSendMsgService.update", true);
		server.answer("spSendMsgService.findSpSendMsgBeanByGuid", JSON.parse("{'guid':4,'mobileMsg':'ok'}"));
		server.answer("spSendMsgService.findSpSendMsgByParam", true);
		server.answer("spSendMsgService.querySpSendMsg", JSON.parse("[{'guid':4}]"));
		server.answer("spMsgProvinceService.findSpMsgProvinceBeanByGuid", JSON.parse("{'smsContent':'hi'}"));
		server.answer("spMsgProvinceService.querySpMsgProvince", JSON.parse("[{'guid':8,'spMsgId':4}]"));

		// Built through JSON, so only payType and mobileMsg are set.
		SpSendMsgBean msg = bean(SpSendMsgBean.class, "{'payType':101,'mobileMsg':'ok'}");
		assertTrue(PayTypeServiceUtil.insertSpSendMsg(msg));
		assertTrue(PayTypeServiceUtil.updateSpSendMsg(msg));
		assertEquals("ok", PayTypeServiceUtil.findSpSendMsgBeanByGuid(4).getMobileMsg());
		// findSpSendMsgByParam answers a boolean and forwards its four numbers in order;
		// querySpSendMsg sends the same four plus a fifth.
		assertTrue(PayTypeServiceUtil.findSpSendMsgByParam(1, 101, 0, 5));
		assertEquals(4, PayTypeServiceUtil.querySpSendMsg(1, 101, 0, 5, 1).get(0).getGuid());
		assertEquals("hi", PayTypeServiceUtil.findSpMsgProvinceBeanByGuid(8).getSmsContent());
		List<SpMsgProvinceBean> rows = PayTypeServiceUtil.querySpMsgProvince(4);
		// The rows answered for SP message 4 are sent back unchanged as the single list argument.
		PayTypeServiceUtil.updateSpMsgProvinceList(rows);

		assertEquals("ok", sent("spSendMsgService.insert", "mobileMsg"));
		assertEquals("ok", sent("spSendMsgService.update", "mobileMsg"));
		assertArgs("spSendMsgService.findSpSendMsgBeanByGuid", "[4]");
		assertArgs("spSendMsgService.findSpSendMsgByParam", "[1,101,0,5]");
		assertArgs("spSendMsgService.querySpSendMsg", "[1,101,0,5,1]");
		assertArgs("spMsgProvinceService.findSpMsgProvinceBeanByGuid", "[8]");
		assertArgs("spMsgProvinceService.querySpMsgProvince", "[4]");
		assertEquals(8, onlyCall("spMsgProvinceService.updateSpMsgProvinceList").getJSONArray(0)
				.getJSONObject(0).getIntValue("guid"));
	}

	@Test
	public void spChannelConfig() {
		server.answer("spChannelCofigService.insert", true);
		server.answer("spChannelCofigService.update", true);
		server.answer("spChannelCofigService.findSpChannelCofigByGuid", JSON.parse("{'channel':'c1'}"));
		server.answer("spChannelCofigService.findSpChannelCofigByParam", true);
		server.answer("spChannelCofigService.getSpChannelCofigList", JSON.parse("[{'guid':6}]"));

		SpChannelCofigBean config = bean(SpChannelCofigBean.class, "{'channel':'c1','payType':101}");
		assertTrue(PayTypeServiceUtil.insertSpChannelCofig(config));
		assertTrue(PayTypeServiceUtil.updateSpChannelCofig(config));
		assertEquals("c1", PayTypeServiceUtil.findSpChannelCofigByGuid(6).getChannel());
		// The three numbers travel in the order given, which the argument check pins down.
		assertTrue(PayTypeServiceUtil.findSpChannelCofigByParam(5, 2, 9));
		assertEquals(6, PayTypeServiceUtil.getSpChannelCofigList(5, 2, 9, 101, 1).get(0).getGuid());

		assertEquals("c1", sent("spChannelCofigService.insert", "channel"));
		assertEquals("c1", sent("spChannelCofigService.update", "channel"));
		assertArgs("spChannelCofigService.findSpChannelCofigByGuid", "[6]");
		assertArgs("spChannelCofigService.findSpChannelCofigByParam", "[5,2,9]");
		assertArgs("spChannelCofigService.getSpChannelCofigList", "[5,2,9,101,1]");
	}

	@Test
	public void spClientAndClientProvinceConfig() {
		server.answer("spClientCofigService.insert", true);
		server.answer("spClientCofigService.update", true);
		server.answer("spClientCofigService.findSpClientCofigByGuid", JSON.parse("{'ua':'android'}"));
		server.answer("spClientCofigService.getSpClientCofigList", JSON.parse("[{'guid':3}]"));
		server.answer("spClientCofigService.updateSpClientWeight", JSON.parse("[{'guid':3,'spWeight':80}]"));
		server.answer("spClientProvinceCofigService.insert", true);
		server.answer("spClientProvinceCofigService.update", true);
		// Empty objects still map to beans: the lookup gives a non-null bean, and the two list
		// answers give one and two rows, so the sizes alone show the mapping.
		server.answer("spClientProvinceCofigService.findSpClientProvinceCofigByGuid", new JSONObject());
		server.answer("spClientProvinceCofigService.getSpClientProvinceCofigList", JSON.parse("[{}]"));
		server.answer("spClientProvinceCofigService.getSpClientProvinceListByPayType", JSON.parse("[{},{}]"));

		SpClientCofigBean client = bean(SpClientCofigBean.class, "{'payType':101,'ua':'android'}");
		assertTrue(PayTypeServiceUtil.insertSpClientCofig(client));
		assertTrue(PayTypeServiceUtil.updateSpClientCofig(client));
		assertEquals("android", PayTypeServiceUtil.findSpClientCofigByGuid(3).getUa());
		assertEquals(3, PayTypeServiceUtil.getSpClientCofigList(101, 1, 0, 1, 0, 1).get(0).getGuid());
		// updateSpClientWeight sends guid and weight and returns the list the service answers,
		// here the one row with weight 80.
		assertEquals(80, PayTypeServiceUtil.updateSpClientWeight(3, 80).get(0).getSpWeight());
		SpClientProvinceCofigBean province = new SpClientProvinceCofigBean();
		assertTrue(PayTypeServiceUtil.insertSpClientProvinceCofig(province));
		assertTrue(PayTypeServiceUtil.updateSpClientProvinceCofig(province));
		assertNotNull(PayTypeServiceUtil.findSpClientProvinceCofigByGuid(7));
		assertEquals(1, PayTypeServiceUtil.getSpClientProvinceCofigList(9, 1).size());
		assertEquals(2, PayTypeServiceUtil.getSpClientProvinceListByPayType(101).size());

		assertEquals("android", sent("spClientCofigService.insert", "ua"));
		assertEquals("android", sent("spClientCofigService.update", "ua"));
		assertArgs("spClientCofigService.findSpClientCofigByGuid", "[3]");
		assertArgs("spClientCofigService.getSpClientCofigList", "[101,1,0,1,0,1]");
		assertArgs("spClientCofigService.updateSpClientWeight", "[3,80]");
		// A fresh SpClientProvinceCofigBean is sent as an empty object, so none of its fields is
		// serialized while unset.
		assertArgs("spClientProvinceCofigService.insert", "[{}]");
		assertArgs("spClientProvinceCofigService.update", "[{}]");
		assertArgs("spClientProvinceCofigService.findSpClientProvinceCofigByGuid", "[7]");
		assertArgs("spClientProvinceCofigService.getSpClientProvinceCofigList", "[9,1]");
		assertArgs("spClientProvinceCofigService.getSpClientProvinceListByPayType", "[101]");
	}

	@Test
	public void spUnifiedConfigAndItsProvinceRows() {
		server.answer("spConfigService.insert", true);
		server.answer("spConfigService.update", true);
		server.answer("spConfigService.queryAllByQueryParam", JSON.parse("[{'guid':2}]"));
		server.answer("spConfigService.updateSpConfigWeight", JSON.parse("[{'guid':2,'spWeight':90}]"));
		server.answer("spConfigService.getSpConfigByGuid", JSON.parse("{'operator':'CMCC'}"));
		server.answer("spProvinceConfigService.queryAllBySpConfigId", JSON.parse("[{'guid':11,'spConfigId':2}]"));
		server.answer("spProvinceConfigService.getSpProvinceConfigByGuid", JSON.parse("{'provinceLimit':50}"));

		SpConfigBean config = bean(SpConfigBean.class, "{'payType':101,'operator':'CMCC'}");
		// insert and update are overloaded by argument type: an SpConfigBean goes to
		// spConfigService, an SpBlackBean to spBlackService, and the int form to payTypeService.
		assertTrue(PayTypeServiceUtil.insert(config));
		assertTrue(PayTypeServiceUtil.update(config));
		assertEquals(2, PayTypeServiceUtil.queryAllByQueryParam(5, 101, "CMCC", 1).get(0).getGuid());
		// The weight update sends guid and weight, followed by the same four query parameters as
		// queryAllByQueryParam, and returns the list the service answers.
		assertEquals(90, PayTypeServiceUtil.updateSpConfigWeight(2, 90, 5, 101, "CMCC", 1).get(0).getSpWeight());
		assertEquals("CMCC", PayTypeServiceUtil.getSpConfigByGuid(2).getOperator());
		List<SpProvinceConfigBean> rows = PayTypeServiceUtil.queryAllBySpConfigId(2);
		// updateByList sends the rows as one list argument. updateByBean sends a single row to the
		// remote update method, which is read back with guid 11.
		PayTypeServiceUtil.updateByList(rows);
		PayTypeServiceUtil.updateByBean(rows.get(0));
		assertEquals(50, PayTypeServiceUtil.getSpProvinceConfigByGuid(11).getProvinceLimit());

		assertEquals("CMCC", sent("spConfigService.insert", "operator"));
		assertEquals("CMCC", sent("spConfigService.update", "operator"));
		assertArgs("spConfigService.queryAllByQueryParam", "[5,101,'CMCC',1]");
		assertArgs("spConfigService.updateSpConfigWeight", "[2,90,5,101,'CMCC',1]");
		assertArgs("spConfigService.getSpConfigByGuid", "[2]");
		assertArgs("spProvinceConfigService.queryAllBySpConfigId", "[2]");
		assertEquals(11, onlyCall("spProvinceConfigService.updateByList").getJSONArray(0).getJSONObject(0).getIntValue("guid"));
		assertEquals("11", sent("spProvinceConfigService.update", "guid"));
		assertArgs("spProvinceConfigService.getSpProvinceConfigByGuid", "[11]");
	}

	@Test
	public void spBlacklist() {
		server.answer("spBlackService.insert", true);
		server.answer("spBlackService.update", true);
		server.answer("spBlackService.delete", true);
		server.answer("spBlackService.queryAllByQueryParam", JSON.parse("[{'guid':12,'mobile':13800000006}]"));
		server.answer("spBlackService.getSpBlackByGuid", JSON.parse("{'blackReason':'complaint'}"));

		// The mobile number exceeds the int range, so it is passed as a long, and its sent value
		// is read back as text.
		SpBlackBean black = bean(SpBlackBean.class, "{'mobile':13800000006,'operator':'CMCC'}");
		assertTrue(PayTypeServiceUtil.insert(black));
		assertTrue(PayTypeServiceUtil.update(black));
		// delete takes a bare guid and goes to the blacklist service.
		assertTrue(PayTypeServiceUtil.delete(12));
		assertEquals(12, PayTypeServiceUtil.queryAllByQueryParam(13800000006L, "CMCC").get(0).getGuid());
		assertEquals("complaint", PayTypeServiceUtil.getSpBlackByGuid(12).getBlackReason());

		assertEquals("13800000006", sent("spBlackService.insert", "mobile"));
		assertEquals("13800000006", sent("spBlackService.update", "mobile"));
		assertArgs("spBlackService.delete", "[12]");
		assertArgs("spBlackService.queryAllByQueryParam", "[13800000006,'CMCC']");
		assertArgs("spBlackService.getSpBlackByGuid", "[12]");
	}

	@Test
	public void customerServiceLookups() {
		server.answer("messageQueryService.getMessageByUserId", JSON.parse("[{'sendUserId':6000001,'recevUserId':6000002}]"));
		server.answer("spOrderService.getComplaintList", JSON.parse("[{}]"));
		server.answer("useTypeListService.getSpUseTypeBean", JSON.parse("[{},{}]"));

		// The receiver id differs from USER, so the value can only have come from the mapped
		// answer.
		assertEquals(6000002L, PayTypeServiceUtil.getMessageByUserId(USER).get(0).getRecevUserId());
		assertEquals(1, PayTypeServiceUtil.getComplaintList("13800000006").size());
		// getUseTypeQueryList reaches the remote method getSpUseTypeBean with its two numbers in
		// order.
		assertEquals(2, PayTypeServiceUtil.getUseTypeQueryList(101, 2).size());

		assertArgs("messageQueryService.getMessageByUserId", "[6000001]");
		assertArgs("spOrderService.getComplaintList", "['13800000006']");
		assertArgs("useTypeListService.getSpUseTypeBean", "[101,2]");
	}

	@Test
	public void isServiceAsksTheFacadeOfTheUseTypeOfTheLastOrder() {
		server.answer("userOrderService.findLastSuccessByUserIdServiceId", JSON.parse("{'useType':2}"));
		server.answer("advUserService.isAdvUser", true);

		// Trace: the ordinary order has use type 2 and the SP lookup gets no answer, so use type 2
		// routes to isAdvUser, whose true becomes the result. Both lookups get user and service
		// id; the routed call gets only the user id.
		assertTrue(PayTypeServiceUtil.isService(USER, SERVICE));

		assertArgs("userOrderService.findLastSuccessByUserIdServiceId", "[6000001,'svc_t6']");
		assertArgs("spUserOrderService.getLastSuccessUserOrderSp", "[6000001,'svc_t6']");
		assertArgs("advUserService.isAdvUser", "[6000001]");
	}

	@Test
	public void isServiceForEachUseTypeWithTheStatusAndBalanceRules() {
		// use type of the ordinary order, of the SP order (0: none), the call it routes to, that
		// call's answer, isService's answer
		Object[][] cases = {
				{ 28, 0, "appVipService.isAppVip", true, true },
				{ 5, 0, "readmsgUserService.isReadmsg", true, true },
				{ 40, 0, "readmsgUserZyService.isReadmsgZy", true, true },
				{ 20, 0, "spUseMsgService.useMsg", true, true },
				{ 2, 201, "spUseMsgService.useMsg", true, true },
				{ 13, 0, "dBLoveRecommendService.statusRecommend", 1, true },
				{ 13, 0, "dBLoveRecommendService.statusRecommend", 2, true },
				{ 13, 0, "dBLoveRecommendService.statusRecommend", 3, false },
				{ 14, 0, "accountService.remainBalance", 20, true },
				{ 14, 0, "accountService.remainBalance", 19, false } };
		// Each case starts from a reset server, answers the ordinary order, adds an SP order only
		// when the case gives one, and answers the routed call.
		for (Object[] c : cases) {
			server.reset();
			server.answer("userOrderService.findLastSuccessByUserIdServiceId", new JSONObject().fluentPut("useType", c[0]));
			// In the case with SP use type 201, use type 2 alone would route to isAdvUser; the
			// call to useMsg shows the SP order's use type takes over when present.
			if ((Integer) c[1] > 0) {
				server.answer("spUserOrderService.getLastSuccessUserOrderSp", new JSONObject().fluentPut("useType", c[1]));
			}
			server.answer((String) c[2], c[3]);

			// Of the tested values, statusRecommend 1 and 2 count as service and 3 does not; a
			// balance of 20 counts and 19 does not.
			assertEquals(Arrays.toString(c), c[4], PayTypeServiceUtil.isService(USER, SERVICE));
			assertArgs((String) c[2], "[6000001]");
			// Exactly three calls: the two order lookups, which are always made, and the routed
			// one, so no case consults a second service.
			assertEquals(server.calls().toString(), 3, server.calls().size());
		}
	}

	@Test
	public void isServiceIsFalseWithoutUserOrServiceOrAKnownUseType() {
		// A user id of 0 or an empty service id gives false before any lookup.
		assertFalse(PayTypeServiceUtil.isService(0, SERVICE));
		assertFalse(PayTypeServiceUtil.isService(USER, ""));
		assertTrue(server.calls().isEmpty());

		// With nothing answered, both lookups run and no route exists; an SP use type of 99 on its
		// own is unknown too. Each of the two isService calls makes two lookups, four in all.
		assertFalse(PayTypeServiceUtil.isService(USER, SERVICE));
		server.answer("spUserOrderService.getLastSuccessUserOrderSp", JSON.parse("{'useType':99}"));
		assertFalse(PayTypeServiceUtil.isService(USER, SERVICE));
		assertEquals(server.calls().toString(), 4, server.calls().size());
	}
}
