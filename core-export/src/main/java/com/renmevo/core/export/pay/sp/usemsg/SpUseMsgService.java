/*
 * Declares operations on per-user message counts, each keyed by userId except getMsgCount, which
 * takes an int keyId; useMsg reports its outcome as a boolean.
 */
package com.renmevo.core.export.pay.sp.usemsg;

import cn.lover2.business.fee.ifeng.msgservice.SpUseMsgBean;

public interface SpUseMsgService {
	
	public int findSurplusMsgCount(long userId);

	public boolean useMsg(long userId);
	
	public void subtractMsg(long userId, int totalCount);
	
	public void addMsgCount(long userId, int addCount);
	
	public void updateMsgCount(long userId, int totalCount);
	
	public void deleteMsg(long userId);
	
	public int getMsgCount(int keyId);
	
	public SpUseMsgBean getSpUseBeanByUserId(long userId);
	
}
