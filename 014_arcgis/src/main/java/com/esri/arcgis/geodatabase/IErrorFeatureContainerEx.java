/*
 * Declares four error-feature queries that each return an IEnumFeature and share a leading spatial
 * reference and extent and a trailing includeExceptions flag. Three of them add a third filter
 * argument: an IArray of feature GUIDs, or an ILongArray of rule types or of source IDs.
 * IErrorFeatureContainerExProxy implements them over native slots 3 to 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IErrorFeatureContainerEx extends Serializable {
	/**
	 * Matches the ID string that IErrorFeatureContainerExProxy binds to and registers.
	 */
	static final String IID = "747444dc-25ee-41ff-a2bd-c69b6343a6c3";

	static final int IID747444dc_25ee_41ff_a2bd_c69b6343a6c3 = 1;

	static final int xxDummy = 0;

	IEnumFeature getErrorFeatures(
			ISpatialReference spatialReference,
			IEnvelope extent, boolean includeExceptions)
			throws IOException, AutomationException;

	IEnumFeature getErrorFeaturesByFeatureGUIDs(
			ISpatialReference spatialReference,
			IEnvelope extent,
			IArray featureGUIDs, boolean includeExceptions)
			throws IOException, AutomationException;

	IEnumFeature getErrorFeaturesByRuleTypes(
			ISpatialReference spatialReference,
			IEnvelope extent,
			ILongArray ruleTypes, boolean includeExceptions)
			throws IOException, AutomationException;

	IEnumFeature getErrorFeaturesBySourceIDs(
			ISpatialReference spatialReference,
			IEnvelope extent,
			ILongArray sourceIDs, boolean includeExceptions)
			throws IOException, AutomationException;
}
