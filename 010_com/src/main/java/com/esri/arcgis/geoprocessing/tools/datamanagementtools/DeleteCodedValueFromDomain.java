package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteCodedValueFromDomain <p>
 * <blockquote><code>
 *     "DeleteCodedValueFromDomain_management (in_workspace, domain_name, code)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteCodedValueFromDomain(Object,String,Object)} 
 * <p>Description:<p>
 *
 *     Deletes a coded value from a coded value domain
 * </code></blockquote>
 */
public class DeleteCodedValueFromDomain extends AbstractGPTool
{
	/**         
	* Deletes a coded value from a coded value domain
	*/
	public DeleteCodedValueFromDomain()
	{
		// Slots are workspace, domain name, code, then the output workspace. Only the domain name
		// gets a default, "".
		vals = new Object[4];
		vals[1] = "";
	}

	/**         
	* Deletes a coded value from a coded value domain
	*/
	public DeleteCodedValueFromDomain(Object in_workspace, String domain_name, Object code)
	{
		this();
		vals[0] = in_workspace;
		vals[1] = domain_name;
		vals[2] = code;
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

	/**
	 * The code is kept as an Object, so numeric and text codes both fit.
	 */
	public Object getCode()
	{ return vals[2]; }

	public void setCode(Object code)
	{ vals[2] = code; }

	/**
	 * Slot 3 has no setter in this class.
	 */
	public Object getOutWorkspace()
	{ return vals[3]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteCodedValueFromDomain"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
