/*
 * Holds four arguments of MakeRasterLayer in the inherited vals array: input raster, output raster
 * layer, where clause and envelope. All four are untyped Object slots with no defaults, and each
 * setter overwrites one slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRasterLayer extends AbstractGPTool {

	/** Construction */
	public MakeRasterLayer() {
		vals = new Object[4];
	}

	/** Construction */
	public MakeRasterLayer(Object inRaster, Object outRasterlayer) {
		// this() sizes the array to four; the where clause and envelope stay null until their
		// setters run.
		this();
		vals[0] = inRaster;
		vals[1] = outRasterlayer;
	}

	/** Getters/Setters */
	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRasterlayer() {
		return vals[1];
	}

	public void setOutRasterlayer(Object outRasterlayer) {
		vals[1] = outRasterlayer;
	}

	public Object getWhereClause() {
		return vals[2];
	}

	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	public Object getEnvelope() {
		return vals[3];
	}

	public void setEnvelope(Object envelope) {
		vals[3] = envelope;
	}

	public String getToolName() {
		return "MakeRasterLayer";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
