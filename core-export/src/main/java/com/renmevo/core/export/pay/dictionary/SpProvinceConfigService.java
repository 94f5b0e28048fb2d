/*
 * Declares storage for per-province SP config rows. It covers single insert and update, a batch
 * update from a list, and lookups by guid, by province with config id and state, by config id, and
 * by month service id with province.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface SpProvinceConfigService {
	boolean insert(SpProvinceConfigBean spProvinceConfig);

	boolean update(SpProvinceConfigBean spProvinceConfig);
	
	SpProvinceConfigBean  getSpProvinceConfigByGuid(int guid);
	
	boolean isExistByConfigId(int provinceId, int spConfigId);
	
	boolean isExistByParamRead(int provinceId, int spConfigId, int state);

	SpProvinceConfigBean getSpProvinceByParam(int provinceId, int spConfigId, int state);

	List<SpProvinceConfigBean> queryAllBySpConfigId(int spConfigId);

	/**
	 * Returns nothing, so callers get no per-row success report for the batch.
	 */
	void updateByList(List<SpProvinceConfigBean> list);

	List<SpProvinceConfigBean> getSpProvinceBySpConfigId(String monthServiceId, int provinceId);

	boolean isExistByParam(int provinceId, int spConfigId, int state);
}
