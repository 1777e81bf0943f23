/*
 * Holds five arguments of Dissolve in the inherited vals array: input features, output feature
 * class, dissolve field, statistics fields and the multipart flag. The flag is the only slot with
 * a default and the only one typed as String.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dissolve extends AbstractGPTool {

	/** Construction */
	public Dissolve() {
		vals = new Object[5];
		// The multipart flag starts as the text "true"; getMultiPart casts the slot to String, so
		// it must not hold a Boolean.
		vals[4] = "true";
	}

	/** Construction */
	public Dissolve(Object inFeatures, Object outFeatureClass) {
		// this() runs first so the "true" default survives; this constructor sets only slots 0 and
		// 1.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	/** Getters/Setters */
	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public Object getDissolveField() {
		return vals[2];
	}

	public void setDissolveField(Object dissolveField) {
		vals[2] = dissolveField;
	}

	public Object getStatisticsFields() {
		return vals[3];
	}

	public void setStatisticsFields(Object statisticsFields) {
		vals[3] = statisticsFields;
	}

	public String getMultiPart() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setMultiPart(String multiPart) {
		vals[4] = multiPart;
	}

	public String getToolName() {
		return "Dissolve";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
