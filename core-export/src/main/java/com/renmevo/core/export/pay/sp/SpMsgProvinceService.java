package com.renmevo.core.export.pay.sp;

import java.util.List;

/**短信service接口
 */
public interface SpMsgProvinceService {

    /**
     * 添加一条省短信配置 SpMsgProvinceInfo
     *
     * @param bean
     * @return true or false
     */
    public boolean insert(SpMsgProvinceBean bean);

    /**
     * 更新一条省短信配置 SpMsgProvinceInfo
     *
     * @param bean
     * @return true or false
     */
    public boolean update(SpMsgProvinceBean bean);

    /**
     * 根据guid 查询一条省短信配置信息 SpMsgProvinceInfo
     *
     * @param guid
     * @return SpMsgProvinceBean
     */
    public SpMsgProvinceBean findSpMsgProvinceBeanByGuid(long guid);

    /**
     * 根据参数查询一条省短信配置信息是否存在 SpMsgProvinceInfo
     *
     * @param province_id
     * @param status
     * @return boolean
     */
    public boolean isExistMsgProvinceBean(int province_id, int status);

    /**
     * 根据参数查询一条省短信渠道配置信息 SpMsgProvinceInfo
     *
     * @param province_id
     * @param sp_msg_id
     * @param status
     * @return SpMsgProvinceBean
     */
    public SpMsgProvinceBean findSpMsgProvince(int province_id, int sp_msg_id, int status);

    /**
     * 根据省标ID 查询省短信配置信息 SpMsgProvinceInfo
     *
     * @param province_id
     * @return List<SpMsgProvinceBean>
     */

    public List<SpMsgProvinceBean> querySpMsgProvince(int province_id);

    /**
     * insert/update 省短信配置信息 SpMsgProvinceInfo
     *
     * @param list
     */

    public void updateSpMsgProvinceList(List<SpMsgProvinceBean> list);
}
