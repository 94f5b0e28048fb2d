package com.renmevo.core.export.pay.chuangyi;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;
import com.renmevo.core.export.pay.dictionary.SpQueryBean;

import java.util.List;

/**
 * 创识接口
 */
public interface ChuangYiService {

	/**
	 * 插入
	 * 
	 * @param order
	 * @return
	 */
	public boolean insert(ChuangYiPayOrder order);

	/**
	 * 更新
	 * 
	 * @param order
	 * @return
	 */
	public boolean update(ChuangYiPayOrder order);

	/**
	 * 删除
	 * 
	 * @param orderId
	 * @return
	 */
	public boolean delete(long orderId);

	/**
	 * 查询订单
	 * 
	 * @return
	 */
	public ChuangYiPayOrder findOrder(String orderId);

	/**
	 * 根据user_id，查询本月是否打开过系统
	 * 
	 * @param userId
	 * @return
	 */
	public boolean isExistOrderMonthByUserId(long userId);
	
	/**
	 * 续费订单数据
	 * @param month
	 * @return
	 */
	public List<ChuangYiPayOrder> findReNewOrder(String month);
	
	/**
	 * 根据user_id，查询本月是否已经插入未成功单子
	 * @param userId
	 * @param month
	 * @return
	 */
	public boolean isExistUnOrderByMonth(long userId,String month);
	
	/**
	 * 根据手机号判断用户未成功订单是否存在
	 * @param userId
	 * @param mobile
	 * @return
	 */
	boolean isExistUnOrderByMobile(long userId, String mobile);
	
	/**
	 * 自动续费订单数据
	 * @param month
	 * @return
	 */
	public List<ChuangYiPayOrder> findAutoRenewOrder(String month);
	
	/**
	 * 根据手机号是否存在待处理订单
	 * @param userid
	 * @param mobile
	 * @param status
	 * @return
	 */
	public boolean isExistUnOrderByMobile(long userid,String mobile,int status);
	
	/**
	 * 根据手机号获取未完成订单
	 * @param userId
	 * @param mobile
	 * @param type
	 * @return
	 */
	public ChuangYiPayOrder getUnOrderByMobile(long userId,String mobile,int type);
	
	/**
	 * 获取createTime时间最小的订单
	 * @param userId
	 * @return
	 */
	public ChuangYiPayOrder getFirstOrderByMobile(long userId) ;
	/**
	 * 新的获取订单的方法
	 * @param userId
	 * @param mobile
	 * @param type
	 * @return
	 */
	public ChuangYiPayOrder getUnOrderByMobileNew(long userId,String mobile,int type);
	
	/**
	 * 根据订单处理未成功判断用户状态
	 * @param userId
	 * @return
	 */
	public ChuangYiPayOrder findOrderStatusByMobile(long userId);
	
	/**
	 * 根据userId查询订单
	 * @param userId
	 * @return
	 */
	public ChuangYiPayOrder findOrderByMobile(long userId);
	
	/**
	 * 判断续费订单是否存在
	 * @param userId
	 * @param mobile
	 * @return
	 */
	public boolean isExistReNewByMonth(long userId,String mobile);
	/**
	 * 
	 * <p>Title: getOrderCountByTime</p>  
	 * <p>Description: </p>  
	 * @param operator
	 * @param date
	 * @return
	 */
	public int getOrderCountByTime(int operator,String date);
	
	/**
	 * 查询时间段内用户的最大状态订单
	 * @param startTime
	 * @param endTime
	 * @param operator
	 * @param mobile
	 * @return
	 */
	public List<QueryOrderBean> queryOrder(long startTime, long endTime, int operator, String mobile);
	
	/**
	 * 配额之内订单比对返回bean
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<SpQueryBean> queryOrderByTime(String startTime,String endTime);
	
	
}
