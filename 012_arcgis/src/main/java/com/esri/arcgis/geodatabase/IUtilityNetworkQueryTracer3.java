/*
 * Adds to IUtilityNetworkQueryTracer2 one query, getGroupedConnectivityFeatures. It takes edge
 * EIDs with first-unit and unit-count arrays plus a geometry flag, and reports via, from and to
 * feature data through twenty array parameters that act as holders. IID is the identifier the
 * matching proxy registers.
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

	static final int IID79f72984_5e1f_44a7_a07a_3a8c74eafbdf = 1;
	static final int xxDummy = 0;
	static final String IID = "79f72984-5e1f-44a7-a07a-3a8c74eafbdf";

	public abstract void getGroupedConnectivityFeatures(ILongLongArray edgeEIDs, ILongArray edgeFirstUnits, ILongArray edgeNumUnits, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] viaFirstUnits, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] fromFirstUnits, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries, ILongArray[] toFirstUnits, ILongArray[] numUnits) throws IOException, AutomationException;
}
