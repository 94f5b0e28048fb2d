package com.renmevo.core.export.pay.query.sp;

/**
 * 渠道对外查询服务，减轻异步查询时的远程调用消耗
 * 
 *
 */
public interface SpQueryService {
	/**
	 * 渠道商异步查询
	 * @param spQueryParam 查询参数
	 * @return 返回用户的支付情况，
	 *         如userId用户的loserLoversUserId的成功付费封禁的状态。
	 */
	SpQueryParam query(SpQueryParam spQueryParam);

	
}
