/*
 * Hands packet inserts, updates, lookups, pages and counts to CommonService, which maps
 * PreferentialPacketEntity onto its table.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialPacketService;
import com.jx.service.preferential.entity.PreferentialPacketEntity;

import java.util.List;

/**
 * Packets in the store.
 */
public class PreferentialPacketService extends CommonService<PreferentialPacketEntity> implements IPreferentialPacketService {
    /**
     * Sets the generated id on packetEntity and returns it; inserting the same object twice makes
     * two rows.
     */
    public long insertPreferentialPacket(PreferentialPacketEntity packetEntity) throws Exception {
        return insert(packetEntity);
    }

    public void updatePreferentialPacket(PreferentialPacketEntity packetEntity) throws Exception {
        update(packetEntity);
    }

    public PreferentialPacketEntity getPreferentialPacket(long packetId) throws Exception {
        return get(packetId);
    }

    /**
     * Page 2 of size 10 skips the first 10 matching rows; an orderBy such as "id" goes into the
     * SQL as written.
     */
    public List<PreferentialPacketEntity> getPageOfPacketEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    public long getCountOfPreferentialPacket(String condition) throws Exception {
        return count(condition);
    }
}
