/*
 * Declares access to province-to-pay-type records: insert and update with boolean results, fetch
 * by guid, an existence check on a province and pay type pair, listing by pay type config id, a
 * batch update with no result, and lookup by a comma-separated id list.
 */
package com.renmevo.core.export.pay.dictionary;

import java.util.List;

public interface PayTypeProvinceConfigService {

	/**
	 * @Description：（添加地域支付类型配置信息）
	 */
	public boolean insert(final PayTypeProvinceConfigBean bean);

	/**
	 * 
	 * @Description：（修改）
	 */
	public boolean update(final PayTypeProvinceConfigBean bean);
	
	public PayTypeProvinceConfigBean getPayTypeProvinceConfigByGuid(int guid);
	
	public boolean isExistByConfigId(final int provinceId,final int payTypeId);

	public List<PayTypeProvinceConfigBean>  queryAllByPayTypeConfigId(int code);

	public void updatePayTypeProvinceByList(List<PayTypeProvinceConfigBean> provinceList);
	
	/**
	 * 
	 * 内容摘要：通过id 查询
	 *
	 * @param commaSeparatedStrings 逗号分隔开的字符串 如：id1,id2,id3 ...
	 * @param mergeType  合并种类，代表返回的数据是否需要合并，取值为 0 或者 1
	 */
	public List<PayTypeProvinceConfigBean> getPayTypeProvinceById(String commaSeparatedStrings, int mergeType);

}
