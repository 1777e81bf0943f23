/*
 * Keeps the seven parameters of the coverage "SDTSImport" tool in the inherited vals array, and
 * names the tool, toolbox and alias. Defaults cover the transfer prefix, the layer name and two
 * flags, which are held as the string "false". The two-argument constructor then fills in the
 * prefix and the output.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SDTSImport extends AbstractGPTool {
	public SDTSImport() {
		vals = new Object[7];
		vals[0] = ""; // empty string is default
		vals[3] = ""; // empty string is default
		vals[4] = "false"; // false is default
		// Slots 1, 2 and 6 start as null.
		vals[5] = "false"; // false is default
	}

	public SDTSImport(String inTransferPrefix, Object output) {
		this();
		vals[0] = inTransferPrefix;
		vals[1] = output;
	}

	public String getInTransferPrefix() {
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setInTransferPrefix(String inTransferPrefix) {
		vals[0] = inTransferPrefix;
	}

	public Object getOutput() {
		return vals[1];
	}

	public void setOutput(Object output) {
		vals[1] = output;
	}

	public Object getOutPointCover() {
		return vals[2];
	}

	public void setOutPointCover(Object outPointCover) {
		vals[2] = outPointCover;
	}

	public String getLayerName() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setLayerName(String layerName) {
		vals[3] = layerName;
	}

	public String getDataDictionary() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setDataDictionary(String dataDictionary) {
		vals[4] = dataDictionary;
	}

	/**
	 * Yields the stored text, "false" by default, rather than a boolean.
	 */
	public String getConvertVoid() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setConvertVoid(String convertVoid) {
		vals[5] = convertVoid;
	}

	/**
	 * No method here writes slot 6, so a fresh instance returns null; this slot has only a getter.
	 */
	public Object getOutWorkspace() {
		return vals[6];
	}

	@Override
	public String getToolName() {
		return "SDTSImport";
	}

	@Override
	public String getToolboxName() {
		return "Coverage Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "arc";
	}
}
