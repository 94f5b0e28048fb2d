package com.renmevo.core.export.pay.back;

import java.util.List;
import java.util.Map;

/**
 * 退款
 */
public interface BackService {
	/**
	 * 提交托收申请
	 * @param billNos
	 */
	public String submitTuoshou(List<String> billNos);
	
	/**
	 * 提交退款申请
	 * @param billNos
	 */
	public String submitRefund(List<String> billNos);
	
	/**
	 * 退款主方法
	 * @param billNo
	 * @param refundMsgInfo
	 */
	public Map<String,String> refundForBack(String billNo,Map<String,String> refundMsgInfo);
	
	/**
	 * 退款主方法
	 * @param billNo
	 */
	public Map<String,String> refundForBack(String billNo);
	
	/**
	 * 查询退款申请状态
	 * @param billNo
	 */
	public Map<String,String> queryRefund(String billNo);
	
	/**
	 * 财务退款信息处理
	 * @param billNo
	 */
	public boolean caiwuRefundInfo(String billNo);
	
	/**
	 * 获取用户的逗比关系id
	 * @param userId
	 */
	public List<Long> doubiRelationById(long userId);
	/**
	 * 删除对应记录	
	 * @param billNos
	 */
	public List<String> delServiceRecord(List<String> billNos);

	/**
	 * @param billNos
	 */
	public List<String> payRecord(List<String> billNos);
	
	/**
	 * 查询该订单是否能退款
	 * @param orderId 订单编号
	 * @param refundType 退款类型
	 */
	public Map<String,String> queryRefundResult(String orderId, int refundType);
	
	/**
	 * 微信退款发送消息
	 */
	public Map<String,String> wxRefundSendMsg(long userId, String orderId,String title,String content, String url,String phoneNo, int phoneType);
	
	

	/**
	 * 退款并且发送消息
	 * @param orderId 订单编号
	 * @param refundReason 退款原因
	 * @param operaUserId 操作人
	 * @param operaNick 操作人姓名
	 * @param isDoubi 当达币处理标示
	 */
	public Map<String,String> refundAndSendMsg(String orderId,String refundReason,String operaUserId,String operaNick,boolean isDoubi);
	
	/**
	 * 发送短连接信息
	 */
	public boolean sendUrlMsg(String phoneNo); 
	
	/**
	 * 发送短连接信息
	 */
	public boolean sendUrlMsg(String phoneNo, int phoneType); 
	
	/**
	 * 申请退款
	 * @param orderId			订单编号
	 * @param userId			操作人
	 * @param remark			退款说明
	 * @param orderAmountStr	订单金额
	 * @param buyCntStr			购买的数量
	 * @param isAllow			是否默认允许退款
	 */
	public Map<String,String> refundApply(String orderId, long userId, String remark,String orderAmountStr, String buyCntStr,boolean isAllow);
	
	/**
	 * 退款并且发送消息
	 * @param orderId 订单编号
	 * @param refundReason 退款原因
	 * @param operaUserId 操作人
	 * @param operaNick 操作人姓名
	 * @param isDoubi 当达币处理标示
	 * @param phoneNo 手机号
	 */
	public Map<String,String> refundAndSendMsg(String orderId,String refundReason,String operaUserId,String operaNick,boolean isDoubi,String phoneNo);

	/**
	 * 根据账号查询用户id
	 */
	public String queryUserIdByAccount(String accountStr, boolean isReCharge);
}
