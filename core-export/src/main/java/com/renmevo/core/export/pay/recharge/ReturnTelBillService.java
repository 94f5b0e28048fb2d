package com.renmevo.core.export.pay.recharge;

import cn.lover2.business.vippay.UserOrder;
import cn.lover2.model.User;

import java.util.List;

/**
 * 流量包免月租接口
 */
public interface ReturnTelBillService {

	/**
	 * @Description: 返流量100M，参数1：1机主手机号，2：流量包手机号
	 * @param type
	 * @param user
	 * @param type2
	 * @return
	 */
	public String returnHundred(int type, User user, int type2);

	/**
	 * Overload that works from a paid order instead of a user and two type values.
	 */
	public String returnHundred(UserOrder userOrder);

	/**
	 * @Description: 用户登录记录
	 * @param userId
	 */
	public boolean saveUserLoginLog(long userId);

	/**
	 * @Description: 用户登录记录, 如果有重复的只登陆1次
	 * @param userId
	 */
	public int saveUserLoginLog(long userId, String phone, String ip);

	/**
	 * @Description: 根据user_id 获取规定日期内的提交信息是否存在
	 * @param userId
	 * @return
	 */
	public long[] searchUserStateByLog(long userId);

	/**
	 * @Description: 根据user_id 获取规定日期内的提交信息是否存在 并返回有用的条件 手机号和用户id
	 * @param userId
	 * @return
	 */
	public String searchUserStateInfo(long userId);

	/**
	 * @Description: 保存userlog
	 * @param userId
	 * @param state
	 * @return
	 */
	public int saveUserLog(long userId, String phone, int telBill, int state);

	/**
	 * @Description: 页面提交时 更新 数据
	 * @param userId
	 * @param telMoney
	 * @param state
	 * @return
	 */
	public int updateUserLog(long userId, int telMoney, long state);

	/**
	 * @Description:页面提交时 更新 数据
	 * @param userId
	 * @return
	 */
	public int updateUserLog(long userId);

	/**
	 * Overload that updates from a User object and a phone number rather than a bare user id.
	 */
	public int updateUserLog(User user, String phone);

	/**
	 * @Description 根据流量档次获取 档次id数组
	 * @param telMoney
	 * @return
	 */
	public int[] searchState(int telMoney);

	/**
	 * Takes the user id as an int, unlike the long ids elsewhere here, so callers must narrow the
	 * value.
	 */
	public int updateAdState(int userId, int state);

	/**
	 * @Description: 修改领取状态
	 * @param id
	 * @param state
	 * @return
	 */
	public int updateReceiveState(int id, int state);

	/**
	 * @Description:查看20天之内的领取状态
	 * @param userId
	 * @param returnTelType
	 * @return
	 */
	public int userLoginNum(long userId, int returnTelType);

	/**
	 * Switches the recorded return type for one user and returns an int result like the other
	 * updates.
	 */
	public int changeReturntelBillType(long userId, int returnTelType);

	public boolean isReturnTelephonebillUser(long userId);

	/**
	 * Keyed by user id and amount; the overload below works on every record for one phone number.
	 */
	public int updateUserLogTuikuan(long userId, int telMoney);

	/**
	 * @Description:根据手机号查询所有用记录 更新送流量子状态用
	 * @param phone
	 * @return
	 */
	public int updateUserLogTuikuan(String phone);

	/**
	 * Looks up one record by its own id, not by user id.
	 */
	public ReturnTelephoneBill findReturnTelephoneBillById(long id);

	/**
	 * @Description:根据用户id查询 近1个月送流量记录
	 * @param userId
	 * @return
	 */
	public List<ReturnTelephoneBill> findReturnTelephoneBillByUserId(long userId);

	/**
	 * @Description:根据手机号查询10个月内是否有送流量记录
	 * @param phone
	 * @return
	 */
	public boolean isReturned(String phone);
	
	/**
	 * @Description:根据月租类型获取未送话费送流量用户
	 * @param type
	 * @return
	 */
	public List<Long> getReturnUserIds(int type);
	/**
	 * 判断是否领用过免月租和包情况
	 * @param userId
	 * @return
	 */
	public boolean isReturnBill(long userId,String phone);
	/**
	 * @Description:修改退款ReturnTelephoneBill 部分字段 状态，重发子状态等
	 * @return
	 */
	public boolean update(ReturnTelephoneBill bill);
	
	/**
	 * @Description:返回最大散出数量
	 * @return
	 */
	public String getParams(int index);
	/**
	 * @Description:认证包含释放子状态
	 * @return
	 */
	public int disqualificationByUserId(long userId);
	
	/**
	 * @Description:最近1个月是否有充值记录
	 * @return
	 */
	public boolean isSumLastMonth(int money ,String phone );
	/**
	 * @Description:判断用户是否在资格库中
	 * @return
	 */
	public List<String> findQualificationInfo(long userId);
	/**
	 * @Description:认证中释放免月租包状态
	 * @return
	 */
	public int updateSubmitState(long userId);
	
	
	
	
}
