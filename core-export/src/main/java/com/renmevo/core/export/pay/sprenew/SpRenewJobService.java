/*
 * Declares four jobs returning nothing: two renewals taking a userId and two parameterless unorder
 * runs.
 */
package com.renmevo.core.export.pay.sprenew;

public interface SpRenewJobService {
	/**
	 * sp自动续订
	 *
	 * @param userId
	 *
	 */
	public void spRenew(int userId);

	public void spOrderRenew(int userId);

	/**
	 * sp自动退定
	 *
	 */
	public void unOrder();

	public void unOrderByFromChannel();
}
