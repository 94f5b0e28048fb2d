/*
 * Declares SPMsgBean operations: inserting or adding one, changing a record's state by id, and
 * lookups by mobile or user id.
 */
package com.renmevo.core.export.pay.sp.spmsg;

import cn.lover2.business.fee.ifeng.msgservice.SPMsgBean;

public interface SpMsgService {
	
	public boolean insert(SPMsgBean spMsgBean);
	
	public boolean isSPMsgInServiceUser(long mobile);
	
	public boolean updateState(long id, int state);
	
	public boolean addSpMsg(SPMsgBean spMsgBean);
	
	public SPMsgBean getSpMsgBeanByUserId(long userId);

}
