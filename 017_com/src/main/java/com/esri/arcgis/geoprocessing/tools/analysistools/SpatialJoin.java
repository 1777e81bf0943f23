/*
 * Wraps the Spatial Join tool of the analysis toolbox as nine parameter slots in the inherited
 * vals array, with a getter and setter pair bound to each fixed index. The no-argument constructor
 * fills the defaults. The three-argument constructor calls it first and then fills the target,
 * join and output slots, so the defaults stay in place.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SpatialJoin extends AbstractGPTool {
	public SpatialJoin() {
		// Slots 5 and 7, the field mapping and the search radius, get no default and stay null
		// until they are set.
		vals = new Object[9];

		vals[3] = "JOIN_ONE_TO_ONE";
		// The join type is stored as the string "true", not a Boolean, so getJoinType can cast it
		// straight to String.
		vals[4] = "true";
		vals[6] = "INTERSECTS";
		vals[8] = "";
	}

	public SpatialJoin(Object targetFeatures, Object joinFeatures,
			Object outFeatureClass) {
		this();
		vals[0] = targetFeatures;
		vals[1] = joinFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getTargetFeatures() {
		return vals[0];
	}

	public void setTargetFeatures(Object targetFeatures) {
		vals[0] = targetFeatures;
	}

	public Object getJoinFeatures() {
		return vals[1];
	}

	public void setJoinFeatures(Object joinFeatures) {
		vals[1] = joinFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getJoinOperation() {
		// This is a plain cast, so slot 3 must hold a String; setJoinOperation only accepts one.
		return vals[3] == null?null:(String)vals[3];
	}

	public void setJoinOperation(String joinOperation) {
		vals[3] = joinOperation;
	}

	public String getJoinType() {
		return vals[4] == null?null:(String)vals[4];
	}

	public void setJoinType(String joinType) {
		vals[4] = joinType;
	}

	public Object getFieldMapping() {
		return vals[5];
	}

	public void setFieldMapping(Object fieldMapping) {
		vals[5] = fieldMapping;
	}

	public String getMatchOption() {
		return vals[6] == null?null:(String)vals[6];
	}

	public void setMatchOption(String matchOption) {
		vals[6] = matchOption;
	}

	public Object getSearchRadius() {
		return vals[7];
	}

	public void setSearchRadius(Object searchRadius) {
		vals[7] = searchRadius;
	}

	public String getDistanceFieldName() {
		return vals[8] == null?null:(String)vals[8];
	}

	public void setDistanceFieldName(String distanceFieldName) {
		vals[8] = distanceFieldName;
	}

	@Override
	public String getToolName() {
		return "SpatialJoin";
	}

	@Override
	public String getToolboxName() {
		return "Analysis Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "analysis";
	}
}
