package com.renmevo.core.export.pay.alipay.security;

import java.util.List;
import java.util.Map;

/**
 * Implementations are obtained through HClientPay.getService in AlipaySecurityRiskUtil. The find
 * methods return lists because one trade number, order, user or process code can match several
 * risk records.
 */
public interface AlipaySecurityRiskService {
	
	/**
	 * 支付回调
	 * @param params
	 */
	public String callBackSecurityEndPush(Map<String , String> params);
	/**客户风险接口
	 * @param jsonObjectString
	 */
	public String alipaySecurityRiskCustomerriskSendRequest(String jsonObjectString);
	
	/**添加
	 * @param alipaySecurityRisk
	 */
	public boolean insert(AlipaySecurityRisk alipaySecurityRisk);
	
	
	/**更新
	 * @param alipaySecurityRisk
	 */
	public boolean update(AlipaySecurityRisk alipaySecurityRisk);
	
	/**根据tradeno  查询订单  
	 * @param tradeno
	 */
	public List<AlipaySecurityRisk> findAlipaySecurityRisktListByTradeno(String  tradeno);
	
	/**根据流程编号  查询订单  
	 * @param processCode
	 */
	public List<AlipaySecurityRisk> findAlipaySecurityRisktListByProcessCode(String  processCode);
	
	/**根据orderId  查询订单  
	 * @param orderId
	 */
	public List<AlipaySecurityRisk> findAlipaySecurityRisktListByOrderId(String  orderId);
	
	/**根据userId  查询订单  
	 * @param userId
	 */
	public List<AlipaySecurityRisk> findAlipaySecurityRisktListByUserId(String  userId);
}
