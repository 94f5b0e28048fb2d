package com.renmevo.core.export.pay.sp;

import java.util.List;

/**短信service
 */
public interface SpSendMsgService {
    /**
     * 添加一条短信配置 SpSendMsgInfo
     *
     * @param bean
     * @return true or false
     */
    public boolean insert(SpSendMsgBean bean);

    /**
     * 更新一条短信配置 SpSendMsgInfo
     *
     * @param bean
     * @return true or false
     */
    public boolean update(SpSendMsgBean bean);

    /**
     * 根据guid 查询一条短信配置信息 SpSendMsgInfo
     *
     * @param guid
     * @return SpSendMsgBean
     */
    public SpSendMsgBean findSpSendMsgBeanByGuid(long guid);

    /**
     * 根据参数查询一条短信配置信息是否存在 SpSendMsgInfo
     *
     * @param payType
     * @param isSuccess
     * @param status
     * @param orderType
     *
     * @return boolean
     */
    public boolean findSpSendMsgByParam(int payType,int isSuccess,int status, int orderType);

    /**
     * 根据参数查询一条短信配置信息 SpSendMsgInfo
     *
     * @param payType
     * @param isSuccess
     * @param status
     * @param orderType
     * @param renmevoVersion
     * @return SpSendMsgBean
     */
    public SpSendMsgBean findSpSendMsg(int payType,int isSuccess,int status, int orderType,int renmevoVersion);

    /**
     * 根据参数查询短信配置信息 SpSendMsgInfo
     *
     * @param payType
     * @param isSuccess
     * @param status
     * @param orderType
     * @param renmevoVersion
     * @return List<SpSendMsgBean>
     */

    public List<SpSendMsgBean> querySpSendMsg(int payType,int isSuccess,int status, int orderType,int renmevoVersion);

}
