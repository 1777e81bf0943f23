/*
 * Declares the four topology error-feature lookups that IErrorFeatureContainerProxy implements by
 * forwarding each one to a fixed native slot. Every method takes a spatial reference as its first
 * argument and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IErrorFeatureContainer extends Serializable {
	/**
	 * Holds the same string that IErrorFeatureContainerProxy passes to its base constructor and
	 * registers with InterfaceDesc.
	 */
	static final String IID = "27c444dc-25ee-41ff-a2bd-c69b6343a6c3";

	static final int IID27c444dc_25ee_41ff_a2bd_c69b6343a6c3 = 1;

	static final int xxDummy = 0;

	/**
	 * The only single-feature lookup; the origin and destination OIDs are long while the class IDs
	 * are int, and the proxy boxes them as Long and Integer.
	 */
	ITopologyErrorFeature getErrorFeature(
			ISpatialReference spatialReference,
			int errorType,
			int geometryType,
			int originClassID,
			long originOID,
			int destinationClassID,
			long destinationOID)
			throws IOException, AutomationException;

	IEnumTopologyErrorFeature getErrorFeatures(
			ISpatialReference spatialReference,
			ITopologyRule rule, IEnvelope extent,
			boolean errors, boolean exceptions) throws IOException, AutomationException;

	IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(
			ISpatialReference spatialReference, int geometryType,
			boolean exceptions) throws IOException, AutomationException;

	IEnumTopologyErrorFeature getErrorFeaturesByRuleType(
			ISpatialReference spatialReference, int topologyRuleType,
			IEnvelope extent, boolean errors,
			boolean exceptions) throws IOException, AutomationException;
}
