package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Defines an interface for managing layout properties of a smart tree layout. */
public interface ISmartTreeLayout extends INetworkDiagramLayout, Serializable {

	/**
	 * Must equal the GUID ISmartTreeLayoutProxy registers and passes to its constructors. The
	 * proxy also registers a second GUID as the parent of this one. Methods here are inherited
	 * from INetworkDiagramLayout, but their proxy indices are counted from 9, not from 3.
	 */
	public static final String IID = "921ecec3-baec-4ba1-8cf9-87b6d39a9c75";
	static final int IID921ecec3_baec_4ba1_8cf9_87b6d39a9c75 = 1;
	static final int xxDummy = 0;

	/** Defines the gap between disjoined graphs. */
	public abstract double getDisjoinedGraphSpacing() throws IOException, AutomationException;

	/** Sets the gap length between disjoined graphs. */
	public abstract void setDisjoinedGraphSpacing(double pVal) throws IOException, AutomationException;

	/** Defines the gap between vertices on the same level  */
	public abstract double getAlongSpacing() throws IOException, AutomationException;

	/** Sets the gap between vertices on the same level. */
	public abstract void setAlongSpacing(double pVal) throws IOException, AutomationException;

	/** Defines the gap between vertices on the neighbor levels. */
	public abstract double getPerpendicularSpacing() throws IOException, AutomationException;

	/** Sets the gap between vertices on the neighbor levels.  */
	public abstract void setPerpendicularSpacing(double pVal) throws IOException, AutomationException;

	/** Defines the gap between subtrees. */
	public abstract double getSubtreeSpacing() throws IOException, AutomationException;

	/** Sets the gap between subtrees. */
	public abstract void setSubtreeSpacing(double pVal) throws IOException, AutomationException;

	/** Defines the direction of levels. */
	public abstract int getDirection() throws IOException, AutomationException;

	/** Set the direction of levels. */
	public abstract void setDirection(int pVal) throws IOException, AutomationException;

	/** Specifies the place where to set linear edge BreakPoint. */
	public abstract double getBreakPointPosition() throws IOException, AutomationException;

	/** Specifies the place where to set linear edge BreakPoint. */
	public abstract void setBreakPointPosition(double pVal) throws IOException, AutomationException;

	/** Defines the type of edges of graph. */
	public abstract int getEdgesType() throws IOException, AutomationException;

	/** Set the type of edges of graph. */
	public abstract void setEdgesType(int pVal) throws IOException, AutomationException;

	/** Defines the units of distances. true if the linear units of distances are absolute units else false. */
	public abstract boolean isAbsoluteUnit() throws IOException, AutomationException;

	/** Specifies the units of distances. true means absolute units, false means relative units. */
	public abstract void setAbsoluteUnit(boolean pVal) throws IOException, AutomationException;

	/** Specifies the offset of origin point. */
	public abstract void setOffset(double pVal) throws IOException, AutomationException;

	/** Returns the offset of origin point. */
	public abstract double getOffset() throws IOException, AutomationException;
}
