/*
 * Declares the remote contract for preferential activity records, marked with the Gaea service and
 * operation annotations. It inserts and updates an entity, loads one by long id, returns pages
 * filtered by a condition and order string, and counts by category; each method throws Exception.
 */
package com.jx.service.preferential.contract;

import com.jx.service.preferential.entity.PreferentialActivityEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IPreferentialActivityService
{
	@OperationContract
	long insertActivity(PreferentialActivityEntity activityEntity) throws Exception;

	@OperationContract
	void updateActivityEntity(PreferentialActivityEntity activityEntity) throws Exception;

	@OperationContract
	PreferentialActivityEntity getActivityEntity(long id) throws Exception;

	@OperationContract
	List<PreferentialActivityEntity> getPageOfActivityEntity(String condition, int pageIndex, int pageSize, String orderBy)
			throws Exception;

	@OperationContract
	long getCountOfPreferentialActivity(String category) throws Exception;
}
