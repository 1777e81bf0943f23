/*
 * Describes a geoprocessing tool by the tool name, toolbox name and toolbox alias fixed at
 * construction, and keeps the parameter values set on it.
 */
package com.esri.arcgis.geoprocessing;

public class GenericGPTool  extends AbstractGPTool {

	
	protected String name;
	protected String toolboxName;
	protected String toolboxAlias;
	
	public GenericGPTool(String name, String toolboxName, String toolboxAlias) {
		super();
		// Name and toolbox name are required, but the alias may be null, which getToolboxAlias
		// then returns.
		if (name == null || toolboxName == null) throw new IllegalArgumentException();
		this.name = name;
		this.toolboxName = toolboxName;
		this.toolboxAlias = toolboxAlias;
	}

	@Override
	public String getToolName() {
		return name;
	}

	@Override
	public String getToolboxName() {
		return toolboxName;
	}
	
	public void setParameterValues(Object[] vals) {
		if (vals == null) throw new IllegalArgumentException();
		// Keeps the caller's array itself in the inherited vals field, so later edits to that
		// array show through.
		this.vals = vals;
	}

	@Override
	public String getToolboxAlias() {
		return this.toolboxAlias;
	}
}
