/*
 * Storage contract for DongManPayOrder: save and update whole records, look one up by order id,
 * test a user id for an existing order, and list QueryOrderBean rows by user, mobile, type and
 * dates.
 */
package com.renmevo.core.export.pay.dongman;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

public interface DongManService {

	public boolean save(DongManPayOrder order);

	public boolean update(DongManPayOrder order);

	public DongManPayOrder findOrder(String orderId);

	public boolean isExistOrder(long userId);

	public List<QueryOrderBean> queryOrder(long userId, long mobile, int useType, String beginDate, String endDate);
	
	public List<QueryOrderBean> queryOrder(long userId, long mobile, int useType, String beginDate);

}
