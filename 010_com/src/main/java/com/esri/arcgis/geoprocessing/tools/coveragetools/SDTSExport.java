/*
 * Stores the six parameters of the coverage "SDTSExport" tool in the inherited vals array, and
 * names the tool, toolbox and alias. The no-argument constructor puts defaults into slots 0, 2 and
 * 4. The three-argument constructor overwrites slots 0 to 2, so its sdtsType replaces the "TVP"
 * default even when it is null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SDTSExport extends AbstractGPTool {
	public SDTSExport() {
		vals = new Object[6];
		vals[0] = "TVP"; // TVP is default
		vals[2] = ""; // empty string is default
		// Slots 1, 3 and 5 stay null until they are set.
		vals[4] = ""; // empty string is default
	}

	public SDTSExport(String sdtsType, Object inDataset, String outTransferPrefix) {
		this();
		vals[0] = sdtsType;
		vals[1] = inDataset;
		vals[2] = outTransferPrefix;
	}

	public String getSDTSType() {
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setSDTSType(String sdtsType) {
		vals[0] = sdtsType;
	}

	public Object getInDataset() {
		return vals[1];
	}

	public void setInDataset(Object inDataset) {
		vals[1] = inDataset;
	}

	/**
	 * String slots are cast on read; the cast holds as long as they are filled through these typed
	 * methods.
	 */
	public String getOutTransferPrefix() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setOutTransferPrefix(String outTransferPrefix) {
		vals[2] = outTransferPrefix;
	}

	public Object getInPointCover() {
		return vals[3];
	}

	public void setInPointCover(Object inPointCover) {
		vals[3] = inPointCover;
	}

	public String getOutDDTransfer() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setOutDDTransfer(String outDDTransfer) {
		vals[4] = outDDTransfer;
	}

	public Object getConvCtrlFile() {
		return vals[5];
	}

	public void setConvCtrlFile(Object convCtrlFile) {
		vals[5] = convCtrlFile;
	}

	@Override
	public String getToolName() {
		return "SDTSExport";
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
