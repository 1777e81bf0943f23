package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DomainToTable <p>
 * <blockquote><code>
 *     "DomainToTable_management (in_workspace, domain_name, out_table, code_field, description_field, {configuration_keyword})
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#domainToTable(Object,String,Object,String,String,String)} 
 * <p>Description:<p>
 *
 *     Outputs an attribute domain's values to a table.
 * </code></blockquote>
 * @param in_workspace  The workspace that contains the geodatabase domain.
 * @param domain_name  The name of the domain whose values will be output.
 * @param out_table  The table that will be created from the domain values.
 * @param code_field  The field in the output table that will hold the code values of the domain.
 * @param description_field  The field in the output table that will hold the descriptions of the domain values.
 * @param configuration_keyword  The configuration keyword affects how database tables and fields are created. If no configuration keyword is specified, the default configuration keyword is used.
 */
public class DomainToTable extends AbstractGPTool
{
	/**         
	* Outputs an attribute domain's values to a table.
	*/
	public DomainToTable()
	{
		// Six slots: workspace, domain name, output table, code field, description field and
		// configuration keyword. The four string slots start as "" so their getters return ""
		// rather than null, while workspace and output table start null.
		vals = new Object[6];
		vals[1] = "";
		vals[3] = "";
		vals[4] = "";
		vals[5] = "";
	}

	/**         
	* Outputs an attribute domain's values to a table.
	* @param in_workspace  The workspace that contains the geodatabase domain.
	* @param domain_name  The name of the domain whose values will be output.
	* @param out_table  The table that will be created from the domain values.
	* @param code_field  The field in the output table that will hold the code values of the domain.
	* @param description_field  The field in the output table that will hold the descriptions of the domain values.
	*/
	public DomainToTable(Object in_workspace, String domain_name, Object out_table, String code_field, String description_field)
	{
		// The configuration keyword is not taken here and keeps its "" default.
		this();
		vals[0] = in_workspace;
		vals[1] = domain_name;
		vals[2] = out_table;
		vals[3] = code_field;
		vals[4] = description_field;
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

	public Object getOutTable()
	{ return vals[2]; }

	/**
	 * The output table is an input parameter with a setter. This tool has no separate derived
	 * output slot.
	 */
	public void setOutTable(Object out_table)
	{ vals[2] = out_table; }

	/**
	 * The code and description fields name columns in the output table, which receive the domain's
	 * codes and descriptions.
	 */
	public String getCodeField()
	{ return (vals[3] == null) ? null : (String)vals[3]; }

	public void setCodeField(String code_field)
	{ vals[3] = code_field; }

	public String getDescriptionField()
	{ return (vals[4] == null) ? null : (String)vals[4]; }

	public void setDescriptionField(String description_field)
	{ vals[4] = description_field; }

	public String getConfigurationKeyword()
	{ return (vals[5] == null) ? null : (String)vals[5]; }

	/**
	 * Passing null replaces the "" default, and the getter then returns null.
	 */
	public void setConfigurationKeyword(String configuration_keyword)
	{ vals[5] = configuration_keyword; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DomainToTable"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
