package com.renmevo.core.export.pay.chanjet;

/**
 * 环迅畅捷通接口类
 */
public interface ChanjetService {
	
	/**
	 * 签约
	 * 
	 * @return
	 */
	public String signCallback(String changjetSign,String cardNo);
	
	/**
	 * 支付
	 * 
	 * @return
	 */
	public String payCallback(String changjetPay);
}
