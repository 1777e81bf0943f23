/*
 * Holds the six parameters of the SplineWithBarriers spatial analyst tool in the inherited vals
 * array, one fixed slot each, and names the tool and its toolbox through three constant getters.
 * The no-argument constructor sizes the array and seeds the smoothing factor in slot 5 with 0. The
 * three-argument constructor runs it first and then fills the required input points, z value field
 * and output raster.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SplineWithBarriers extends AbstractGPTool {
	public SplineWithBarriers(){
		vals = new Object[6];
		vals[5] = new Double(0);
	}
	/**
	 * Fills slots 0, 1 and 4 only; barrier features in slot 2 and cell size in slot 3 stay null
	 * until their setters run.
	 */
	public SplineWithBarriers(Object inputPointFeatures, Object zValueField, Object outputRaster) {
		this();
		vals[0] = inputPointFeatures;
		vals[1] = zValueField;
		vals[4] = outputRaster;
	}
	public Object getInputPointFeatures() {
		return vals[0];
	}
	public void setInputPointFeatures(Object inputPointFeatures) {
		vals[0] = inputPointFeatures;
	}
	public Object getZValueField() {
		return vals[1];
	}
	public void setZValueField(Object zValueField) {
		vals[1] = zValueField;
	}
	public Object getInputBarrierFeatures() {
		return vals[2];
	}
	public void setInputBarrierFeatures(Object inputBarrierFeatures) {
		vals[2] = inputBarrierFeatures;
	}
	public Object getOutputCellSize() {
		return vals[3];
	}
	public void setOutputCellSize(Object outputCellSize) {
		vals[3] = outputCellSize;
	}
	public Object getOutputRaster() {
		return vals[4];
	}
	public void setOutputRaster(Object outputRaster) {
		vals[4] = outputRaster;
	}
	public double getSmoothingFactor() {
		return vals[5] == null ? 0 : ((Double) vals [5]).doubleValue();
	}
	public void setSmoothingFactor(double smoothingFactor) {
		vals[5] = new Double(smoothingFactor); 
	}
	public String getToolName() {
		return "SplineWithBarriers";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
