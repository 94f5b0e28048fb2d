/*
 * Declares SP config storage, with lookups by guid, by version, pay type and channel, and by
 * weight.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface SpConfigService {
	
	boolean insert(SpConfigBean spConfig);
	
	boolean update(SpConfigBean spConfig);
	
	SpConfigBean  getSpConfigByGuid(int guid);
	
	boolean  isExistByParam(int renmevoVersion, int payType , String channel);
	
	boolean  isExistSpClientCofigByWeight(int spWeight);
	
	List<SpConfigBean>  queryAllByQueryParam(int renmevoVersion, int payType , String channel , int state);
	
	/**
	 * Returns a list rather than a success flag, taking the row's guid, both weights, pay type,
	 * channel and a new state.
	 */
	List<SpConfigBean> updateSpConfigWeight(int guid, int newWeight, int oldWeight, int payType , String channel , int newState);

}
