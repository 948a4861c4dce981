/*
 * Gives account rows the store's generic operations, with each method passing straight through to
 * CommonService using PreferentialAccountEntity as its type.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialAccountService;
import com.jx.service.preferential.entity.PreferentialAccountEntity;

import java.util.List;

/**
 * Accounts in the store; the count takes the category as its condition.
 */
public class PreferentialAccountService extends CommonService<PreferentialAccountEntity> implements IPreferentialAccountService {
    /**
     * Returns the generated id, which is also set on accountEntity.
     */
    public long insertPreferentialAccount(PreferentialAccountEntity accountEntity) throws Exception {
        return insert(accountEntity);
    }

    public void updatePreferentialAccount(PreferentialAccountEntity accountEntity) throws Exception {
        update(accountEntity);
    }

    public PreferentialAccountEntity getPreferentialAccount(long id) throws Exception {
        return get(id);
    }

    public List<PreferentialAccountEntity> getPageOfAccountEntity(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
        return getPage(condition, pageIndex, pageSize, orderBy);
    }

    /**
     * The argument is a raw SQL condition on the account table: "id = 5" counts rows with id 5,
     * and null or empty counts every row.
     */
    public long getCountOfPreferentialAccount(String category) throws Exception {
        return count(category);
    }
}
