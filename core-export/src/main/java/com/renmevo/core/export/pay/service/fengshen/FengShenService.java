/*
 * Declares per-user reads and writes for a Fengshen record and a separate FengshenInfo record,
 * which can be found by user ID or by a passed FengshenInfo.
 */
package com.renmevo.core.export.pay.service.fengshen;

import cn.lover2.business.game.fengshen.Fengshen;
import cn.lover2.business.game.fengshen.FengshenInfo;

/**
 * 增值服务--封神
 */
public interface FengShenService {

	Fengshen findByUserId(long userId);

	boolean insert(Fengshen fengshen);

	boolean update(Fengshen fengshen);

	FengshenInfo findInfoById(long userId);

	FengshenInfo findInfo(FengshenInfo fs);

	boolean insertInfo(FengshenInfo fs);

	boolean updateInfoById(FengshenInfo fs);
	
	boolean updateInfo(FengshenInfo fs);

}
