/*
 * Carries one version-alteration call in six fixed slots of the inherited vals array: workspace,
 * version, new name, description, access level and output workspace. The two-argument constructor
 * applies the defaults, then sets the workspace and version, which leaves the name and description
 * empty and the access level at PRIVATE.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AlterVersion extends AbstractGPTool {
	public AlterVersion() {
		vals = new Object[6];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "PRIVATE";
	}
	public AlterVersion(Object inWorkspace, String inVersion) {
		this();
		vals[0] = inWorkspace;
		vals[1] = inVersion;
	}
	public Object getInWorkspace() {
		return vals[0];
	}
	public void setInWorkspace(Object inWorkspace) {
		vals[0] = inWorkspace;
	}
	public String getInVersion() {
		return (String) (vals[1] == null ? null : vals[1]);
	}
	public void setInVersion(String inVersion) {
		vals[1] = inVersion;
	}
	public String getName() {
		return (String) (vals[2] == null ? null : vals[2]);
	}
	public void setName(String name) {
		vals[2] = name;
	}
	public String getDescription() {
		return (String) (vals[3] == null ? null : vals[3]);
	}
	public void setDescription(String description) {
		vals[3] = description;
	}
	public String getAccess() {
		return (String) (vals[4] == null ? null : vals[4]);
	}
	public void setAccess(String access) {
		vals[4] = access;
	}
	/**
	 * Slot 5 gets no default and no setter in this class, so it reads null until vals[5] is
	 * written elsewhere.
	 */
	public Object getOutWorkspace() {
		return vals[5];
	}
    public String getToolName() {
		return "AlterVersion";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
