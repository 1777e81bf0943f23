package com.esri.arcgis.mxdeditor.core;

import com.esri.arcgis.carto.StandaloneTable;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The {@link MXDTable} class encapsulates a standalone table of an MXD map and keeps its 
 * workspace path, which may be changed and later written back to the table.  
 * <p>
 * An {@link MXDTable} object extracts the following values from the MXD:
 * <ul>
 *    <li>Name</li>
 *    <li>category (type) of the data source</li>
 *    <li>workspace path</li>
 * </ul>
 * </p>
 */

public class MXDTable {

	private StandaloneTable standaloneTable;
	private String workspacePath;
	/**
	 * Kept so that updateWorkspacePath can write the path back through the same dataset name.
	 */
	private IDatasetName iDatasetName;
	private String name;
	private String fileName;
	private String typeName;
	private MXDMap mxdMap;
	private boolean isSupported;
	
	private MXDTable() {
	}
	
	/**
	 * Create a new {@link MXDTable} object that encapsulates an ESRI {@link StandaloneTable} 
	 * object and extracts its name, category and workspace path.  This constructor does no 
	 * validity checking on the {@link StandaloneTable} parameter.
	 * @param mxdMap the MXD map that owns the table
	 * @param standaloneTable the table to encapsulate
	 * @throws AutomationException 
	 * @throws IOException 
	 */
	MXDTable(MXDMap mxdMap, StandaloneTable standaloneTable) throws AutomationException, IOException {
				
		this();
		this.mxdMap = mxdMap;
		this.standaloneTable = standaloneTable;
		name = standaloneTable.getName();
 		IName iName = standaloneTable.getDataSourceName();
        iDatasetName = new IDatasetNameProxy(iName);
        String category = iDatasetName.getCategory();
        
        typeName = category;
        
        // The category comparison ignores case; only dBASE tables get a file name, e.g. name
        // "parcels" gives "parcels.dbf".
        if (typeName.equalsIgnoreCase("dBASE Table")) {
        	fileName = name + ".dbf";
        }

        workspacePath = iDatasetName.getWorkspaceName().getPathName();

        // Every constructed table is marked supported; no category is excluded.
        isSupported = true;
	}


	/**
	 * Returns <code>true</code> if the resource indicated by the workspace path and {@link #getFileName()} can be read; <code>false</code> 
	 * otherwise
	 * @return <code>true</code> if the resource exists, <code>false</code> otherwise
	 */
	public boolean exists() {
 		
		File file = null;
		
		if (fileName != null) {
			file = new File (workspacePath, fileName);
		} else {
			file = new File (workspacePath);
		}
		// canRead is false for a missing file as well as an unreadable one, so this one test
		// covers both.
		if (! file.canRead()) {
			return false;
		} else { 
			return true;
		}
	}
	/**
	 * Return the file name of the table data (set only for dBASE tables) 
	 * @return the file name, or <code>null</code>
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * Return the table's displayed name, which may or may not (usually doesn't) correspond to the name of the table data source, such as a database table
	 * @return the table's name
	 */
	public String getName() {
		return name;
	}
	/**
	 * Return the {@link StandaloneTable} object that this {@link MXDTable} object encapsulates 
	 * @return the encapsulated {@link StandaloneTable} object.
	 */
	public StandaloneTable getStandaloneTable() {
		return standaloneTable;
	}
	/**
	 * Return the category of the table's data source, such as "dBASE Table".
	 * @return the table's type
	 */
	
	public String getTypeName() {
		return typeName;
	}
	/**
	 * Return the table's workspace path.  If no file name exists (indicated by a <code>null</code> return value
	 * from {@link #getFileName()}), then this path points to the data source itself.
	 * @return the table's workspace path
	 */
	public String getWorkspacePath() {
		return workspacePath;
	}
	/**
	 * Return <code>true</code> if this object is capable of having its path changed 
	 * @return <code>true</code> if this object is capable of having its path changed, <code>false</code> otherwise
	 */
	public boolean isSupported() {
		return isSupported;
	}
	
