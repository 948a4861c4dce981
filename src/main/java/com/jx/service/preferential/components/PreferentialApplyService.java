/*
 * Wraps the store's generic operations for application rows, which are keyed by their id column.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialApplyService;
import com.jx.service.preferential.entity.PreferentialApplyEntity;

import java.util.List;

/**
 * Applications in the store.
 */
public class PreferentialApplyService extends CommonService<PreferentialApplyEntity> implements IPreferentialApplyService {
    /**
     * The returned id is also written into applyEntity, so a later update of that object targets
     * this row.
     */
    public long insertPreferentialApply(PreferentialApplyEntity applyEntity) throws Exception {
        return insert(applyEntity);
    }

    public void updatePreferentialApply(PreferentialApplyEntity applyEntity) throws Exception {
        update(applyEntity);
    }

    /**
     * Returns null when no row has applyId.
     */
    public PreferentialApplyEntity getPreferentialApply(long applyId) throws Exception {
        return get(applyId);
    }

    public List<PreferentialApplyEntity> getPageOfApplyEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    /**
     * condition is raw SQL placed after where; null counts every application.
     */
    public long getCountOfPreferentialApply(String condition) throws Exception {
        return count(condition);
    }
}
