/*
 * Declares a remote cache contract keyed by strings: set stores any object, get returns it as
 * Object, delete removes it.
 */
package com.jx.service.preferential.contract;

import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

@ServiceContract
public interface IPreferentialCacheService {
    @OperationContract
    boolean set(String key, Object item);

    @OperationContract
    Object get(String key);

    @OperationContract
    boolean delete(String key);
}
