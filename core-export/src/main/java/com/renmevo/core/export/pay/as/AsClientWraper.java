/*
 * Wraps one long-lived Aerospike client, created lazily as a singleton from the as.server system
 * property. It stores a user's service bean fields as bins of one record keyed by prefix plus
 * userId. asPut writes the bins with a one-day expiry; asGet reads them back and, on a miss, has
 * AsUtil reload the record before reading once more; asDelete removes the record. All three catch
 * every exception, log it and return a fallback instead of throwing.
 */
package com.renmevo.core.export.pay.as;

import com.aerospike.client.AerospikeClient;
import com.aerospike.client.AerospikeException;
import com.aerospike.client.Bin;
import com.aerospike.client.Host;
import com.aerospike.client.Key;
import com.aerospike.client.Record;
import com.aerospike.client.policy.ClientPolicy;
import com.aerospike.client.policy.WritePolicy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AsClientWraper {

	private static Log logger = LogFactory.getLog(AsClientWraper.class);

	/**
	 * INSTANCE is built only when getInstance first touches this holder, after the outer class has
	 * set AS_SERVER, and JVM class initialization makes that creation happen once even under
	 * concurrent calls.
	 */
	public static class AsClientWraperHolder {
		private static final AsClientWraper INSTANCE = new AsClientWraper(AS_SERVER);
	}

	// 禁用构造器
	private AsClientWraper() {
	}

	public AsClientWraper(String SERVER) {
		// AS_SERVER is a comma-separated list of host or host:port entries; for example "a:3001,b"
		// yields Host(a,3001) and Host(b,3000). A non-numeric port makes parseInt throw out of the
		// constructor.
		String[] hostPorts = SERVER.split("\\,");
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
		// Reads time out after 50 ms with one retry 10 ms later; writes get 200 ms with one retry
		// 50 ms later. sendKey false sends only the key digest, so the user key text is not
		// stored.
		policy.readPolicyDefault.timeout = 50; // 50MS
		policy.readPolicyDefault.maxRetries = 1;
		policy.readPolicyDefault.sleepBetweenRetries = 10;
		policy.writePolicyDefault.timeout = 200; // 200MS
		policy.writePolicyDefault.maxRetries = 1;
		policy.writePolicyDefault.sleepBetweenRetries = 50;
		policy.writePolicyDefault.sendKey = false;
		client = new AerospikeClient(policy, hosts);
	}

	public static AsClientWraper getInstance() {
		return AsClientWraperHolder.INSTANCE;
	}

	private AerospikeClient client;

	private static String AS_SERVER = System.getProperty("as.server", "192.168.0.43:3000");

	// 所有key的过期时间
	private static int EXPIRE_TIME = 24 * 60 * 60; // 86400

	public final AerospikeClient getClient() {
		return client;
	}

	public final void close() {
		client.close();
	}

	public final void asPut(AsServerDbBean asb, long userId, String prefix) throws AerospikeException {
		try {
			// The copied write policy gets a one-day expiration in seconds. Each of the fifteen
			// puts below is a separate write, so if one fails, earlier bins stay written and later
			// ones are skipped.
			WritePolicy writePolicy = new WritePolicy(client.writePolicyDefault);
			writePolicy.expiration = EXPIRE_TIME;
			// The user key is prefix followed by the decimal userId, e.g. "p" and 42 give "p42";
			// asGet, asDelete and AsFactory.putAs build the same key.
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
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("保存服务到as中异常,", e);
			System.out.println("保存服务到as中异常," + e);
		}
	}

	public final AsServerDbBean asGet(long userId, String prefix) throws AerospikeException {
		AsServerDbBean asb = null;
		Key key = null;
		int res = 0;
		try {
			key = new Key(AsUtil.AS_NAMESPACE,AsUtil.AS_TABLE, prefix + userId);
			if (client != null) {
				asb = new AsServerDbBean();
				// 默认方式取当前节点数据
				Record record = client.get(null, key);
				// 当as中不存在的时候先从数据库中取再放入as后重新查询
				if (record == null) {
					// A miss triggers AsUtil.reloadAs and one more read; res records which path
					// ran so the log line below can tell a direct hit from a reload.
					AsUtil.reloadAs(userId, prefix);
					record = client.get(null, key);
					res = 1;
				}
				if(res == 0){
					System.out.println("userId:"+userId+"从as查找......");
				}else{
					System.out.println("userId:"+userId+"数据库重载后从as查找......");
				}
				// If the second read still returns null, the NullPointerException is caught below
				// and null is returned.
				asb.setStartTime2(record.getString(AsUtil.START_TIME_2));
				asb.setEndTime2(record.getString(AsUtil.END_TIME_2));
				asb.setStartTime28(record.getString(AsUtil.START_TIME_28));
				asb.setEndTime28(record.getString(AsUtil.END_TIME_28));
				asb.setStartTime13(record.getString(AsUtil.START_TIME_13));
				asb.setEndTime13(record.getString(AsUtil.END_TIME_13));
				asb.setStartTime5(record.getString(AsUtil.START_TIME_5));
				asb.setEndTime5(record.getString(AsUtil.END_TIME_5));
				asb.setStartTime40(record.getString(AsUtil.START_TIME_40));
				asb.setEndTime40(record.getString(AsUtil.END_TIME_40));
				asb.setStatus2(record.getInt(AsUtil.STATUS_2));
				asb.setStatus28(record.getInt(AsUtil.STATUS_28));
				asb.setStatus13(record.getInt(AsUtil.STATUS_13));
				asb.setAccount(record.getInt(AsUtil.ACCOUNT));
				asb.setMsgCount(record.getInt(AsUtil.MSG_COUNT));
			}else{
				System.out.println("userId:"+userId+"asClient为空,从数据库查找......");
				asb = AsUtil.addUserServerAs(userId);
			}
		} catch (Exception e) {
			// Any exception makes the method return null, so callers cannot tell a missing record
			// from a network or parse error.
			e.printStackTrace();
			logger.error("aerospike查询用户服务封装as实体异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("aerospike查询用户服务封装as实体异常,userId:" + userId + " prefix:" + prefix+e);
			asb = null;
		}
		return asb;
	}

	public final boolean asDelete(long userId, String prefix) throws AerospikeException {
		Key key = null;
		try {
			key = new Key(AsUtil.AS_NAMESPACE,AsUtil.AS_TABLE, prefix + userId);
			// Returns the client's delete result using the default write policy; an exception is
			// logged and turns into false.
			return client.delete(client.writePolicyDefault, key);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("as根据key删除异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("as根据key删除异常,userId:" + userId + " prefix:" + prefix+e);
		}
		return false;
	}

}
