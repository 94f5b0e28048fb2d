/*
 * Exposes every province switch entry as one map from Integer key to AppProvinceSwitch.
 */
package com.renmevo.core.export.pay.sp;

import java.util.Map;

public interface AppProvinceSwitchService 
{
	public Map<Integer, AppProvinceSwitch> getALlSwitchMap();
}
