/*
 * Links a packet id to a string target id, along with an int type and status, each field mapped by
 * its @Column name. CommonService reads and writes all five columns and uses id as the key.
 */
package com.jx.service.preferential.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of t_lvz_preferential_relation_v1.
 */
@GaeaSerializable
@Table(name = "t_lvz_preferential_relation_v1")
public class PreferentialRelationEntity {
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * Matched by the packet lookups and by the bulk status update.
     */
    @GaeaMember
    @Column(name = "packet_id")
    private long packetId;

    /**
     * Compared as a string in lookups by target and type.
     */
    @GaeaMember
    @Column(name = "target_id")
    private String targetId;

    @GaeaMember
    @Column(name = "type")
    private int type;

    /**
     * Stays 0 unless it is set or changed by the status update by packet.
     */
    @GaeaMember
    @Column(name = "status")
    private int status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPacketId() {
        return packetId;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
