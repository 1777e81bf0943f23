/*
 * Maps the eleven parameters of the ContourWithBarriers tool onto fixed slots of the inherited
 * vals array. The default constructor seeds five of them, and the two-argument constructor adds
 * only the input raster and output feature class, so barriers, values file, interval and contour
 * list stay null. String slots are returned by cast, and double slots are boxed on write and
 * unboxed on read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourWithBarriers extends AbstractGPTool {
	public ContourWithBarriers() {
		vals = new Object[11];
		vals[3] = "POLYLINES";
		// The flag in slot 5 is kept as the string "false", not a Boolean, which is why
		// getExplicitOnly and setExplicitOnly work with String.
		vals[5] = "false";
		vals[6] = new Double(0.0);
		vals[8] = new Double(0.0);
		vals[10] = new Double(1.0);
	}

	public ContourWithBarriers(Object inRaster, Object outContourFeatureClass) {
		this();
		vals[0] = inRaster;
		vals[1] = outContourFeatureClass;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutContourFeatureClass() {
		return vals[1];
	}

	public void setOutContourFeatureClass(Object outContourFeatureClass) {
		vals[1] = outContourFeatureClass;
	}

	public Object getInBarrierFeatures() {
		return vals[2];
	}

	public void setInBarrierFeatures(Object inBarrierFeatures) {
		vals[2] = inBarrierFeatures;
	}

	public String getInContourType() {
		// Returns null when slot 3 is empty; a non-String object stored in slot 3 would make the
		// cast throw ClassCastException.
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setInContourType(String inContourType) {
		vals[3] = inContourType;
	}

	public Object getInContourValuesFile() {
		return vals[4];
	}

	public void setInContourValuesFile(Object inContourValuesFile) {
		vals[4] = inContourValuesFile;
	}

	public String getExplicitOnly() {
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setExplicitOnly(String explicitOnly) {
		vals[5] = explicitOnly;
	}

	public double getInBaseContour() {
		return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue();
	}

	public void setInBaseContour(double inBaseContour) {
		vals[6] = new Double(inBaseContour);
	}

	public double getInContourInterval() {
		// Slot 7 has no default, so this returns 0.0 until setInContourInterval is called, while
		// slots 6, 8 and 10 start at 0.0, 0.0 and 1.0.
		return (vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	public void setInContourInterval(double inContourInterval) {
		vals[7] = new Double(inContourInterval);
	}

	public double getInIndexedContourInterval() {
		return (vals[8] == null) ? 0.0 : ((Double) vals[8]).doubleValue();
	}

	public void setInIndexedContourInterval(double inIndexedContourInterval) {
		vals[8] = new Double(inIndexedContourInterval);
	}

	public Object getInContourList() {
		return vals[9];
	}

	public void setInContourList(Object inContourList) {
		vals[9] = inContourList;
	}

	public double getInZFactor() {
		return (vals[10] == null) ? 0.0 : ((Double) vals[10]).doubleValue();
	}

	public void setInZFactor(double inZFactor) {
		vals[10] = new Double(inZFactor);
	}

	@Override
	public String getToolName() {
		return "ContourWithBarriers";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
