/*
 * Maps only the id column, which is the key: insert writes the generated id here, and update and
 * lookup find the row by it.
 */
package com.jx.service.preferential.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Row of t_lvz_preferential_apply_v1.
 */
@GaeaSerializable
@Table(name = "t_lvz_preferential_apply_v1")
public class PreferentialApplyEntity {
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
