/*
 * Keeps relations between a packet id and a string target id through CommonService. It adds
 * lookups by packet, by packet and type, and by target and type, plus a status change applied to
 * all of a packet's relations at once. Each lookup returns every matching row, or an empty list.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialRelationService;
import com.jx.service.preferential.entity.PreferentialRelationEntity;

import java.util.List;

/**
 * Relations of packets to targets, in the store.
 */
public class PreferentialRelationService extends CommonService<PreferentialRelationEntity> implements IPreferentialRelationService {
    public long insertPreferentialRelation(PreferentialRelationEntity relationEntity) throws Exception {
        return insert(relationEntity);
    }

    public void updatePreferentialRelation(PreferentialRelationEntity relationEntity) throws Exception {
        update(relationEntity);
    }

    public PreferentialRelationEntity getPreferentialRelation(long relationId) throws Exception {
        return get(relationId);
    }

    public List<PreferentialRelationEntity> getPageOfRelationEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    public long getCountOfPreferentialRelation(String condition) throws Exception {
        return count(condition);
    }

    public List<PreferentialRelationEntity> getPreferentialRelationByPacketId(long packetId) throws Exception {
        return find(" where packet_id = ?", packetId);
    }

    public List<PreferentialRelationEntity> getPreferentialRelationByPacketIdAndType(long packetId, int type)
            throws Exception {
        return find(" where packet_id = ? and type = ?", packetId, type);
    }

    public List<PreferentialRelationEntity> getPreferentialRelationByTargetIdAndType(String targetId, int type)
            throws Exception {
        // targetId is matched exactly as a string.
        return find(" where target_id = ? and type = ?", targetId, type);
    }

    /**
     * Changes only the status column of every relation with this packet id and returns how many
     * rows changed; when no such rows exist nothing changes and 0 is returned.
     */
    public long updatePreferentialRelationStatusByPacketId(long packetId, int status) throws Exception {
        return execute("update " + table() + " set status = ? where packet_id = ?", status, packetId);
    }
}
