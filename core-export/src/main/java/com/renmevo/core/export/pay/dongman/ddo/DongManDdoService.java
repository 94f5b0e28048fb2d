/*
 * Storage contract for DongManDdoPayOrder: whole-object save and update, lookups by order id,
 * transaction id or mobile, existence checks by user, and QueryOrderBean listings with or without
 * an end date.
 */
package com.renmevo.core.export.pay.dongman.ddo;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.io.FileNotFoundException;
import java.util.List;

public interface DongManDdoService {

	public boolean save(DongManDdoPayOrder order);

	public boolean update(DongManDdoPayOrder order);

	public DongManDdoPayOrder findOrderByOrderId(String orderId);

	public boolean isExistDongManDdoOrderByUserId(long userId);

	public DongManDdoPayOrder findOrderByTransationId(String transationId);

	public List<QueryOrderBean> queryOrder(long userId, long mobile, int useType, String beginDate, String endDate);

	public List<QueryOrderBean> queryOrder(long userId, long mobile, int useType, String beginDate);

	/**
	 * Takes the mobile as a String while findOrderByMobileXD takes a long, so callers convert
	 * between the two forms.
	 */
	public boolean isExistOrderByMonthPay(long userId, String mobile);

	public DongManDdoPayOrder findOrderByMobileXD(long mobile);

	public void readTxtFile(String filePathAndName);

	/**
	 * Declares FileNotFoundException, the only checked exception in this interface, so callers
	 * must catch or rethrow it.
	 */
	public String writeTxt(boolean append, String content) throws FileNotFoundException;

	public List<QueryOrderBean> queryOrderList();

}
