package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteDomain <p>
 * <blockquote><code>
 *     "DeleteDomain_management (in_workspace, domain_name)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteDomain(Object,String)} 
 * <p>Description:<p>
 *
 *     Deletes a domain from a workspace.
 * </code></blockquote>
 * @param in_workspace  The workspace that contains the domain to be deleted.
 * @param domain_name  The name of the domain to be deleted.
 */
public class DeleteDomain extends AbstractGPTool
{
	/**         
	* Deletes a domain from a workspace.
	*/
	public DeleteDomain()
	{
		// Slot 1, the domain name, starts as "" so getDomainName returns "" rather than null
		// before a name is set. Slot 2 is the output workspace.
		vals = new Object[3];
		vals[1] = "";
	}

	/**         
	* Deletes a domain from a workspace.
	* @param in_workspace  The workspace that contains the domain to be deleted.
	* @param domain_name  The name of the domain to be deleted.
	*/
	public DeleteDomain(Object in_workspace, String domain_name)
	{
		this();
		vals[0] = in_workspace;
		// Passing null here replaces the "" default, and the getter then returns null.
		vals[1] = domain_name;
	}

	// Properties
	public Object getInWorkspace()
	{ return vals[0]; }

	public void setInWorkspace(Object in_workspace)
	{ vals[0] = in_workspace; }

	public String getDomainName()
	{ return (vals[1] == null) ? null : (String)vals[1]; }

	public void setDomainName(String domain_name)
	{ vals[1] = domain_name; }

	public Object getOutWorkspace()
	{ return vals[2]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteDomain"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
