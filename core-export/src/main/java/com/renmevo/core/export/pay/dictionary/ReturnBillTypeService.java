/*
 * Declares storage operations for return bill type records: add, change, delete by guid, and look
 * up by bill type, by guid or all at once.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface ReturnBillTypeService {
	
	boolean insert(ReturnBillTypeBean bean);
	
	boolean update(ReturnBillTypeBean bean);
	
	boolean delGuid(long guid);
	
	ReturnBillTypeBean queryByType(int billType);
	
	ReturnBillTypeBean queryByGuid(int guid);
	
	List<ReturnBillTypeBean> queryAll();

}
