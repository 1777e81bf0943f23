package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Six slots: 0 in_features, 1 out_feature_class, 2 geometry_type, 3 group_option, 4 group_field, 5
 * mbg_fields_option.
 */
public class MinimumBoundingGeometry extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MinimumBoundingGeometry() {
		vals = new Object[6];
		// Defaults for geometry type, group option and fields option; group_field in slot 4 has
		// none.
		vals[2] = "CONVEX_HULL";
		vals[3] = "NONE";
		// The flag is the string "false", not a Boolean, so getMbgFieldsOption can cast it to
		// String.
		vals[5] = "false";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inFeatures
	 *            (Object) in_features
	 * @param outFeatureClass
	 *            (Object) out_feature_class
	 */
	public MinimumBoundingGeometry(Object inFeatures, Object outFeatureClass) {
		// Keeps all three defaults; only slots 0 and 1 are replaced.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	/** Get the in_features parameter. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Set the in_features parameter. */
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Get the out_feature_class parameter. */
	public Object getOutFeatureClass() {
		return vals[1];
	}

	/** Set the out_feature_class parameter. */
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/** Get the geometry_type parameter. */
	public String getGeometryType() {
		return (String) vals[2];
	}

	/** Set the geometry_type parameter. */
	public void setGeometryType(String geometryType) {
		vals[2] = geometryType;
	}

	/** Get the group_option parameter. */
	public String getGroupOption() {
		return (String) vals[3];
	}

	/** Set the group_option parameter. */
	public void setGroupOption(String groupOption) {
		vals[3] = groupOption;
	}

	/** Get the group_field parameter. */
	public Object getGroupField() {
		return vals[4];
	}

	/** Set the group_field parameter. */
	public void setGroupField(Object groupField) {
		vals[4] = groupField;
	}

	/** Get the mbg_fields_option parameter. */
	public String getMbgFieldsOption() {
		return (String) vals[5];
	}

	/** Set the mbg_fields_option parameter. */
	public void setMbgFieldsOption(String mbgFieldsOption) {
		vals[5] = mbgFieldsOption;
	}

	@Override
	public String getToolName() {
		return "MinimumBoundingGeometry";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
