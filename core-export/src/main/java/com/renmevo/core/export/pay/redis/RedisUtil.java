/*
 * Static helpers over two Redis pools: most methods borrow from JedisFactory's sharded pool, while
 * the sorted-set methods and del use a single-node JedisPool built here. Per-user values live
 * under a prefix joined to the user id, so prefix pay_user_order_ with user 42 gives key
 * pay_user_order_42. When a key is absent, the hash readers ask the remote userPayRedisService to
 * refill Redis and then read again. The methods catch exceptions from their Redis and remote calls
 * and report failure as null, false or a silent no-op.
 */
package com.renmevo.core.export.pay.redis;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.cache.PayServiceCacheBean;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.ShardedJedis;

public class RedisUtil {
	private static Log logger = LogFactory.getLog(RedisUtil.class);
	/**
	 * Remote proxy obtained once in the static block; reloadUserPayRedis and getUserServerByUserId
	 * both go through it.
	 */
	public static UserPayRedisService userPayRedisService = null;

	public static String PAY_USER_SERVER = "pay_user_server_";// 服务hash前缀
	public static String PAY_USER_ORDER = "pay_user_order_";// 订单hash前缀

	/**
	 * Hash field names read by getRedisBeanByUserId; the START_TIME_ and END_TIME_ names at the
	 * end of the class pair with them by the same numeric suffix.
	 */
	public static String STATUS_2 = "status_2";
	public static String STATUS_28 = "status_28";
	public static String STATUS_13 = "status_13";
	public static String ACCOUNT = "account";
	public static String MSG_COUNT = "msgCount";

	/**
	 * Only setHash applies this, and each setHash call restarts the full 86400-second countdown.
	 */
	public static int EXPIRE_TIME = 86400;// redis默认缓存时间1天86400秒

	static {
		// Runs at class load: fetches the remote service proxy and builds the single-node pool so
		// the sorted-set helpers and del find it ready.
		userPayRedisService = HClientPay.getService(UserPayRedisService.class,
				"http://192.168.0.43:18088/core/remoting/userPayRedisService");
		pool = getPool();
	}

	/**
	 * Has no initializer, so the pool assigned by getPool in the static block above is not
	 * overwritten when class initialization reaches this declaration.
	 */
	private static JedisPool pool;

	/**
	 * Builds the pool lazily, reading host and port from the redis.host and redis.port system
	 * properties with built-in defaults. If construction throws, the error is logged and null is
	 * returned, and the next call tries again.
	 */
	public static JedisPool getPool() {
		if (pool == null) {
			try {
				JedisPoolConfig config = new JedisPoolConfig();
				config.setMaxTotal(100);
				config.setMaxIdle(20);
				config.setMaxWaitMillis(1000);
				// Connections are not validated on borrow or return, unlike the sharded pool, so a
				// dead connection shows up as an exception inside the caller's command.
				config.setTestOnBorrow(false);
				config.setTestOnReturn(false);
				String redisAddr = System.getProperty("redis.host", "redis.wap.example");
				int redisPort = Integer.getInteger("redis.port", 6380);
				pool = new JedisPool(config, redisAddr, redisPort);// 创建连接池
				logger.debug("redis初始化加载 " + redisAddr + ":" + redisPort);
			} catch (Exception e) {
				logger.error("", e);
				e.printStackTrace();
			}
		}
		return pool;
	}

