/*
 * Builds Hessian proxies for remote pay services, all from one shared factory. A service URL is a
 * base plus the interface's simple name with its first letter lowercased. A non-empty pay.server
 * system property replaces everything up to the last slash of that URL.
 */
package com.renmevo.core.export.client;

import java.net.MalformedURLException;

import com.caucho.hessian.client.HessianProxyFactory;

/**
 *描述：Hessian客户端，取远程支付服务
 *备注：服务地址 = ServerConstantsPay.DEFAULT + 接口名(首字母小写)；
 *设置了系统属性 pay.server 时，它替换每个地址最后一个 "/" 之前的部分
 */
public class HClientPay {

	/**
	 * Shared by every getService call and HClientPayPlus, so the overload setting in the static
	 * block covers all proxies.
	 */
	private static HessianProxyFactory factory = new HessianProxyFactory();

	static {
		// 多个接口有重载方法
		factory.setOverloadEnabled(true);
	}

	public static <T> T getService(Class<T> api) {
		return getService(api, serviceUrl(ServerConstantsPay.DEFAULT, api));
	}

	public static <T> T getService(Class<T> api, String url) {
		String base = System.getProperty("pay.server");
		if (base != null && !"".equals(base)) {
			// With pay.server "B/" and url "A/alipayService", this yields "B/alipayService"; the
			// base must end in "/" because none is added.
			url = base + url.substring(url.lastIndexOf('/') + 1);
		}
		try {
			return api.cast(factory.create(api, url));
		} catch (MalformedURLException e) {
			// The checked exception becomes unchecked, so a bad address thrown inside a static
			// initializer stops that class from loading.
			throw new IllegalArgumentException("远程服务地址错误:" + url, e);
		}
	}

	static String serviceUrl(String base, Class<?> api) {
		String name = api.getSimpleName();
		// AlipayService becomes "alipayService", appended directly, so the base must end in "/".
		return base + Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}
}
