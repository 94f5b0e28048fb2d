/*
 * Declares persistence for ShengTangPayOrder records: insert, update, lookup by order ID, a
 * per-user existence check, a monthly billing-code lookup and order queries returning
 * QueryOrderBean lists.
 */
package com.renmevo.core.export.pay.shengtang;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * 盛唐支付表-业务逻辑
 */
public interface ShengTangService {

	/**
	 * 插入一条支付记录
	 * 
	 * @param order
	 * @return
	 */
	boolean insert(ShengTangPayOrder order);

	/**
	 * 更新一条支付记录
	 * 
	 * @param order
	 * @return
	 */
	boolean update(ShengTangPayOrder order);

	/**
	 * 根据Order ID来查询盛唐支付订单
	 * 
	 * @param orderId
	 * @return
	 */
	ShengTangPayOrder findOrder(String orderId);

	boolean isExistShengTangOrderByUserId(long user_id);

	String getMonthOrderBillingCode(long user_id);

	/**
	 * The two queryOrder overloads take the same arguments except index_id, which only this one
	 * has.
	 */
	List<QueryOrderBean> queryOrder(long channel_id, long user_id, int order_type, String index_id,
			String next_role);

	List<QueryOrderBean> queryOrder(long channel_id, long user_id, int order_type, String next_role);

}
