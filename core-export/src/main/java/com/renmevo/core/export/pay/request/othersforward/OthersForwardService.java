package com.renmevo.core.export.pay.request.othersforward;

import cn.lover2.business.vippay.UserOrder;
import cn.lover2.model.User;

import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.List;
import java.util.Map;

/**
 * 
 *	第二次请求的渠道数据
 *
 */
public interface OthersForwardService {

	/**
	 * 添加
	 */
	public boolean insert(OthersForwardOrder otherForwardOrder);
	
	/**
	 * 修改
	 */
	public boolean update(OthersForwardOrder otherForwardOrder);
	
	/**
	 * 
	 * 通过条件，来查询 所有的数据, 获取支付类型
	 */
	public int getPayType(OthersForwardOrder othersForwardOrder, String useType);
	
	/**
	 * 查找所有的 OthersForwardOrder
	 */
	public List<OthersForwardOrder> findAllOrder();
	
	/**
	 * 删除
	 *
	 */
	public boolean delete(long guid);
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHave(UserOrder order) ;
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHave(UserOrder order, int payType) ;
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveAlipayWid(UserOrder order) ;
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveAlipayWid(UserOrder order, int payType) ;
	
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveAlipayWidByServiceId(UserOrder order) ;
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveAlipayWidByServiceId(UserOrder order, int payType) ;
	
	/**
	 * 分期付款插入数据
	 */
	public boolean saveData(RequestOrder requestOrder, UserOrder order, User user, String times, String reason, int payType);
	
	/**
	 * 进行无密付款
	 */
	public boolean noPasswordPay(UserOrder order);
	
	/**
	 * 进行无密付款
	 */
	public boolean noPasswordPay(UserOrder order, int payType);
	
	/**
	 * 进行无密付款
	 */
	public boolean payAlipayWid(UserOrder order);
	
	/**
	 * 进行无密付款
	 */
	public boolean payAlipayWid(UserOrder order, int payType);
	
	/**
	 * 当支付是来至自己定义的
	 */
	public boolean successFromSelfForward(UserOrder order) ;
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveWeiXin(UserOrder order);
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveWeiXin(UserOrder order, int payType);
	

	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveWeiXinByServiceId(UserOrder order);
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveWeiXinByServiceId(UserOrder order, int payType);
	
	/**
	 * 续费已拥有 增加 一个月 或者一年
	 */
	public boolean renewHaveAlipayWidForInstallment(Map<String, String> datamap) ;
}
