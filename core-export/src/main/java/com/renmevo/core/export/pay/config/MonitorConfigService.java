/*
 * Declares storage for monitoring rules: fetch by guid, listing by configType with an optional
 * enabled filter, and boolean insert, update and delete.
 */
package com.renmevo.core.export.pay.config;

import java.util.List;

public interface MonitorConfigService {

    public MonitorConfigBean findById(long guid);
	
	public List<MonitorConfigBean> findByIdList(int configType);
	
	public List<MonitorConfigBean> findByIdList(int configType, int enable);
	
	public boolean update(MonitorConfigBean monitorConfigBean);
	
	public boolean insert(MonitorConfigBean monitorConfigBean);
	
	public boolean delete(long guid);
}
