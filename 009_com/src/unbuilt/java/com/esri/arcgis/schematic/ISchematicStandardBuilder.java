/*
 * Declares the builder settings as setter/getter pairs, four boolean flags and two int settings,
 * with every method able to throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilder extends Serializable {
	public static final int IID221e8876_cf4f_4064_a21e_ab3e1e15e7b9 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID as a string; the same GUID appears, with underscores, in the name of the int
	 * constant above.
	 */
	static final String IID = "221e8876-cf4f-4064-a21e-ab3e1e15e7b9";

	public abstract void setAutoCreateElementClasses(boolean autoCreateElementClasses)
			throws IOException, AutomationException;

	public abstract boolean isAutoCreateElementClasses() throws IOException,
			AutomationException;

	public abstract void setAddConnectedNodes(boolean addConnectedNodes)
			throws IOException, AutomationException;

	public abstract boolean isAddConnectedNodes() throws IOException,
			AutomationException;

	public abstract void setInitializeLinksVertices(boolean initializeLinksVertices)
			throws IOException, AutomationException;

	public abstract boolean isInitializeLinksVertices() throws IOException,
			AutomationException;

	/**
	 * The interface sets no range on updateType or updateMode; which values are accepted is left
	 * to the implementation.
	 */
	public abstract void setUpdateType(int updateType) throws IOException,
			AutomationException;

	public abstract int getUpdateType() throws IOException, AutomationException;

	public abstract void setUpdateMode(int updateMode) throws IOException,
			AutomationException;

	public abstract int getUpdateMode() throws IOException, AutomationException;

	public abstract void setPersistManualOperations(boolean persistManualOperations)
			throws IOException, AutomationException;

	public abstract boolean isPersistManualOperations() throws IOException,
			AutomationException;
}
