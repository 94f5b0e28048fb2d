package com.renmevo.core.export.pay.recharge19Pay;

import cn.lover2.model.User;

public interface Recharge19PayService {
	/**
	 * One overload takes a single model string; the other takes user, phone, type and order number
	 * separately.
	 */
	public boolean recharge(String model);
	public boolean recharge(long userId,String phone,int type,long orderNo);
	//直接查询服务
	
	public String directSearch(String orderNo);
	
	/**
	 * 支付回调
	 * @param model
	 * @return
	 */
	public boolean callback(String model);

	/**
	 * 19支付充值
	 * 
	 * @param user
	 * @param phone
	 * @param money
	 * @param userIp
	 */
	String pay19Recharge(User user, String phone, int money, String userIp,long orderId);
}
