/*
 * Keeps the three parameters of a write-features-to-text tool. It also holds a static int array
 * that WorkspaceToMosaic and WorkspaceToNewMosaic read, and replace, through getInitData and
 * setInitData.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

// Write Features to Text File Sample
public class WriteFeaturesToTextFile extends AbstractGPTool {
	public WriteFeaturesToTextFile() {
		vals = new Object[3];
		// The separator defaults to a descriptive phrase, and the three-argument constructor
		// overwrites it.
		vals[2] = "locale decimal point";
	}
	public WriteFeaturesToTextFile(Object inputFeatures, Object outputTextFile, String decimalSeparatorCharacter) {
		this();
		vals[0] = inputFeatures;
		vals[1] = outputTextFile;
		vals[2] = decimalSeparatorCharacter;
	}
	public Object getInputFeatures() {
		return vals[0];
	}
	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}
	public Object getOutputTextFile() {
		return vals[1];
	}
	public void setOutputTextFile(Object outputTextFile) {
		vals[1] = outputTextFile;
	}
	public String getDecimalSeparatorCharacter() {
		return vals[2] == null ? null : (String) vals[2];
	}
	public void setDecimalSeparatorCharacter(String decimalSeparatorCharacter) {
		vals[2] = decimalSeparatorCharacter;
	}
	public String getToolName() {
		return "WriteFeaturesToTextFile";
	}
	public String getToolboxName() {
		return "Samples";
	}
	public String getToolboxAlias() {
		return "samples";
	}
	/**
	 * This field is shared by every instance and by the mosaic classes, and it is null until the
	 * static block runs.
	 */
	private static int[] initData;
	static {
	    // This runs once, at class initialization, which the first getInitData call from another
	    // class also triggers. The field is still null then, so it always receives a two-element
	    // array.
	    if ( getInitData() == null ) {
	      setInitData( new int[2] );
	    }

	}
	public static void setInitData(int[] initData) {
		// The caller's array is stored itself, without a copy, and null is accepted.
		WriteFeaturesToTextFile.initData = initData;
	}
	public static int[] getInitData() {
		return initData;
	}

}
