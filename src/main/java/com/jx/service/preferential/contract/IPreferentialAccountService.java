/*
 * Declares the remote contract for preferential account records: insert, update, load by long id,
 * a page of rows chosen by a condition string, page index, page size and orderBy string, and a
 * count keyed by a category string. Every operation declares throws Exception.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialAccountEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialAccountService
{
	@OperationContract
	long insertPreferentialAccount(PreferentialAccountEntity accountEntity) throws Exception;

	@OperationContract
	void updatePreferentialAccount(PreferentialAccountEntity accountEntity) throws Exception;

	@OperationContract
	List<PreferentialAccountEntity> getPageOfAccountEntity(String condition, int pageIndex, int pageSize, String orderBy)
			throws Exception;

	@OperationContract
	long getCountOfPreferentialAccount(String category) throws Exception;

	@OperationContract
	PreferentialAccountEntity getPreferentialAccount(long id) throws Exception;
}
