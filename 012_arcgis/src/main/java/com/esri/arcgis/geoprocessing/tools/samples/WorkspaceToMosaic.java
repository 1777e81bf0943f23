/*
 * Keeps the parameters of a workspace-to-mosaic raster tool in a nine-slot vals array, with
 * fixed-slot getters and setters and the tool and toolbox names. The no-argument constructor reads
 * the static int array held by WriteFeaturesToTextFile. When Dispatch.e() returns non-null, it
 * replaces that shared array with a new three-element one, and every later getInitData caller sees
 * the change.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToMosaic extends AbstractGPTool {
	public WorkspaceToMosaic() {
	    // The first static call into WriteFeaturesToTextFile runs its static initializer first.
	    int data[] = WriteFeaturesToTextFile.getInitData();
		vals = new Object[9];
		vals[2] = "LAST";
		vals[3] = "FIRST";
		vals[6] = "";
		// Tolerance defaults to a boxed 0.0. Slots 4 and 5 have no default, so their double
		// getters also return 0 until set.
		vals[7] = new Double(0.0);
	    if ( Dispatch.e() != null ) {
	      WriteFeaturesToTextFile.setInitData( new int[3] );
    }

	}
	public WorkspaceToMosaic(Object inputWorkspace, Object outputRaster, String mosaicColormapMode) {
		// With the defaults in place, the third argument overwrites slot 3 ("FIRST") and slot 2
		// keeps "LAST". For example, passing a mode m gives getMosaicMethod() = "LAST" and
		// getMosaicColormapMode() = m.
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputRaster;
		vals[3] = mosaicColormapMode;
	}
	public Object getInputWorkspace() {
		return vals[0];
	}
	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}
	public Object getOutputRaster() {
		return vals[1];
	}
	public void setOutputRaster(Object outputRaster) {
		vals[1] = outputRaster;
	}
	public String getMosaicMethod() {
		return vals[2] == null ? null : (String) vals[2];
	}
	public void setMosaicMethod(String mosaicMethod) {
		vals[2] = mosaicMethod;
	}
	public String getMosaicColormapMode() {
		return vals[3] == null ? null : (String) vals[3];
	}
	public void setMosaicColormapMode(String mosaicColormapMode) {
		vals[3] = mosaicColormapMode;
	}
	public double getIgnoreBackgroundValue() {
		return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
	}
	public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
		vals[4] = new Double(ignoreBackgroundValue);
	}
	public double getNodataValue() {
		return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
	}
	public void setNodataValue(double nodataValue) {
		vals[5] = new Double(nodataValue);
	}
	public String getConvert1BitDataTo8Bit() {
		return vals[6] == null ? null : (String) vals[6];
	}
	public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
		vals[6] = convert1BitDataTo8Bit;
	}
	public double getMosaicTolerance() {
		return vals[7] == null ? 0 : ((Double) vals[7]).doubleValue();
	}
	public void setMosaicTolerance(double mosaicTolerance) {
		vals[7] = new Double(mosaicTolerance);
	}
	/**
	 * No code in this class writes slot 8.
	 */
	public Object getDerivedOutputRaster() {
		return vals[8];
	}
	public String getToolName() {
		return "WorkspaceToMosaic";
	}
	public String getToolboxName() {
		return "Samples";
	}
	public String getToolboxAlias() {
		return "samples";
	}
}
