/*
 * Remote contract for SpUserOrder records: save, update and delete, plus lookups by pay id, user
 * id, service id and SP type. Lookups return either a matching SpUserOrder or a boolean or int
 * result. Several checks come as overloads that add a body, serviceId or spType filter.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.sp.SpUserOrder;

import java.util.List;

public interface SpUserOrderService {
	
	boolean save(SpUserOrder spUserOrder);
	
	SpUserOrder findByPayId(String payId);
	
	boolean update(SpUserOrder spUserOrder);
	
	boolean spUserChannel(String sp);
	
	boolean delete(String sp);
	
	boolean findUniedSpOrder(String payId, long subUserId, int type);
	
	boolean isExistChuangYiSpOrder(long userId, String serviceId);
	
	int getSpUserOrderByTime(int useType, long userId);
	
	boolean isRenewByUserId(long subUserId);
	
	boolean isExistChuangYiSpOrder(long userId, String serviceId, int spType);
	
	SpUserOrder getChuangYiSpOrder(
			long userId, String serviceId, int spType);

	boolean findUserOrderByUserId(long subUserId);
	
	SpUserOrder getChuangYiSpOrderNew(long userId, String serviceId, int spType);
	
	boolean spMonthPayOrder(long userId);
	
	List<SpUserOrder> getUserOrderComplaint(String body);
	
	boolean isMonthPayByUserOrder(long userId);
	
	boolean isMonthPayByUserOrderMobile(long userId, String body, String serviceId);
	
	boolean isMonthPayByUserOrder(long userId, String body, String serviceId);
	
	SpUserOrder getLastSuccessUserOrderSp(long userId, String serviceId);
	
	SpUserOrder findLastOrder(long subUserId);
	
	SpUserOrder findOrderByParam(long userId, int type);
}
