package com.renmevo.core.export.pay.callback;

/**
 * 发送满足条件的回调
 */
public interface SpCallBackService {

    
    /**
     * snsmi或者sysucc回调接口
     * @param order
     * @param type 
     * @return
     */
    public boolean callBack(Object order, int type);
    
    /**
     * 发送回调
     * @param param
     * @return
     */
    public boolean callBack(SpCallBackParam param);
    
    /**
     * dbuid 存储
     * @param orderId
     * @param type 1：一网天下 ，2：淘宝汪汪
     * @return
     */
    public boolean saveInfo(String orderId, int type);
}
