/*
 * Holds the nineteen parameters of the TopoToRaster tool in the inherited vals array, one fixed
 * slot each. The no-argument constructor sizes the array and seeds six of the slots with defaults,
 * and the two-argument constructor runs it first and then stores the input features and output
 * surface raster. The typed getters for the int, double and String slots unbox or cast the stored
 * object and fall back to 0 or null when a slot is empty. The typed setters box their argument, so
 * the getter casts find the type they expect.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRaster extends AbstractGPTool {
	public TopoToRaster(){
		vals = new Object[19];
		// Defaults: margin 20, enforce "ENFORCE", data type "CONTOUR", maximum iterations 40,
		// discrete error factor 1.0 and vertical standard error 0.0; every other slot starts null.
		vals[4] = new Integer(20);
		vals[7] = "ENFORCE";
		vals[8] = "CONTOUR";
		vals[9] = new Integer(40);
		vals[11] = new Double(1);
		vals[12] = new Double(0);
	}
	/**
	 * Fills only slots 0 and 1; the remaining seventeen keep the defaults or nulls that this()
	 * left in place.
	 */
	public TopoToRaster(Object inTopoFeatures, Object outSurfaceRaster) {
		this();
		vals[0] = inTopoFeatures;
		vals[1] = outSurfaceRaster;
	}
	public Object getInTopoFeatures() {
		return vals[0];
	}
	public void setInTopoFeatures(Object inTopoFeatures) {
		vals[0] = inTopoFeatures;
	}
	public Object getOutSurfaceRaster() {
		return vals[1];
	}
	public void setOutSurfaceRaster(Object outSurfaceRaster) {
		vals[1] = outSurfaceRaster;
	}
	public Object getCellSize() {
		return vals[2];
	}
	public void setCellSize(Object cellSize) {
		vals[2] = cellSize;
	}
	public Object getExtent() {
		return vals[3];
	}
	public void setExtent(Object extent) {
		vals[3] = extent;
	}
	public int getMargin() {
		// Unboxes the Integer that setMargin or the constructor stored in slot 4, and returns 0
		// only if the slot has been emptied.
		return vals[4] == null ? 0 : ((Integer) vals [4]).intValue();
	}
	public void setMargin(int margin) {
		vals[4] = new Integer(margin); 
	}
	public double getMinimumZValue() {
		// Slot 5 has no default, so this returns 0 until setMinimumZValue runs, which cannot be
		// told apart from a minimum explicitly set to 0; the maximum Z, roughness and tolerance
		// getters behave the same way.
		return vals[5] == null ? 0 : ((Double) vals [5]).doubleValue();
	}
	public void setMinimumZValue(double minimumZValue) {
		vals[5] = new Double(minimumZValue); 
	}
	public double getMaximumZValue() {
		return vals[6] == null ? 0 : ((Double) vals [6]).doubleValue();
	}
	public void setMaximumZValue(double maximumZValue) {
		vals[6] = new Double(maximumZValue); 
	}
	public String getEnforce() {
		return (String) (vals[7] == null ? null : vals [7]);
	}
	public void setEnforce(String enforce) {
		vals[7] = enforce; 
	}
	public String getDataType() {
		return (String) (vals[8] == null ? null : vals [8]);
	}
	public void setDataType(String dataType) {
		vals[8] = dataType; 
	}
	public int getMaximumIterations() {
		return vals[9] == null ? 0 : ((Integer) vals [9]).intValue();
	}
	public void setMaximumIterations(int maximumIterations) {
		vals[9] = new Integer(maximumIterations); 
	}
	public double getRoughnessPenalty() {
		return vals[10] == null ? 0 : ((Double) vals [10]).doubleValue();
	}
	public void setRoughnessPenalty(double roughnessPenalty) {
		vals[10] = new Double(roughnessPenalty); 
	}
	public double getDiscreteErrorFactor() {
		return vals[11] == null ? 0 : ((Double) vals [11]).doubleValue();
	}
	public void setDiscreteErrorFactor(double discreteErrorFactor) {
		vals[11] = new Double(discreteErrorFactor); 
	}
	public double getVerticalStandardError() {
		return vals[12] == null ? 0 : ((Double) vals [12]).doubleValue();
	}
	public void setVerticalStandardError(double verticalStandardError) {
		vals[12] = new Double(verticalStandardError); 
	}
	public double getTolerance1() {
		return vals[13] == null ? 0 : ((Double) vals [13]).doubleValue();
	}
	public void setTolerance1(double tolerance1) {
		vals[13] = new Double(tolerance1); 
	}
	public double getTolerance2() {
		return vals[14] == null ? 0 : ((Double) vals [14]).doubleValue();
	}
	public void setTolerance2(double tolerance2) {
		vals[14] = new Double(tolerance2); 
	}
	/**
	 * Slots 15 to 18 hold optional outputs that no constructor fills, so they are null unless
	 * their setters are called.
	 */
	public Object getOutStreamFeatures() {
		return vals[15];
	}
	public void setOutStreamFeatures(Object outStreamFeatures) {
		vals[15] = outStreamFeatures;
	}
	public Object getOutSinkFeatures() {
		return vals[16];
	}
	public void setOutSinkFeatures(Object outSinkFeatures) {
		vals[16] = outSinkFeatures;
	}
	public Object getOutDiagnosticFile() {
		return vals[17];
	}
	public void setOutDiagnosticFile(Object outDiagnosticFile) {
		vals[17] = outDiagnosticFile;
	}
	public Object getOutParameterFile() {
		return vals[18];
	}
	public void setOutParameterFile(Object outParameterFile) {
		vals[18] = outParameterFile;
	}
	public String getToolName() {
		return "TopoToRaster";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