	/**
	 * Returns <code>true</code> if the table data object is compatible with Unix and reachable from a Unix host. Does 
	 * not check the existence of the file.
	 * <p>Returns <code>true</code> if:
	 * <ul>
	 *   <li>path is null</li>
	 *   <li>path is all lowercase</li>
	 *   <li>path contains no ":" character</li>
	 *   <li>path contains no "\" character</li>
	 * </ul></p>
	 * @return <code>true</code> if the path is valid for Unix, <code>false</code> otherwise.
	 */
	public boolean isValidForUnix() {
		
		boolean isValidForUnix = true;
		
		if (workspacePath == null) {
			return isValidForUnix;
		}

		String path = new String(workspacePath);
		String lcPath = path.toLowerCase();
		
		// The lowercase test comes first, so "/Data/gis" fails here; "c:/data" is already
		// lowercase and fails on its colon.
		if (! path.equals(lcPath)) {
			isValidForUnix = false;
		} else if (path.contains(":")) {
			isValidForUnix = false;
		} else if (path.contains("\\")) {
			isValidForUnix = false;
		}
		return isValidForUnix;
	}
	/**
	 * Method overload.  Convenience method for {@link #setMatchingWorkspacePath(String, String)}, with 
	 * <i>regexWorkspacePath</i> being this object's workspace path altered w/{@link Pattern#quote(String)} 
	 * and <i>replaceWith</i> = <i>workspacePath</i>
	 * @param workspacePath the new workspace path
	 * @return <code>true</code> if the path was modified, <code>false</code> otherwise
	 * @throws MXDEditorException On regular expression error
	 */
	public boolean setMatchingWorkspacePath(String workspacePath) throws MXDEditorException {
		// Pattern.quote makes every character of the current path match literally, and
		// quoteReplacement keeps the backslashes and dollar signs of the new path as they are.
		String quotedRegEx = Pattern.quote(this.workspacePath);
		return setMatchingWorkspacePath (quotedRegEx, Matcher.quoteReplacement(workspacePath)); 
	}
	/**
	 * If this object's workspace path matches <i>regexWorkspacePath</i>, replace its first occurrence with <i>replaceWith</i>.   
	 * @param regexWorkspacePath A regular expression that matches the path to be replaced
	 * @param replaceWith The text with which to replace the matched regular expression
	 * @return <code>true</code> if the path was modified, <code>false</code> otherwise
	 * @throws MXDEditorException On regular expression error
	 */
	public boolean setMatchingWorkspacePath(String regexWorkspacePath, String replaceWith) throws MXDEditorException {
		boolean workspaceExists = false;
		try {
			// matches() needs the pattern to cover the whole path: "data" does not match
			// "c:/data/gis", but ".*data.*" does, and replaceFirst then replaces the entire path.
			if (workspacePath.matches(regexWorkspacePath)) {
				workspacePath = workspacePath.replaceFirst(regexWorkspacePath, replaceWith);
				workspaceExists = true;
			}
		} catch (Exception e) {
			// Any exception, including one from a null path, is reported as a regular-expression
			// problem.
			throw new MXDEditorException ("Could not modify path.  Regular expression problem: " + e.getMessage());
		}
		return workspaceExists;
	}	
	
	/**
	 * Modify the paths of all layers in this <strong>table's</strong> map, matching against 
	 * the path that this object is associated with, replacing matching paths with <i>newPath</i>
	 * @param newPath a full path string to be set as the new workspace path
	 * @throws MXDEditorException On regular expression error
	 */
	public void setMatchingMapWorkspacePaths(String newPath) throws MXDEditorException {
		String pathToChange = Pattern.quote(workspacePath);
        // Matches this table's path against the layers of its own map only; tables are not
        // touched.
        mxdMap.setMatchingLayersWorkspacePaths(pathToChange, newPath);
	}
	
	/**
	 * Modify the paths of all tables in <strong>all maps</strong> of this table's map document, 
	 * matching against the path that this object is associated with and replacing matching 
	 * paths with <i>newPath</i>. 
	 * @param newPath the new path to be set
	 * @throws MXDEditorException On regular expression error
	 */
	public void setMatchingMapDocumentWorkspacePaths(String newPath) throws MXDEditorException {
		String pathToChange = Pattern.quote(workspacePath);
		// Covers the tables of every map, this table included, so its own path is also replaced.
		mxdMap.getMXDMapDocument().setMatchingTablesWorkspacePaths(pathToChange, newPath);
	}
	
	/**
	 * Set the workspace path of this {@link MXDTable} object.  It is applied to the 
	 * {@link StandaloneTable} by {@link #updateWorkspacePath()}.
	 * @param workspacePath the new path to set
	 */
	public void setWorkspacePath(String workspacePath) {
		// Stays in memory only; the StandaloneTable is changed when updateWorkspacePath runs.
		this.workspacePath = workspacePath;
	}
	

	/**
	 * Convenience method.  Returns a string containing the following object information:
	 * <ul><li> name (table name -- not an ESRI property, just what the desktop shows)</li>
	 *     <li> workspace path</li>
	 * </ul>
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append ("Name: \"" + name + "\"" +
		(workspacePath != null ? "  path=\"" + workspacePath + "\"" : "") );
		return sb.toString();
		
	}
	public String longList() {
		
		StringBuffer sb = new StringBuffer();
		boolean exists = exists();
		boolean isValidForUnix = isValidForUnix();
		
		sb.append ("Name: " + name +
		(workspacePath != null ? "\n        path=\"" + workspacePath + "\"" : "") +
		(fileName != null ? "\n        Resource: \"" + fileName + "\"" : "") +
		"\n        Exists: " + exists + 
		"  Unix: " + isValidForUnix +
		"  Modifiable: " + isSupported +
		"  category: " + typeName);
		return sb.toString();
	}
	
	/**
	 * Modify this object's path to a <code>Unix</code>-compatible path by lowercasing 
	 * everything in the path, changing any '\' characters to '/' characters and removing 
	 * the drive letter.
	 */
	public void toUnixPath() {
		if (workspacePath == null) {
			return;
		}
		// Lowercasing runs before the slash change: "C:\Data\Roads" becomes "c:/data/roads". The
		// regex "\\\\" matches a single backslash.
		workspacePath = workspacePath.toLowerCase().replaceAll("\\\\", "/");
		// Removes the first letter-colon pair wherever it occurs, so "c:/data/roads" becomes
		// "/data/roads".
		workspacePath = workspacePath.replaceFirst("[A-Za-z]:", "");
	}
	/**
	 * Return the MXD map that owns this {@link MXDTable} object 
	 * @return the MXD map that owns this {@link MXDTable} object
	 */
	MXDMap getMXDMap() {
		return mxdMap;
	}

	
	/**
	 * Set the workspace path of the encapsulated table's data source to the path stored in 
	 * this {@link MXDTable} object.
	 * @throws IOException 
	 * @throws AutomationException 
	 */
	void updateWorkspacePath() throws AutomationException, IOException {
		// Writes the stored path as is, including null, through the workspace name read at
		// construction.
		iDatasetName.getWorkspaceName().setPathName(workspacePath);
    }

}
