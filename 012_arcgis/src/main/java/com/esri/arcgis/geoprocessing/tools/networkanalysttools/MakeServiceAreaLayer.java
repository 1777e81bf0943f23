/*
 * Keeps the parameters of a service-area network tool in a nineteen-slot vals array: the
 * constructors fill defaults, and each getter and setter maps to one fixed slot. Several yes/no
 * options are kept as the strings "true" and "false" rather than booleans, so callers work with
 * text. Before it allocates the array, the no-argument constructor reads the static token shared
 * through UpgradeNetwork, and that value decides whether Dispatch.b is called.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

// Service Area (Network Analyst)
public class MakeServiceAreaLayer extends AbstractGPTool {
	public MakeServiceAreaLayer() {
    super();
    // The first static call into UpgradeNetwork runs its static initializer, which gives the token
    // its start value if the token is still null.
    String token = UpgradeNetwork.getInitToken();
		// The array is allocated only after the token is read. Slots not set below (0, 11, 12, 14,
		// 16 and 18) start null.
		vals = new Object[19];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "TRAVEL_FROM";
		// The break values default to an empty string rather than null, so getDefaultBreakValues
		// returns "" until it is set.
		vals[4] = "";
		vals[5] = "SIMPLE_POLYS";
		vals[6] = "NO_MERGE";
		vals[7] = "RINGS";
		vals[8] = "NO_LINES";
		// The setters for these flag slots accept any text, so the value is not checked against
		// "true" or "false".
		vals[9] = "true";
		vals[10] = "false";
		vals[13] = "ALLOW_UTURNS";
		vals[15] = "true";
		vals[17] = "false";		
    // Only a null token leads to this call. A non-null token skips it, and that includes one
    // replaced by a MakeLocationAllocationLayer constructor.
    if ( token == null ) {
      Dispatch.b( new int[4] );
    }

	}
	public MakeServiceAreaLayer(Object inNetworkDataset, String outNetworkAnalysisLayer, String impedanceAttribute) {
		// The defaults are set first, and then the three arguments overwrite slots 0 to 2.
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
		return vals[1] == null ? null : (String) vals[1];
	}
	public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) {
		vals[1] = outNetworkAnalysisLayer;
	}
	public String getImpedanceAttribute() {
		return vals[2] == null ? null : (String) vals[2];
	}
	public void setImpedanceAttribute(String impedanceAttribute) {
		vals[2] = impedanceAttribute;
	}
	public String getTravelFromTo() {
		return vals[3] == null ? null : (String) vals[3];
	}
	public void setTravelFromTo(String travelFromTo) {
		vals[3] = travelFromTo;
	}
	public String getDefaultBreakValues() {
		return vals[4] == null ? null : (String) vals[4];
	}
	public void setDefaultBreakValues(String defaultBreakValues) {
		vals[4] = defaultBreakValues;
	}
	public String getPolygonType() {
		return vals[5] == null ? null : (String) vals[5];
	}
	public void setPolygonType(String polygonType) {
		vals[5] = polygonType;
	}
	public String getMerge() {
		return vals[6] == null ? null : (String) vals[6];
	}
	public void setMerge(String merge) {
		vals[6] = merge;
	}
	public String getNestingType() {
		return vals[7] == null ? null : (String) vals[7];
	}
	public void setNestingType(String nestingType) {
		vals[7] = nestingType;
	}
	public String getLineType() {
		return vals[8] == null ? null : (String) vals[8];
	}
	public void setLineType(String lineType) {
		vals[8] = lineType;
	}
	public String getOverlap() {
		return vals[9] == null ? null : (String) vals[9];
	}
	public void setOverlap(String overlap) {
		vals[9] = overlap;
	}
	public String getSplit() {
		return vals[10] == null ? null : (String) vals[10];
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
		return vals[13] == null ? null : (String) vals[13];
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
		return vals[15] == null ? null : (String) vals[15];
	}
	public void setPolygonTrim(String polygonTrim) {
		vals[15] = polygonTrim;
	}
	/**
	 * Slot 16 is an untyped Object with no default, so it reads null until set. It is separate
	 * from the polygonTrim flag in slot 15, which defaults to "true".
	 */
	public Object getPolyTrimValue() {
		return vals[16];
	}
	public void setPolyTrimValue(Object polyTrimValue) {
		vals[16] = polyTrimValue;
	}
	public String getLinesSourceFields() {
		return vals[17] == null ? null : (String) vals[17];
	}
	public void setLinesSourceFields(String linesSourceFields) {
		vals[17] = linesSourceFields;
	}
	/**
	 * No code in this class writes slot 18.
	 */
	public Object getOutputLayer() {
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
