package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteVersion <p>
 * <blockquote><code>
 *     "DeleteVersion_management (in_workspace, version_name)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteVersion(Object,String)} 
 * <p>Description:<p>
 *
 *     Deletes an Enterprise geodatabase version.
 * </code></blockquote>
 * @param in_workspace  The workspace for input versions.
 * @param version_name  The fully qualified name of the version to be deleted.
 */
public class DeleteVersion extends AbstractGPTool
{
	/**         
	* Deletes an Enterprise geodatabase version.
	*/
	public DeleteVersion()
	{
		// Slot 1, the version name, starts as "" so its getter returns "" rather than null. Slot 2
		// is the output workspace.
		vals = new Object[3];
		vals[1] = "";
	}

	/**         
	* Deletes an Enterprise geodatabase version.
	* @param in_workspace  The workspace for input versions.
	* @param version_name  The fully qualified name of the version to be deleted.
	*/
	public DeleteVersion(Object in_workspace, String version_name)
	{
		this();
		vals[0] = in_workspace;
		// Per the description above this is the fully qualified version name. The value is stored
		// as given.
		vals[1] = version_name;
	}

	// Properties
	public Object getInWorkspace()
	{ return vals[0]; }

	public void setInWorkspace(Object in_workspace)
	{ vals[0] = in_workspace; }

	public String getVersionName()
	{ return (vals[1] == null) ? null : (String)vals[1]; }

	public void setVersionName(String version_name)
	{ vals[1] = version_name; }

	public Object getOutWorkspace()
	{ return vals[2]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteVersion"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
