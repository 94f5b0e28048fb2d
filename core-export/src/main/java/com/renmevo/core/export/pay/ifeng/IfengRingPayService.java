/*
 * Declares two String-returning steps: one from an SpUserOrder and return URL, one from a param
 * string and user id.
 */
package com.renmevo.core.export.pay.ifeng;

import cn.lover2.business.sp.SpUserOrder;

public interface IfengRingPayService {
	public String ringOrderByFeng(SpUserOrder order,String returnUrl);
	public String ringIfengSendOrder(String param,long userId);
}
