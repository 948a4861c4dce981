/*
 * Holds one preferential packet row as a plain mutable bean. The dao annotations map it to table
 * t_lvz_preferential_packet_v1, and GaeaMember marks each field for the Gaea serializer, so the
 * same object can be stored and also sent through IPreferentialPacketService. Each field pairs one
 * column with a getter and a setter that store and return the value unchanged, with no validation.
 * Type, way and status codes are plain ints whose meanings this class does not define.
 */
package com.jx.service.preferential.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

@GaeaSerializable
@Table(name = "t_lvz_preferential_packet_v1")
public class PreferentialPacketEntity {
    /**
     * The id is annotated as insertable. Because it is a primitive long, an id that is never set
     * reads as 0.
     */
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    @GaeaMember
    @Column(name = "name")
    private String name;

    @GaeaMember
    @Column(name = "use_way")
    private int useWay;

    /**
     * Quota is a double, so sums carry binary floating-point rounding; for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @GaeaMember
    @Column(name = "quota")
    private double quota;

    @GaeaMember
    @Column(name = "effect_type")
    private int effectType;

    /**
     * Dates are mutable java.util.Date objects, and the getters return the held reference, so
     * changing a returned Date also changes this entity.
     */
    @GaeaMember
    @Column(name = "effect_date")
    private Date effectDate;

    @GaeaMember
    @Column(name = "invalid_type")
    private int invalidType;

    @GaeaMember
    @Column(name = "invalid_date")
    private Date invalidDate;

    @GaeaMember
    @Column(name = "fetch_type")
    private int fetchType;

    /**
     * The fetch and use rules are free-form strings; this class neither parses nor checks them.
     */
    @GaeaMember
    @Column(name = "fetch_rule")
    private String fetchRule;

    @GaeaMember
    @Column(name = "use_type")
    private int useType;

    @GaeaMember
    @Column(name = "use_rule")
    private String useRule;

    /**
     * Nothing here ties fetchCount to totalCount, so any limit between them must be kept by
     * callers.
     */
    @GaeaMember
    @Column(name = "total_count")
    private int totalCount;

    @GaeaMember
    @Column(name = "fetch_count")
    private int fetchCount;

    @GaeaMember
    @Column(name = "status")
    private int status;

    /**
     * This class never fills in modifyDate or createdDate itself; they stay null unless a caller
     * sets them.
     */
    @GaeaMember
    @Column(name = "modify_date")
    private Date modifyDate;

    @GaeaMember
    @Column(name = "created_date")
    private Date createdDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUseWay() {
        return useWay;
    }

    public void setUseWay(int useWay) {
        this.useWay = useWay;
    }

    public double getQuota() {
        return quota;
    }

    public void setQuota(double quota) {
        this.quota = quota;
    }

    public int getEffectType() {
        return effectType;
    }

    public void setEffectType(int effectType) {
        this.effectType = effectType;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    public int getInvalidType() {
        return invalidType;
    }

    public void setInvalidType(int invalidType) {
        this.invalidType = invalidType;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public int getFetchType() {
        return fetchType;
    }

    public void setFetchType(int fetchType) {
        this.fetchType = fetchType;
    }

    public String getFetchRule() {
        return fetchRule;
    }

    public void setFetchRule(String fetchRule) {
        this.fetchRule = fetchRule;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getFetchCount() {
        return fetchCount;
    }

    public void setFetchCount(int fetchCount) {
        this.fetchCount = fetchCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }
}
