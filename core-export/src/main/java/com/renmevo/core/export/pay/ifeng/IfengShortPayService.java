/*
 * Declares a String-returning order step from an SpUserOrder and return URL, and a boolean
 * callback taking a net.sf.json JSONObject rather than the fastjson type.
 */
package com.renmevo.core.export.pay.ifeng;

import cn.lover2.business.sp.SpUserOrder;

import net.sf.json.JSONObject;

public interface IfengShortPayService {
	public String shortOrderByFeng(SpUserOrder order,String returnUrl);
	public boolean callBack(JSONObject json);
}
