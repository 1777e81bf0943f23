package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Four slots: 0 in_wcs_coverage, 1 out_wcs_layer, 2 template, 3 band_index, none with a default.
 */
public class MakeWCSLayer extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeWCSLayer() {
		// Length 4 matches the highest slot index, 3, used by the accessors.
		vals = new Object[4];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inWcsCoverage
	 *            (Object) in_wcs_coverage
	 * @param outWcsLayer
	 *            (Object) out_wcs_layer
	 */
	public MakeWCSLayer(Object inWcsCoverage, Object outWcsLayer) {
		// Allocates the array first; template and band_index remain null after this constructor.
		this();
		vals[0] = inWcsCoverage;
		vals[1] = outWcsLayer;
	}

	/** Get the in_wcs_coverage parameter. */
	public Object getInWcsCoverage() {
		return vals[0];
	}

	/** Set the in_wcs_coverage parameter. */
	public void setInWcsCoverage(Object inWcsCoverage) {
		vals[0] = inWcsCoverage;
	}

	/** Get the out_wcs_layer parameter. */
	public Object getOutWcsLayer() {
		return vals[1];
	}

	/** Set the out_wcs_layer parameter. */
	public void setOutWcsLayer(Object outWcsLayer) {
		vals[1] = outWcsLayer;
	}

	/** Get the template parameter. */
	public Object getTemplate() {
		return vals[2];
	}

	/** Set the template parameter. */
	public void setTemplate(Object template) {
		vals[2] = template;
	}

	/** Get the band_index parameter. */
	public Object getBandIndex() {
		return vals[3];
	}

	/** Set the band_index parameter. */
	public void setBandIndex(Object bandIndex) {
		vals[3] = bandIndex;
	}

	@Override
	public String getToolName() {
		return "MakeWCSLayer";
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
