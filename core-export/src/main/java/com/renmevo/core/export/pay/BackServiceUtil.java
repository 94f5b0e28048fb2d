/*
 * Gives back-office code one static entry point to several payment services. Each service is
 * fetched once from HClientPay.getService when the class loads and kept in a public static field
 * that every caller shares. Most methods pass one call to a service and turn any exception into a
 * fallback: null, false, or a fixed Chinese message string, after printing and logging the trace.
 * Callers must therefore test for those values, since nothing is rethrown. queryListForBack,
 * getPayInfo and getOrderIdBySerial add their own lookup logic on top.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.back.BackService;
import com.renmevo.core.export.pay.dictionary.PayTypeBean;
import com.renmevo.core.export.pay.dictionary.PayTypeService;
import com.renmevo.core.export.pay.dictionary.WeixinChannelBean;
import com.renmevo.core.export.pay.dictionary.WeixinChannelService;
import com.renmevo.core.export.pay.query.card.PayQueryParam;
import com.renmevo.core.export.pay.query.card.PayQueryService;
import com.renmevo.core.export.pay.request.RequestQueryService;
import com.renmevo.core.export.pay.tuikuan.TuiKuanOrder;
import com.renmevo.core.export.pay.tuikuan.TuiKuanService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BackServiceUtil {
	private static Log logger  =LogFactory.getLog(BackServiceUtil.class);
	public static BackService backService = HClientPay.getService(BackService.class);
	public static TuiKuanService tuiKuanService = HClientPay.getService(TuiKuanService.class);
	/**
	 * queryListForBack uses queryService, and getOrderIdBySerial uses payQueryService; both fields
	 * are filled by the same getService(PayQueryService.class) call.
	 */
	public static PayQueryService queryService = HClientPay.getService(PayQueryService.class);
	public static PayTypeService payTypeService = HClientPay.getService(PayTypeService.class);
	public static RequestQueryService requestQueryService = HClientPay.getService(RequestQueryService.class);
	public static UserOrderService userOrderService = HClientPay.getService(UserOrderService.class);
	public static WeixinChannelService weixinChannelService = HClientPay.getService(WeixinChannelService.class);
	public static PayQueryService payQueryService = HClientPay.getService(PayQueryService.class);
	
	/**
	 * On any exception this returns the fixed failure text instead of the service's message.
	 * Callers can only tell the two apart by comparing the string.
	 */
	public static String submitTuoshou(List<String> listOrderId){
		 try {
			return backService.submitTuoshou(listOrderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台批量托收工具类异常",e);
			return "后台批量托收工具类异常";
		}
	}
	
	/**
	 * Failure is reported the same way as in submitTuoshou: the fixed message string is returned
	 * in place of the service result.
	 */
	public static String submitRefund(List<String> listOrderId){
		 try {
			return backService.submitRefund(listOrderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台批量退款工具类异常",e);
			return "后台批量退款工具类异常";
		}
	}
	
	/**
	 * A null result means either that the service returned null or that it threw; the exception is
	 * only logged.
	 */
	public static Map<String, String> refund(String orderId){
		 try {
			return backService.refundForBack(orderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台退款工具类异常",e);
			return null;
		}
	}
	
	public static Map<String,String> refund(String orderId, Map<String,String> userMap){
		 try {
			return backService.refundForBack(orderId, userMap);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台退款工具类异常",e);
			return null;
		}
	}
	
	/**
	 * queryListForBack calls this once for each fee-bearing order. A failure here gives null, and
	 * that order is then left without a refund message.
	 */
	public static Map<String, String> queryRefund(String orderId){
		 try {
			return backService.queryRefund(orderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询退款工具类异常",e);
			return null;
		}
	}
	
	/**
	 * false stands both for a negative answer from the service and for an exception.
	 */
	public static boolean caiwuRefundInfo(String sourceOrderId){
		 try {
			return backService.caiwuRefundInfo(sourceOrderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询退款工具类异常",e);
			return false;
		}
	}
	
	
    public static List<Long> doubiRelation(long userId) {
		 try {
			return backService.doubiRelationById(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询豆币关系工具类异常",e);
			return null;
		}
	}
    
    
    public static List<String> delServiceRecord(List<String> orderIds){
    	try {
			return backService.delServiceRecord(orderIds);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询减服务记录工具类异常",e);
			return null;
		}
    }
    
    
    public static List<String> payRecord(List<String> orderIds){
    	try {
			return backService.payRecord(orderIds);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询减服务记录工具类异常",e);
			return null;
		}
    }
    
    /**
     * The query is chosen by the first usable criterion, in the order userId, orderId, cardNo. For
     * example, userId=0, orderId="A1", cardNo="C9" runs findByPayId with ["A1"], and cardNo is
     * ignored.
     */
    public static List<UserOrder> queryListForBack(long userId, String orderId, String cardNo){
    	try {
    		// When there is no user id and both strings are null or empty, nothing is queried and
    		// null is returned.
    		if(userId==0 && (orderId==null || orderId.length()==0) && (cardNo==null || cardNo.length()==0)){
    			logger.error("后台查询订单列表异常，参数为空");
    			return null;
    		}
    		PayQueryParam pqp = new PayQueryParam();
	    	pqp.setReturnType(3);
	    	if(userId>0){
	    		pqp.setParams(new Object[]{userId});
	    		pqp.setMethodName("findOrderListByUserId");
	    	}else if(orderId!=null && orderId.length()>0){
	    		pqp.setParams(new Object[]{orderId});
	    		pqp.setMethodName("findByPayId");
	    	}else if(cardNo!=null && cardNo.length()>0){
	    		pqp.setParams(new Object[]{cardNo});
	    		pqp.setMethodName("findOrderListByCardNo");
	    	}
			List<UserOrder> list = queryService.queryListForBack(pqp);
			if(list!=null && list.size()>0){
				for(int i=0; i<list.size(); i++){
					UserOrder uo = list.get(i);
					// Only orders with a non-zero isFee and a positive amount are given the refund
					// message from queryRefund. If that map is null, columnStr2 is left unchanged.
					// Every other order gets "" explicitly.
					if(uo.getIsFee()!=0 && uo.getAmount()>0){
						Map<String, String> map = queryRefund(uo.getOrderId());
						if(map!=null){
							uo.setColumnStr2(map.get(TuiKuanOrder.KEY_MSG));
						}
					}
					else{
						uo.setColumnStr2("");
					}
					list.set(i, uo);
				}
			}
			
			return list;
		} catch (Exception e) {
			logger.error("后台查询订单异常,e:", e);
			e.printStackTrace();
			return null;
		}
    }
    
    
    /**
     * 财务退款
     * @param orderIds
     * @return
     */
    public static String caiwuRefund(List<String> orderIds){
    	
    	try{
    		// A null or empty list returns the failure text without calling the service.
    		if(orderIds==null||orderIds.size()<=0){
    			return "减服务失败";
    		}
    		StringBuilder sb = new StringBuilder();
    		// Each id is refunded on its own, and the outcomes are joined. For example, ["A","B"]
    		// with A true and B false gives "A减服务成功 B减服务失败 ", with a trailing space.
    		for(String orderId:orderIds){
    			boolean flg = tuiKuanService.caiwuRefund(orderId);
    			if(flg){
    				sb.append(orderId).append("减服务成功").append(" ");
    			}else{
    				sb.append(orderId).append("减服务失败").append(" ");
    			}
    			// This is logged at error level for every order, whether it succeeded or failed.
    			logger.error("财务退款，订单号："+orderId+"结果："+flg);
    		}
    		return	sb.toString();
    	}catch(Exception e){
    		e.printStackTrace();
    		logger.error("财务退款通过订单号列表减服务异常",e);
    		return "减服务失败";
    	}
    }
    
    
    /**
     * 财务退款
     * @param sourceOrderId
     * @return
     */
    public static boolean caiwuRefund(String sourceOrderId){
    	// false covers both a refusal from the service and an exception.
    	try {
    		return tuiKuanService.caiwuRefund(sourceOrderId);
    	} catch (Exception e) {
			e.printStackTrace();
			logger.error("财务退款通过订单号减服务异常",e);
			return false;
		}
    }

    /**
     * 财务退款
     * @param userId
     * @param useType
     * @param num
     * @param amount
     * @return
     */    public static boolean caiwuRefund(long userId, int useType,
			 int num, int amount) {
    		// The four values are forwarded unchanged; any exception becomes false.
    		try {
    			return tuiKuanService.caiwuRefund(userId,useType,num,amount);
    		} catch (Exception e) {
    			e.printStackTrace();
    			logger.error("财务退款通过userId等减服务异常",e);
    			return false;
    		}	}
    
  
    /**
     * There is no try block, so a failure in payTypeService reaches the caller. A null bean gives
     * "". Inside getPayInfo such an exception is caught and becomes null.
     */
    public static String getPayTypeName(int payType) {
		String payTypeName = "";
		PayTypeBean bean = payTypeService.getPayType(payType);
		if(bean != null){
			payTypeName = bean.getPayTypeName();
		}
		return payTypeName;
	}
	/**
	 * Two lookups run in order: the order by pay id, then queryBankCardByUserOrder, whose result
	 * replaces uo. A null at either step gives null. Numeric fields are converted to text with
	 * String.valueOf, while name, cardNo and fromChannel are stored as they come and may be null.
	 */
	public static Map<String, String> getPayInfo(String orderId) {
		try {
			UserOrder uo = userOrderService.findByPayId(orderId);
			if(uo == null){
				return null;
			}
			uo = requestQueryService.queryBankCardByUserOrder(uo);
			if(uo == null){
				return null;
			}
			Map<String, String> map = new HashMap<String, String>();
			map.put("userId", String.valueOf(uo.getUserId()));
			map.put("payType", String.valueOf(uo.getPayType()));
			map.put("typeName", getPayTypeName(uo.getPayType()));
			map.put("name", uo.getNameOpen());
			map.put("cardNo", uo.getCardNo());
			map.put("fromChannel", uo.getFromChannel());
			map.put("amount", String.valueOf(uo.getAmount()));
			return map;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("后台查询支付信息工具类异常",e);
			return null;
		}
	}
	
	/**
	 * A null bean is rejected and logged before the service is called.
	 */
	public static boolean insert(WeixinChannelBean wcb){
		if(wcb==null){
			logger.error("实体类为空");
			return false;
		}
		try {
			return weixinChannelService.insert(wcb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("微信保存配置信息异常",e);
			return false;
		}
	}
	
	/**
	 * The null check and the false-on-exception rule are the same as in insert.
	 */
	public static boolean update(WeixinChannelBean wcb){
		if(wcb==null){
			logger.error("实体类为空");
			return false;
		}
		try {
			return weixinChannelService.update(wcb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("微信更新配置信息异常",e);
			return false;
		}
	}
	
	public static WeixinChannelBean queryByAppId(String appId){
		try {
			return weixinChannelService.queryByAppId(appId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据APP_ID查询查询配置信息异常",e);
			return null;
		}
	}
	
	public static WeixinChannelBean queryByPayType(int payType){
		try {
			return weixinChannelService.queryByPayType(payType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据payType查询查询配置信息异常",e);
			return null;
		}
	}
	
	/**
	 * On an exception list stays null, and the error is also written to standard output.
	 */
	public static List<WeixinChannelBean> queryAll(){
		
		List<WeixinChannelBean> list = null;
		try {
			list = weixinChannelService.queryAll();
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("微信查询配置信息异常",e);
			System.out.println("微信查询配置信息异常"+e);
		}
		return list;
	}
	
	
	/**
	 * false stands both for a failed delete and for an exception.
	 */
	public static boolean deleteWeixinChannel(long guid){
		
		try {
			return weixinChannelService.delete(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("微信删除配置信息异常",e);
			return false;
		}
	}
	
	/**
	 * The serial number is tried as an Alipay trade number first, then as a transaction id for
	 * IS_TENPAY_WX, then for IS_WX_JSAPI. Each later query runs only while orderId is still null
	 * or empty. For a serial that only the JSAPI record holds, the first two queries return null
	 * and the third sets orderId. There is no try block, so service exceptions reach the caller.
	 * With no match the result is "".
	 */
	public static String getOrderIdBySerial(String serialNo){
		String orderId = "";
		PayQueryParam pqp = new PayQueryParam();
    	pqp.setPayType(UserOrder.IS_ALIPAY);
		pqp.setMethodName("findFromAlipayTradeNO");
		pqp.setParams(new Object[]{serialNo});
		pqp.setReturnType(2);
		UserOrder uo = payQueryService.query(pqp, UserOrder.IS_ALIPAY);
		if(uo != null){
			orderId = uo.getOrderId();
		}
		
		if((orderId == null) || ("".equals(orderId))){
			PayQueryParam pqp1 = new PayQueryParam();
			pqp1.setPayType(UserOrder.IS_TENPAY_WX);
			pqp1.setMethodName("findByTransactionId");
			pqp1.setParams(new Object[]{serialNo});
			pqp1.setReturnType(2);
			uo = payQueryService.query(pqp1, UserOrder.IS_TENPAY_WX);
			if(uo != null){
				orderId = uo.getOrderId();
			}
		}
		
		if((orderId == null) || ("".equals(orderId))){
			PayQueryParam pqp1 = new PayQueryParam();
			pqp1.setPayType(UserOrder.IS_WX_JSAPI);
			pqp1.setMethodName("findByTransactionId");
			pqp1.setParams(new Object[]{serialNo});
			pqp1.setReturnType(2);
			uo = payQueryService.query(pqp1, UserOrder.IS_WX_JSAPI);
			if(uo != null){
				orderId = uo.getOrderId();
			}
		}
		
		
		return orderId;
		
	}

	public static WeixinChannelBean queryByMchId(String mchId) {
		try {
			return weixinChannelService.queryByMchId(mchId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据mchId查询查询配置信息异常",e);
			return null;
		}
	}

	public static WeixinChannelBean queryByGuid(long guid) {
		try {
			return weixinChannelService.queryByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据guid查询查询配置信息异常",e);
			return null;
		}
	}

	/**
	 * All seven arguments are forwarded as they are; an exception gives null.
	 */
	public static Map<String, String> wxRefundSendMsg(long userId,
			 String orderId, String cardNo, String phone, String mail, String biaoZhi, int longMode) {
		try{
			return backService.wxRefundSendMsg(userId, orderId, cardNo, phone, mail, biaoZhi, longMode);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("退款工具类异常",e);
			return null;
		}
	}
	
	
	public static Map<String, String> refundAndSendMsg(String orderId,
			String phone, String mail, String biaoZhi, boolean isTk){
		try{
			return backService.refundAndSendMsg(orderId, phone, mail, biaoZhi, isTk);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("退款工具类异常",e);
			return null;
		}
	}
	
	/**
	 * The only difference from the five-argument overload is that orderIp is forwarded.
	 */
	public static Map<String, String> refundAndSendMsg(String orderId,
			String phone, String mail, String biaoZhi, boolean isTk, String orderIp){
		try{
			return backService.refundAndSendMsg(orderId, phone, mail, biaoZhi, isTk, orderIp);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("退款工具类异常",e);
			return null;
		}
	}
	
	/**
	 * false also stands for an exception.
	 */
	public static boolean sendUrlMsg(String phone){
		try{
			return backService.sendUrlMsg(phone);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("发送退款url工具类异常",e);
			return false;
		}
	}
	
	
	public static boolean sendUrlMsg(String phone, int sign){
		try{
			return backService.sendUrlMsg(phone, sign);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("发送短信内容url工具类异常",e);
			return false;
		}
	}
	
	/**
	 * An exception gives null.
	 */
	public static Map<String, String> refundApply(String orderId,
			long userId, String mobile, String email, String biaoZhi, boolean isTk){
		try{
			return backService.refundApply( orderId, userId, mobile, email, biaoZhi, isTk);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("退款申请异常",e);
			return null;
		}
	}
	
	/**
	 * An exception gives null, which looks the same as a null result from the service.
	 */
	public static String queryUserIdByAccount(String account, boolean isAlipay){
		try{
			return backService.queryUserIdByAccount( account, isAlipay);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("发送短信内容url工具类异常",e);
			return null;
		}
	}
	
	//根据手机号退款支付宝免密和续费的接口
	public static String ivrTKByMobileAlipayWithholding(String mobilePhone){
		// "3" is returned when mobilePhone is null or empty, and also when the service throws.
		String flag="3";
		if(null!=mobilePhone && !"".equals(mobilePhone)){
			try {
				flag = tuiKuanService.ivrTKByMobileAlipayWithholding(mobilePhone);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据手机号退款支付宝免密和续费的接口异常,mobilePhone:"+mobilePhone ,e);
			}
		}
		return flag;
	}
	
	
	//根据手机号退订自动续费和免密接口
	public static String  ivrTDByMobile (String mobilePhone){
		// A null or empty phone returns "2", while a service exception returns "". The fallbacks
		// are not the same as in ivrTKByMobileAlipayWithholding.
		String flag="";
		if(null!=mobilePhone && !"".equals(mobilePhone)){
			try {
				flag = tuiKuanService.ivrTDByMobile(mobilePhone);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据手机号退订自动续费和免密接口异常,mobilePhone:"+mobilePhone, e);
			}
		}else{
			return "2";
		}
		return flag ;
	}
	
}
