/*
 * Declares saving and finding GunshiOrder records: finders by user id, MM order id, or fee number
 * within a province, plus existence checks and order queries.
 */
package com.renmevo.core.export.pay.mmsdk;

import cn.lover2.business.fee.mmsdk.GunshiOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * Title: MmSdkService.java<br>
 * Description: mmsdk service <br>
 */
public interface MmSdkService {

    /**
     * insert gunshi order
     * @param order
     * @return
     */
	public boolean save(GunshiOrder order);
	
	/**
	 * update gunshi order
	 * @param order
	 * @return
	 */
	public boolean update(GunshiOrder order);

	public GunshiOrder findOrder(long userId);
	
	public GunshiOrder getByMMOrderId(String mmOrderId);
	
	public GunshiOrder getByfeeMSISDN(int provinceId, String feeMSISDN);
	
	/**
	 * Despite the get prefix it returns a boolean, so it reports whether the fee number and order
	 * id match rather than returning an order.
	 */
	public boolean getByfeeMSISDNAndGunShiOrderId(String feeMSISDN, String gunshiOrderId);

	public boolean isExistGunShiOrderByUserId(long userId);

	public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String startDate, String endDate);
	
	public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String payMode);
}
