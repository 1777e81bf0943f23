/*
 * Holds the twelve parameter values of the CreateArcSDEConnectionFile tool in the inherited vals
 * array and reports its tool, toolbox and alias names. The no-argument constructor sets text
 * defaults for most optional slots. The four-argument constructor chains to it and then fills the
 * folder path, name, server and service in slots 0 to 3, leaving every later slot at its default.
 * Slot 11 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateArcSDEConnectionFile extends AbstractGPTool 
{
	public CreateArcSDEConnectionFile()
	{
		// Slots 1 to 4 and 6 default to "", slots 5, 8 and 10 to "true", and slot 9 to
		// "sde.DEFAULT". Slots 0, 7 and 11 start null.
		vals = new Object[12];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "";
		vals[5] = "true";
		vals[6] = "";
		vals[8] = "true";
		vals[9] = "sde.DEFAULT";
		vals[10] = "true";
	}

	/**
	 * The database, authentication, username, password and version settings are not constructor
	 * arguments. They keep the defaults above unless their setters are called afterwards.
	 */
	public CreateArcSDEConnectionFile(Object out_folder_path, String out_name, String server, String service)
	{
		this();
		vals[0] = out_folder_path;
		vals[1] = out_name;
		vals[2] = server;
		vals[3] = service;
	}

	public Object getOutFolderPath()  { return vals[0]; }
	public void setOutFolderPath(Object out_folder_path) { vals[0] = out_folder_path; }
	public String getOutName()  { return vals[1]==null?null:(String )vals[1]; }
	public void setOutName(String out_name) { vals[1] = out_name; }
	public String getServer()  { return vals[2]==null?null:(String )vals[2]; }
	public void setServer(String server) { vals[2] = server; }
	public String getService()  { return vals[3]==null?null:(String )vals[3]; }
	public void setService(String service) { vals[3] = service; }
	public String getDatabase()  { return vals[4]==null?null:(String )vals[4]; }
	public void setDatabase(String database) { vals[4] = database; }
	public String getAccountAuthentication()  { return vals[5]==null?null:(String )vals[5]; }
	public void setAccountAuthentication(String account_authentication) { vals[5] = account_authentication; }
	public String getUsername()  { return vals[6]==null?null:(String )vals[6]; }
	public void setUsername(String username) { vals[6] = username; }
	/**
	 * Unlike the username, the password slot is typed Object, so its getter does no String cast
	 * and returns whatever was stored.
	 */
	public Object getPassword()  { return vals[7]; }
	public void setPassword(Object password) { vals[7] = password; }
	public String getSaveUsernamePassword()  { return vals[8]==null?null:(String )vals[8]; }
	public void setSaveUsernamePassword(String save_username_password) { vals[8] = save_username_password; }
	public String getVersion()  { return vals[9]==null?null:(String )vals[9]; }
	public void setVersion(String version) { vals[9] = version; }
	public String getSaveVersionInfo()  { return vals[10]==null?null:(String )vals[10]; }
	public void setSaveVersionInfo(String save_version_info) { vals[10] = save_version_info; }
	/**
	 * No setter exists for slot 11, so this class never writes it and it stays null unless vals is
	 * written elsewhere.
	 */
	public Object getConnectionFileName()  { return vals[11]; }
	public String getToolName()
	{
		return "CreateArcSDEConnectionFile";
	}
	public String getToolboxName()
	{
		return "Data Management Tools";
	}
	public String getToolboxAlias()
	{
		return "management";
	}
}
