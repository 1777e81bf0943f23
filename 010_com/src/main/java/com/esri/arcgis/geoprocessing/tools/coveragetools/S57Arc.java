/*
 * Carries the three parameters of the coverage "S57Arc" tool in the inherited vals array, and
 * names the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class S57Arc extends AbstractGPTool {
	public S57Arc() {
		vals = new Object[3];
		// The flag is stored as the string "true", not a Boolean, and getClean returns it as that
		// text.
		vals[2] = "true";
	}

	public S57Arc(Object inS57File, Object outWorkspace) {
		this();
		vals[0] = inS57File;
		vals[1] = outWorkspace;
	}

	public Object getInS57File() {
		return vals[0];
	}

	public void setInS57File(Object inS57File) {
		vals[0] = inS57File;
	}

	public Object getOutWorkspace() {
		return vals[1];
	}

	public void setOutWorkspace(Object outWorkspace) {
		vals[1] = outWorkspace;
	}

	public String getClean() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setClean(String clean) {
		vals[2] = clean;
	}

	@Override
	public String getToolName() {
		return "S57Arc";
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
