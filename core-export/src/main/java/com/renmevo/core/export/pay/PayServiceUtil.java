/*
 * Static facade that forwards payment orders, payment callbacks, order queries, and refund and
 * unsubscribe requests to service objects fetched once from HClientPay.getService when the class
 * initializes. Most wrappers check their input first and return a fixed fallback (false, "", null
 * or "2") without calling the service when it is null or empty. They also catch any Exception from
 * the service, print it, log it and return that same fallback, so callers cannot tell a failure
 * from a genuine negative answer. queryIsServiceExpire and queryIsReadMsgExpire instead let
 * exceptions propagate.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.query.card.PayQueryParam;
import com.renmevo.core.export.pay.query.card.PayQueryService;
import com.renmevo.core.export.pay.query.others.CustomerQuery;
import com.renmevo.core.export.pay.query.service.ServiceQuery;
import com.renmevo.core.export.pay.request.CallBackPayService;
import com.renmevo.core.export.pay.request.RequestOrder;
import com.renmevo.core.export.pay.request.RequestService;
import com.renmevo.core.export.pay.tuikuan.TuiKuanService;
import com.renmevo.product.core.export.pay.multiproduct.AppPayRequestBean;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PayServiceUtil {
	private static Log logger = LogFactory.getLog(PayServiceUtil.class);
	
	/**
	 * Every service field is resolved during static initialization, so a failing getService call
	 * surfaces as a class-initialization error on first use. Being public and non-final, these
	 * fields can be reassigned by any code, and each wrapper reads the current value on every
	 * call.
	 */
	public static RequestService requestService = HClientPay.getService(RequestService.class);
	public static CallBackPayService callBackPayService = HClientPay.getService(CallBackPayService.class);
	public static PayQueryService queryService = HClientPay.getService(PayQueryService.class);
	public static TuiKuanService tuiKuanService = HClientPay.getService(TuiKuanService.class);
	public static CustomerQuery customerQuery = HClientPay.getService(CustomerQuery.class);
	public static ServiceQuery serviceQuery = HClientPay.getService(ServiceQuery.class);
	public static UserOrderService userOrderService = HClientPay.getService(UserOrderService.class);
	
	/**
	 * Returns false for a null order without calling the service, and also returns false when
	 * noPasswordPay throws.
	 */
	public static boolean noPasswordPay(RequestOrder ro){
		try {
			if(null == ro){
				return false;
			}else{
				return requestService.noPasswordPay(ro);	
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("无密支付接口异常,userId:"+ro.getUserId(), e);
			return false;
		}
	}
	
	/**
	 * Both null and "" return false without a service call, but a blank string such as " " is
	 * still forwarded to recharge.
	 */
	public static boolean recharge(String jsonString){
		try {
			if(null == jsonString || "".equals(jsonString)){
				return false;
			}
			return requestService.recharge(jsonString);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("返话费接口异常,jsonString:"+jsonString, e);
			return false;
		}
	}
	
	/**
	 * The same "" is returned for null params and for an exception, so an empty result does not
	 * show which case occurred.
	 */
	public static String productCallBackRequest(Map<String, String> params){
		try {
			if(null == params) return "";
			return callBackPayService.productCallBackRequest(params);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("多产品回调异常,params:"+params, e);
			return "";
		}
	}
	
	/**
	 * returnMsg starts as "", so a null bean or an exception from productPayRequest yields "". The
	 * userId and payType are logged before the request is forwarded.
	 */
	public static String productPayRequest(AppPayRequestBean arb){
		String returnMsg="";
		try {
			if(null != arb){
				logger.info("多产品银行卡通道下单工具类,userId:"+ arb.getUserId()	+ " payType:" + arb.getPayType());
				returnMsg=requestService.productPayRequest(arb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("多产品银行卡通道下单工具类异常:",e);
		}
		return returnMsg;
	}
	
	/**
	 * This follows the same pattern as productPayRequest, but it takes a RequestOrder and forwards
	 * it to requestService.payRequest.
	 */
	public static String payRequest(RequestOrder ro){
		String returnMsg="";
		try {
			if(null != ro){
				logger.info("银行卡通道下单工具类,userId:"+ ro.getUserId()	+ " payType:" + ro.getPayType());
				returnMsg=requestService.payRequest(ro);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("银行卡通道下单工具类异常,userId:"+ ro.getUserId()+ " payType:" + ro.getPayType(),e);
		}
		return returnMsg;
	}

	/**
	 * @param jsonObject
	 * @param payType 
	 * @return
	 */
	public static String payCallBackRequest(JSONObject jsonObject, int payType) {
		// returnMsg stays "" when jsonObject is null or callBackRequest throws. The full JSON text
		// is logged before it is forwarded together with payType.
		String returnMsg="";
		try {
			if(null != jsonObject){
				logger.info("银行卡通道下单工具类,jsonObject:"+ jsonObject.toJSONString());
				returnMsg=callBackPayService.callBackRequest(jsonObject,payType);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("银行卡通道回调工具类异常,jsonObject:"+ jsonObject.toJSONString(),e);
		}
		return returnMsg;
	}
	
	/**
	 * Only null is rejected here, so an empty jsonStr is still passed to saveInfo together with
	 * payType.
	 */
	public static boolean saveInfo(String jsonStr, int payType) {
		try {
			if(null == jsonStr){
				return false;
			}else{
				return callBackPayService.saveInfo(jsonStr, payType);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("保存支付信息异常,jsonStr:"+jsonStr,e);
			return false;
		}
	}
	
//  ================================   通道查询  ====================================
	
	/**
	 * 
	 * @param queryParam
	 * @param payType
	 * @return
	 */
	public static UserOrder query(PayQueryParam queryParam, int payType) {
		// A null return means either that queryParam was null or that the service threw, so
		// callers must null-check the result before using it.
		try {
			if(null == queryParam){
				return null;
			}else{
				return queryService.query(queryParam, payType);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("银行卡通道查询工具类异常,e:", e);
			return null;
		}
	}
	
	/**
	 * 	UserOrder通道查询
	 * @param queryParam
	 * @return
	 */
	public static UserOrder query(PayQueryParam queryParam) {
		// This overload calls queryService.query without a payType and has the same
		// null-on-failure behaviour.
		try {
			if(null == queryParam){
				return null;
			}else{
				return queryService.query(queryParam);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("UserOrder通道查询工具类异常,e:", e);
			return null;
		}
	}
	
	/**
	 * 客服查询
	 * @param queryParam
	 * @return
	 */
	public static List<UserOrder> queryCustomer(PayQueryParam queryParam) {
		// The list comes from customerQuery rather than queryService. A null param or a failure
		// yields null, not an empty list.
		try {
			if(null == queryParam){
				return null;
			}else{
				return customerQuery.queryList(queryParam);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("客服后台通道查询工具类异常,e:", e);
			return null;
		}
	}
	
	/**
	 * 
	 * @param queryParam
	 * @param payType
	 * @return
	 */
	public static List<UserOrder> queryList(PayQueryParam queryParam, int payType) {
		// Returns null, not an empty list, for a null param or an exception from queryList.
		try {
			if(null == queryParam){
				return null;
			}else{
				return queryService.queryList(queryParam, payType);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("银行卡通道查询工具类异常,e:", e);
			return null;
		}
	}
	
//  ================================   退款    ====================================
	
	/**
	 * 申请退款
	 * @param cardNo
	 * @param mobile
	 * @return
	 */
	public static boolean submitTK(String cardNo, String mobile){
		// Validation runs outside the try. For example, cardNo "" returns false immediately, with
		// no log entry and no service call.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo) || null == mobile || "".equals(mobile)){
			return flag;
		}else{
			try {
				logger.info("银行卡退款,cardNo:"+cardNo + " mobile:" + mobile);
				flag =  tuiKuanService.submitTK(cardNo,mobile);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退款异常,cardNo:"+cardNo + " mobile:" + mobile,e);
			}
			return flag;
		}
	}
	/**
	 * 申请退款
	 *
	 * @param cardNo
	 * @param mobile
	 * @param biaoZhi
	 * @return
	 */
	public static boolean submitTK(String cardNo, String mobile, String biaoZhi){
		// biaoZhi is not validated, so null is forwarded as is. The error log records cardNo and
		// mobile but not biaoZhi.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo) || null == mobile || "".equals(mobile)){
			return flag;
		}else{
			try {
				logger.info("银行卡退款,cardNo:"+cardNo + " mobile:" + mobile+",biaoZhi:"+biaoZhi);
				flag =  tuiKuanService.submitTK(cardNo,mobile,biaoZhi);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退款异常,cardNo:"+cardNo + " mobile:" + mobile,e);
			}
			return flag;
		}
	}

	/**
	 * 申请退订
	 *
	 * @param cardNo
	 * @param mobile
	 * @param biaoZhi
	 * @return
	 */
	public static boolean submitTD(String cardNo, String mobile, String biaoZhi){
		// This has the same shape as the three-argument submitTK but calls
		// tuiKuanService.submitTD.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo) || null == mobile || "".equals(mobile)){
			return flag;
		}else{
			try {
				logger.info("银行卡退订,cardNo:"+cardNo + " mobile:" + mobile+",biaoZhi:"+biaoZhi);
				flag =  tuiKuanService.submitTD(cardNo,mobile,biaoZhi);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退订异常,cardNo:"+cardNo + " mobile:" + mobile,e);
			}
			return flag;
		}
	}
	
	/**
	 * 查询是否退费成功
	 *
	 * @param cardNo
	 * @param mobile
	 * @return
	 */
	public static boolean queryTk(String cardNo, String mobile){
		// Forwards to tuiKuanService.queryTK once cardNo and mobile are both non-empty, and
		// returns false otherwise or on failure.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo) || null == mobile || "".equals(mobile)){
			return flag;
		}else{
			try {
				logger.info("银行卡退款查询,cardNo:"+cardNo + " mobile:" + mobile);
				flag =  tuiKuanService.queryTK(cardNo,mobile);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退款查询异常,cardNo:"+cardNo + " mobile:" + mobile,e);
			}
			return flag;
		}
	}
	
	/**
	 * cardNo查询是否可以退订
	 * @param cardNo
	 * @return
	 */
	public static String queryIsAllowTD(String cardNo){
		// "2" is the default for a null or empty cardNo and for an exception. Any other value is
		// passed through unchanged from queryIsAllowTD.
		String flag = "2";
		if(null == cardNo || "".equals(cardNo)){
			return flag;
		}else{
			try {
				flag =  tuiKuanService.queryIsAllowTD(cardNo);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退订查询异常,cardNo:"+cardNo  ,e);
			}
			return flag;
		}
	}
	
	/**
	 *  查询是否已经无通道退款
	 * @param cardNo
	 * @return  
	 */
	public static boolean queryIsAllowTK(String cardNo){
		// Returns false for a null or empty cardNo or on failure, and otherwise returns the result
		// of queryIsAllowTK.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo)){
			return flag;
		}else{
			try {
				flag =  tuiKuanService.queryIsAllowTK(cardNo);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退款查询异常,cardNo:"+cardNo  ,e);
			}
			return flag;
		}
	}

	/**
	 *  查询是否已经申请无通道退款
	 * @param cardNo
	 * @return
	 */
	public static boolean queryIsAllowQueryTK(String cardNo){
		// Returns false for a null or empty cardNo or on failure, and otherwise returns the result
		// of queryIsAllowQueryTK.
		boolean flag = false;
		if(null == cardNo || "".equals(cardNo)){
			return flag;
		}else{
			try {
				flag =  tuiKuanService.queryIsAllowQueryTK(cardNo);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("银行卡退款查询异常,cardNo:"+cardNo  ,e);
			}
			return flag;
		}
	}
	
	/**
	 * Unlike the other wrappers, this one has no try/catch, so any exception from serviceQuery
	 * reaches the caller directly.
	 */
	public static boolean queryIsServiceExpire( long userId){
		return serviceQuery.queryIsServiceExpire(userId);
	}
	
	/**
	 * Exceptions from serviceQuery propagate here as well, and userId is passed on without any
	 * check.
	 */
	public static boolean queryIsReadMsgExpire( long userId){
		return serviceQuery.queryIsReadMsgExpire(userId);
	}
	
	/**
	  	查询退款是否已经成功
	 * @param userId
	 * @param orderId
	 * @return true 已经退款成功
	 */
	public static boolean isRefundSucceed(long userId, String orderId) {
		// Every call writes an error-level entry before the info entry, so it shows up in error
		// logs even when the query succeeds. orderId is forwarded without a null or empty check.
		logger.error("can-delete isRefundSucceed");
		try {
			logger.info("查询退款是否成功,订单号:"+orderId  + " userId:" + userId);
			return tuiKuanService.isRefundSucceed(userId, orderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询退款是否成功异常,订单号:"+orderId  + " userId:" + userId,e);
		}
		return false;
	}

	/**
	 * 第三方统一请求接口
	 * @param params
	 * @return
	 */
	public static String thirdRequest(Map<String, String> params){
		// params is not validated, so null reaches thirdRequest. Only an exception produces the ""
		// fallback.
		try {
			logger.info("第三方统一请求接口，params：" + params);
	        return requestService.thirdRequest(params);
		}catch (Exception e) {
			e.printStackTrace();
			logger.error("第三方统一请求接口异常，params：" + params,e);
			return "";
		}
	}
	
	/**
	 * flag stays false for a null order or a failure. The exception is only printed to stderr and
	 * never written to the logger.
	 */
	public static boolean submitWxdf(RequestOrder ro){
		boolean flag = false;
		try {
			if(null != ro) {
				flag = requestService.submitWxdf(ro);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * userId and serviceId are forwarded without checks. An exception is printed to stderr and
	 * turned into a null return.
	 */
	public static UserOrder findLastSuccessByUserIdServiceId(long userId, String serviceId) {
		try {
			return userOrderService.findLastSuccessByUserIdServiceId(userId, serviceId);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
}
