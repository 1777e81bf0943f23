package com.esri.arcgis.mxdeditor.core;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.Map;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * An {@link MXDMapDocument} encapsulates an ArcGIS {@link MapDocument} object.  Once an 
 * {@link MXDMapDocument} is created, it is used to manipulate and write {@link MXDLayer} and 
 * {@link MXDTable} objects.  
 * Instances of {@link MXDMapDocument} are created with a file system path to an 
 * existing MXD file.  The {@link MapDocument} object is then opened with the file, and the 
 * {@link MapDocument} is queried for all the maps that it contains.  
 * <p>
 * Changes are made on memory variables and only applied to the {@link MapDocument} when a new 
 * MXD file is written.
 * <p>
 * Call {@link #close()} in any method where you instantiate a {@link MXDMapDocument}.
 */

public class MXDMapDocument {

    /**
     * How paths are to be written
     */
    public enum PathType {
            /** Absolute path */
            ABSOLUTE,
            /** Relative to MXD */
            RELATIVE,
            /** Relative to MXD parent directory */
            RELBASE
          }
	
	private static final long serialVersionUID = 1L;
	
	private String mapDocumentPath;
	private String mapDocumentFileName;
	/**
	 * Null after close(); any later call that uses it fails, and pathsAreRelative reports that
	 * failure as an MXDEditorException.
	 */
	private MapDocument mapDocument;
	/**
	 * Holds only the maps the document returns as Map instances, so a position here can differ
	 * from the document's own map index.
	 */
	private ArrayList<MXDMap> mxdMaps;
	/**
	 * Passed to saveAs so that a written copy keeps a thumbnail only when the source had one.
	 */
	private boolean hasThumbnail = false;
	/**
	 * writeMXDFile compares the target path against this file to refuse overwriting the source.
	 */
	private File mapDocumentFile;
	/**
	 * Set to true only after open() has loaded the maps; close() clears it.
	 */
	private boolean isOpen; 
	
	/**
	 * Prevent an instance of this class from being created with a default constructor
	 * @throws MXDEditorException 
	 *
	 */
  private MXDMapDocument() throws MXDEditorException {
      try {
      	// Every public constructor chains here first, so mapDocument and mxdMaps are never null
      	// when open() runs.
      	mapDocument = new MapDocument();
        mxdMaps = new ArrayList<MXDMap>();
    } catch (Exception e) {
    	throw new MXDEditorException ("Can't get a new MapDocument object: " + e.getMessage());
    }
  }


	/**
     * Initialize a new {@link MXDMapDocument} object with a specified MXD file.  The password parameter may
     * be null if no password is set protecting the MXD file.
	 * 
	 * @param mapDocumentFile
	 *            The MXD file to manipulate.
	 * @param mapDocumentPassword
	 *            The password used to open a password-protected MXD file (may be
	 *            <code>null</code>)
	 * @throws MXDEditorException
	 *             if a recognizable error occurs.
	 */
    public MXDMapDocument(File mapDocumentFile, String mapDocumentPassword) throws MXDEditorException {
        this();
        
        // Assigned before open() so writeMXDFile always has a source path to compare against. This
        // constructor skips the canRead check, so open()'s presence and type checks are the only
        // gate.
        this.mapDocumentFile = mapDocumentFile;
        open (mapDocumentFile, mapDocumentPassword);
    }
	/**
     * Initialize a new {@link MXDMapDocument} object with a path to an MXD file.  The file path 
     * must point to an existing MXD file.  The password parameter may
     * be null if no password is set protecting the MXD file.
     * 
	 * @param mapDocumentFileName The path to an MXD file to be read in
	 * @param mapDocumentPassword
	 *            The password used to open a password-protected MXD file
	 *            (may be <code>null</code>)
	 * @throws MXDEditorException
	 *             if a recognizable error occurs.
	 */
	public MXDMapDocument(String mapDocumentFileName, String mapDocumentPassword) throws MXDEditorException {
		this();
				
		mapDocumentFile = new File (mapDocumentFileName);
		// canRead is false both for a missing file and for a file without read permission; either
		// way the MapDocument is released and this throws before it is opened.
		if (! mapDocumentFile.canRead()) {
			releaseMapDocument();
			throw new MXDEditorException ("can't read: " + mapDocumentFile.getAbsolutePath());
		}
		open(mapDocumentFile, mapDocumentPassword);
	}
	/**
     * Initialize a new {@link MXDMapDocument} object with a path to an MXD file.  The file path 
     * must point to an existing non password-protected MXD file.
     * 
	 * @param mapDocumentFileName The path to an MXD file to be read in
	 * @throws MXDEditorException
	 *             if a recognizable error occurs.
	 */
	public MXDMapDocument(String mapDocumentFileName) throws MXDEditorException {
		this();
				
		mapDocumentFile = new File (mapDocumentFileName);
		if (! mapDocumentFile.canRead()) {
			releaseMapDocument();
			throw new MXDEditorException ("can't read: " + mapDocumentFile.getAbsolutePath());
		}
		open(mapDocumentFile, null);
	}
	
	/**
	 * Close and release the {@link MapDocument} object associated with this {@link MXDMapDocument}.
     * <p>
     * Make it a habit to call {@link #close()} when finished with an {@link MXDMapDocument}.
	 * 
	 * @throws MXDEditorException
	 *             if a recognizable error occurs.
	 */
	public void close() throws MXDEditorException {
		try {
			// A second close() skips this block and only clears isOpen, so calling close()
			// repeatedly does not throw.
			if (mapDocument != null) {
				mapDocument.close();
				mapDocument.release();
				mapDocument = null;
			}
			isOpen = false;
		} catch (Exception e) {
			throw new MXDEditorException ("Could not close MapDocument: " + e.getMessage());
		}
	}
	
	/**
	 * Return the MXD file name of the encapsulated MXD file 
	 * @return The MXD file name of the encapsulated MXD file 
	 */
	public String getFileName() {
		return mapDocumentFileName;
	}

	/**
	 * Returns the ArcGIS {@link MapDocument} object 
	 * @return ArcGIS {@link MapDocument} object
	 */
	public MapDocument getMapDocument() {
		return mapDocument;
	}

    /**
     * Convenience method for {@link #getMXDLayer(int, int)}.  Calls {@link #getMXDLayer(int, int)} with 
     * parameters 0 (first map) and the specified <i>layerIndex</i> value. 
     * @param layerIndex The index (zero-based) of the layer to be selected
     * @return the {@link MXDLayer} if it exists, null otherwise
     */
    public MXDLayer getMXDLayer(int layerIndex) {
        return getMXDLayer (0, layerIndex);      
    }

    /**
     * Return the <i>n</i>th {@link MXDLayer} object from the <i>m</i>th map in this MXD 
     * @param mapIndex The zero-based index of the map in this MXD
     * @param layerIndex The zero-based index of the layer in the map
     * @return the {@link MXDLayer} if it exists, null otherwise
     */
    public MXDLayer getMXDLayer(int mapIndex, int layerIndex) {
        MXDLayer mxdLayer = null;
        MXDMap mxdMap = getMXDMap(mapIndex);
        if (mxdMap != null) {
            mxdLayer = mxdMap.getMXDLayer(layerIndex);
        }
        return mxdLayer;
    }
    
    /**
     * Get the list of {@link MXDLayer} layers from the specified map.
     * @param mapIndex The zero-based index of the map in this MXD
     * @return An {@link ArrayList} of {@link MXDLayer} objects
     */
    
    public ArrayList<MXDLayer> getMXDLayers (int mapIndex) {
        MXDMap mxdMap = getMXDMap(mapIndex);
        return mxdMap != null ? mxdMap.getMXDLayers() : null;
    }
    /**
     * Get the <i>n</i>th {@link MXDMap} object in this MXD 
     * @param mapIndex The zero-based index of the map in this MXD
     * @return An {@link MXDMap} object
     */
    public MXDMap getMXDMap (int mapIndex) {
        // Any out-of-range index, including a negative one, gives null instead of throwing; with
        // no maps loaded every index gives null.
        return (mapIndex < mxdMaps.size() && mapIndex >= 0) ? mxdMaps.get(mapIndex) : null;
    }
    /**
     * Return the number of MXD maps in this map document.
     * @return The number of MXD maps in this map document.
     */
    public int getMXDMapCount() {
        return mxdMaps.size();
    }
    /**
     * Return an array of the MXD maps in this map document.
     * @return An array of the MXD maps in this map document.
     */
    public ArrayList<MXDMap> getMXDMaps() {
        // Returns the internal list itself, so changes to it alter which maps the worker methods
        // visit.
        return mxdMaps;
    }
    /**
     * Convenience method for {@link #getMXDTable(int, int)}.  Calls {@link #getMXDTable(int, int)} with 
     * parameters 0 (first map) and the specified <i>layerIndex</i> value. 
     * @param layerIndex The index (zero-based) of the table to be selected
     * @return the {@link MXDTable} if it exists, null otherwise
     */
    public MXDTable getMXDTable(int layerIndex) {
        return getMXDTable (0, layerIndex);      
    }
    
    /**
     * Return the <i>n</i>th {@link MXDTable} object from the <i>m</i>th map in this MXD 
     * @param mapIndex The zero-based index of the map in this MXD
     * @param tableIndex The zero-based index of the table
     * @return the {@link MXDTable} if it exists, null otherwise
     */
    public MXDTable getMXDTable(int mapIndex, int tableIndex) {
        MXDTable mxdTable = null;
        MXDMap mxdMap = getMXDMap(mapIndex);
        if (mxdMap != null) {
            mxdTable = mxdMap.getMXDTable(tableIndex);
        }
        return mxdTable;
    }
    
    /**
     * Get the list of {@link MXDTable} tables from the specified map
     * @param mapIndex The zero-based index of the map in this MXD
     * @return An {@link ArrayList} of {@link MXDTable} objects
     */
    
    public ArrayList<MXDTable> getMXDTables (int mapIndex) {
        MXDMap mxdMap = getMXDMap(mapIndex);
        return mxdMap != null ? mxdMap.getMXDTables() : null;
    }
    /**
     * Return the path to this MXD file 
     * @return the path to this MXD file
     */
	public String getPath() {
		return mapDocumentPath;
	}
	/**
	 * Return <code>true</code> if this {@link MXDMapDocument} is open 
	 * @return <code>true</code> if this {@link MXDMapDocument} is open, <code>false</code> otherwise
	 */
	public boolean isOpen() {
		return isOpen;
	}
    /**
     * Returns <code>true</code> if the file paths are relative to the MXD file 
     * @return <code>true</code> if the file paths are relative to the MXD file, <code>false</code> otherwise
     * @throws MXDEditorException 
     */
    public boolean pathsAreRelative() throws MXDEditorException {
        boolean pathsAreRelative = false;
        try {
            // After close() mapDocument is null, and the resulting NullPointerException is
            // reported as an MXDEditorException.
            pathsAreRelative = mapDocument.isUsesRelativePaths();
        } catch (Exception e) {
            throw new MXDEditorException ("Couldn't determine path relativity.  " + e.getMessage());
        } 
        return pathsAreRelative;
    }
  /**
   * Save a copy of this MXD to a random temporary file name.  
   * Do not overwrite the {@link MXDMapDocument}'s own MXD file.  "Save" here makes a 
   * "save as" to a new temp file and returns the path to that file.
   * @return the path of the saved MXD file
   * @throws MXDEditorException on an MXD editor error
	 */
	// Don't allow anybody to overwrite the original.  Save to a temporary file, based on the file 
	// name.
  public String save() throws MXDEditorException {
		
		// The only way to "write" a new version of an mxd file is to "saveas" it.  
		// So save to a temp file.
		String savePath = null;
		
		try {
			// The case-sensitive replace turns "roads.mxd" into the prefix "roads", giving a file
			// such as "roads12345.mxd" in the system temp directory. File.createTempFile needs a
			// prefix of at least three characters. The empty file it creates is then overwritten
			// by saveAs.
			File tempFile = File.createTempFile(this.getFileName().replace(".mxd", ""), ".mxd");
			savePath = tempFile.getAbsolutePath();
			// MXDEditorException may be thrown by the writeMXDFile method
			try {
				this.writeMXDFile(savePath);
			} catch (MXDEditorException e) {
				tempFile.delete();
				throw e;
			}
		} catch (IOException e) {
			throw new MXDEditorException ("Couldn't save MXD file.  " + e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new MXDEditorException ("Couldn't save MXD file.  " + e.getMessage());
		}
		return savePath;
	}
    /* **********************************************************************************
    * 
    * Worker methods that hit every map are here.  Methods that act on a single layer 
    * (like setting just one path) are in {@link MXDLayer}.  
    *  
    * **********************************************************************************/
    
   /**
     * Convenience method.  Set all workspace paths, regardless of type, in every map.
     * @param newPath New path for workspace
     */
    public void setAllWorkspacePaths(String newPath) {
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setAllWorkspacePaths(newPath);
        }
    }
    /**
     * Set individual ("hard-code") database connection (Property Set) properties on the SDE 
     * layers of every map.  
     * 
     * In effect, true means apply the properties to the opened workspace, false means to set the 
     * properties so that they are in place if a new workspace is opened in the same session.
     * 
     * @param pairs A {@link java.util.Hashtable} whose keys are property names and whose 
     * corresponding entries are property values.
     * @param modifyConnection Boolean Flag which controls whether the new connection just 
     * described should be immediately set on a workspace.  The value should be true if 
     * this new connection will be used for all existing connection properties on the workspace, 
     * and false if it will only be used on future calls to IWorkspace::Open
     */
    public void setAllSDEConnectionProperties(Hashtable<String, Object> pairs, 
            boolean modifyConnection) {
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setAllSDELayersProperties(pairs, modifyConnection);
        }     
    }
    
   /**
     * Convenience method.  Set all workspace paths for file system layers. 
     * @param newPath New path for workspace
     */
    public void setAllLayerWorkspacePaths(String newPath) {      
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setAllLayerWorkspacePaths(newPath);
        }
    }
    /**
     * Convenience method.  Set all workspace paths for tables.
     * @param newPath New path for workspace 
     */
    public void setAllTableWorkspacePaths(String newPath) {      
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setAllTableWorkspacePaths(newPath);
        }
    }
    /**
     * Convenience method.  Set the layer workspace paths of all maps to the path of the specified layer 
     * @param mxdLayer The layer whose workspace path is assigned 
     */
    public void setAllWorkspacePaths(MXDLayer mxdLayer) {
		// The path is read once, before the loop. Only layer paths are set in each map; table
		// paths keep their values.
		String pathToChange = mxdLayer.getWorkspacePath();
        for (MXDMap mxdMap : mxdMaps) {
			mxdMap.setAllLayerWorkspacePaths(pathToChange);
		}
    }

    /**
     * Convenience method.  Set the table workspace paths of all maps to the path of the specified table 
     * @param mxdTable The table whose workspace path is assigned 
     */
    public void setAllWorkspacePaths(MXDTable mxdTable) {
		// Only table paths are set in each map; layer paths keep their values.
		String pathToChange = mxdTable.getWorkspacePath();
        for (MXDMap mxdMap : mxdMaps) {
			mxdMap.setAllTableWorkspacePaths(pathToChange);
		}
    }    
    /**
     * Set the connection properties that match the given values to new property values, in every map.
     * @param propertyValuesToMatch The property values to match
     * @param newPropertyValues The property values to replace the matched ones
     * @param modifyConnection A Boolean Flag, which specifies whether the new connection just
     * described should be immediately set on a workspace.  The value should be <code>true</code> if this 
     * new connection will be used for all existing connection properties on the workspace, and 
     * <code>false</code> if it will only be used on future calls to <i>IWorkspace::Open</i>.
     */

    public void setMatchingSDEConnectionProperties(Hashtable<String, Object> propertyValuesToMatch,
            Hashtable<String, Object> newPropertyValues, boolean modifyConnection) {
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setMatchingSDEConnectionProperties(propertyValuesToMatch, newPropertyValues,
                    modifyConnection);
        }     
    }


    /**
     * For all layers in all data frames, replace the <strong>first occurrence</strong> of regexWorkspacePath in the workspace path 
     * with replaceWith.
     * @param regexWorkspacePath Text to match in workspace path with which to replace text in 
     * <i>replaceWith</i>  
     * @param replaceWith String with which to replace <i>regexWorkspacePath</i>
     * @throws MXDEditorException 
     */
    
	public void setMatchingLayersWorkspacePaths(String regexWorkspacePath, String replaceWith) throws MXDEditorException {
	      for (MXDMap mxdMap : mxdMaps) {
	            mxdMap.setMatchingLayersWorkspacePaths (regexWorkspacePath, replaceWith);
	        }
	}    
	
	
	/**
	 * For all data tables in all data frames, replace the <strong>first occurrence</strong> of regexWorkspacePath 
	 * in the workspace path  with replaceWith.
	 * @param regexWorkspacePath Text to match in workspace path with which to replace text in 
	 * <i>replaceWith</i>  
	 * @param replaceWith String with which to replace <i>regexWorkspacePath</i>
	 * @throws MXDEditorException 
	 */
    public void setMatchingTablesWorkspacePaths(String regexWorkspacePath, String replaceWith) throws MXDEditorException {
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setMatchingTablesWorkspacePaths (regexWorkspacePath, replaceWith);
        }            
    }	
    
	
	/**
	 * For all data frames, replace the <strong>first occurrence</strong> of regexWorkspacePath with replaceWith.
	 * Update both layers and tables
	 * @param regexWorkspacePath Text to match in workspace path with which to replace text in 
	 * <i>replaceWith</i>  
	 * @param replaceWith String with which to replace <i>regexWorkspacePath</i>
	 * @throws MXDEditorException 
	 */
    
    public void setMatchingWorkspacePaths(String regexWorkspacePath, String replaceWith) throws MXDEditorException {
        // Layers in every map are processed before any table. An exception from either loop leaves
        // the maps already visited modified.
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setMatchingLayersWorkspacePaths (regexWorkspacePath, replaceWith);
        }      
        for (MXDMap mxdMap : mxdMaps) {
            mxdMap.setMatchingTablesWorkspacePaths (regexWorkspacePath, replaceWith);
        }      
    }
	

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        try {
        	sb.append("mxd=\"" + getPath() + File.separator + getFileName() + "\"");
        	// Maps are numbered from 1 here, while the index getters count from 0.
        	int mapIndex = 1;
            if (mxdMaps.size() > 0) {
                for (MXDMap mxdMap : mxdMaps) {
                	String mapDisplayName = mxdMap.getMap().getName();
                	String description = mxdMap.getDescription();
               		// A null description adds nothing; otherwise it is set off from the name by
               		// one space.
               		description = description == null ? "" : " " + description; 
                	sb.append("\nmap=\"" + mapIndex + "\"  Name: \"" + mapDisplayName + "\"" + description);
                    sb.append (mxdMap);
                    mapIndex++ ;
                }
            } else {
                sb.append ("(No maps for this MXD file.)\n");
            }
        } catch (Exception e) {
            // Any failure, including one from an MXDMap, is turned into text, so toString never
            // throws.
            sb.insert(0, "Exception thrown: " + e.getMessage() + " Info incomplete.  But here's what we got: \n");
        }
        return sb.toString();
    }

    public String longList() {
        StringBuffer sb = new StringBuffer();
        try {
        	sb.append("mxd=\"" + getPath() + File.separator + getFileName() + "\"");
        	// pathsAreRelative can throw; the catch below then returns whatever was collected so
        	// far.
        	sb.append("\npaths=\"" + (pathsAreRelative() ? "relative" : "absolute") + "\"");
        	int mapIndex = 1;
            if (mxdMaps.size() > 0) {
                for (MXDMap mxdMap : mxdMaps) {
                	String description = mxdMap.getDescription();
                	description = description == null ? "" : " " + description; 
                	sb.append("\nMap=\"" + mapIndex + "\" " + description);
                    sb.append (mxdMap.longList());
                    mapIndex++;
                }
            } else {
                sb.append ("\n(No maps for this MXD file.)");
            }
        } catch (Exception e) {
            sb.insert(0, "\nException thrown: " + e.getMessage() + " Info incomplete.  But here's what we got: ");
        }
        return sb.toString();
    }

    /**
     * Convert every path in every map to its Unix equivalent. 
     */
    public void toUnixPaths() {
    	for (MXDMap mxdMap : mxdMaps) {
            mxdMap.toUnixPaths();
        }    
    }
	 
    
   /**
    * Write out a new MXD file after changes have been made.  Paths will be written 
    * relative to the MXD file.  <strong>This method will not overwrite the MXD file this 
    * object was opened from; it throws an exception instead.</strong>
    * <p>
    * Layer and table paths are updated from their {@link MXDLayer} and {@link MXDTable} 
    * objects before the file is written.
     * @param mxdFileName The new name to assign to the MXD file 
     * @throws MXDEditorException 
     * 
     */
    
    public void writeMXDFile(String mxdFileName) throws MXDEditorException {
        writeMXDFile(mxdFileName, PathType.RELATIVE);
    }
    /**
     * Write out a new MXD file after changes have been made.
     * <p>Paths are written relative only for {@link PathType#RELATIVE}; otherwise they are absolute.</p>
     * <p>This method will <strong>not</strong> overwrite the MXD file this object was opened from; 
     * it throws a {@link MXDEditorException} instead.</p>
     * @param mxdFileName The new name to assign to the MXD file; must end with ".mxd" 
     * @param pathType How paths are to be written 
     * @throws MXDEditorException 
     */
   
    public void writeMXDFile(String mxdFileName, PathType pathType) throws MXDEditorException {
        
    	boolean usesRelativePaths = true; 
    	String baseFileName = new String(mxdFileName);
    	
    	// The suffix test ignores case, so "Out.MXD" is accepted.
    	if (! baseFileName.toLowerCase().endsWith(".mxd")) {
    		throw new MXDEditorException ("MXD file must end with " + "\".mxd\"");
    	}
    	File baseFile = new File (baseFileName);
		// getAbsoluteFile comes first because a bare name such as "out.mxd" has no parent as a
		// relative File. Resolved against the working directory, it gets one.
		File parentFile = baseFile.getAbsoluteFile().getParentFile();
		
		// Only the parent's writability is checked; the directory is never created here.
		if (! parentFile.canWrite()) {
			throw new MXDEditorException("Cannot create directory " + parentFile.getAbsolutePath());
		} 
		String sourceFileName = mapDocumentFile.getAbsolutePath();
		
		// Compared ignoring case, so "C:\Maps\A.mxd" and "c:\maps\a.mxd" count as the same file.
		if (baseFile.getAbsolutePath().equalsIgnoreCase(sourceFileName)) {
			throw new MXDEditorException (baseFile.getAbsolutePath() + " already exists.  " + "Will not overwrite.");
		}
		// All target checks run before any update, so a refused target leaves the MapDocument
		// unchanged. Layers go before tables, so a table failure leaves the layer updates already
		// applied.
		try {
			updateLayers();
		} catch (Exception e) {
			String msg = e.getMessage();
			throw new MXDEditorException ("Could not update layer(s)" + (msg == null ? "" : ": " + msg));
		}
		try {
			updateTables();
		} catch (Exception e) {
			String msg = e.getMessage();
			throw new MXDEditorException ("Could not update table(s)" + (msg == null ? "" : ": " + msg));
		}
		// Only RELATIVE gives relative paths; ABSOLUTE and RELBASE both save absolute paths.
		usesRelativePaths = pathType == PathType.RELATIVE;

		try {
			// Uses mxdFileName as passed rather than its absolute form.
			mapDocument.saveAs (mxdFileName, usesRelativePaths, hasThumbnail);
		} catch (Exception e) {
			// Every saveAs failure is reported with the same message, and the cause's own text is
			// not included.
			throw new MXDEditorException ("Could not write MXD file \"" + mxdFileName + "\".  (Currently open?)");		}
    }
    /**
     * Load all {@link MXDMap} objects into this map document
     * @throws MXDEditorException 
     *
     */
    private void loadMaps() throws MXDEditorException {
        try {
        	int mapCount = mapDocument.getMapCount(); 
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                IMap map = mapDocument.getMap(mapIndex);
                // Entries that are not Map instances are skipped without notice.
                if (map instanceof Map) {
					Map javaMap = (Map) map;
	                MXDMap mxdMap = new MXDMap(this, javaMap);
	                mxdMaps.add(mxdMap);
	            }
            }
		} catch (Exception e) {
			// Maps added before the failure remain in mxdMaps.
			throw new MXDEditorException ("Could not load map(s) : " + e.getMessage());
		}    	
    }
    /**
     * Open the encapsulated MXD and check for proper and expected status
     * @param mapDocumentFile
     * @param password
     * @throws MXDEditorException
     */
    
    private void open (File mapDocumentFile, String password) throws MXDEditorException {
    	String auxFileName = null;
    	String path = null;
		try {
			auxFileName = mapDocumentFile.getAbsolutePath();

			// The document is queried by path before it is opened, so an unusable file is rejected
			// without calling open.
			boolean isMXD = mapDocument.isMapDocument(auxFileName);
	    	boolean isPassword = mapDocument.isPasswordProtected(auxFileName);
	    	boolean isPresent = mapDocument.isPresent(auxFileName);
	    	boolean isRestricted = mapDocument.isRestricted(auxFileName);
	    	
	    	if (! isPresent || ! isMXD || isRestricted) {
	    		throw new MXDEditorException ("Cannot work with MXD file \"" + mapDocumentFile.getName() + "\" " +
	    				(isPresent ? "" : "(Is not present)") +
	    				(isRestricted ? "(Is restricted)" : "") +
	    				(isMXD ? "" : "(Not a map document)"));	
	    	}
	    	// The password is used only when the file reports protection; otherwise null is passed
	    	// even if a password was given.
	    	if (isPassword) {
	    		mapDocument.open(auxFileName, password);
	    	} else {
	    		mapDocument.open(auxFileName, null);
	    	}
			// Only documents of type 0 (map documents) are handled
			if (mapDocument.getDocumentType() != 0) {
				// Returning here leaves isOpen false, the path and file name null, and no maps
				// loaded. The constructor still succeeds, and getFileName then returns null.
				System.out.println ("File " + auxFileName + " is not an MXD file.");
				return;
			}
        	path = mapDocumentFile.getParent();
        	// getParent is null for a bare name such as "a.mxd", so the path becomes ".".
        	if (path == null) {
        		path = ".";
        	}
    		mapDocumentPath = path;
    		mapDocumentFileName = mapDocumentFile.getName();
        	hasThumbnail = mapDocument.getThumbnail() != null;
          	loadMaps();
          	// Set only after every map has loaded, so a failure above leaves isOpen false.
          	isOpen = true;
		} catch (Exception e) {
			// This also wraps the MXDEditorException thrown above, keeping only its message.
			releaseMapDocument();
			throw new MXDEditorException (e.getMessage());
		}
    }

    /**
     * Close and release the {@link MapDocument} when construction fails, ignoring errors.
     */
    private void releaseMapDocument() {
    	if (mapDocument == null) {
    		return;
    	}
    	try {
    		mapDocument.close();
    	} catch (Exception e) {
    	}
    	try {
    		mapDocument.release();
    	} catch (Exception e) {
    	}
    	mapDocument = null;
    }
    
    /**
     * Update the layers of every map with the {@link MXDLayer} paths.
     * @throws AutomationException 
     * @throws IOException 
     */
    
	private void updateLayers() throws AutomationException, IOException {
	      for (MXDMap mxdMap : mxdMaps) {
	          mxdMap.updateLayers();
	      }           
	}
    /**
     * Update the standalone tables of every map with the {@link MXDTable} paths.
     * @throws AutomationException 
     * @throws IOException 
     */	
	private void updateTables() throws AutomationException, IOException {
	      for (MXDMap mxdMap : mxdMaps) {
	          mxdMap.updateTables();
	      }                 
	}
}
