/*
 * Adds one query to ITraceResults. Going by its parameter names, it returns feature elements with
 * names and aliases, function results at start, mid and end points, terminal labels, positions,
 * and attribute names, values, types, formats, domains and subtypes. Every one of its thirty-four
 * parameters is an out slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

/**
 * Provides access to the results of a trace operation, including feature
 * elements.
 * 
 */
public interface ITraceResults2 extends ITraceResults, java.io.Serializable {
	/**
	 * Hides the inherited ITraceResults IID constant with this interface's own identifier string.
	 */
	static final String IID = "ff1a32dc-1936-4350-bb2d-cb39e6006346";

	static final int IIDff1a32dc_1936_4350_bb2d_cb39e6006346 = 1;

	static final int xxDummy = 0;

	/**
	 * Function, element and attribute outputs are typed as general IArray rather than ILongArray,
	 * IStringArray or IDoubleArray, so their element types are not fixed by the signature.
	 */
	void getTraceResultFeatureElements(ILongArray[] objectIDs, IStringArray[] classNames, IStringArray[] classAliases,
			ILongArray[] classIDs, ILongArray[] fromIDs, IStringArray[] fromNames, ILongArray[] toIDs,
			IStringArray[] toNames, ILongArray[] subnetworkIDs, IStringArray[] terminalNames, IArray[] functionNames,
			IArray[] functionAliases, IArray[] midpointFunctionResults, IArray[] startPointFunctionResults,
			IArray[] endPointFunctionResults, IArray[] startPointElements, IArray[] endPointElements,
			ILongArray[] featureIDs, IStringArray[] featureTypes, IStringArray[] featureNames, ILongArray[] startPointIDs,
			ILongArray[] endPointIDs, IStringArray[] startPointNames, ILongArray[] terminalIDs,
			IStringArray[] terminalLabels, IDoubleArray[] fromPositions, IDoubleArray[] toPositions,
			IArray[] attributeNames, IArray[] attributeAliases, IArray[] attributeValues, IArray[] attributeTypes,
			IArray[] attributeFormats, IArray[] attributeDomains, IArray[] attributeSubtypes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
