package com.renmevo.core.export.pay.dictionary;

import java.util.List;

/**
 * Entries are fetched one at a time by guid or as a group by dictType. The writes report success
 * as a boolean.
 */
public interface DictService {

	/**
	 * 
	 * 内容摘要：通过guid 来 查询
	 */
	public DictBean findByGuid(long guid);
	
	/**
	 * 
	 * 内容摘要：通过type 来 查询
	 */
	public List<DictBean> findByType(int type);
	
	/**
	 * 内容摘要：通过对象来 插入字典配置
	 */
	public boolean insert(DictBean dictBean);
	
	/**
	 * 内容摘要：通过对象来 更新字典配置
	 */
	public boolean update(DictBean dictBean);
	
	/**
	 * 内容摘要：通过guid 来 删除
	 */
	public boolean delete(long guid);
}
