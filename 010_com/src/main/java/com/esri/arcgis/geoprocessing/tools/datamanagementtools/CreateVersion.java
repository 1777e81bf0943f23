package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * CreateVersion <p>
 * <blockquote><code>
 *     "CreateVersion_management (in_workspace, parent_version, version_name)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#createVersion(Object,String,String)} 
 * <p>Description:<p>
 *
 *     Creates a new version within a version geodatabase.
 * </code></blockquote>
 * @param in_workspace  The workspace of the input version.
 * @param parent_version  The name of the version from which the new version is to be branched.
 * @param version_name  The name of the new version.
 * @param access_permission  Assign the access permission of the version.
 */
public class CreateVersion extends AbstractGPTool
{
	/**         
	* Creates a new version within a version geodatabase.
	*/
	public CreateVersion()
	{
		// Slots follow the tool's parameter order: workspace, parent version, version name, access
		// permission, then the output workspace in slot 4. The three name strings start as ""
		// rather than null, and access permission defaults to "PRIVATE".
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "PRIVATE";
	}

	/**         
	* Creates a new version within a version geodatabase.
	* @param in_workspace  The workspace of the input version.
	* @param parent_version  The name of the version from which the new version is to be branched.
	* @param version_name  The name of the new version.
	*/
	public CreateVersion(Object in_workspace, String parent_version, String version_name)
	{
		// Runs the defaults first; without it vals would still be null here. Access permission
		// keeps its "PRIVATE" default because this constructor takes no value for it.
		this();
		vals[0] = in_workspace;
		vals[1] = parent_version;
		vals[2] = version_name;
	}

	// Properties
	public Object getInWorkspace()
	{ return vals[0]; }

	public void setInWorkspace(Object in_workspace)
	{ vals[0] = in_workspace; }

	public String getParentVersion()
	{ return (vals[1] == null) ? null : (String)vals[1]; }

	public void setParentVersion(String parent_version)
	{ vals[1] = parent_version; }

	public String getVersionName()
	{ return (vals[2] == null) ? null : (String)vals[2]; }

	public void setVersionName(String version_name)
	{ vals[2] = version_name; }

	public String getAccessPermission()
	{ return (vals[3] == null) ? null : (String)vals[3]; }

	public void setAccessPermission(String access_permission)
	{ vals[3] = access_permission; }

	/**
	 * Slot 4 has no setter in this class.
	 */
	public Object getOutWorkspace()
	{ return vals[4]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "CreateVersion"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	/**
	 * Joined to the tool name, this gives the "CreateVersion_management" form shown above.
	 */
	public String getToolboxAlias()
	{ return "management"; }

}
