/*
 * Declares two ways to open a relationship query table from a relationship class, a direction
 * flag, a query filter, a source selection set and a target column string. open takes one flag
 * about pushing the join to the database, while openEx takes separate client-side and database
 * join requirements instead. Both end with a left-outer-join flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableFactory extends Serializable
{
	public static final int IIDb3949d86_3078_4f3b_9dc8_651053366119 = 1;
	static final int xxDummy = 0;
	static final String IID = "b3949d86-3078-4f3b-9dc8-651053366119";

	public abstract IRelQueryTable open(
		IRelationshipClass relationshipClass,
		boolean joinForward,
		IQueryFilter queryFilter,
		ISelectionSet srcSelectionSet,
		String targetColumns,
		boolean doNotPushJoinToDB,
		boolean openAsLeftOuterJoin)
		throws IOException, AutomationException;

	public abstract IRelQueryTable openEx(
		IRelationshipClass relationshipClass,
		boolean joinForward,
		IQueryFilter queryFilter,
		ISelectionSet srcSelectionSet,
		String targetColumns,
		boolean requireClientSideJoin,
		boolean requireDatabaseJoin,
		boolean openAsLeftOuterJoin)
		throws IOException, AutomationException;
}
