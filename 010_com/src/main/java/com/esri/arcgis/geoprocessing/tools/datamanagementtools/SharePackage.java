package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Shares a package file.
*/
public class SharePackage extends AbstractGPTool {
	/** Creates a new instance of SharePackage */
	public SharePackage() {
		// Slots hold the input file, user name, password, and the output results string at index
		// 3, which has no setter.
		vals = new Object[4];

		// set defaults
		vals[1] = "";
	}

	/**
	 * Delegates to this() first so the array exists before the arguments are stored.
	 */
	public SharePackage(Object inputFile, String username, Object password) {

		this();
		vals[0] = inputFile;
		vals[1] = username;
		vals[2] = password;
	}

	public Object getInputFile() {

		return vals[0];
	}

	public void setInputFile(Object inputFile) {

		vals[0] = inputFile;
	}

	public String getUsername() {

		return vals[1] == null ? null : (String)vals[1];
	}

	public void setUsername(String username) {

		vals[1] = username;
	}

	public Object getPassword() {

		return vals[2];
	}

	public void setPassword(Object password) {

		vals[2] = password;
	}

	public String getOutResults() {

		// Returns null until slot 3 holds a value; a non-String there would fail the cast.
		return vals[3] == null ? null : (String)vals[3];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SharePackage";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
