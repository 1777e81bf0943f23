/*
 * Declares the same get and set pairs as IRelQueryTableName, with the same signatures, plus one
 * more flag for firing row-changed events, all under a separate identifier. It does not extend
 * IRelQueryTableName, so an object typed as one cannot be used as the other through the type
 * system.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableName2 extends Serializable {
	public static final int IID7042b894_fb07_4bc4_917d_15e282ba1b27 = 1;
	public static final int xxDummy = 0;
	/**
	 * This string is the identifier that IRelQueryTableName2Proxy registers and binds to, and it
	 * differs from the one in IRelQueryTableName.
	 */
	public static final String IID = "7042b894-fb07-4bc4-917d-15e282ba1b27";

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

	/**
	 * The getter for the new flag is declared before its setter, the reverse of every other pair,
	 * and the proxy's slot numbers follow this order.
	 */
	public abstract boolean isFireRowChangedEvents() throws IOException, AutomationException;

	public abstract void setFireRowChangedEvents(boolean fireRowEvents) throws IOException, AutomationException;
}
