/*
 * Declares the remote contract for preferential unit records: insert, update, load by unitId, and
 * page and count by a condition string. It also has a batch load that takes several ids packed
 * into one string.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialUnitEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialUnitService {
    @OperationContract
    long insertPreferentialUnit(PreferentialUnitEntity unitEntity) throws Exception;

    @OperationContract
    void updatePreferentialUnit(PreferentialUnitEntity unitEntity) throws Exception;

    @OperationContract
    PreferentialUnitEntity getPreferentialUnit(long unitId) throws Exception;

    /**
     * The ids arrive as one string rather than a list, and the signature fixes no separator, so
     * callers must use the format the service parses.
     */
    @OperationContract
    List<PreferentialUnitEntity> getPreferentialUnitByIds(String idStr) throws Exception;

    @OperationContract
    List<PreferentialUnitEntity> getPageOfPreferentialUnit(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    long getCountOfPreferentialUnit(String condition) throws Exception;
}
