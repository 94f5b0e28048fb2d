package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;
import java.util.Map;

/**
 * Remote order interface. UserOrderServiceUtil holds one instance from HClientPay.getService and
 * wraps some of its methods, two of them behind memcache.
 */
public interface UserOrderService {
	/**
	 * The boolean is the only outcome signal; no checked exception is declared, so callers have to
	 * test the result.
	 */
	public boolean update(UserOrder userOrder);
	
	public boolean insert(UserOrder userOrder);
	
	public UserOrder findByPayId(String orderId);
	
	/**
	 * UserOrderServiceUtil.findLastSuccess calls this only on a memcache miss. That wrapper does
	 * not write the result back, so repeated misses come here every time.
	 */
	public UserOrder findLastSuccess(long userId);
	
	/**
	 * 查询用户IVR的续费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findIfengRenew(long userId, int useType);
	
	/**
	 * 查询DNA和Angel的续费包月
	 * @param userId
	 * @return
	 */
	public UserOrder findLastDouBiSuccessByDnaAndAngel(long userId);
	
	/**
	 * 查询最后一次充值成功的包月数据
	 * @param userId
	 * @return
	 */
	public UserOrder findLastDouBiSuccessByBank(long userId);
	
	/**
	 * 查询退款数据
	 * @param cardNo
	 * @return
	 */
	public UserOrder findTuiKuanByCardNo(String cardNo);
	
	/**
	 * 个人中心查询第二次付费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findBankFirstSuccess(long userId);
	
	/**
	 * Returns a list, while findTuiKuanByCardNo and findIfengUoByCardNo return a single order for
	 * a card number.
	 */
	public List<UserOrder> findOrderListByCardNo(String cardno);

	/**
	 * @param userId
	 * @param serviceIdM
	 * @return
	 */
	public UserOrder findByUserIdAndServiceId(long userId, String serviceIdM);

	/**
	 * @param userId
	 * @param serviceIdJ
	 * @return
	 */
	public boolean cancelRenewByUserId(long userId, String serviceIdJ);

	/**
	 * 获取辅助斗币的
	 * @param userId
	 * @return
	 */
	public UserOrder findLastDouBiSuccess(long userId);
	
	/**
	 * 获取辅助斗币的续费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findLastDouBiRenewData(long userId);
	
	/**
	 * 1月内前10个斗币的post数据
	 * @param userId
	 * @return
	 */
	public UserOrder findFirst10DouBiSuccess(long userId);

	/**
	 * Has no service filter; findFirstSuccessByUserId takes an int serviceId for that.
	 */
	public UserOrder findFirstSuccess(long userId);
	
	/**
	 * 返回最近一次成功的斗币订单
	 * @param userId
	 * @return
	 */
	public UserOrder findLastSuccessReadmsg(long userId);
	
	/**
	 * 返回最近一次成功的银行卡计费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findLastSuccessBank(long userId);
	
	/**
	 * 返回最近一次成功的银行卡计费数据,用于三个月内魅力值5000点的计费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findLastSuccessBankAll(long userId);
	
	/**
	 *查询访问最近一次支付宝的信息 
	 */
	public UserOrder findLastFailedBankOrder(long userId);
	
	/**
	 * db数据
	 * @param userId
	 * @return
	 */
	public UserOrder findIfengRenewDB(long userId);
	
	
	/**
	 * 凤凰数据续费,查取人数
	 * @param billId
	 * @return
	 */
	public UserOrder findIfengRenewCancel(long userId, int billId);
	
	/**
	 * 获取包月的续费数据
	 * @return
	 */
	public List<UserOrder> findIfengRenewList();

	/**
	 * 获取包月的续费数据
	 * @return
	 */
	public List<UserOrder> findIfengRenewListDnaAndAngel();
	
	public List<UserOrder> findIfengRenewListWMByGuid();
	
	/**
	 * Same name as findIfengRenewListWMByGuid's neighbour but takes a guid argument; the one above
	 * takes none.
	 */
	public List<UserOrder> findIfengRenewListDnaAndAngelByGuid(String guid);

	/**
	 * 获取userId最近的指定业务号的计费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findUserOrderByUserId(long userId, int useType);

	/**
	 * 获取用户指定的续费数据
	 * @param guid
	 * @return
	 */
	public List<UserOrder> findIfengRenewSendMsgList(String guid);

	/**
	 * 获取用户vip和狐友的续费数据
	 * @return
	 */
	public List<UserOrder> findIfengRenewSendMsgList();
	
	/**
	 * 获取fenghuang的续费数据
	 * @return
	 */
	public List<UserOrder> findIfengRenewSendMsgList(int renewId);

	/**
	 * 获得 最近盈泰版本的 计费数据
	 * @param startTime
	 * @param endTime
	 * @param fromChannel
	 * @return
	 */
	public List<UserOrder> findSuccess(String startTime,String endTime,String fromChannel,Integer renmevoVersion);
	
