/*
 * Extends IDEGeometricNetwork with four settings, each a setter and getter pair: whether Z values
 * count for connectivity, the XY and Z snap tolerances, and whether network conflicts are reduced.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGeometricNetwork2 extends IDEGeometricNetwork, java.io.Serializable {

	static final int IID4169ef6e_9e94_45c2_af70_509a62a0d1ec = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier as in the constant name above, with hyphens in place of underscores.
	 */
	static final String IID = "4169ef6e-9e94-45c2-af70-509a62a0d1ec";

	void setUseZsForConnectivity(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isUseZsForConnectivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Tolerances are plain doubles, and no range is stated at this level.
	 */
	void setXYSnapTolerance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	double getXYSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setZSnapTolerance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	double getZSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setReduceNetworkConflicts(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isReduceNetworkConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
