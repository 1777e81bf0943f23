package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds 64-bit variants of the feature queries. Each *64 method mirrors its namesake in
 * IUtilityNetworkQueryTracer but returns object IDs in ILongLongArray holders instead of
 * ILongArray. getConnectivityFeatures64 also widens subnetwork and domain IDs this way. An
 * implementer must supply both the inherited methods and these.
 */
public interface IUtilityNetworkQueryTracer2 extends IUtilityNetworkQueryTracer, Serializable
{
	/**
	 * Named after the IID below with underscores for dashes, so keep the two in step.
	 */
	int IIDeb13bc94_7026_44f5_ad39_9c142121a2f6 = 1;
	/**
	 * Hides the inherited xxDummy, and both hold 0.
	 */
	int xxDummy = 0;
	/**
	 * Hides IUtilityNetworkQueryTracer.IID. Code typed against this interface gets this GUID from
	 * an unqualified IID and must qualify the name to reach the parent's value.
	 */
	String IID = "eb13bc94-7026-44f5-ad39-9c142121a2f6";

	/**
	 * Retrieves information from the network about a set of network element ids.
	 */
	void getFeaturesForSet64(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongLongArray[] oObjectIDs,
		ILongArray[] oTerminalIDs,
		ILongArray[] oSubnetworkIDs,
		ILongArray[] oFlags) throws IOException, AutomationException;
	/**
	 * Retrieves basic information from the network about a set of network element IDs.
	 */
	void getFeaturesForSetBasic64(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongLongArray[] oObjectIDs) throws IOException, AutomationException;
	/**
	 * Retrieves information from the network about a set of network element ids along with the x/y-coordinates for each feature.
	 */
	void getFeaturesForSetWithPosition64(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongLongArray[] oObjectIDs,
		ILongArray[] oTerminalIDs,
		ILongArray[] oSubnetworkIDs,
		ILongArray[] oFlags,
		IDoubleArray[] oXCoordinates,
		IDoubleArray[] oYCoordinates) throws IOException, AutomationException;
	/**
	 * Retrieves basic information from the network about a set of network element ids along with the x/y-coordinates for each feature.
	 */
	void getFeaturesForSetBasicWithPosition64(int networkID,
		ILongLongArray elementIDs,
		ILongArray[] oClassIDs,
		IStringArray[] oClassNames,
		ILongLongArray[] oObjectIDs,
		IDoubleArray[] oXCoordinates,
		IDoubleArray[] oYCoordinates) throws IOException, AutomationException;
	/**
	 * Retrieves the array of features connected to the specified ElementIDs.
	 */
	void getConnectivityFeatures64(ILongLongArray elementIDs,
		boolean queryFlags,
		ILongArray[] classIDs,
		IStringArray[] classNames,
		ILongLongArray[] objectIDs,
		IDoubleArray[] xCoordinates,
		IDoubleArray[] yCoordinates,
		IArray[] oFlags,
		ILongArray[] terminalIDs,
		IStringArray[] globalIDs,
		ILongLongArray[] subnetworkIDs,
		ILongArray[] flagTypes,
		IArray[] fieldNameArrays,
		ILongArray[] fieldTypeArrays,
		IStringArray[] fieldAliasArrays,
		ILongLongArray[] domainIDs,
		ILongArray[] weightIDs,
		IArray[] weightValues) throws IOException, AutomationException;
	/**
	 * Returns collected attribute information on a set of features.
	 */
	void getAttributesForFeatures64(int networkID,
		ILongLongArray featureClassIDs,
		boolean applyUsageTypeFilter,
		IStringArray attributeNames,
		IArray weightIDs,
		ILongArray[] classIDs,
		IStringArray[] classNames,
		ILongLongArray[] objectIDs,
		ILongArray[] terminalIDs,
		ILongArray[] subnetworkIDs,
		ILongArray[] flags,
		IDoubleArray[] xcoordinates,
		IDoubleArray[] ycoordinates,
		IArray[] attributeNames2,
		IArray[] values,
		IArray[] attTypes) throws IOException, AutomationException;
}
