/*
 * Looks up the MessageQueryBean list kept for one user id.
 */
package com.renmevo.core.export.pay.sp;

import com.renmevo.core.export.pay.query.sp.MessageQueryBean;

import java.util.List;

public interface MessageQueryService 
{
	List<MessageQueryBean> getMessageByUserId(long userId);
}
