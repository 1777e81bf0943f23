/*
 * Wraps the parameters of the Warp tool in the Data Management toolbox as six positional slots of
 * the inherited vals array, which the getters and setters read and write by index. The no-argument
 * constructor allocates the array and fills in defaults. The four-argument constructor calls it
 * first and then fills the required slots 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Warp extends AbstractGPTool { 

	public Warp() {
		// Slot order is fixed: 0 input raster, 1 source points, 2 target points, 3 output raster,
		// 4 transformation type and 5 resampling type.
		vals = new Object[6];
		vals[4] = "POLYORDER1";
		vals[5] = "NEAREST";
	}

	public Warp(Object inRaster, Object sourceControlPoints, Object targetControlPoints, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = sourceControlPoints;
		vals[2] = targetControlPoints;
		vals[3] = outRaster;
	}

	public Object getInRaster() { return vals[0]; }

	public void setInRaster(Object inRaster) { vals[0] = inRaster; }

	public Object getSourceControlPoints() { return vals[1]; }

	public void setSourceControlPoints(Object sourceControlPoints) { vals[1] = sourceControlPoints; }

	public Object getTargetControlPoints() { return vals[2]; }

	public void setTargetControlPoints(Object targetControlPoints) { vals[2] = targetControlPoints; }

	public Object getOutRaster() { return vals[3]; }

	public void setOutRaster(Object outRaster) { vals[3] = outRaster; }

	public String getTransformationType() { return vals[4] == null?null:(String)vals[4]; }

	public void setTransformationType(String transformationType) { vals[4] = transformationType; }

	public String getResamplingType() { return vals[5] == null?null:(String)vals[5]; }

	public void setResamplingType(String resamplingType) { vals[5] = resamplingType; }

	@Override
	public String getToolName() { return "Warp"; }

	@Override
	public String getToolboxName() { return "Data Management Tools"; }

	@Override
	public String getToolboxAlias() { return "management"; }

}
