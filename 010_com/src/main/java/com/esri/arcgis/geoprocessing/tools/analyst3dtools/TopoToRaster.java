/*
 * Holds the nineteen TopoToRaster tool parameters in fixed slots of the vals array inherited from
 * AbstractGPTool, with a getter and setter per slot and three methods returning constant tool and
 * toolbox names. The no-argument constructor allocates the array and fills six defaults. The
 * two-argument constructor calls it first and then fills the input features and output raster
 * slots. Numeric parameters are boxed on set and unboxed on get, so an empty numeric slot reads
 * back as zero.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TopoToRaster extends AbstractGPTool {
	public TopoToRaster() {
		// Slots run from 0 to 18, and any slot not given a default here starts as null. For
		// example, getMinimumZValue reads 0.0 until setMinimumZValue is called, so an unset value
		// cannot be told apart from an explicit 0.0.
		vals = new Object[19];
		vals[4] = new Integer(20);
		vals[7] = "ENFORCE";
		vals[8] = "CONTOUR";
		vals[9] = new Integer(40);
		vals[11] = new Double(1.0D);
		vals[12] = new Double(0.0D);
	}

	public TopoToRaster(Object inTopoFeatures, Object outSurfaceRaster)
	{
		// This call must come first because it allocates the array that the next two assignments
		// index into, and it also sets the defaults.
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
		// Unboxes slot 4. It returns the default 20 after construction and the last value passed
		// to setMargin after that; an empty slot gives 0.
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setMargin(int margin) {
		vals[4] = new Integer(margin);
	}

	public double getMinimumZValue() {
		return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
	}

	public void setMinimumZValue(double minimumZValue) {
		vals[5] = new Double(minimumZValue);
	}

	public double getMaximumZValue() {
		return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
	}

	public void setMaximumZValue(double maximumZValue) {
		vals[6] = new Double(maximumZValue);
	}

	public String getEnforce() {
		return vals[7] == null ? null : (String)vals[7];
	}

	public void setEnforce(String enforce) {
		vals[7] = enforce;
	}

	public String getDataType() {
		return vals[8] == null ? null : (String)vals[8];
	}

	public void setDataType(String dataType) {
		vals[8] = dataType;
	}

	public int getMaximumIterations() {
		return vals[9] == null ? 0 : ((Integer)vals[9]).intValue();
	}

	public void setMaximumIterations(int maximumIterations) {
		vals[9] = new Integer(maximumIterations);
	}

	public double getRoughnessPenalty() {
		return vals[10] == null ? 0.0D : ((Double)vals[10]).doubleValue();
	}

	public void setRoughnessPenalty(double roughnessPenalty) {
		vals[10] = new Double(roughnessPenalty);
	}

	public double getDiscreteErrorFactor() {
		// After construction this reads the default 1.0, while getVerticalStandardError reads its
		// default 0.0, which looks the same as an unset slot.
		return vals[11] == null ? 0.0D : ((Double)vals[11]).doubleValue();
	}

	public void setDiscreteErrorFactor(double discreteErrorFactor) {
		vals[11] = new Double(discreteErrorFactor);
	}

	public double getVerticalStandardError() {
		return vals[12] == null ? 0.0D : ((Double)vals[12]).doubleValue();
	}

	public void setVerticalStandardError(double verticalStandardError) {
		vals[12] = new Double(verticalStandardError);
	}

	/**
	 * The two tolerance slots get no default, so both getters return 0.0 until their setters run.
	 */
	public double getTolerance1() {
		return vals[13] == null ? 0.0D : ((Double)vals[13]).doubleValue();
	}

	public void setTolerance1(double tolerance1) {
		vals[13] = new Double(tolerance1);
	}

	public double getTolerance2() {
		return vals[14] == null ? 0.0D : ((Double)vals[14]).doubleValue();
	}

	public void setTolerance2(double tolerance2) {
		vals[14] = new Double(tolerance2);
	}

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

	/**
	 * These three methods return constants, so every instance reports the same tool name, toolbox
	 * name and alias whatever its slots hold.
	 */
	public String getToolName() {
		return "TopoToRaster";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
