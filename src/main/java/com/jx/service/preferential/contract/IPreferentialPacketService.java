/*
 * Declares the remote contract for preferential packet rows: insert returns a long, update takes
 * the whole entity, and a single packet loads by packetId.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialPacketEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialPacketService {
    @OperationContract
    long insertPreferentialPacket(PreferentialPacketEntity packetEntity) throws Exception;

    @OperationContract
    void updatePreferentialPacket(PreferentialPacketEntity packetEntity) throws Exception;

    @OperationContract
    PreferentialPacketEntity getPreferentialPacket(long packetId) throws Exception;

    /**
     * Paging takes the same condition string as the count below, so a caller can pair the two
     * calls to work out how many pages a condition yields.
     */
    @OperationContract
    List<PreferentialPacketEntity> getPageOfPacketEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    long getCountOfPreferentialPacket(String condition) throws Exception;
}
