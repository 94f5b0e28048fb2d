package com.renmevo.core.export.pay.request.firstforward;

import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.List;

/**
 * 首次打开的渠道
 */
public interface FirstForwardService {
	
	/**
	 * 添加
	 */
	public boolean insert(FirstForwardOrder firstForwardOrder);
	
	/**
	 * 修改
	 */
	public boolean update(FirstForwardOrder firstForwardOrder);
	
	/**
	 * 查询所有
	 */
	public List<FirstForwardOrder> findOrder(FirstForwardOrder firstForwardOrder);
	
	/**
	 * 通过请求的内容，获取使用什么类型的支付
	 */
	public int getPayType(RequestOrder requestOrder);
	
	/**
	 * 获取所有的关于首次渠道的信息
	 */
	public List<FirstForwardOrder> findAllOrder(FirstForwardOrder firstForwardOrder);
	
}
