/*
 * Holds the nineteen parameter values of the MakeServiceAreaLayer tool, under toolbox "Network
 * Analyst Tools" alias "na", in the inherited vals array at fixed indices. The default constructor
 * allocates the array and seeds defaults for travel direction, polygon and line output, overlap,
 * split, U-turns, trimming and source fields; the three-argument constructor then sets the
 * dataset, output name and impedance. Each accessor pair reads or writes one slot, options are
 * passed as keyword or "true"/"false" strings, and slot 18, the output layer, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeServiceAreaLayer extends AbstractGPTool {

	public MakeServiceAreaLayer() {
		Dispatch[] dispatches = UpgradeNetwork.a();
		// Slots 0, 11, 12, 14, 16 and 18 get no default and stay null until a setter writes them.
		vals = new Object[19];
		vals[1] = "";
		vals[2] = "";
		// Travel direction starts at "TRAVEL_FROM"; break values start empty, so none are preset.
		vals[3] = "TRAVEL_FROM";
		vals[4] = "";
		// Polygon, merge, nesting and line options default to "SIMPLE_POLYS", "NO_MERGE", "RINGS"
		// and "NO_LINES".
		vals[5] = "SIMPLE_POLYS";
		vals[6] = "NO_MERGE";
		vals[7] = "RINGS";
		vals[8] = "NO_LINES";
		// Overlap starts "true" and split "false", both as text.
		vals[9] = "true";
		vals[10] = "false";
		vals[13] = "ALLOW_UTURNS";
		// Trimming is on by default, yet its amount in slot 16 stays null until setPolyTrimValue
		// is called.
		vals[15] = "true";
		vals[17] = "false";
		if (dispatches != null)
			Dispatch.b(new int[5]);
	}

	public MakeServiceAreaLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// Runs the default setup first so the array exists and all seeded defaults survive the
		// three writes below.
		this();
		vals[0] = inNetworkDataset;
		vals[1] = outNetworkAnalysisLayer;
		vals[2] = impedanceAttribute;
	}

	public Object getInNetworkDataset() {
		return vals[0];
	}

	public void setInNetworkDataset(Object inNetworkDataset) {
		vals[0] = inNetworkDataset;
	}

	public String getOutNetworkAnalysisLayer() {
		return (String) vals[1];
	}

	public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
		vals[1] = outNetworkAnalysisLayer;
	}

	public String getImpedanceAttribute() {
		return (String) vals[2];
	}

	public void setImpedanceAttribute(String impedanceAttribute) {
		vals[2] = impedanceAttribute;
	}

	public String getTravelFromTo() {
		return (String) vals[3];
	}

	public void setTravelFromTo(String travelFromTo) {
		vals[3] = travelFromTo;
	}

	public String getDefaultBreakValues() {
		return (String) vals[4];
	}

	public void setDefaultBreakValues(String defaultBreakValues) {
		vals[4] = defaultBreakValues;
	}

	public String getPolygonType() {
		return (String) vals[5];
	}

	public void setPolygonType(String polygonType) {
		vals[5] = polygonType;
	}

	public String getMerge() {
		return (String) vals[6];
	}

	public void setMerge(String merge) {
		vals[6] = merge;
	}

	public String getNestingType() {
		return (String) vals[7];
	}

	public void setNestingType(String nestingType) {
		vals[7] = nestingType;
	}

	public String getLineType() {
		return (String) vals[8];
	}

	public void setLineType(String lineType) {
		vals[8] = lineType;
	}

	public String getOverlap() {
		return (String) vals[9];
	}

	public void setOverlap(String overlap) {
		vals[9] = overlap;
	}

	public String getSplit() {
		return (String) vals[10];
	}

	public void setSplit(String split) {
		vals[10] = split;
	}

	public Object getExcludedSourceName() {
		return vals[11];
	}

	public void setExcludedSourceName(Object excludedSourceName) {
		vals[11] = excludedSourceName;
	}

	public Object getAccumulateAttributeName() {
		return vals[12];
	}

	public void setAccumulateAttributeName(Object accumulateAttributeName) {
		vals[12] = accumulateAttributeName;
	}

	public String getUTurnPolicy() {
		return (String) vals[13];
	}

	public void setUTurnPolicy(String uTurnPolicy) {
		vals[13] = uTurnPolicy;
	}

	public Object getRestrictionAttributeName() {
		return vals[14];
	}

	public void setRestrictionAttributeName(Object restrictionAttributeName) {
		vals[14] = restrictionAttributeName;
	}

	public String getPolygonTrim() {
		return (String) vals[15];
	}

	public void setPolygonTrim(String polygonTrim) {
		vals[15] = polygonTrim;
	}

	public Object getPolyTrimValue() {
		// Unlike the trim flag, the trim value is an untyped Object and is returned without a
		// cast.
		return vals[16];
	}

	public void setPolyTrimValue(Object polyTrimValue) {
		vals[16] = polyTrimValue;
	}

	public String getLinesSourceFields() {
		// Defaults to the text "false" set in the constructor.
		return (String) vals[17];
	}

	public void setLinesSourceFields(String linesSourceFields) {
		vals[17] = linesSourceFields;
	}

	public Object getOutputLayer() {
		// No setter writes slot 18 and the constructors leave it null.
		return vals[18];
	}

	public String getToolName() {
		return "MakeServiceAreaLayer";
	}

	public String getToolboxName() {
		return "Network Analyst Tools";
	}

	public String getToolboxAlias() {
		return "na";
	}
}
