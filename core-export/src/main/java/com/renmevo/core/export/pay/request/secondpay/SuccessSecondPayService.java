/*
 * Storage contract for SuccessSecondPayOrder records, with two findAllOrders overloads: one
 * filtered by a RequestOrder and one returning everything.
 */
package com.renmevo.core.export.pay.request.secondpay;

import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.List;

/**
 * canSuccessSecondPay has no public modifier but, as an interface method, is public anyway.
 */
public interface SuccessSecondPayService {

	/**
	 * 添加
	 */
	public boolean insert(SuccessSecondPayOrder order);
	
	/**
	 * 修改
	 */
	public boolean update(SuccessSecondPayOrder order);
	
	/**
	 * 删除
	 */
	public boolean delete(long guid);
	
	/**
	 * 通过id获取数据
	 */
	public SuccessSecondPayOrder findById(long guid);
	
	/**
	 * 根据条件获取所有的数据
	 */
	public List<SuccessSecondPayOrder> findAllOrders(RequestOrder requestOrder);
	
	/**
	 * 可以由第二方支付吗。
	 */
	boolean canSuccessSecondPay(RequestOrder requestOrder);
	
	/**
	 * 获取所有的数据
	 */
	public List<SuccessSecondPayOrder> findAllOrders();
}
