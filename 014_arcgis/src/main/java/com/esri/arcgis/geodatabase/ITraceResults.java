/*
 * Declares read access to the outcome of a trace: the features reached with their identifiers,
 * aggregated geometries, a result per function, warnings, positions along features and
 * connectivity details. Most methods return nothing and instead take many arrays as out slots.
 * This follows the one-element-array convention the proxy getters use, where the callee writes
 * each result into element zero.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

/**
 * Provides access to the results of a trace operation.
 * 
 */
public interface ITraceResults extends java.io.Serializable {
	/**
	 * Identifier string for this interface; ITraceResults2 declares its own, different one.
	 */
	static final String IID = "29c70874-c8c3-4964-b681-c14a167641ee";

	static final int IID29c70874_c8c3_4964_b681_c14a167641ee = 1;

	static final int xxDummy = 0;

	/**
	 * Each of the eleven parameters is a separate out slot that the caller allocates and reads
	 * after the call returns.
	 */
	void getTraceResultFeatures(ILongArray[] objectIDs, IStringArray[] classNames, ILongArray[] classIDs,
			ILongArray[] fromIDs, ILongArray[] toIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs,
			IStringArray[] featureTypes, ILongArray[] featureIDs, ILongArray[] sourceIDs, ILongArray[] targetIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void getAggregatedGeometries(IGeometry[] unionGeometry, IGeometry[] lineIntersectionGeometry,
			IGeometry[] pointIntersectionGeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike the other members, this one takes an input, the function whose result is wanted, and
	 * returns a plain Object, so the result type is not fixed by the signature.
	 */
	Object getGlobalFunctionResult(IUNFunction function) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	IStringArray getWarnings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Adds start and end point identifiers and from and to positions as double arrays, and leaves
	 * out the source and target identifiers of the plain feature query.
	 */
	void getTraceResultFeaturesWithPosition(ILongArray[] objectIDs, IStringArray[] classNames, ILongArray[] classIDs,
			ILongArray[] fromIDs, ILongArray[] toIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs,
			IStringArray[] featureTypes, ILongArray[] featureIDs, ILongArray[] startPointIDs,
			ILongArray[] endPointIDs, IDoubleArray[] fromPositions, IDoubleArray[] toPositions)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void getTraceResultConnectivity(ILongArray[] objectIDs, IStringArray[] classNames, ILongArray[] classIDs,
			IDoubleArray[] fromPositions, IDoubleArray[] toPositions, IArray[] fromDevices,
			ILongArray[] fromDeviceClassIDs, IStringArray[] fromDeviceClassNames, ILongArray[] fromDeviceObjectIDs,
			ILongArray[] toDeviceIDs, IArray[] toDevices, ILongArray[] subnetworkIDs, IStringArray[] terminalNames,
			ILongArray[] terminalIDs, ILongArray[] junctionIDs, IArray[] junctions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
