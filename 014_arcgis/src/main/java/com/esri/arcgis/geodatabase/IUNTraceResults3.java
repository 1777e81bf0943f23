/*
 * Declares the third version of the trace results interface, extending IUNTraceResults2 with six
 * methods about trace output. Five of them carry object IDs and global IDs in ILongLongArray,
 * while class, subnetwork and terminal IDs stay in ILongArray; the sixth lists network sources.
 * Every method returns void, so all data travels through the parameters, most of which are arrays.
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

public abstract interface IUNTraceResults3 extends IUNTraceResults2, Serializable {
	/**
	 * The constant's name repeats the IID string below, with underscores in place of hyphens.
	 */
	public static final int IIDcfbe5f37_995e_4d2c_8110_f1cf612000a0 = 1;
	static final int xxDummy = 0;
	/**
	 * Identifies this interface version; it differs from the IUNTraceResults2 ID, so each version
	 * is bound separately.
	 */
	public static final String IID = "cfbe5f37-995e-4d2c-8110-f1cf612000a0";

	/**
	 * Takes eleven array-typed parameters and no plain inputs; objectIDs and globalIDs use
	 * ILongLongArray, while the other ID arrays use ILongArray.
	 */
	public abstract void getTraceResultFeatures64(ILongArray[] classIDs,
			IStringArray[] classNames, ILongLongArray[] objectIDs,
			ILongArray[] subnetworkIDs, ILongArray[] terminalIDs,
			ILongArray[] featureIDs, ILongArray[] sourceIDs,
			IStringArray[] sourceNames, ILongLongArray[] globalIDs,
			ILongArray[] flags, ILongArray[] counts) throws IOException,
			AutomationException;

	/**
	 * includeDetails is the only plain argument, and values is typed as a generic IArray rather
	 * than a typed array.
	 */
	public abstract void getSubnetworkControllerFeatures64(
			boolean includeDetails, ILongArray[] classIDs,
			IStringArray[] classNames, ILongLongArray[] objectIDs,
			ILongArray[] subnetworkIDs, ILongArray[] terminalIDs,
			ILongArray[] flags, IArray[] values) throws IOException,
			AutomationException;

	/**
	 * fieldNames and values are the only non-array object parameters here, alongside the boolean
	 * includeDetails.
	 */
	public abstract void getTraceResultAttributesForJunctionFeatures64(
			boolean includeDetails, IStringArray fieldNames, IArray values,
			ILongArray[] classIDs, IStringArray[] classNames,
			ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs,
			ILongArray[] terminalIDs, ILongArray[] flags,
			IArray[] attributeValues, IArray[] names, IArray[] types)
			throws IOException, AutomationException;

	/**
	 * Same shape as the junction version, but with fromPositions and toPositions as IDoubleArray
	 * in place of the flags array.
	 */
	public abstract void getTraceResultAttributesForEdgeFeatures64(
			boolean includeDetails, IStringArray fieldNames, IArray values,
			ILongArray[] classIDs, IStringArray[] classNames,
			ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs,
			ILongArray[] terminalIDs, IDoubleArray[] fromPositions,
			IDoubleArray[] toPositions, IArray[] attributeValues, IArray[] names,
			IArray[] types) throws IOException, AutomationException;

	/**
	 * The widest method, with seventeen parameters: includeDetails is the only plain one, and the
	 * rest include x and y coordinate arrays and a separate group of field names, OIDs, flags and
	 * values.
	 */
	public abstract void getTraceResultConnectivityFeatures64(
			boolean includeDetails, ILongArray[] classIDs,
			IStringArray[] classNames, ILongLongArray[] objectIDs,
			IDoubleArray[] xCoordinates, IDoubleArray[] yCoordinates,
			IArray[] values, ILongArray[] subnetworkIDs,
			IStringArray[] globalIDNames, ILongLongArray[] globalIDs,
			ILongArray[] terminalIDs, IArray[] attributeValues,
			ILongArray[] flags, IStringArray[] fieldNames,
			ILongLongArray[] fieldOIDs, ILongArray[] fieldFlags,
			IArray[] fieldValues) throws IOException, AutomationException;

	/**
	 * Repeats the eleven parameters of getTraceResultFeatures64 in the same order and appends
	 * xCoordinates and yCoordinates.
	 */
	public abstract void getTraceResultFeaturesWithPosition64(
			ILongArray[] classIDs, IStringArray[] classNames,
			ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs,
			ILongArray[] terminalIDs, ILongArray[] featureIDs,
			ILongArray[] sourceIDs, IStringArray[] sourceNames,
			ILongLongArray[] globalIDs, ILongArray[] flags,
			ILongArray[] counts, IDoubleArray[] xCoordinates,
			IDoubleArray[] yCoordinates) throws IOException, AutomationException;

	/**
	 * The only method here without the 64 suffix; its source IDs stay in ILongArray.
	 */
	public abstract void getNetworkSources(ILongArray[] sourceIDs,
			IStringArray[] sourceNames) throws IOException, AutomationException;
}
