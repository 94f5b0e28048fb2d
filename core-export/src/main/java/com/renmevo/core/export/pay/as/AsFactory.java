/*
 * Opens Aerospike clients on demand from the as.server host list instead of keeping one. getAs
 * hands a new client to the caller, who then owns it and must close it. putAs opens its own
 * client, writes a service bean's fields as bins under the prefix-plus-userId key with a one-day
 * expiry, and closes the client in a finally block. Errors are logged and swallowed, so failure
 * shows only as a null client or a skipped write.
 */
package com.renmevo.core.export.pay.as;

import com.aerospike.client.AerospikeClient;
import com.aerospike.client.Bin;
import com.aerospike.client.Host;
import com.aerospike.client.Key;
import com.aerospike.client.policy.ClientPolicy;
import com.aerospike.client.policy.WritePolicy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AsFactory {

	private static Log logger = LogFactory.getLog(AsFactory.class);

	/**
	 * Public and read on every call, so setting it before a call changes which hosts that call
	 * connects to; null or empty makes getAs return null and putAs do nothing.
	 */
	public static String AS_SERVER = System.getProperty("as.server", "192.168.0.43:3000");
	// 所有key的过期时间
	public static int EXPIRE_TIME = 24 * 60 * 60; // 86400

	/**获取aerospike的一个客户端连接
	 * @return AerospikeClient
	 */
	public static AerospikeClient getAs(){
		AerospikeClient client = null;
		try {
			if(AS_SERVER != null && !"".equals(AS_SERVER)){
				// Entries are separated by commas and each is host or host:port, with port 3000
				// when none is given; "a:3001,b" gives Host(a,3001) and Host(b,3000).
				String[] hostPorts = AS_SERVER.split("\\,");
				Host[] hosts = new Host[hostPorts.length];
				for (int i = 0; i < hostPorts.length; i++) {
					String[] hp = hostPorts[i].split(":");
					if (hp.length == 1) {
						hosts[i] = new Host(hp[0], 3000);
					} else {
						hosts[i] = new Host(hp[0], Integer.parseInt(hp[1]));
					}
				}
				ClientPolicy policy = new ClientPolicy();
				policy.readPolicyDefault.timeout = 50; // 50MS
				policy.readPolicyDefault.maxRetries = 1;
				policy.readPolicyDefault.sleepBetweenRetries = 10;
				policy.writePolicyDefault.timeout = 200; // 200MS
				policy.writePolicyDefault.maxRetries = 1;
				policy.writePolicyDefault.sleepBetweenRetries = 50;
				// Each call builds a fresh client; a construction failure is caught below and
				// leaves the returned value null.
				client = new AerospikeClient(policy, hosts);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取aerospike客户端连接异常", e);
			System.out.println("获取aerospike客户端连接异常," + e);
		}
		return client;
	}
	
	
	/**保存服务类到as中
	 * @param asb
	 * @param userId
	 * @param prefix
	 */
	public static void putAs(AsServerDbBean asb,long userId,String prefix){
		AerospikeClient client = null;
		try {
			if(asb != null){
				if(AS_SERVER != null && !"".equals(AS_SERVER)){
					String[] hostPorts = AS_SERVER.split("\\,");
					Host[] hosts = new Host[hostPorts.length];
					for (int i = 0; i < hostPorts.length; i++) {
						String[] hp = hostPorts[i].split(":");
						if (hp.length == 1) {
							hosts[i] = new Host(hp[0], 3000);
						} else {
							hosts[i] = new Host(hp[0], Integer.parseInt(hp[1]));
						}
					}
					ClientPolicy policy = new ClientPolicy();
					policy.readPolicyDefault.timeout = 50; // 50MS
					policy.readPolicyDefault.maxRetries = 1;
					policy.readPolicyDefault.sleepBetweenRetries = 10;
					policy.writePolicyDefault.timeout = 200; // 200MS
					policy.writePolicyDefault.maxRetries = 1;
					policy.writePolicyDefault.sleepBetweenRetries = 50;
					client = new AerospikeClient(policy, hosts);
					if (client != null) {
						// The write policy copies this call's default write policy and sets
						// expiration to EXPIRE_TIME seconds, 86400, one day.
						WritePolicy writePolicy = new WritePolicy(policy.writePolicyDefault);
						writePolicy.expiration = EXPIRE_TIME;
						// Uses the same key layout as AsClientWraper, so its asGet can read
						// records written here; a failing put skips the remaining bins but keeps
						// the earlier ones.
						Key key = new Key(AsUtil.AS_NAMESPACE,AsUtil.AS_TABLE, prefix + userId);
						client.put(writePolicy, key, new Bin(AsUtil.START_TIME_2, asb.getStartTime2()));
						client.put(writePolicy, key, new Bin(AsUtil.END_TIME_2, asb.getEndTime2()));
						client.put(writePolicy, key, new Bin(AsUtil.START_TIME_28, asb.getStartTime28()));
						client.put(writePolicy, key, new Bin(AsUtil.END_TIME_28, asb.getEndTime28()));
						client.put(writePolicy, key, new Bin(AsUtil.START_TIME_13, asb.getStartTime13()));
						client.put(writePolicy, key, new Bin(AsUtil.END_TIME_13, asb.getEndTime13()));
						client.put(writePolicy, key, new Bin(AsUtil.START_TIME_5, asb.getStartTime5()));
						client.put(writePolicy, key, new Bin(AsUtil.END_TIME_5, asb.getEndTime5()));
						client.put(writePolicy, key, new Bin(AsUtil.START_TIME_40, asb.getStartTime40()));
						client.put(writePolicy, key, new Bin(AsUtil.END_TIME_40, asb.getEndTime40()));
						client.put(writePolicy, key, new Bin(AsUtil.STATUS_2, asb.getStatus2()));
						client.put(writePolicy, key, new Bin(AsUtil.STATUS_28, asb.getStatus28()));
						client.put(writePolicy, key, new Bin(AsUtil.STATUS_13, asb.getStatus13()));
						client.put(writePolicy, key, new Bin(AsUtil.ACCOUNT, asb.getAccount()));
						client.put(writePolicy, key, new Bin(AsUtil.MSG_COUNT, asb.getMsgCount()));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("保存服务到as中异常,", e);
			System.out.println("保存服务到as中异常," + e);
		}finally {
			// Runs on both success and failure, so the client built for this single write is
			// released whenever it was created.
			if (client != null) {
				client.close();
			}
		}		
	}
}
