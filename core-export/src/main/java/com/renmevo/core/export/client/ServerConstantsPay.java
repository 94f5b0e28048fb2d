/*
 * Holds constant base URLs for the remoting endpoint; DEFAULT and DEFAULT72 hold identical host,
 * port and path values.
 */
package com.renmevo.core.export.client;

/**
 *描述：配置服务器地址端口号
 *备注：Java发布具体服务、多个服务
 */
public class ServerConstantsPay {
	//adyc默认服务器URL 
	
    public static final String DEFAULT72 = "http://172.18.8.111:8998/core/remoting/";
    
    private static final String HOST="192.168.1.202";
    
    public static final String DEFAULT = "http://172.18.8.111:8998/core/remoting/";
}
