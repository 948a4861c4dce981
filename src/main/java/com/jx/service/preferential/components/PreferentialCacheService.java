/*
 * All instances share one static ConcurrentHashMap, so items outlive the instance that set them.
 * set overwrites any earlier item and always returns true; delete returns true only if the key
 * held an item.
 */
package com.jx.service.preferential.components;

import com.jx.service.preferential.contract.IPreferentialCacheService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache on an in-process map that the whole process shares.
 */
public class PreferentialCacheService implements IPreferentialCacheService {
    private static final Map<String, Object> ITEMS = new ConcurrentHashMap<>();

    public boolean set(String key, Object item) {
        ITEMS.put(key, item);
        return true;
    }

    public Object get(String key) {
        return ITEMS.get(key);
    }

    public boolean delete(String key) {
        return ITEMS.remove(key) != null;
    }
}
