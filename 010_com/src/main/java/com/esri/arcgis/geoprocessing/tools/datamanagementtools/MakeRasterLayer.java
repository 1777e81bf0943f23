package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Five slots: 0 in_raster, 1 out_rasterlayer, 2 where_clause, 3 envelope, 4 band_index. band_index
 * is kept as an Object, not an int, so an unset value stays null rather than zero.
 */
public class MakeRasterLayer extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeRasterLayer() {
		vals = new Object[5];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inRaster
	 *            (Object) in_raster
	 * @param outRasterlayer
	 *            (Object) out_rasterlayer
	 */
	public MakeRasterLayer(Object inRaster, Object outRasterlayer) {
		// Must come first: it creates the array the next two lines write into.
		this();
		vals[0] = inRaster;
		vals[1] = outRasterlayer;
	}

	/** Get the in_raster parameter. */
	public Object getInRaster() {
		return vals[0];
	}

	/** Set the in_raster parameter. */
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	/** Get the out_rasterlayer parameter. */
	public Object getOutRasterlayer() {
		return vals[1];
	}

	/** Set the out_rasterlayer parameter. */
	public void setOutRasterlayer(Object outRasterlayer) {
		vals[1] = outRasterlayer;
	}

	/** Get the where_clause parameter. */
	public Object getWhereClause() {
		return vals[2];
	}

	/** Set the where_clause parameter. */
	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	/** Get the envelope parameter. */
	public Object getEnvelope() {
		return vals[3];
	}

	/** Set the envelope parameter. */
	public void setEnvelope(Object envelope) {
		vals[3] = envelope;
	}

	/** Get the band_index parameter. */
	public Object getBandIndex() {
		return vals[4];
	}

	/** Set the band_index parameter. */
	public void setBandIndex(Object bandIndex) {
		vals[4] = bandIndex;
	}

	@Override
	public String getToolName() {
		return "MakeRasterLayer";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
