package com.renmevo.core.export.pay.alipay;

import java.util.List;

public interface AlipayDayLimitService {
	
	/**
	 * 更新关联账号的支付数额
	 * @param guid
	 * @param realAmount
	 * @return
	 */
	public boolean saveOrUpdate(int guid,int realAmount);
	
	/**更新alipayDayLimit
	 * @param guid
	 * @param realAmount
	 * @param mcKey
	 * @return
	 */
	public boolean saveOrUpdate(int guid,int realAmount,String mcKey);
	
	/**
	 * Looks rows up by mcKey, while the update methods address them by int guid.
	 */
	public AlipayDayLimitBean findAilpayDayLimitBean(String mcKey);
	
	public List<AlipayDayLimitBean> queryByAddTime(String addTime);
	
	public int reloadAlipayDayLimit(int guid);
	
}
