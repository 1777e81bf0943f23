/*
 * Declares queries on a relationship query table: its join type as an int code, its query
 * definition, the base table for a named column, and whether it has a direct-access lookup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableInfo extends Serializable
{
	public static final int IIDd5a1b5bc_9a9f_4a40_bf34_69800d27ebe3 = 1;
	static final int xxDummy = 0;
	static final String IID = "d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3";

	public abstract int getJoinType() throws IOException, AutomationException;

	public abstract IQueryDef getQueryDef() throws IOException, AutomationException;

	public abstract ITable getBaseTableOfField(String column)
		throws IOException, AutomationException;

	public abstract boolean isHasDirectAccessLookup() throws IOException, AutomationException;
}
