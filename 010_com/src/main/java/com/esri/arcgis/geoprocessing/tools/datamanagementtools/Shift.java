package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Shifts a raster dataset in x,y coordinate space.
*/
public class Shift extends AbstractGPTool {
	/** Creates a new instance of Shift */
	public Shift() {
		// No defaults are set, so both offsets stay null and their getters report 0.0 until set.
		vals = new Object[5];

	}

	public Shift(Object inRaster, Object outRaster, double xValue, double yValue) {

		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		// The doubles are boxed because the slots hold Objects; the getters unbox them again.
		vals[2] = new Double(xValue);
		vals[3] = new Double(yValue);
	}

	public Object getInRaster() {

		return vals[0];
	}

	public void setInRaster(Object inRaster) {

		vals[0] = inRaster;
	}

	public Object getOutRaster() {

		return vals[1];
	}

	public void setOutRaster(Object outRaster) {

		vals[1] = outRaster;
	}

	public double getXValue() {

		// Null maps to 0.0, so an unset offset and an explicit zero read the same.
		return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}

	public void setXValue(double xValue) {

		vals[2] = new Double(xValue);
	}

	public double getYValue() {

		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	public void setYValue(double yValue) {

		vals[3] = new Double(yValue);
	}

	/**
	 * Neither constructor fills slot 4, so the snap raster stays null unless set.
	 */
	public Object getInSnapRaster() {

		return vals[4];
	}

	public void setInSnapRaster(Object inSnapRaster) {

		vals[4] = inSnapRaster;
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "Shift";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
