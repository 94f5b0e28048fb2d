package com.renmevo.core.export.pay.query.card;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

/**
 * Order lookups driven by PayQueryParam; countTreadMessage takes the 0 or 1 values documented on
 * query.
 */
public interface PayQueryService {
	
	/**
	 * 根据订单参数查询对应的状态的的订单
	 * @param payQueryParam 查询参数
	 * @param countTreadMessage(0存在带送达消息的订单1不存在带送达消息的订单
	 * @return
	 */
	public UserOrder query(PayQueryParam payQueryParam,int countTreadMessage);
	
	/**
	 * 查询相应用户的订单
	 * @param payQueryParam
	 * @return
	 */
	public List<UserOrder> queryList(PayQueryParam payQueryParam,int countTreadMessage);
	
	/**
	 * 根据支付方式，用户id查询对应订单
	 * @param payQueryParam
	 * @return
	 */
	public UserOrder query(PayQueryParam payQueryParam);
	
	/**
	 * 查询可以退款的订单，
	 * @param payQueryParam
	 * @return
	 */
	public List<UserOrder> queryListForBack(PayQueryParam payQueryParam);
	
	
	

}
