/*
 * Declares get and set pairs for the settings of a relationship query table name: the relationship
 * class name, a direction flag, a source query filter and selection set, a target column string,
 * and two join flags. Every method may throw IOException or AutomationException, so callers must
 * handle both, even for a plain flag read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableName extends Serializable {
	public static final int IID64485e14_dcca_4747_8046_ee7d82a01928 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the identifier string that IRelQueryTableNameProxy passes to Dispatch and to
	 * InterfaceDesc.add, while the int constant carries the identifier only in its name.
	 */
	public static final String IID = "64485e14-dcca-4747-8046-ee7d82a01928";

	public abstract void setRelationshipClassNameByRef(IName relClassName) throws IOException, AutomationException;

	public abstract IName getRelationshipClassName() throws IOException, AutomationException;

	public abstract void setForwardDirection(boolean forward) throws IOException, AutomationException;

	public abstract boolean isForwardDirection() throws IOException, AutomationException;

	public abstract void setSrcQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException;

	public abstract IQueryFilter getSrcQueryFilter() throws IOException, AutomationException;

	public abstract void setSrcSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException;

	public abstract ISelectionSet getSrcSelectionSet() throws IOException, AutomationException;

	public abstract void setTargetColumns(String targetColumns) throws IOException, AutomationException;

	public abstract String getTargetColumns() throws IOException, AutomationException;

	public abstract void setDoNotPushJoinToDB(boolean doNotPushJoinToDB) throws IOException, AutomationException;

	public abstract boolean isDoNotPushJoinToDB() throws IOException, AutomationException;

	public abstract void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException;

	public abstract boolean isLeftOuterJoin() throws IOException, AutomationException;
}
