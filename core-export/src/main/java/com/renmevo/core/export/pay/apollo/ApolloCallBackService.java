package com.renmevo.core.export.pay.apollo;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.callback.SpCallBackParam;

/** 阿波罗服务器  回调service   
 *
 */
public interface ApolloCallBackService {

	/**阿波罗服务器  回调处理
	 * @param json
	 * @return
	 */
	boolean callBack(JSONObject json ,int channel);
	
	/**回调到apollo失败，从数据库中取值 处理
	 * @param id
	 * @param payType
	 * @param json
	 * @return
	 */
	boolean repairCallBack(long id,int payType,JSONObject json);
	
	/**根据SpCallBackParam  转成json  
	 * @param param
	 * @return
	 */
	JSONObject toJson(SpCallBackParam param);
}