	/**
	 * 保存key=prefix+userId 类型string ,value=value
	 * 
	 * @param userId
	 * @param value
	 * @param prefix
	 */
	public static void setString(long userId, String value, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {
				// A null or empty value is stored as the empty string, so the key is still written
				// and isExistHash will report it.
				value = StringUtils.isEmpty(value) ? "" : value;// 保存空值
				// Plain SET with no expiry; under Redis semantics it also drops any timeout the
				// key already had.
				jedis.set(prefix + userId, value);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis保存字符串异常,userId:" + userId + " value:" + value + " prefix:" + prefix, e);
			System.out.println("redis保存字符串异常,userId:" + userId + " value:" + value + " prefix:" + prefix + e);
		} finally {
			// The connection goes back in finally on every path, including the early returns in
			// the readers; returnResource ignores null.
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 保存key=prefix+userId 类型string ,value=value,seconds秒 生命周期
	 * 
	 * @param userId
	 * @param seconds
	 * @param value
	 * @param prefix
	 */
	public static void setString(long userId, int seconds, String value, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {
				value = StringUtils.isEmpty(value) ? "" : value;// 保存空值
				// SETEX writes value and timeout together, so the key vanishes seconds from now;
				// Redis rejects a seconds value of 0 or less, which lands in the catch below.
				jedis.setex(prefix + userId, seconds, value);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis保存字符串设置过期时间异常,userId:" + userId + " seconds:" + seconds + " value:" + value + " prefix:" + prefix,
					e);
			System.out.println("redis保存字符串设置过期时间异常,userId:" + userId + " seconds:" + seconds + " value:" + value + " prefix:"
					+ prefix + e);
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 获取字符串
	 * 
	 * @param userId
	 * @param prefix
	 * @return
	 */
	public static String getString(long userId, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis == null) {
				return null;
			} else {
				// The existence check borrows a second connection through isExistHash; a missing
				// key, a lost connection or a failed check all give null alike, and unlike the
				// hash readers no reload is attempted.
				boolean isExist = isExistHash(userId, prefix);// 判断是否存在字符串数据
				if (isExist) {
					return jedis.get(prefix + userId);
				} else {
					return null;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取字符串异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("获取字符串异常,userId:" + userId + " prefix:" + prefix + e);
			return null;
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 保存key=prefix+userId 类型hash ,value=value,生命周期EXPIRE_TIME秒
	 * 
	 * @param userId
	 * @param value
	 * @param prefix
	 */
	public static void setHash(long userId, Map<String, String> value, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			// A null or empty map is skipped, since HMSET needs at least one field.
			if (jedis != null && value != null && value.size() > 0) {
				jedis.hmset(prefix + userId, value);
				// The timeout is set after the write and restarted on each call, so a hash
				// rewritten within a day keeps living while one left alone disappears after 86400
				// seconds.
				jedis.expire(prefix + userId, EXPIRE_TIME);// 1天失效,生命周期
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis保存hash异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("redis保存异常,userId:" + userId + " prefix:" + prefix + e);
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 查询hash数据
	 * 
	 * @param userId
	 */
	public static Map<String, String> getHashAll(long userId, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();

			if (jedis == null) {
				return null;
			} else {
				boolean isExist = isExistHash(userId, prefix);// 判断是否存在hash数据
				if (isExist) {// 直接查询数据
					return jedis.hgetAll(prefix + userId);
				} else {// redis不存在，从接口或缓存中重新加载
					// On a miss the remote service is asked to rebuild the hash, then the key is
					// read again on the same connection; if the reload failed or found nothing,
					// hgetAll returns an empty map rather than null.
					reloadUserPayRedis(userId, prefix);
					return jedis.hgetAll(prefix + userId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取hash异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("获取hash异常,userId:" + userId + " prefix:" + prefix + e);
			return null;
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 获取指定参数的hash数值数据
	 * 
	 * @param userId
	 * @param field
	 */
	public static String getHashByFiled(long userId, String field, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();

			if (jedis == null) {
				return null;
			} else {
				boolean isExist = isExistHash(userId, prefix);// 判断是否存在hash数据
				if (isExist) {// 直接查询数据
					return jedis.hget(prefix + userId, field);
				} else {// redis不存在，如果需要则从缓存中查询，不需要则从接口查询
					// Same reload-then-read path as getHashAll; after a fruitless reload hget
					// yields null for the field.
					reloadUserPayRedis(userId, prefix);// 从接口或缓存中查询获取所有数据
					return jedis.hget(prefix + userId, field);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取指定参数hash异常,userId:" + userId + " field:" + field + " prefix:" + prefix, e);
			System.out.println("获取指定参数hash异常,userId:" + userId + " field:" + field + " prefix:" + prefix + e);
			return null;
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 更新特定hash数据值
	 * 
	 * @param userId
	 * @param field
	 * @param value
	 */
	public static void setHashByField(long userId, String field, String value, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {
				value = StringUtils.isEmpty(value) ? "" : value;// 保存空值
				// HSET keeps any timeout the hash already has; if the hash did not exist it is
				// created with no expiry, unlike setHash.
				jedis.hset(prefix + userId, field, value);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis更新指定值hash数据异常,userId:" + userId + " field:" + field + " value:" + value + " prefix:" + prefix, e);
			System.out.println("redis更新指定值hash数据异常,userId:" + userId + " field:" + field + " value:" + value + " prefix:" + prefix + e);
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 删除指定参数的hash数值数据
	 * 
	 * @param userId
	 * @param field
	 */
	public static void delHashByFiled(long userId, String field, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {// 删除指定字段
				// Removing the last field makes Redis drop the whole key, after which the hash
				// readers will trigger a reload.
				jedis.hdel(prefix + userId, field);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("删除指定参数hash异常,userId:" + userId + " field:" + field + " prefix:" + prefix, e);
			System.out.println("删除指定参数hash异常,userId:" + userId + " field:" + field + " prefix:" + prefix + e);
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 删除所有hash数据
	 * 
	 * @param userId
	 */
	public static void delHashAll(long userId, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {// 删除该hash
				// DEL removes the key whatever its type, so this also clears a string written by
				// setString under the same prefix and id.
				jedis.del(prefix + userId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("删除所有hash异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("删除所有hash异常,userId:" + userId + " prefix:" + prefix + e);
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 判断hash数据是否存在
	 * 
	 * @param userId
	 */
	public static boolean isExistHash(long userId, String prefix) {
		ShardedJedis jedis = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis == null) {
				// False on no connection or on error makes getHashAll and getHashByFiled go
				// through a reload and getString return null.
				return false;
			} else {
				// EXISTS works for any key type, which is why getString can use this check for
				// string keys.
				return jedis.exists(prefix + userId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("判断hash数据是否存在异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("判断hash数据是否存在异常,userId:" + userId + " prefix:" + prefix + e);
			return false;
		} finally {
			JedisFactory.returnResource(jedis);
		}
	}

	/**
	 * 重新从接口或缓存加载用户相关服务或订单到redis
	 * 
	 * @param userId
	 */
	public static void reloadUserPayRedis(long userId, String prefix) {
		try {
			// Exceptions from the remote call are swallowed so callers carry on and read whatever
			// Redis now holds.
			userPayRedisService.reloadRedis(userId, prefix);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("重载用户服务或订单异常,userId:" + userId + " prefix:" + prefix, e);
			System.out.println("重载用户服务或订单异常,userId:" + userId + " prefix:" + prefix + e);
		}
	}

	/**
	 * redis异常从接口查询服务或订单
	 * 
	 * @param userId
	 * @param useType
	 *            服务id或订单id
	 * @return
	 */
	public static Object getUserServerByUserId(long userId, int useType) {
		try {
			// Skips Redis and asks the remote service directly; a failed call gives null.
			return userPayRedisService.getUserServerByUserId(userId, useType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis异常从数据库查询服务异常,userId:" + userId + " useType:" + useType, e);
			System.out.println("redis异常从数据库查询服务异常,userId:" + userId + " useType:" + useType + e);
		}
		return null;
	}

	/**
	 * Reads members with scores from min to max, both inclusive, through the single-node pool. It
	 * returns an empty set when no connection was obtained and null when the command or pool
	 * lookup fails, so callers must tell these apart.
	 */
	public static Set<String> getSoredSet(String key, long min, long max) {
		Set<String> set = new HashSet<String>();
		Jedis jedis = null;
		try {
			jedis = getPool().getResource();

			if (jedis != null) {
				set = jedis.zrangeByScore(key, min, max);
			}

		} catch (Exception e) {
			logger.error("", e);
			if (jedis != null && pool != null) {
				// A failed connection is returned as broken so the pool discards it; setting jedis
				// to null keeps the finally block from returning it a second time.
				pool.returnBrokenResource(jedis);
				jedis = null;
			}
			return null;
		} finally {
			if (jedis != null && pool != null) {
				pool.returnResource(jedis);
			}
		}

		return set;
	}

	public static void setSortedSet(String key, long score, String value, int second) {
		Jedis jedis = null;
		try {
			jedis = getPool().getResource();

			if (jedis != null) {
				jedis.zadd(key, score, value);
				// An expiry is set only for a positive second, and each such call restarts the
				// countdown; 0 or less leaves any earlier timeout on the key untouched.
				if (second > 0) {
					jedis.expire(key, second);
				}
			}

		} catch (Exception e) {
			logger.error("", e);
			if (jedis != null && pool != null) {
				// Same broken-connection handling as in getSoredSet.
				pool.returnBrokenResource(jedis);
				jedis = null;
			}
		} finally {
			if (jedis != null && pool != null) {
				pool.returnResource(jedis);
			}
		}
	}

	public static boolean del(String key) {
		Jedis jedis = null;
		boolean result = false;
		try {
			jedis = getPool().getResource();
			jedis.del(key);
			// true only means the command ran without error; it is also true when the key did not
			// exist.
			result = true;
		} catch (Exception e) {
			logger.error("", e);
			if (jedis != null && pool != null) {
				pool.returnBrokenResource(jedis);
				jedis = null;
			}
		} finally {
			if (jedis != null && pool != null) {
				pool.returnResource(jedis);
			}
		}
		return result;
	}

	/**
	 * 从redis获取用户信息数据
	 * 
	 * @param userId
	 * @return
	 */
	public static RedisServerBean getRedisBeanByUserId(long userId, int useType, String prefix) {
		// Returns null when no sharded connection is available or an error occurs; otherwise a
		// bean filled according to useType.
		ShardedJedis jedis = null;
		RedisServerBean rsb = null;
		try {
			jedis = JedisFactory.getJedis();
			if (jedis != null) {
				// The bean is created before any field is read, so an unmatched useType still
				// returns an empty bean rather than null.
				rsb = new RedisServerBean();
				// A missing hash is reloaded first, and the reads below then use the same
				// connection.
				if (!jedis.exists(prefix + userId)) {// 判断是否存在hash数据
					reloadUserPayRedis(userId, prefix);// 不存在则从接口或缓存中重新加载
				}
				// 按业务类型读取对应字段
				if (useType == PayServiceCacheBean.PAYSERVICE_ADVUSER) {
					rsb.setStartTime(jedis.hget(prefix + userId, START_TIME_2));
					rsb.setEndTime(jedis.hget(prefix + userId, END_TIME_2));
					rsb.setStatus(jedis.hget(prefix + userId, STATUS_2));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_VIPUSER) {
					rsb.setStartTime(jedis.hget(prefix + userId, START_TIME_28));
					rsb.setEndTime(jedis.hget(prefix + userId, END_TIME_28));
					rsb.setStatus(jedis.hget(prefix + userId, STATUS_28));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_LOVERECOMMEND) {
					rsb.setStartTime(jedis.hget(prefix + userId, START_TIME_13));
					rsb.setEndTime(jedis.hget(prefix + userId, END_TIME_13));
					rsb.setStatus(jedis.hget(prefix + userId, STATUS_13));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_READMSGUSER) {
					// The two read-message types set only start and end times; no status field is
					// read for them.
					rsb.setStartTime(jedis.hget(prefix + userId, START_TIME_5));
					rsb.setEndTime(jedis.hget(prefix + userId, END_TIME_5));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_READMSGUSERZY) {
					rsb.setStartTime(jedis.hget(prefix + userId, START_TIME_40));
					rsb.setEndTime(jedis.hget(prefix + userId, END_TIME_40));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_ACCOUNT) {
					// The account and message-count types each read a single field into the bean.
					rsb.setAccount(jedis.hget(prefix + userId, ACCOUNT));
				} else if (useType == PayServiceCacheBean.PAYSERVICE_MSGCOUNT) {
					rsb.setMsgCount(jedis.hget(prefix + userId, MSG_COUNT));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("redis查询用户服务封装redis实体异常,userId:" + userId + " useType:" + useType + " prefix:" + prefix, e);
			System.out.println("redis查询用户服务封装redis实体异常,userId:" + userId + " useType:" + useType + " prefix:" + prefix + e);
			return null;
		} finally {
			JedisFactory.returnResource(jedis);
		}
		return rsb;
	}

	/**
	 * Field names paired by suffix with the STATUS_ constants; getRedisBeanByUserId reads them
	 * from the user's hash.
	 */
	public static String START_TIME_2 = "startTime_2";
	public static String END_TIME_2 = "endTime_2";

	public static String START_TIME_28 = "startTime_28";
	public static String END_TIME_28 = "endTime_28";

	public static String START_TIME_13 = "startTime_13";
	public static String END_TIME_13 = "endTime_13";

	public static String START_TIME_5 = "startTime_5";
	public static String END_TIME_5 = "endTime_5";

	public static String START_TIME_40 = "startTime_40";
	public static String END_TIME_40 = "endTime_40";
}
