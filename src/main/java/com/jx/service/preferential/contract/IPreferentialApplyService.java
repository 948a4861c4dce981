/*
 * Declares the remote contract for preferential apply records: insert returning a long, update,
 * load by applyId, and paging by condition, pageIndex, pageSize and orderBy. Unlike the account
 * and activity contracts, the count here takes the same condition string as the page query.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialApplyEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialApplyService
{
	@OperationContract
	long insertPreferentialApply(PreferentialApplyEntity applyEntity) throws Exception;

	@OperationContract
	void updatePreferentialApply(PreferentialApplyEntity applyEntity) throws Exception;

	@OperationContract
	PreferentialApplyEntity getPreferentialApply(long applyId) throws Exception;

	@OperationContract
	List<PreferentialApplyEntity> getPageOfApplyEntity(String condition, int pageIndex, int pageSize, String orderBy)
			throws Exception;

	@OperationContract
	long getCountOfPreferentialApply(String condition) throws Exception;
}
