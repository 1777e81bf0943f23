/*
 * Holds the five positional parameters of the WorkspaceToRasterCatalog tool in the inherited vals
 * array. The short constructor sets defaults, and the two-argument one calls it before adding the
 * workspace and the catalog.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToRasterCatalog extends AbstractGPTool { 

	public WorkspaceToRasterCatalog() {
		vals = new Object[5];
		// Flags are kept as the strings "false", not booleans, so getIncludeSubdirectories and
		// getProject return those strings until a setter replaces them.
		vals[2] = "false";
		vals[3] = "false";
	}

	public WorkspaceToRasterCatalog(Object inWorkspace, Object inRasterCatalog) {
		this();
		vals[0] = inWorkspace;
		vals[1] = inRasterCatalog;
	}

	public Object getInWorkspace() { return vals[0]; }

	public void setInWorkspace(Object inWorkspace) { vals[0] = inWorkspace; }

	public Object getInRasterCatalog() { return vals[1]; }

	public void setInRasterCatalog(Object inRasterCatalog) { vals[1] = inRasterCatalog; }

	public String getIncludeSubdirectories() { return vals[2] == null?null:(String)vals[2]; }

	public void setIncludeSubdirectories(String includeSubdirectories) { vals[2] = includeSubdirectories; }

	public String getProject() { return vals[3] == null?null:(String)vals[3]; }

	public void setProject(String project) { vals[3] = project; }

	/**
	 * Slot 4 has no setter and neither constructor fills it, so it reads null unless something
	 * else writes vals[4].
	 */
	public Object getOutRasterCatalog() { return vals[4]; }

	@Override
	public String getToolName() { return "WorkspaceToRasterCatalog"; }

	@Override
	public String getToolboxName() { return "Data Management Tools"; }

	@Override
	public String getToolboxAlias() { return "management"; }

}
