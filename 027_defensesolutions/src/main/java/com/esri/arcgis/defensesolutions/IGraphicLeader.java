/*
 * Declares the contract for a leader that holds leaderable items, with add, count, remove (which
 * returns a boolean) and indexed item access. It also exposes a settable style, a geometry bag, a
 * quadrant value and a check on whether an object id is persisted. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicLeader extends Serializable {

	public static final String IID = "9025c924-fac6-4155-8df6-b8c96071c340";

	public static final int xxDummy = 0;

	public static final int IID9025c924_fac6_4155_8df6_b8c96071c340 = 1;

	public abstract void add(ILeaderable leaderable) throws IOException,
			AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract boolean remove(ILeaderable leaderable) throws IOException,
			AutomationException;

	/**
	 * Takes an int index; nothing declared here fixes its range or what happens outside it.
	 */
	public abstract ILeaderable item(int index) throws IOException,
			AutomationException;

	public abstract IGraphicLeaderStyle getStyle() throws IOException,
			AutomationException;

	public abstract void setStyleByRef(IGraphicLeaderStyle style)
			throws IOException, AutomationException;

	public abstract IGeometryBag getGeometry() throws IOException,
			AutomationException;

	public abstract int getQuadrant() throws IOException, AutomationException;

	public abstract void setQuadrant(int quadrant) throws IOException,
			AutomationException;

	public abstract boolean isOIDPersisted(int oid) throws IOException,
			AutomationException;
}
