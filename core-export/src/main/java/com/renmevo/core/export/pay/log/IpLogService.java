package com.renmevo.core.export.pay.log;

public interface IpLogService {

	/**
	 * 打印IP相关信息
	 * @param base
	 * @param desc
	 */
	void printIp(String base, String desc, String orderIp);

	/**
	 * setIpEnable below changes this flag. The interface does not say whether printIp checks it.
	 */
	boolean isIpEnable();
	
	public void setIpEnable(boolean ipEnable);
}
