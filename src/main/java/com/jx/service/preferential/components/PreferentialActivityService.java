/*
 * Serves activity rows by handing each call to the matching CommonService operation on
 * PreferentialActivityEntity's table.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialActivityService;
import com.jx.service.preferential.entity.PreferentialActivityEntity;

import java.util.List;

/**
 * Activities in the store; the count takes the category as its condition.
 */
public class PreferentialActivityService extends CommonService<PreferentialActivityEntity> implements IPreferentialActivityService {
    public long insertActivity(PreferentialActivityEntity activityEntity) throws Exception {
        return insert(activityEntity);
    }

    public void updateActivityEntity(PreferentialActivityEntity activityEntity) throws Exception {
        update(activityEntity);
    }

    /**
     * Returns null when no activity has this id.
     */
    public PreferentialActivityEntity getActivityEntity(long id) throws Exception {
        return get(id);
    }

    /**
     * pageIndex starts at 1; condition and orderBy are SQL fragments, left out when null or empty.
     */
    public List<PreferentialActivityEntity> getPageOfActivityEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    /**
     * Takes any SQL condition, such as "id = 5"; null counts all activities.
     */
    public long getCountOfPreferentialActivity(String category) throws Exception {
        return count(category);
    }
}
