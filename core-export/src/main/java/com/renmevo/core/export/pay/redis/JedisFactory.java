/*
 * Holds one process-wide sharded Redis pool that the static block builds by calling init at class
 * load. Callers borrow a ShardedJedis from getJedis and must hand it back through returnResource.
 * getJedis yields null when the pool failed to build or no connection could be had. The shards
 * list and shardelPool are shared static state.
 */
package com.renmevo.core.export.pay.redis;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

public class JedisFactory {

	private static Log logger = LogFactory.getLog(JedisFactory.class);
	/**
	 * Comma-separated host:port list from the redis.shards system property; each trimmed entry
	 * becomes one shard.
	 */
	private static String ADDR_ARRAY = System.getProperty("redis.shards", "192.168.0.213:6380");
	private static int MAX_ACTIVE = 500;
	private static int MIN_ACTIVE = 100;
	private static int MAX_IDLE = 20;
	/**
	 * Milliseconds a borrower waits for a free connection, once all MAX_ACTIVE are lent out,
	 * before getResource fails.
	 */
	private static long MAX_WAIT = 1000;
	private static int TIMEOUT = 2000;
	private static boolean TEST_ON_BORROW = true;
	
	public final static int EXRP_HOUR = 60 * 60;
	public final static int EXRP_DAY = 60 * 60 * 24;
	/**
	 * Expiry spans in seconds; EXRP_MONTH is 60*60*24*30 = 2,592,000.
	 */
	public final static int EXRP_MONTH = 60 * 60 * 24 * 30;

	public static List<JedisShardInfo> shards = new ArrayList<JedisShardInfo>();

	public static ShardedJedisPool shardelPool = null;

	static {
		init();
	}

	/**
	 * Builds the sharded pool from ADDR_ARRAY ("host:port,host:port"); runs once, when the class
	 * loads.
	 */
	public static void init()
	{
		try {
			JedisPoolConfig config = new JedisPoolConfig();
			config.setMaxTotal(MAX_ACTIVE);
			config.setMaxIdle(MAX_IDLE);
			config.setMaxWaitMillis(MAX_WAIT);
			config.setTestOnBorrow(TEST_ON_BORROW);
			for (String addr : ADDR_ARRAY.split(",")) {
				String[] hp = addr.trim().split(":");
				// An entry with no colon makes hp[1] throw; the catch logs it and shardelPool
				// stays null.
				shards.add(new JedisShardInfo(hp[0], Integer.parseInt(hp[1]), TIMEOUT));
			}
			shardelPool = new ShardedJedisPool(config, shards);
		}
		catch (Exception e) {
			e.printStackTrace();
			logger.error("redis分片连接池初始化异常,ADDR_ARRAY:" + ADDR_ARRAY, e);
		}
	}

	public static ShardedJedis getJedis() {
		ShardedJedis jedis = null;
		try {
			if (shardelPool != null) {
				jedis = shardelPool.getResource();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			logger.error("获取jedis实例异常", e);
			System.out.println("获取jedis实例异常,"+e);
		}
		return jedis;
	}

	public static void returnResource(ShardedJedis jedis) {
		if (jedis != null && shardelPool != null) {
			shardelPool.returnResource(jedis);
		}
	}
}
