/*
 * Keeps the parameters of a tool that builds a new raster mosaic from a workspace, in a
 * twelve-slot vals array. Each getter and setter maps to one fixed slot, and three methods give
 * the tool and toolbox names. The no-argument constructor reads the static int array shared
 * through WriteFeaturesToTextFile, and calls Dispatch.b with a fresh four-element array when that
 * value is null.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToNewMosaic extends AbstractGPTool {
	public WorkspaceToNewMosaic() {
	    int data[] = WriteFeaturesToTextFile.getInitData();
		// The unset slots (0, 1, 6, 7, 8 and 11) start null. The Object getters return null for
		// them, and the double getters for slots 7 and 8 return 0.
		vals = new Object[12];
		vals[2] = "";
		vals[3] = "";
		// These are the same "LAST" and "FIRST" defaults that WorkspaceToMosaic puts in its slots
		// 2 and 3. Here they sit two slots later, after the raster name and config keyword.
		vals[4] = "LAST";
		vals[5] = "FIRST";
		vals[9] = "";
		vals[10] = new Double(0.0);
	    // The result depends on the shared static value, so it follows whatever array was last
	    // stored with setInitData, for example by a WorkspaceToMosaic constructor.
	    if ( data == null ) {
	      Dispatch.b( new int[4] );
    }

	}
	public WorkspaceToNewMosaic(Object inputWorkspace, Object outputLocation, String ouputRasterName) {
		// The defaults are set first. The third argument then replaces the empty-string default in
		// slot 2, and slots 4 and 5 keep their defaults.
		this();
		vals[0] = inputWorkspace;
		vals[1] = outputLocation;
		vals[2] = ouputRasterName;
	}
	public Object getInputWorkspace() {
		return vals[0];
	}
	public void setInputWorkspace(Object inputWorkspace) {
		vals[0] = inputWorkspace;
	}
	public Object getOutputLocation() {
		return vals[1];
	}
	public void setOutputLocation(Object outputLocation) {
		vals[1] = outputLocation;
	}
	public String getOuputRasterName() {
		return vals[2] == null ? null : (String) vals[2];
	}
	public void setOuputRasterName(String ouputRasterName) {
		vals[2] = ouputRasterName;
	}
	public String getConfigKeyword() {
		return vals[3] == null ? null : (String) vals[3];
	}
	public void setConfigKeyword(String configKeyword) {
		vals[3] = configKeyword;
	}
	public String getMosaicMode() {
		return vals[4] == null ? null : (String) vals[4];
	}
	public void setMosaicMode(String mosaicMode) {
		vals[4] = mosaicMode;
	}
	public String getColormapMode() {
		return vals[5] == null ? null : (String) vals[5];
	}
	public void setColormapMode(String colormapMode) {
		vals[5] = colormapMode;
	}
	public Object getPyramidOrigin() {
		return vals[6];
	}
	public void setPyramidOrigin(Object pyramidOrigin) {
		vals[6] = pyramidOrigin;
	}
	public double getIgnoreBackgroundValue() {
		return vals[7] == null ? 0 : ((Double) vals[7]).doubleValue();
	}
	public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
		vals[7] = new Double(ignoreBackgroundValue);
	}
	public double getNodataValue() {
		return vals[8] == null ? 0 : ((Double) vals[8]).doubleValue();
	}
	public void setNodataValue(double nodataValue) {
		vals[8] = new Double(nodataValue);
	}
	public String getConvert1BitDataTo8Bit() {
		return vals[9] == null ? null : (String) vals[9];
	}
	public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
		vals[9] = convert1BitDataTo8Bit;
	}
	public double getMosaicTolerance() {
		return vals[10] == null ? 0 : ((Double) vals[10]).doubleValue();
	}
	public void setMosaicTolerance(double mosaicTolerance) {
		vals[10] = new Double(mosaicTolerance);
	}
	/**
	 * No code in this class writes slot 11.
	 */
	public Object getDerivedRaster() {
		return vals[11];
	}
	public String getToolName() {
		return "WorkspaceToNewMosaic";
	}
	public String getToolboxName() {
		return "Samples";
	}
	public String getToolboxAlias() {
		return "samples";
	}
}
