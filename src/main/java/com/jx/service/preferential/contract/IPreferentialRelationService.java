/*
 * Declares the remote contract for preferential relation records. Besides the insert, update,
 * load-by-id, page and count operations that the other contracts also have, it looks relations up
 * by packet id, by packet id plus an int type, or by a string target id plus type. It also sets
 * the status of a packet's relations in one call.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialRelationEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialRelationService {
    @OperationContract
    long insertPreferentialRelation(PreferentialRelationEntity relationEntity) throws Exception;

    @OperationContract
    void updatePreferentialRelation(PreferentialRelationEntity relationEntity) throws Exception;

    @OperationContract
    PreferentialRelationEntity getPreferentialRelation(long relationId) throws Exception;

    @OperationContract
    List<PreferentialRelationEntity> getPageOfRelationEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    @OperationContract
    long getCountOfPreferentialRelation(String condition) throws Exception;

    @OperationContract
    List<PreferentialRelationEntity> getPreferentialRelationByPacketId(long packetId) throws Exception;

    @OperationContract
    List<PreferentialRelationEntity> getPreferentialRelationByPacketIdAndType(long packetId, int type) throws Exception;

    /**
     * Target ids are strings while packet ids are longs, so lookups by target pass the id as text.
     */
    @OperationContract
    List<PreferentialRelationEntity> getPreferentialRelationByTargetIdAndType(String targetId, int type) throws Exception;

    /**
     * Unlike the single-entity update, this bulk status change returns a long.
     */
    @OperationContract
    long updatePreferentialRelationStatusByPacketId(long packetId, int status) throws Exception;
}
