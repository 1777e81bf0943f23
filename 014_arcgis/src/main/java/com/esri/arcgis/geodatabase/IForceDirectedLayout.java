/*
 * Extends INetworkDiagramLayout with five settings, each exposed as a getter and setter pair:
 * number of iterations, degree of freedom and edges type as ints, and repel factor and break point
 * position as doubles.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IForceDirectedLayout extends INetworkDiagramLayout,
		java.io.Serializable {

	public final static int IIDf9da15dd_7a8c_4575_92c2_efab0ce14926 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "f9da15dd-7a8c-4575-92c2-efab0ce14926";

	public abstract int getNumberOfIterations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setNumberOfIterations(int pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Degree of freedom is an int code, and no range is enforced at this level.
	 */
	public abstract int getDegreeOfFreedom() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setDegreeOfFreedom(int pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Repel factor and break point position are doubles, and the interface places no bounds on
	 * them.
	 */
	public abstract double getRepelFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setRepelFactor(double pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getBreakPointPosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setBreakPointPosition(double pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Edges type is an int code that this interface does not constrain.
	 */
	public abstract int getEdgesType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setEdgesType(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