	/**
	 * 查询SVIP用户
	 * @param userId
	 * @return
	 */
	public UserOrder findSVIPByUserId(long userId);

	/**
	 * 查询用户VIP续费
	 * @param userId
	 * @return
	 */
	public UserOrder findIfengRenewDesc(long userId, int renewId);

	/**
	 * 查询用户最近的成功计费数据
	 * @param userId
	 * @return
	 */
	public UserOrder findSuccessIVRByUserId(long userId);

	/**
	 * serviceId is a String here and in findLastByUserIdServiceId, but an int in
	 * findFirstSuccessByUserId and getQuotaBySql.
	 */
	public UserOrder findLastSuccessByUserIdServiceId(long userId, String serviceId);

	/**
	 * 需要充值0元的ivr数据
	 * @return
	 */
	public List<UserOrder> findIfeng1YuanList();

	/**
	 * 需要充值0元的阅读并且61117成功的数据
	 * @return
	 */
	public List<UserOrder> findIfeng1YuanBaiDuQiXiList();

	/**
	 * 查询用户需要退款数据
	 * @param userId
	 * @return
	 */
	public int countRefundData(long userId);

	/**
	 * 查询ifeng退订数据
	 * @param cardNo
	 * @return
	 */
	public UserOrder findIfengUoByCardNo(String cardNo);

	/**
	 * UserOrderServiceUtil.findSuccessCount forwards here with no cache in between.
	 */
	public int findSuccessCount(long userId);
	
	/**
	 * Returns Long values rather than UserOrder objects.
	 */
	public List<Long> findIfengRenewHave(long userId,int renewId);
	
	/**
	 * 查询第一条成功订单
	 * @param userId
	 * @return
	 */
	public UserOrder findFirstSuccessByUserId(long userId,int serviceId);
	
	/**
	 * 按更新时间批量查询tbuserorder
	 * @param time
	 * @return
	 */
	public List<UserOrder> findListByTime(String time);
	
	/**
	 * maxUserId is an int, so it only carries values up to 2,147,483,647, though user ids are long
	 * everywhere else in this interface.
	 */
	public List<UserOrder> findBankListByTimeAndNum(String time,int maxUserId);
	
	/**
	 * Takes the same time argument as findBankListByTimeAndNum, but its int is payType instead of
	 * maxUserId.
	 */
	public List<UserOrder> findBankListByTimeAndNumNew(String time,int payType);

	/**
	 * Takes the same userId and serviceId as cancelRenewByUserId, plus fromChannel and spareLong.
	 */
	public boolean cancelRenew(long userId, String serviceId, String fromChannel, long spareLong);
	
	/**
	 * 根据userid和业务号,查询最新的一条订单
	 * @param userId
	 * @return
	 */
	public UserOrder findLastByUserIdServiceId(long userId,String serviceId);
	
	/**
	 * 按主键批量查询tbuserorder
	 * @param time
	 * @return
	 */
	public List<UserOrder> findListByTimeAndNum(String time, int num);
	
	public List<UserOrder> findOrderListByUserId(long userid);
	
	/**
	 * UserOrderServiceUtil.findOrderListByUserId(userId, count) calls this method, not the
	 * one-argument findOrderListByUserId.
	 */
	public List<UserOrder> findOrderListByUserIdAndCount(long userid,int num);
	
	/**
	 * 按主键批量查询tbuserorder
	 * @param time
	 * @return
	 */
	public List<UserOrder> findListByTimeNewAndNum(String time, int num);
	
	/**
	 * 按主键批量查询tbuserorder
	 * @param time
	 * @return
	 */
	public List<UserOrder> findListByTimeNew(String time);
	
	public UserOrder findByUserIdDesc(long userId);
	
	/**
	 * 根据开始和结束时间统计单日和累计流水
	 * @param startTime
	 * @param endTime
	 * @param channel 渠道
	 * @param version 版本
	 * @param isFee 是否收费
	 * @return
	 */
	public List<UserOrder> getOrderDistinctUserPage(String startTime,String endTime,String channel,int version,int payType,int isFee,int num,int isEven);
	
	/**
	 * 根据userId ，useType 查询续费的订单
	 */
	public List<UserOrder> findCanRenewOrderByUserIdAndUseType(long userId, int useType);
	
	/**
	 * 查询用户所有可以续费的订单
	 */
	public List<UserOrder> findCanRenewOrderByUserId(long userId);
	
	/**
	 * 查询计费超额人数
	 */
	public int getQuotaBySql(int serviceId,int maxAmount);
	
	/**
	 * This signature does not fix the map keys; UserOrderServiceUtil.findWithHolding returns the
	 * same map to its caller.
	 */
	public Map<String , String> findWithHolding(String orderId , long userId ,String aliAccNo ,String mobile);
	
	public int getOrderBusinessCode(String orderId);
	
	/**
	 * 信用卡：0，支付宝：1，手机：2
	 * @param orderId
	 * @return
	 */
	public int getMsgPayTypeByOrderId(String orderId);

}
