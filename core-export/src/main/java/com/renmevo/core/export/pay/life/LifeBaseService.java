/*
 * Declares storing and finding LifeBaseOrder records by transaction order id, with existence
 * checks per user id or mobile number.
 */
package com.renmevo.core.export.pay.life;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

public interface LifeBaseService {

    boolean insert(LifeBaseOrder lifeOrder);

    public boolean isExistLifeOrderByUserId(long userId);
    
	public boolean update(LifeBaseOrder order);
	
	public LifeBaseOrder findOrder(String transOrderId);
	
	public boolean isExistLifeOrderByMobile(long mobile);
	
	/**
	 * The two queryOrder overloads share the user, mobile and province filters; this one adds a
	 * string date range, the next a payMode string.
	 */
	public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String startDate, String endDate);

	public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String payMode);
}
