/*
 * Declares order lookups returning QueryOrderBean lists, one overload by sender, receiver and
 * order id and one by user and start id, plus a complaint list by mobile.
 */
package com.renmevo.core.export.pay.query.sp;

import com.renmevo.core.export.pay.dictionary.ComplaintQueryBean;
import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * 查询服务订单
 * 
 *
 */
public interface SpOrderService {
	public List<QueryOrderBean> query(long sendUserId,long recevUserId,int type,int count,String payType,String orderId);
	
	public List<QueryOrderBean> query(long userId,long startId,int type,int count,String payType);

	public List<ComplaintQueryBean> getComplaintList ( String mobile );
}
