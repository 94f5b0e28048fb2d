package com.renmevo.core.export.pay.jobwork;

/**
 * User fee Job Work service
 */
public interface UserJobWorkService {

	/**
	 * Job for Alipay service.
	 */
	void jobForAlipay();
}
