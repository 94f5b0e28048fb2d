/*
 * Declares blacklist storage: add, change, delete and fetch by guid, plus an existence check and a
 * list query by mobile and reason.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface SpBlackService {
	
	boolean insert(SpBlackBean bean);
	
	boolean update(SpBlackBean bean);
	
	boolean  delete(long guid);
	
	SpBlackBean  getSpBlackByGuid(long guid);
	
	boolean  isExistByParam(long mobile , String blackReason);
	
	List<SpBlackBean>  queryAllByQueryParam(long mobile , String blackReason);

}
