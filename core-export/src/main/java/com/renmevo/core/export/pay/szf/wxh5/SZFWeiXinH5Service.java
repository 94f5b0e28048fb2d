package com.renmevo.core.export.pay.szf.wxh5;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.List;

/**
 * submit and callback pack several values into one String, in the order their comments list.
 * findById returns one order, while findOrder can return several matching orderId and
 * transactionId.
 */
public interface SZFWeiXinH5Service {


	/**
	 * 提交请求
	 * @param requestOrder
	 *
	 *
	 * @return  依次返回发给po串和错误码，错误原因
	 */
	public String submit(RequestOrder requestOrder);

	/**
	 * 收到支付后返回的结果
	 * @param jsonObj
	 *
	 * @return  依次返回错误码，错误原因
	 */
	public String callback(JSONObject jsonObj);

	/**
	 * 修改订单
	 * @param szfWeiXinOrder
	 * @return
	 *
	 */
	public boolean update(SZFWeiXinH5Order szfWeiXinOrder);

	/**
	 * 添加订单
	 * @param szfWeiXinOrder
	 * @return
	 *
	 */
	public boolean insert(SZFWeiXinH5Order szfWeiXinOrder);

	/**
	 * 根据订单号找该订单
	 * @param orderId
	 * @return
	 *
	 */
	public SZFWeiXinH5Order findById(String orderId);

	/**
	 * 查找订单
	 * @param orderId
	 * @param transactionId
	 * @return
	 *
	 */
	public List<SZFWeiXinH5Order> findOrder(String orderId, String transactionId);
	/**
	 * 去慧支付查询订单
	 * @param orderStr
	 * @return
	 */
	public String queryOrderToSZF(String orderStr);
}
