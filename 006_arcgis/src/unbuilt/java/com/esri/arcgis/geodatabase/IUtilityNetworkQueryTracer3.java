/*
 * Declares IUtilityNetworkQueryTracer3, which adds one grouped-connectivity query to
 * IUtilityNetworkQueryTracer2. The query takes edge ids, their first and last units and a geometry
 * flag, and returns its results through twenty-two array parameters in via, from and to groups.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkQueryTracer3 extends IUtilityNetworkQueryTracer2, Serializable {

	public static final int IID79f72984_5e1f_44a7_a07a_3a8c74eafbdf = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IUtilityNetworkQueryTracer3Proxy passes to Dispatch and registers.
	 */
	static final String IID = "79f72984-5e1f-44a7-a07a-3a8c74eafbdf";

	/**
	 * The first four parameters are plain inputs and the remaining 22 are arrays for results:
	 * eight via arrays, then seven from and seven to arrays that add terminal ids but have no
	 * positions.
	 */
	public abstract void getGroupedConnectivityFeatures(ILongLongArray edgeEIDs, ILongArray edgeFirstUnits, ILongArray edgeLastUnits, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] viaFirstUnits, ILongArray[] viaLastUnits, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] fromFirstUnits, ILongArray[] fromLastUnits, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries, ILongArray[] toFirstUnits, ILongArray[] toLastUnits) throws IOException, AutomationException;
}
