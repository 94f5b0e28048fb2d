/*
 * Declares saving, finding and submitting TransactionOrder records, including per-user lookups of
 * the latest order and the latest success, and several resubmission paths.
 */
package com.renmevo.core.export.pay.kuaiqian;

import com.renmevo.core.export.pay.dnapay.DnapayOrder;
import com.renmevo.core.pay.utils.TransactionOrder;

public interface KuaiqianService {

     
	boolean save(TransactionOrder order) throws Exception;
	
	TransactionOrder findOrder(String orderId);
	
	TransactionOrder findLastSuccess(long userId);
	
	TransactionOrder findLastOrder(long userId);

    /**
     * Overload that adds an int isTest argument to the one-argument submit.
     */
    String submit(TransactionOrder order,int isTest);
    
    String submit(TransactionOrder order);

	String resubmitToDNA(TransactionOrder order);
	
	String reSubmitToAngel(TransactionOrder order);
	
	String getReSubmitByDNA(DnapayOrder order);
}
