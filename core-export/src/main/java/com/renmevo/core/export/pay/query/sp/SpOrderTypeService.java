package com.renmevo.core.export.pay.query.sp;

/**
 * Maps a notify URL and a service type value to an order type code.
 */
public interface SpOrderTypeService {
	/**
	 * 
	 * @param notifyUrl 通知地址
	 * @param type 查询订单号的类型，即service值
	 * @return
	 */
	int getOrderType(String notifyUrl,int type);
}
