package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface is used to perform queries against a Utility Network.
 */
public interface IUtilityNetworkQueryTracer extends Serializable
{
	/**
	 * The name repeats the IID string below, with underscores in place of the dashes, so the two
	 * must change together. Like every interface field, it is implicitly public, static and final.
	 */
	int IID190ccdab_1679_4923_bc92_7d91d69b9189 = 1;
	/**
	 * IUtilityNetworkQueryTracer2 declares a field with the same name, which hides this one in
	 * that interface. Qualify it with the interface name when both interfaces are in scope.
	 */
	int xxDummy = 0;
	/**
	 * Interface identifier written in the standard GUID text form of 8-4-4-4-12 hex digits. The
	 * extending interface redeclares IID, so a reference through IUtilityNetworkQueryTracer2
	 * yields that interface's value, not this one.
	 */
	String IID = "190ccdab-1679-4923-bc92-7d91d69b9189";

	/**
	 * Retrieves the ElementIDs of any features crossing the specified input geometry.
	 */
	void getIntersectingElements(int networkID,
		IGeometry searchGeometry,
		long[] elementIDs) throws IOException, AutomationException;
	/**
	 * Retrieves the ElementIDs of any features crossing the specified input geometry along with the relative percent along the elements where the search geometry intersects the elements.
	 */
	void getIntersectingElementsWithPercentAlong(int networkID,
		IGeometry searchGeometry,
		ILongLongArray[] elementIDs,
		IDoubleArray[] percentAlongs) throws IOException, AutomationException;
	/**
	 * Converts a set of ElementIDs to the ClassIDs and GlobalIDs of the features.
	 */
	void elementsToFeatures(int networkID,
		long[] elementIDs,
		int[][] classIDs,
		String[][] featureGlobalIDs) throws IOException, AutomationException;
	/**
	 * Retrieves information from the network about a set of network element ids.
	 */
	void getFeaturesForSet(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongArray[] oObjectIDs,
		ILongArray[] oTerminalIDs,
		ILongArray[] oSubnetworkIDs,
		ILongArray[] oFlags) throws IOException, AutomationException;
	/**
	 * Retrieves basic information from the network about a set of network element IDs.
	 */
	void getFeaturesForSetBasic(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongArray[] oObjectIDs) throws IOException, AutomationException;
	/**
	 * Retrieves information from the network about a set of network element ids along with the x/y-coordinates for each feature.
	 */
	void getFeaturesForSetWithPosition(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongArray[] oObjectIDs,
		ILongArray[] oTerminalIDs,
		ILongArray[] oSubnetworkIDs,
		ILongArray[] oFlags,
		IDoubleArray[] oXCoordinates,
		IDoubleArray[] oYCoordinates) throws IOException, AutomationException;
	/**
	 * Retrieves basic information from the network about a set of network element ids along with the x/y-coordinates for each feature.
	 */
	void getFeaturesForSetBasicWithPosition(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongArray[] oObjectIDs,
		IDoubleArray[] oXCoordinates,
		IDoubleArray[] oYCoordinates) throws IOException, AutomationException;
	/**
	 * Returns the mapping of attribute names to weight IDs for the specified network ID.
	 */
	void getAttributeNameToWeightIDMapping(int networkID,
		IStringArray[] oClassIDs,
		ILongArray[] oWeightIDs) throws IOException, AutomationException;
	/**
	 * Returns the mapping of attribute usage types to weight IDs for the specified network ID.
	 */
	void getAttributeUsageTypeToWeightIDMapping(int networkID,
		ILongArray[] oClassIDs,
		ILongArray[] oWeightIDs) throws IOException, AutomationException;
	/**
	 * Returns collected attribute information on a set of features.
	 */
	void getAttributesForFeatures(int networkID,
		ILongLongArray featureClassIDs,
		boolean applyUsageTypeFilter,
		IStringArray attributeNames,
		IArray weightIDs,
		ILongArray[] classIDs,
		IStringArray[] classNames,
		ILongArray[] objectIDs,
		ILongArray[] terminalIDs,
		ILongArray[] subnetworkIDs,
		ILongArray[] flags,
		IDoubleArray[] xcoordinates,
		IDoubleArray[] ycoordinates,
		IArray[] attributeNames2,
		IArray[] values,
		IArray[] attTypes) throws IOException, AutomationException;
	/**
	 * Retrieves the array of features connected to the specified ElementIDs.
	 */
	void getConnectivityFeatures(ILongLongArray elementIDs,
		boolean queryFlags,
		ILongArray[] classIDs,
		IStringArray[] classNames,
		ILongArray[] objectIDs,
		IDoubleArray[] xcoordinates,
		IDoubleArray[] ycoordinates,
		IArray[] oFlags,
		ILongArray[] terminalIDs,
		IStringArray[] globalIDs,
		ILongArray[] subnetworkIDs,
		ILongArray[] flagTypes,
		IArray[] fieldNameArrays,
		ILongArray[] fieldTypeArrays,
		IStringArray[] fieldAliasArrays,
		ILongArray[] domainIDs,
		ILongArray[] weightIDs,
		IArray[] weightValues) throws IOException, AutomationException;
	/**
	 * Retrieves the trace configuration for the specified network ID.
	 */
	IUNTraceConfiguration getTraceConfiguration(int networkID) throws IOException, AutomationException;
	/**
	 * Retrieves trace configurations for a specified network.
	 */
	void queryTraceConfiguration(GUID traceConfigurationGuid,
		int[] networkIDs,
		ITraceConfiguration[] traces,
		IArray[] tiers) throws IOException, AutomationException;
}
