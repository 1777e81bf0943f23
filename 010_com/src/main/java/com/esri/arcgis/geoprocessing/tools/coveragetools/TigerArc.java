/*
 * Stores the six parameters of the coverage "TigerArc" tool in the inherited vals array, and names
 * the tool, toolbox and alias. The version defaults to the string "1995", not a number, and the
 * file prefix starts empty.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TigerArc extends AbstractGPTool {
	public TigerArc() {
		vals = new Object[6];
		vals[0] = ""; // empty string is default
		vals[4] = "1995"; // 1995 is default value
	}

	/**
	 * Takes only the prefix and the output cover; the point and landmark covers stay null.
	 */
	public TigerArc(String inTigerFilePrefix, Object outCover) {
		this();
		vals[0] = inTigerFilePrefix;
		vals[1] = outCover;
	}

	public String getInTigerFilePrefix() {
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setInTigerFilePrefix(String inTigerFilePrefix) {
		vals[0] = inTigerFilePrefix;
	}

	public Object getOutCover() {
		return vals[1];
	}

	public void setOutCover(Object outCover) {
		vals[1] = outCover;
	}

	public Object getOutPointCover() {
		return vals[2];
	}

	public void setOutPointCover(Object outPointCover) {
		vals[2] = outPointCover;
	}

	public Object getOutLandmarkCover() {
		return vals[3];
	}

	public void setOutLandmarkCover(Object outLandmarkCover) {
		vals[3] = outLandmarkCover;
	}

	public String getTigerVersion() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setTigerVersion(String tigerVersion) {
		vals[4] = tigerVersion;
	}

	public Object getOutWorkspace() {
		// Nothing in this class assigns slot 5, so a fresh instance returns null here.
		return vals[5];
	}

	@Override
	public String getToolName() {
		return "TigerArc";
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
