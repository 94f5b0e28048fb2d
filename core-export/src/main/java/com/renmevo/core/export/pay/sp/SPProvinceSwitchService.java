package com.renmevo.core.export.pay.sp;

/**
 * Returns only a boolean for a province and state pair, not the matching row itself.
 */
public interface SPProvinceSwitchService
{
	/**
	 * 根据省标 和状态返回
	 * @param province_id
	 * @param state
	 * @return true 还是 false
	 */
	public boolean findSwitchByState(int province_id,int state);
}
