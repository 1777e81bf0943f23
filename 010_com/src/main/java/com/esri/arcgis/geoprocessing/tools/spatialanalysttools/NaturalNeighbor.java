/*
 * Holds four positional parameters in the inherited vals array. The three-argument constructor
 * fills slots 0 to 2 and leaves slot 3 null, so that value is present only after setCellSize runs.
 * The accessors map one-to-one onto fixed indexes, and the name methods return constants.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class NaturalNeighbor extends AbstractGPTool {

	public NaturalNeighbor() {
		// The array is sized for four slots even though the other constructor sets only three, and
		// slot 3 is left for setCellSize.
		vals = new Object[4];
	}

	public NaturalNeighbor(Object inPointFeatures, Object zField,
			Object outRaster) {
		this();
		vals[0] = inPointFeatures;
		vals[1] = zField;
		vals[2] = outRaster;
	}

	public Object getInPointFeatures() {
		return vals[0];
	}

	public void setInPointFeatures(Object inPointFeatures) {
		vals[0] = inPointFeatures;
	}

	public Object getZField() {
		return vals[1];
	}

	public void setZField(Object zField) {
		vals[1] = zField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getCellSize() {
		return vals[3];
	}

	public void setCellSize(Object cellSize) {
		vals[3] = cellSize;
	}

	public String getToolName() {
		return "NaturalNeighbor";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
