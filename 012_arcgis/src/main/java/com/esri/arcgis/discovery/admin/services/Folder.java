package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

/**
 * Class that encapsulates a Folder name.
 * 
 */
public class Folder
{
	//JSON
	public static final String FOLDERS = "folders";
	public static final String FOLDER = "folder";
	public static final String FOLDER_NAME = "folderName";
	public static final String FOLDER_DESCRIPTION = "description";
	public static final String WEB_ENCRYPTED = "webEncrypted";
	public static final String ISDEFAULT = "isDefault";
	//-----------------------------------------------------
	
	private String folderName = null;
	private String description = null;
	private boolean webEncrypted = false;
	private boolean isDefault = false;
	
	/**
	 * Constructor.
	 * 
	 * @param folderName
	 */
	public Folder(String folderName)
	{
		// The name is required and fixed. The flags default to false and description to null.
		Args.checkForNull(folderName);
		this.folderName = folderName;
	}

	/**
	 * @return the folderName
	 */
	
	public String getName()
	{
		return this.folderName;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}


	/**
	 * @return the webEncrypted
	 */
	public boolean isWebEncrypted()
	{
		return this.webEncrypted;
	}


	/**
	 * @param webEncrypted the webEncrypted to set
	 */
	
	public void setWebEncrypted(boolean webEncrypted)
	{
		this.webEncrypted = webEncrypted;
	}
	

	/**
	 * @return whether this folder is default
	 */
	public boolean isDefault()
	{
		return this.isDefault;
	}
	
	/**
	 * Marks this folder as default.
	 * @param isDefault
	 */
	public void setIsDefault(boolean isDefault)
	{
		this.isDefault = isDefault;
	}
	
	/**
	 * Returns a JSON object from a Folder.
	 * 
	 * @param folder
	 */
	
	public static JSONObject toJSON(Folder folder)
	{
		Args.checkForNull(folder);
		JSONObject jsonObj = new JSONObject();
		jsonObj.put(FOLDER_NAME, folder.getName());
		jsonObj.put(FOLDER_DESCRIPTION, folder.getDescription());
		// The flags are written as JSON booleans.
		jsonObj.put(WEB_ENCRYPTED, folder.isWebEncrypted());
		jsonObj.put(ISDEFAULT, folder.isDefault());
		return jsonObj;
	}

	/**
	 * Converts an array of Folders to a JSON object.
	 * 
	 * @param folders
	 */
	
	public static JSONObject toJSON(Folder[] folders)
	{
		// Produces {"folders": [...]} in array order. Each element goes through the null check in
		// toJSON(Folder).
		JSONArray jsonArray = new JSONArray();
		for (Folder folder : folders)
			jsonArray.put(toJSON(folder));
		JSONObject jsonObj = new JSONObject();
		jsonObj.put(Folder.FOLDERS, jsonArray);
		return jsonObj;
	}
	
	/**
	 * Returns a Folder, from its JSON string.
	 * 
	 * @param jsonFolderStr
	 */
	
	public static Folder fromJSONString(String jsonFolderStr)
	{
		Args.checkForNull(jsonFolderStr);
		JSONObject jsonObj = new JSONObject(jsonFolderStr);
		// folderName is required. Absent flags are read through optBoolean without an explicit
		// default.
		String folderName = jsonObj.getString(FOLDER_NAME);
		Folder folder = new Folder(folderName);
		folder.setWebEncrypted(jsonObj.optBoolean(WEB_ENCRYPTED));
		folder.setIsDefault(jsonObj.optBoolean(ISDEFAULT));
		// description stays null when the key is absent.
		if (jsonObj.has(FOLDER_DESCRIPTION))
			folder.setDescription(jsonObj.getString(FOLDER_DESCRIPTION));
		return folder; 
	}
}
