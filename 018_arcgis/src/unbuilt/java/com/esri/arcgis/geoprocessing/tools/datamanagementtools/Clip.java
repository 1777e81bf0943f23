/*
 * Holds four arguments of the Clip tool in the inherited vals array: input raster, rectangle,
 * output raster and template dataset, each with its own getter and setter. No slot has a default,
 * so every getter returns null until its slot is filled.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Clip extends AbstractGPTool {

	/** Construction */
	public Clip() {
		vals = new Object[4];
	}

	/** Construction */
	public Clip(Object inRaster, Object rectangle, Object outRaster) {
		// this() allocates the four slots; this constructor leaves the template dataset at slot 3
		// null.
		this();
		vals[0] = inRaster;
		vals[1] = rectangle;
		vals[2] = outRaster;
	}

	/** Getters/Setters */
	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getRectangle() {
		return vals[1];
	}

	public void setRectangle(Object rectangle) {
		vals[1] = rectangle;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getInTemplateDataset() {
		return vals[3];
	}

	public void setInTemplateDataset(Object inTemplateDataset) {
		vals[3] = inTemplateDataset;
	}

	public String getToolName() {
		return "Clip";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
