/*
 * Handles unit rows through CommonService and can fetch several units at once from a
 * comma-separated id list.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialUnitService;
import com.jx.service.preferential.entity.PreferentialUnitEntity;

import java.util.Collections;
import java.util.List;

/**
 * Units in the store, also found by ids separated by commas.
 */
public class PreferentialUnitService extends CommonService<PreferentialUnitEntity> implements IPreferentialUnitService {
    public long insertPreferentialUnit(PreferentialUnitEntity unitEntity) throws Exception {
        return insert(unitEntity);
    }

    public void updatePreferentialUnit(PreferentialUnitEntity unitEntity) throws Exception {
        update(unitEntity);
    }

    public PreferentialUnitEntity getPreferentialUnit(long unitId) throws Exception {
        return get(unitId);
    }

    public List<PreferentialUnitEntity> getPageOfPreferentialUnit(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    public long getCountOfPreferentialUnit(String condition) throws Exception {
        return count(condition);
    }

    /**
     * idStr must not be null.
     */
    public List<PreferentialUnitEntity> getPreferentialUnitByIds(String idStr) throws Exception {
        String[] ids = idStr.split(",");
        // Builds one placeholder per piece: "4,9" gives where id in (?, ?), with "4" and "9" bound
        // as strings. The cast spreads the array as separate parameters rather than one, and ids
        // with no row are skipped, so the result can be shorter than the input.
        return find(" where id in (" + String.join(", ", Collections.nCopies(ids.length, "?")) + ")", (Object[]) ids);
    }
}
