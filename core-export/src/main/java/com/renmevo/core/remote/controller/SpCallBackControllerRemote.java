package com.renmevo.core.remote.controller;

import com.renmevo.core.model.sp.SpCallBackParamPlus;

/**
 * SP渠道回调Controller RPC接口
 *
 */
public interface SpCallBackControllerRemote {

    /**
     * 同步换绑、解绑、解包月租
     * @param callBackData 待处理数据
     * @param channel      渠道标识
     */
    public boolean callBack(Object callBackData, int channel);

    /**
     * 游戏畅听、游戏验证、提交验证码、unSubscribe、脚本退订、屏蔽回退、补量、欠量
     */
    public boolean callBack(SpCallBackParamPlus callBackParam);

    /**
     * 特殊接口
     */
    public String callBackReturnString(SpCallBackParamPlus callBackParam);


    /**
     * 新增、修改商户信息
     * @param tuId 商户id
     * @param infoType 设置数据类型
     */
    public boolean saveInfo(String tuId, int infoType);

    /**
     * Returns an int status, not a boolean like the callBack methods.
     */
    public int getUserStrategyStatus(long userId);//根据互亿无线传的状态返回对应结果
}
