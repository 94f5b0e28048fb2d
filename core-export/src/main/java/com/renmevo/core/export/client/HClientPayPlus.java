/*
 * Builds a proxy as HClientPay does from the DEFAULT72 base, and pay.server still overrides it.
 */
package com.renmevo.core.export.client;

/**
 *描述：Hessian客户端，取 ServerConstantsPay.DEFAULT72 上的远程服务(remote包)
 */
public class HClientPayPlus {

	public static <T> T getService(Class<T> api) {
		return HClientPay.getService(api, HClientPay.serviceUrl(ServerConstantsPay.DEFAULT72, api));
	}
}
