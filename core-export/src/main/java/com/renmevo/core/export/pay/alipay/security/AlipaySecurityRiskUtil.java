/*
 * Forwards risk-control calls to an AlipaySecurityRiskService looked up once through HClientPay
 * when the class loads, and holds the status and process-code constants that callers compare
 * against. Every instance method passes its arguments straight to that shared service, so all
 * instances behave the same. Only the payment callback reshapes its input, turning a JSON string
 * into a string-to-string map first.
 */
package com.renmevo.core.export.pay.alipay.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.renmevo.core.export.client.HClientPay;

import java.util.List;
import java.util.Map;

public class AlipaySecurityRiskUtil {

	/**
	 * Public, static and not final: it is assigned once in the static initializer below and shared
	 * by all instances, so reassigning it redirects every method of every instance.
	 */
	public static AlipaySecurityRiskService alipaySecurityRiskService = null;
	static {
		alipaySecurityRiskService = HClientPay.getService(AlipaySecurityRiskService.class);
	}
	
	/**状态成功
	 */
	public static final String STATUS_SUCCESS = "000000";
	
	/**状态失败
	 */
	public static final String STATUS_ERROR = "100000";
	
	/**处理类型
	 */
	public static final String PROCESS_CODE_CSH = "CSH";
	
	/**处理类型
	 */
	public static final String PROCESS_CODE_YCX = "YCX";
	
	/**支付回调
	 * @param jsonObjectString
	 * @return String 格式  json字符串
	 */
	public String callBackSecurityEndPush(String jsonObjectString){
		// The anonymous TypeReference subclass keeps the Map<String, String> generic type at
		// runtime, so fastjson builds a string map rather than a raw object. The service's string
		// result is passed back unchanged.
		return alipaySecurityRiskService.callBackSecurityEndPush(
				JSON.parseObject(jsonObjectString, new TypeReference<Map<String, String>>() {}));
	}
	
	/**风险流程初始化
	 * @param jsonObjectString   { "appSession":"内容"} appSession设备指纹SessionID
	 * @return
	 */
	public String alipaySecurityRiskCustomerriskSendRequest(String jsonObjectString){
		return alipaySecurityRiskService.alipaySecurityRiskCustomerriskSendRequest(jsonObjectString);
	}
	
	/**添加
	 * @param alipaySecurityRisk
	 */
	public boolean insert(AlipaySecurityRisk alipaySecurityRisk){
		return alipaySecurityRiskService.insert(alipaySecurityRisk);
	}
	
	
	/**更新
	 * @param alipaySecurityRisk
	 */
	public boolean update(AlipaySecurityRisk alipaySecurityRisk){
		return alipaySecurityRiskService.update(alipaySecurityRisk);
	}
	
	/**根据tradeno  查询订单  
	 * @param tradeno
	 */
	public  List<AlipaySecurityRisk> findAlipaySecurityRisktListByTradeno(String  tradeno){
		return alipaySecurityRiskService.findAlipaySecurityRisktListByTradeno(tradeno);
	}
	
	
	/**根据流程编号  查询订单  
	 * @param processCode
	 */
	public  List<AlipaySecurityRisk> findAlipaySecurityRisktListByProcessCode(String  processCode){
		return alipaySecurityRiskService.findAlipaySecurityRisktListByProcessCode(processCode);
	}
	
	/**根据orderId  查询订单  
	 * @param orderId
	 */
	public  List<AlipaySecurityRisk> findAlipaySecurityRisktListByOrderId(String  orderId){
		return alipaySecurityRiskService.findAlipaySecurityRisktListByOrderId(orderId);
	}
	
	/**根据userId  查询订单  
	 * @param userId
	 */
	public  List<AlipaySecurityRisk> findAlipaySecurityRisktListByUserId(String  userId){
		return alipaySecurityRiskService.findAlipaySecurityRisktListByUserId(userId);
	}
	
	
}
