/*
 * Static facade over a remote UserOrderService that HClientPay provides when the class loads,
 * mostly forwarding arguments unchanged. Two lookups try the McClient cache first. findLastSuccess
 * only reads its key, while findLastSuccessBankAll also stores the service result as JSON. Cached
 * values go out through userOrder2String and come back through string2UserOrder, so both must
 * agree on json-lib's mapping of UserOrder.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;
import cn.lover2.cache.McClient;

import com.renmevo.core.export.client.HClientPay;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;
import net.sf.json.JsonConfig;

public class UserOrderServiceUtil {
	/**
	 * Middle segment of the findLastSuccess cache key; for userId 42 the key is
	 * CLB.userorder.UserOrderService_1_u_42.
	 */
	final static String MC_KEY = "1_u";

	/**
	 * Prefix for the findLastSuccessBankAll entry; the userId is appended directly.
	 */
	public static final String MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL = "MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL_MC_";
	
	/**
	 * Thirteen distinct business codes, numbered 1 through 13.
	 */
	public static final int USER_ORDER_BUSINESS_CODE_ALIPAY_YOUMI = 1;
	public static final int USER_ORDER_BUSINESS_CODE_ALIPAY_WUMI = 2;
	public static final int USER_ORDER_BUSINESS_CODE_ALIPAY_TUOSHOU = 3;
	public static final int USER_ORDER_BUSINESS_CODE_WEIXIN_YOUMI = 4;
	public static final int USER_ORDER_BUSINESS_CODE_WEIXIN_WUMI = 5;
	public static final int USER_ORDER_BUSINESS_CODE_WEIXIN_TUOSHOU = 6;
	public static final int USER_ORDER_BUSINESS_CODE_YINHANGKA_YOUMI = 7;
	public static final int USER_ORDER_BUSINESS_CODE_YINHANGKA_WUMI = 8;
	public static final int USER_ORDER_BUSINESS_CODE_YINHANGKA_WUMI_ZHUANFA = 9;
	public static final int USER_ORDER_BUSINESS_CODE_YINHANGKA_TUOSHOU = 10;
	public static final int USER_ORDER_BUSINESS_CODE_SP = 11;
	public static final int USER_ORDER_BUSINESS_CODE_CHONGZHIKA = 12;
	public static final int USER_ORDER_BUSINESS_CODE_QITA = 13;
	
	/**
	 * Column codes run from -3 to -8 for the named variants, with 0 for ZHENGCHANG.
	 */
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_MIANMI = -6;			// 免密
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_MIANMI_JIANDANG = -8;	// 建党免密
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_TUOSHOU_YOUMI = -3;
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_TUOSHOU_ERCI = -4;
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_TUOSHOU_WUMI = -5;
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_TUOSHOU_JIANDANG = -7;	// 建党
	public static final int USER_ORDER_COLUMN_INT_BUSINESS_CODE_ZHENGCHANG = 0;
	
	public static final int USER_ORDER_COLLECT_BUSINESS_CODE_TUOSHOU_ZHENGCHANG = 1;
	public static final int USER_ORDER_COLLECT_BUSINESS_CODE_TUOSHOU_BUTUOSHOU = 2;
	public static final int USER_ORDER_COLLECT_BUSINESS_CODE_TUOSHOU_JIANDANG = 3;	// 建党
	public static final int USER_ORDER_COLLECT_BUSINESS_CODE_TUOSHOU_BUSHITUOSHOU = 0;
	

	/**
	 * Resolved once during class initialisation; each service call below goes through this
	 * instance.
	 */
	public static UserOrderService userOrderService = HClientPay
			.getService(UserOrderService.class);

	/**
	 * On a hit the cached JSON is parsed back into a UserOrder; on a miss the service result is
	 * returned as is, because this method never writes the key.
	 */
	public static UserOrder findLastSuccess(long userId) {
		Object uObj = McClient.mGet("CLB.userorder.UserOrderService"
				+ "_" + MC_KEY + "_" + userId);
		if (null == uObj) {
			return userOrderService.findLastSuccess(userId);
		} else {
			String val = uObj.toString();
			return string2UserOrder(val);
		}
	}

	public static int findSuccessCount(long userId) {

		return userOrderService.findSuccessCount(userId);

	}

	public static UserOrder findFirstSuccess(long userId) {

		return userOrderService.findFirstSuccess(userId);

	}

	/**
	 * json-lib parses the text, the JsonConfig names UserOrder as root class with array mode 2,
	 * and JSONSerializer.toJava builds a new bean on every call.
	 */
	private static UserOrder string2UserOrder(String str) {
		JSONObject jsonObject = JSONObject.fromObject(str);
		JsonConfig jc = new JsonConfig();
		jc.setArrayMode(2);
		jc.setRootClass(UserOrder.class);
		return (UserOrder) JSONSerializer.toJava(jsonObject, jc);
	}

	public static UserOrder findLastSuccessBank(long userId) {
		return userOrderService.findLastSuccessBank(userId);
	}

	/**
	 * Cache-aside lookup keyed by prefix plus userId; a miss queries the service and caches its
	 * JSON before returning the fresh object.
	 */
	public static UserOrder findLastSuccessBankAll(long userId) {

		Object uObj = McClient.mGet(MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL + userId);
		if (null == uObj) {
			// The expiry passed next is 1000L*60*60*6 = 21,600,000, matching the six-hour note.
			UserOrder uo = userOrderService.findLastSuccessBankAll(userId);
			// 缓存6小时
			McClient.mPut(MC_KEY_USER_ORDER_LAST_SUCCESS_BANK_ALL + userId, userOrder2String(uo),
					1000L * 60 * 60 * 6);
			return uo;
		} else {
			String val = uObj.toString();

			return string2UserOrder(val);
		}
	}

	public static UserOrder findLastSuccessByUserIdServiceId(long userId,
			String serviceId) {
		return userOrderService.findLastSuccessByUserIdServiceId(userId,
				serviceId);
	}

	/**
	 * count is passed as the num argument of findOrderListByUserIdAndCount.
	 */
	public static List<UserOrder> findOrderListByUserId(long userId,int count) {
		return userOrderService.findOrderListByUserIdAndCount(userId, count);
	}

	public static UserOrder findByUserIdDesc(long userId) {
		return userOrderService.findByUserIdDesc(userId);
	}
	
	public static List<UserOrder> getOrderDistinctUserPage(String startTime,String endTime,String channel,int version,int payType,int isFee,int num,int isEven) {
		return userOrderService.getOrderDistinctUserPage(startTime, endTime, channel, version, payType, isFee, num,isEven);
	}
	
	public static Map<String,String> findWithHolding(String orderId,long userId,String aliAccNo,String mobile){
		return userOrderService.findWithHolding(orderId, userId, aliAccNo, mobile);
	}
	/**
	 * 查询userOrder
	 * @param orderId
	 * @return
	 */
	public static UserOrder findByPayId(String orderId) {
		return userOrderService.findByPayId(orderId);
	}
	
	public static int getOrderBusinessCode(String orderId){
		return userOrderService.getOrderBusinessCode(orderId);
	}

	/**
	 * The declared type is Object, but the value is always JSON text, the form string2UserOrder
	 * reads back.
	 */
	private static Object userOrder2String(UserOrder userOrder) {

		JSONObject jsonObject = JSONObject.fromObject(userOrder);
		return jsonObject.toString();
	}
	
	public static int getMsgPayTypeByOrderId(String orderId){
		return userOrderService.getMsgPayTypeByOrderId(orderId);
	}
}
