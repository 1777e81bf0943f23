/*
 * Wraps one map layer from a map document and works out, once in the constructor, its layer type,
 * dataset category, workspace path and likely file name. For SDE, IMS and raster layers it also
 * reads the connection properties and opens a workspace. Connection properties are kept twice: as
 * a Hashtable for editing and printing, and as a PropertySet for the workspace factories, and the
 * setters rebuild one from the other. Path edits change only the cached workspacePath until
 * updateWorkspacePath writes it back into the layer's workspace name or raster data source. Static
 * helpers ping SDE connections, convert between the two property forms, merge property updates and
 * convert bytes to and from hex text.
 */
package com.esri.arcgis.mxdeditor.core;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMSMapLayer;
import com.esri.arcgis.carto.RasterLayer;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geoprocessing.ProcessLayer;
import com.esri.arcgis.gisclient.IMSWorkspaceFactory;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Layer Class
 * 
 */
public class MXDLayer {
	
	/**
	 * The wrapped layer; every other field is derived from it in the constructor.
	 */
	private ILayer iLayer;
	private MXDMap mxdMap;
	private String layerName;
	/**
	 * Starts as the enum constant whose name equals the layer's simple class name, then may be
	 * overridden by the dataset category or by the later interface checks.
	 */
	private LayerType layerType;
		
	private String iLayerClassName;
	
	/**
	 * Key-to-value copy of connectionPropertySet; null for layers that are not SDE, IMS or raster,
	 * or when reading the set failed.
	 */
	private Hashtable<String, Object> connectionProperties;
	private PropertySet connectionPropertySet;
	
	/*
	 * Base data layer elements
	 */
	private IDataLayer iDataLayer;
	private IName iNameDataSource;
	private IDatasetName iDatasetName;
	private IWorkspace iWorkspace;
	private IWorkspaceName iWorkspaceName;
    /**
     * Directory or connection path of the dataset's workspace; the only value the path-changing
     * methods edit before updateWorkspacePath applies it.
     */
    private String workspacePath;
	private String datasetName;
	private String fileName;  // as much of the filename as can be determined
	
	private String category;
	
    /**
     * Set only in the constructor, for SDE feature classes or for raster layers whose connection
     * properties hold a SERVER key.
     */
    private boolean sde = false;

    /**
     * Lookup table indexed by a 4-bit value from 0 to 15, used by toHexString.
     */
    private static char hexChar [] = {'0', '1', '2', '3', '4', '5', '6', '7',
                               		  '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    
    private MXDLayer() { }
    
    MXDLayer(MXDMap _mxdMap, ILayer _iLayer) {
    	
    	this();
    	
    	try {
			
    		mxdMap = _mxdMap;
    		iLayer = _iLayer;
    		
    		// The simple name, such as FeatureLayer, is what valueOf matches against the LayerType
    		// constants.
    		iLayerClassName = iLayer.getClass().getSimpleName();
            layerName = iLayer.getName();

            layerType = LayerType.UnknownLayer;
            
            // valueOf throws for any class name without a matching constant, so the default
            // assigned just before stays.
            try {
                layerType = LayerType.valueOf(iLayerClassName);
            } catch (IllegalArgumentException e) {
                // Use UnknownLayer
            }
    		
            // For logging, also get important elements from the iDataLayer
            if (iLayer instanceof IDataLayer) { 
               
            	iDataLayer = (IDataLayer) iLayer;
            	            	
            	iNameDataSource = iDataLayer.getDataSourceName();
            	if (iNameDataSource != null) {
            		
            		// The data source name may be the dataset name itself or a COM proxy that must
            		// be wrapped before its dataset methods can be called; any other kind leaves
            		// iDatasetName null, which later makes isSupported false.
            		if (iNameDataSource instanceof IDatasetName) {
            			iDatasetName = (IDatasetName) iNameDataSource;
            		} else {
            			if (iNameDataSource instanceof INameProxy) {
            				iDatasetName = 
                                      new IDatasetNameProxy(iNameDataSource);
            			}
            		}
            	}
            	
    			if (iDatasetName != null) {
    				
    				String name = iDatasetName.getName();
    				category = iDatasetName.getCategory();
                    datasetName = iDatasetName.getName();
    					
                    // Get workspace path and fileName to reflect the resource
                    // EXCEPT in the case of SDE
    					
    				iWorkspaceName = iDatasetName.getWorkspaceName();
    				
    				if (iWorkspaceName != null) {
    				   workspacePath = iWorkspaceName.getPathName();
    				}
    					
    				// The category text decides the resource name and overrides the class-derived
    				// type; e.g. dataset roads in category Shapefile Feature Class gives fileName
    				// roads.shp. An unmatched category keeps the earlier type and leaves fileName
    				// null.
    				if (category.equals("Shapefile Feature Class")) { 
    					fileName = name + ".shp";
    					layerType = LayerType.ShapefileFeatureLayer;
    						
    				} else if (category.equals("dBASE Table")) {
    					fileName = name + ".dbf";
    					layerType = LayerType.DBASETableLayer;
    			        
    				} else if (category.equals("Raster Dataset")) {
    					fileName = name;
    					layerType = LayerType.RasterLayer;
    					
    				} else if (category.equals("NetCDF Raster Dataset")) {
  					    layerType = LayerType.NetCDFRasterLayer;
    			        
    				} else if (category.equals("SDE Feature Class")) { 
    					sde = true;
    					layerType = LayerType.SDEFeatureLayer;
    			        
    					// SDE datasets have connection properties instead of a file, so these are
    					// read from the workspace name and opened now; a failed open leaves
    					// iWorkspace null rather than aborting construction.
    					connectionPropertySet = 
    						(PropertySet) iWorkspaceName.getConnectionProperties();
    					connectionProperties = 
    						getPropertiesFromPropertySet(connectionPropertySet);
    					
    					SdeWorkspaceFactory sdeWorkspaceFactory = 
    						new SdeWorkspaceFactory();
    					try {
    						iWorkspace = 
    							sdeWorkspaceFactory.open(connectionPropertySet,0);
    					} catch (Exception e) {
    						iWorkspace = null;
    					}
    				}
    			}
            }

            // These checks run after the data-layer block, and each can overwrite the type,
            // category, connection properties and workspace set there, so the last matching check
            // wins.
            if (iLayer instanceof IMSMapLayer) {
    			
                IMSMapLayer mapLayer = (IMSMapLayer) iLayer;
 			
    			// we are pulling connection information from the connection 
                // to the map layer, NOT the workspace name
    			IPropertySet ipropSet = mapLayer.getConnection().getConnectionProperties();
    			connectionPropertySet = (PropertySet) ipropSet;
    			connectionProperties = 
    				getPropertiesFromPropertySet(connectionPropertySet);

    			// The IMS workspace is opened from the map layer's own connection; a failure here
    			// is not caught locally and ends the constructor through the outer catch.
    			iWorkspace = 
    				new IMSWorkspaceFactory().open(connectionPropertySet, 0);

    			category = "IMS Map Layer";
    			layerType = LayerType.IMSMapLayer;
            }
            
            if (iLayer instanceof ProcessLayer) {
                ProcessLayer processLayer = (ProcessLayer) iLayer;
                // Unlike the simple name used above, the fully qualified class name is stored for
                // process layers.
                iLayerClassName = processLayer.getClass().getName();
                layerName = processLayer.getName();
                layerType = LayerType.ProcessLayer;
            }
            
    		if (iLayer instanceof RasterLayer) {
	            RasterLayer rasterLayer = (RasterLayer) iLayer;
    			// Raster layers read their connection properties through the iWorkspaceName set in
    			// the data-layer block; the presence of a SERVER key is what marks the raster as
    			// SDE-backed.
    			connectionPropertySet = 
    				(PropertySet) iWorkspaceName.getConnectionProperties();
    			connectionProperties = 
    				getPropertiesFromPropertySet(connectionPropertySet);
       			sde = connectionProperties.containsKey("SERVER");
    			if (sde) {
    				SdeWorkspaceFactory sdeWorkspaceFactory = 
    					new SdeWorkspaceFactory();
    				try {
    				   iWorkspace = 
    					    sdeWorkspaceFactory.open(connectionPropertySet, 0);
    				} catch (Exception e) {
    				}
    			} else {
    				// could be any workspace
    			    iWorkspace = rasterLayer.getWorkspace();
    			}
    			
			}        
			
    	} catch (Exception e) {
			// Any exception stops construction at that point: fields assigned before it keep their
			// values and the rest stay null or default, so callers get a partly filled layer
			// rather than an error.
			System.out.println(e.getMessage());
		}
    }
    
    /**
     * Test connectivity to layer's connection properties
     * @return TRUE if connection properties are accepted
     */
    public boolean canConnect(){
        // Only SDE feature layers are pinged; every other type, including SDE-backed rasters,
        // reports false.
        if(layerType != LayerType.SDEFeatureLayer){
            return false;
        }
        String status = pingConnection();
        // Both up and available count as reachable; down, unavailable and any other text give
        // false.
        if(status.equals("up") || status.equals("available")){
        	return true;
        }
        else{
        	return false;
        }
    }
    
    /**
     * Test connectivity to a given set of connection properties
     * @param props
     * @return TRUE if the connection is up or available
     */
    public static boolean canConnect(Hashtable <String, Object> props){
    	
    	// The static ping opens a new connection from these properties, so the result reflects the
    	// server now rather than any cached workspace.
    	String status = pingConnection(props);
    	
    	// A failed open yields text beginning with unknown, which falls to false here.
    	if(status.equals("up") || status.equals("available")){
    		return true;
    	}
    	else{
    		return false;
    	}
    }
    
    /**
     * Test connectivity for a given sde connection file
     * @param sdeConnectionFilePath
     * @return TRUE if the connection is up or available
     */
    public static boolean canConnect(String sdeConnectionFilePath){
    	
    	// A connection file that cannot be opened yields text beginning with unavailable, so the
    	// result is false.
    	String status = pingConnection(sdeConnectionFilePath);
    	
    	if(status.equals("up") || status.equals("available")){
    		return true;
    	}
    	else{
    		return false;
    	}
    }
    
    /**
     * Test whether a Layer's workspace exists or not
     * @return TRUE if workspace exists
     */
    public boolean exists(){
    	try{
    		// An opened workspace is asked directly; otherwise a readable local path counts as
    		// existing, and SDE feature layers fall back to pinging their connection properties.
    		if(iWorkspace != null){
    			return iWorkspace.exists();
    		}
    		else{
    			// Let's try harder
    			if((workspacePath != null) &&
    			   (new File(workspacePath).canRead())){
    				return true;
    			}
    			else if(layerType == LayerType.SDEFeatureLayer){
    				return canConnect();
    			}
    			else{
    				return false;
    			}
    		}
    	}
    	catch(Exception e){
    		// Any error while checking, including one from the workspace call, is reported as not
    		// existing.
    		return false;
    	}
    }
    
    /**
     * Returns the field itself, so a caller's changes alter this layer's table but not
     * connectionPropertySet.
     */
    public Hashtable<String, Object> getConnectionProperties(){
    	return connectionProperties;
    }
    public ILayer getILayer(){
    	return iLayer;
    }
    public LayerType getLayerType(){
    	return layerType;
    }
    public MXDMap getMXDMap(){
    	return mxdMap;
    }
    public String getName(){
    	// Returns the dataset name, not the layer's display name; null when no dataset name was
    	// found.
    	return datasetName;
    }
    public String getWorkspacePath(){
    	return workspacePath;
    }

    public boolean isSupported() {
    	
    	// SDC feature layers count as modifiable without a dataset name or path; every other layer
    	// needs both.
    	if (layerType == LayerType.SDCFeatureLayer) {
    		return true;
    	} 
    	
    	if (iDatasetName == null) {
    		return false;
    	}
    	
    	if (workspacePath == null) {
    		return false;
    	}
    	
    	return true; 
    }
    
    public boolean isValidForUnix() {
    	
    	if (workspacePath == null) {
    		return false;
    	}
    	
        String lcPath = workspacePath;
        
    	// Accepts only paths already in Unix form: all lowercase, with no colon and no backslash;
    	// e.g. /data/gis passes while C:\data or /Data fails. toUnixPath produces this form.
    	if (! lcPath.equals(lcPath.toLowerCase())) {
    		return false;
    	}
    	
    	if (lcPath.contains(":")) {
    		return false;
    	}
    	
    	if (lcPath.contains("\\")) {
    		return false;
    	}
    	return true;
    }

    /**
     * Ping up this layer's connection properties
     * 
     * @return status
     */
    public String pingConnection(){
    	// Stays null when the ping returns a status code outside the three handled cases.
    	String status = null;
    	
        if (layerType != LayerType.SDEFeatureLayer){
    	   return "(Not SDE)";
        }
    	    	
        try{
        	SdeWorkspaceFactory sdeWorkspaceFactory = new SdeWorkspaceFactory();
    	    // A fresh workspace is opened on every call, so this reflects the live server rather
    	    // than iWorkspace.
    	    IWorkspace pingWorkspace = sdeWorkspaceFactory.open(connectionPropertySet, 0);
  		    // The ping is made on the workspace just opened from connectionPropertySet.
  		    // A status code other than 0, 1 or 2 returns null.
  		    int iStatus = sdeWorkspaceFactory.pingWorkspaceStatus(pingWorkspace).getConnectionStatus();
  		    // 0 = up, 1 = down, 2 = available
  		    switch(iStatus){
                case 0:
        	        status = "up";
        	        break;
                case 1:
        		    status  = "down";
        		    break;
                case 2:
        		    status = "available";
        		    break;
  		    }
        }
        catch(Exception e){
        	// Any failure to open or ping is reported as unavailable, without the exception
        	// message.
        	status = "unavailable";
        }
        
        return status;
        
    }
    
    /**
     * Ping up a set of connection properties for SDE
     * @return status
     */
    public static String pingConnection(Hashtable<String, Object> connectionProperties){
    	
    	String status = null;
    	
    	
    	try{
    		// The hashtable is converted into a new PropertySet on each call.
    		PropertySet propSet = getPropertySetFromProperties(connectionProperties);
    		SdeWorkspaceFactory sdeWorkspaceFactory = new SdeWorkspaceFactory();
    		sdeWorkspaceFactory.open(propSet, 0);
    		
            // Status is read from the first entry of the factory's status enumeration, rather than
            // by pinging the returned workspace as the instance method does.
            int iStatus = sdeWorkspaceFactory.getWorkspaceStatus().next().getConnectionStatus();
    		switch(iStatus){
    			case 0:
    				status = "up";
            	    break;
    			case 1:
            		status  = "down";
            		break;
    			case 2:
            		status = "available";
            		break;
    		}
    	}
    	catch(Exception e){
    		String msg = e.getMessage();
    		// The exception message is appended so callers can print why the status is unknown.
    		status =  "unknown" + " (" + msg + ")";
    	}
    	
    	return status;
     	
    }
    
    
    /**
     * Ping up a specific file for SDE connection properties
     * @return status
     */
    public static String pingConnection(String sdeConnectionPath){
    	
    	String status = null;
    	
    	
    	try{
    		SdeWorkspaceFactory sdeWorkspaceFactory = new SdeWorkspaceFactory();
    		// The workspace comes from a saved connection file rather than from property values;
    		// the status mapping matches the hashtable version.
    		sdeWorkspaceFactory.openFromFile(sdeConnectionPath, 0);
    		
            int iStatus = sdeWorkspaceFactory.getWorkspaceStatus().next().getConnectionStatus();
    		switch(iStatus){
    			case 0:
    				status = "up";
            	    break;
    			case 1:
            		status  = "down";
            		break;
    			case 2:
            		status = "available";
            		break;
    		}
    	}
    	catch(Exception e){
    		String msg = e.getMessage();
    		// Here a failure reads unavailable followed by the message, unlike the unknown prefix
    		// of the hashtable version.
    		status =  "unavailable" + " (" + msg + ")";
    	}
    	
    	return status;
     	
    }  
    
    /**
     * Change workspace path information in the MXD's Map
     * 
     * @param replacement
     * @throws MXDEditorException
     */
    public void setMatchingMapDocumentWorkspacePaths(String replacement) throws MXDEditorException {
    	
    	if (workspacePath == null ) { return; }
    	
    	// Quoting turns the whole current path into a literal pattern, so backslashes and dots in
    	// a Windows path match themselves.
    	String workspacePathPattern = Pattern.quote(workspacePath);
    	
    	// The change is delegated to the owning map document rather than applied to this layer
    	// alone.
    	mxdMap.getMXDMapDocument().setMatchingLayersWorkspacePaths(workspacePathPattern, replacement);
    }
    

    /**
     * Change workspace path information in (presumably) the MXD's active Map
     * 
     * @param replacement
     * @throws MXDEditorException
     */
    public void setMatchingMapWorkspacePaths(String replacement) throws MXDEditorException {
    	
    	if (workspacePath == null ) { return; }
    	
    	String workspacePathPattern = Pattern.quote(workspacePath);
    	
    	// Same literal pattern as above, but handed to this layer's own map.
    	mxdMap.setMatchingLayersWorkspacePaths(workspacePathPattern, replacement);
    	
    }
    
    public void setMatchingSDEConnectionProperties (Hashtable<String, Object> sdeConnectionProperties, boolean fleshOut) {
    	
    	// Non-SDE layers return at once; otherwise this layer's current properties are passed as
    	// the ones to look for, together with the new properties and the merge flag.
    	if (! isSDE() ) { return; }
    	
    		// If this layer is SDE, so are the others we have in mind
    	   mxdMap.getMXDMapDocument().setMatchingSDEConnectionProperties(connectionProperties, sdeConnectionProperties, fleshOut);
    }

    public boolean setMatchingWorkspacePath (String replacement) throws MXDEditorException {

    	// Returning false tells the caller that nothing changed because the layer has no path.
    	if (workspacePath == null ) { return false; }
    	
    	String workspacePathPattern = Pattern.quote(workspacePath);
    	
    	return setMatchingWorkspacePath(workspacePathPattern, replacement);
    }

    public boolean setMatchingWorkspacePath (String pattern, String replacement) throws MXDEditorException {

        try {
	    	if (workspacePath == null) { 
	    		return false; 
	    	}
	    		
	    	// String.matches must cover the whole path, so a pattern that fits only a prefix fails
	    	// here and leaves the path unchanged; e.g. quoted C:\data does not match
	    	// C:\data\roads.
	    	if (! workspacePath.matches(pattern)) {
	    		return false;
	    	}
	    		
	    	// The replacement follows regex replacement syntax, so a dollar sign or backslash in
	    	// it is treated as a group reference or escape rather than copied literally.
	    	workspacePath = workspacePath.replaceFirst(pattern, replacement);

        } catch (Exception e) {
        	
        	// A malformed pattern or replacement surfaces as MXDEditorException carrying the regex
        	// error text.
        	throw new MXDEditorException ("Could not modify path.  Regular expression problem: " + e.getMessage());

        }
    	
        return true;
    }
    
    public void setConnectionProperties(Hashtable<String, Object> newSdeConnectionProperties, boolean flesh) {
    	
    	// With flesh, the new values are merged over the current ones and an empty string removes
    	// a key; without it they replace the whole table.
    	if (flesh) {
    	   connectionProperties = mergeProperties(connectionProperties, newSdeConnectionProperties);
    	} else {
    		connectionProperties = newSdeConnectionProperties;
    	}
    	// The PropertySet is rebuilt so that opening, pinging and updateWorkspacePath use the new
    	// values; the sde flag is not changed here.
    	connectionPropertySet = getPropertySetFromProperties(connectionProperties);
        try {
        	SdeWorkspaceFactory sdeWorkspaceFactory = new SdeWorkspaceFactory();
        	// The workspace is reopened at once; a failed connection leaves iWorkspace null, which
        	// makes exists fall back to its other checks.
        	iWorkspace = sdeWorkspaceFactory.open(connectionPropertySet, 0);
        } catch (Exception e) {
        	iWorkspace = null;
        }
    }

    public void setWorkspacePath(String newWorkspacePath) {
    	
    	// Layers that isSupported rejects keep their old path and get no error.
    	if (! isSupported()) { return; }
    	workspacePath = newWorkspacePath;
    }
    
    @Override
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	String dPath = null;
    	// SDE feature layers are listed by name only; other layers add the quoted path when one is
    	// known.
    	if (( workspacePath != null ) && ( layerType != LayerType.SDEFeatureLayer )) {
    		dPath = "  path=\"" + workspacePath + "\"";
    	}
    	sb.append( "Name: "+ "\"" + layerName + "\"" +
    			((dPath != null) ? dPath : ""));
    	return sb.toString();
    } 
    
    public String longList() {
    	
    	StringBuffer sb = new StringBuffer();
    	
    	// The check uses the type, not the sde flag, so SDE-backed rasters are listed like file
    	// layers.
    	boolean isSDE = (getLayerType() == LayerType.SDEFeatureLayer);
    	// exists and the later ping can each open a server connection for SDE feature layers.
    	boolean exists = exists();
    	boolean validUnix = isValidForUnix();
    	boolean modifiable = isSupported();
    	String dataType = getDataLayerClassName();
    	
    	// SDE dependent info
    	String connect = null;
    	String service = null;
    	// Connection text and the ping are produced only when properties were read, and the ping
    	// runs only for SDE feature layers.
    	if (connectionProperties != null) {
    		connect = connectionPropertiesToString();
    		if (isSDE) { 
    			service = pingConnection();
    		}
    	}
    	    	
    	// Print it
    	
    	sb.append( "Name: "+ "\"" + layerName + "\"" +
    			( category != null ? ( " Category: "+ category ) : ""
    			) + 
     			( (workspacePath != null) && (! isSDE)? ( 
      					"\n        path=\"" + workspacePath + "\""
      				) : ""
    			) + 
    			( connect != null ? ( "\n        Connect: "+ connect ) : ""
    			) + 
    			( fileName != null ? ( "\n        Resource: "+ "\"" + fileName + "\"" ) : ""
    			) +
    			
    			"\n        " + 
    			
    			( isSDE ? "" : ( "Exists: "+ exists + "  ") 
    		    ) + 
    			( service != null ? ( "Service: "+ service + "  " ) : ""
    		    ) + 
    		   ( (category != null) && (!isSDE) ? ( "Unix: "+ validUnix + "  " ) : ""
    			) + 
    			"Modifiable: "+ modifiable + "  " +
    			( dataType != null ? ( "Data: "+ "\"" + dataType + "\"" ) : ""
    			)
    		);
    	
    	
    	// The result is a name line, optional path, Connect and Resource lines, then a status line
    	// with the Exists, Service, Unix, Modifiable and Data fields that apply.
    	return sb.toString();
    }
    
    public void toUnixPath(){
    	
    	if (workspacePath == null) { return; }
    	
    	// Example: C:\Data\Roads becomes c:\data\roads, then c:/data/roads, then /data/roads.
    	String unixPath = workspacePath.toLowerCase();
    	unixPath = unixPath.replaceAll("\\\\","/");
    	// get rid of drive letter and colon
    	unixPath = unixPath.replaceFirst("[A-Za-z]:", "");
    	// The first letter-colon pair anywhere is removed, not only one at the start; the result
    	// passes isValidForUnix when no other colon remains.
    	workspacePath = unixPath;
    }
    
    /**
     * Compare this vector of properties to those in a given PropertySet
     * @param otherConnectionPropertySet
     */
    boolean connectionPropertiesMatch(PropertySet otherConnectionPropertySet){
    	// Layers without connection properties never match.
    	if(connectionProperties == null){
    		return false;
    	}
    	try{
    		IPropertySet iPropSet = ((IPropertySet)otherConnectionPropertySet);
    	    // The comparison uses this layer's PropertySet, which setConnectionProperties rebuilds
    	    // whenever it changes the table.
    	    if(iPropSet.isEqual(connectionPropertySet)){
    	    	return true;
    	    }
    	    else{
    	    	return false;
    	    }
    	}
    	catch(AutomationException ae){
    		// A COM or I/O error during the comparison counts as a match.
    		return true;
    	}
    	catch(IOException ioe){
    		return true;
    	}
    }
    
    String getFileName(){
    	
    	return fileName;
    }
    
    String getLayerName(){
    	return layerName;
    }
    
    /**
     * Dataset name of the underlying data layer
     * @return dataset name
     */
    String getDataLayerClassName(){
    	// Returns the same datasetName as getName, not a class name.
    	return datasetName;
    }


    static PropertySet getPropertySetFromProperties(Hashtable<String, Object> properties){
    	// If copying fails partway, the entries copied so far are returned; a null table yields an
    	// empty set, and a failure to create the set yields null.
    	PropertySet propSet = null;
      	try{
    		propSet = new PropertySet();
    		Enumeration<String> keys = properties.keys();
    		while(keys.hasMoreElements()){
    			String key = keys.nextElement();
    			propSet.setProperty(key, properties.get(key));
    		}
        }
       	catch(Exception e){
       		System.out.println("Exception in getPropertySetFromProperties: " + e.getMessage());
       		e.printStackTrace();
    	}
      	return propSet;
    }
       
    /**
     * Note, byte[] property values are rendered in hexadecimal
     * @return properties as text
     */
    String connectionPropertiesToString(){
       return propertiesToString(connectionProperties);
    }
    
    /**
     * Entry order follows Hashtable enumeration, not insertion order; values of other types print
     * only their key, with no trailing space before the next entry.
     */
    static String propertiesToString(Hashtable<String, Object> props){
    	StringBuffer sb = new StringBuffer();
    	Enumeration<String> keys = props.keys();
    	while(keys.hasMoreElements()){
    		String key = keys.nextElement();
    		Object obj = props.get(key);
    		if(obj instanceof String){
    			String value = (String)obj;
        	    sb.append(key + "=\"" + value + "\" ");
    		}
    		else if(obj instanceof byte[]){
    	        String value = toHexString((byte[])obj);
        	    // Example: bytes 0x1a and 0xff print as key="0x1aff".
        	    sb.append(key + "=\"0x" + value + "\" ");
    		}
    		else{
    			sb.append(key + ": (unknown type)");
    		}
    	}
    	return sb.toString();
    }
    
    String connectionPropertySetToString(){
       return propertySetToString(connectionPropertySet);
    }
    
    static String propertySetToString(PropertySet properties){
    	
        StringBuffer buffer = new StringBuffer();
        // getAllProperties returns through these one-element holders, putting an array of all
        // names or all values at index 0.
        Object[] propertyNames = new Object[1];
        Object[] propertyValues = new Object[1];
        
        try{
        	int numProp = properties.getCount();
        	properties.getAllProperties(propertyNames, propertyValues);

        	Object[] names = (Object[])propertyNames[0];
        	Object[] values = (Object[])propertyValues[0];

        	for(int i = 0; i < numProp; i++) {
        		String key = (String)names[i];
        		Object value = values[i];
        		
        		// Byte values print as bare hex, without the 0x prefix used by propertiesToString.
        		if(value instanceof byte[]){
        		    String hexString = toHexString((byte[])value);
        		    buffer.append(key +  "=\"" + hexString + "\" ");	
        		}
        		else{
        		    // A value of any other type fails this cast, and the empty catch then returns
        		    // the text built so far.
        		    buffer.append(key +  "=\"" + (String)value + "\" ");	
        		}
        	}
        }
        catch(Exception e){}
 
    	return buffer.toString();
    }
    
    void updateWorkspacePath() throws AutomationException, IOException {
    	
    	// Layers without a known path are left untouched.
    	if(workspacePath == null){
    		return;
    	}
    	
    	if(iWorkspaceName != null){
    		// SDE workspaces are redirected through their connection properties; other workspaces
    		// get the edited path written into the name.
    		if(isSDE()){
    			iWorkspaceName.setConnectionProperties(connectionPropertySet);
    		}
    		else{
    			iWorkspaceName.setPathName(workspacePath);
    		}
    	}
    	
		if (iLayer instanceof ProcessLayer) {
    	   // No response
        } else if (iLayer instanceof RasterLayer) {
        	// When the constructor opened no workspace, the raster's own workspace is taken and
        	// its data source name string is replaced by the path.
        	if (iWorkspace == null) {
        		
    	        RasterLayer rasterLayer = (RasterLayer) iLayer;
        		iWorkspace = rasterLayer.getWorkspace();
        		IName name = rasterLayer.getDataSourceName();
        		name.setNameString(workspacePath);
        		rasterLayer.setDataSourceName(name);
        	}
  	        RasterLayer rasterLayer = (RasterLayer) iLayer;
    		// The data source is renamed only while the raster reports no workspace; a raster that
    		// has one keeps its source.
    		if (rasterLayer.getWorkspace() == null) {
    			IName name = rasterLayer.getDataSourceName();
    			name.setNameString(workspacePath);
    			rasterLayer.setDataSourceName(name);    		
    		} else {
    		   // cannot set workspacePath
    		}
        }
        return;
    }
    
    static Hashtable<String, Object> getPropertiesFromPropertySet(PropertySet propSet){
    	// Any error returns null instead of a partly filled table, so callers may end up with null
    	// connectionProperties.
    	Hashtable<String, Object> properties = new Hashtable<String, Object>();
     	Object[] propertyNames = new Object[1];
    	Object[] propertyValues = new Object[1];
    	try{
    		int numProp = propSet.getCount();
    		// Uses the same one-element holder convention as propertySetToString: index 0 receives
    		// the name and value arrays.
    		propSet.getAllProperties(propertyNames, propertyValues);
    		
    		Object[] names = (Object[])propertyNames[0];
    		Object[] values = (Object[])propertyValues[0];
    		
    		for(int i = 0; i < numProp; i++){
    			String key = (String)names[i];
    			Object value = values[i];
    			properties.put(key, value);
    		}
    	}
    	catch(Exception e){
    		return null;
    	}
    	return properties;
    }
    
    private static Hashtable<String, Object> mergeProperties (Hashtable<String, Object> inputProperties, 
    		                                                  Hashtable<String, Object> newPropertiesOrDeletions) {
    	
    	// A new table is returned and neither input is modified.
    	Hashtable<String, Object> resultProperties = new Hashtable<String, Object>();  
    	
    	// Copy the non-null input properties
    	Enumeration<String> keys = inputProperties.keys();
    	while (keys.hasMoreElements()) {
    		String key = keys.nextElement();
    		Object obj = inputProperties.get(key);
            if (obj == null) {
            	continue;
            }
    		resultProperties.put(key, obj);
    	}
    	
    	// Now merge with what are, essentially, update requests;
    	// an empty string value deletes the property
    	keys = newPropertiesOrDeletions.keys();
    	while (keys.hasMoreElements()) {
    		String key = keys.nextElement();
    		Object obj = newPropertiesOrDeletions.get(key);
            // Example: current SERVER=a, USER=u merged with USER="" and PASSWORD=p gives SERVER=a,
            // PASSWORD=p; update values that are neither String nor byte[] are ignored.
            if (obj instanceof String) {
            	String value = (String) obj;
            	if (value.equals("")) {
                   resultProperties.remove(key);
            	} else {
                   resultProperties.put(key, value);
            	}            	
            } else if (obj instanceof byte[]) {
                resultProperties.put(key, (byte[]) obj);
            }
    	}
    	
    	return resultProperties;
    }
    
    /**
     * Convert bytes to a lowercase hexadecimal string
     * @param bytes
     * @return hexadecimal string
     */
    public static String toHexString(byte[] bytes) {
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i=0; i<bytes.length; i++) {
            // Masking before the shift avoids sign extension, so byte -1 (0xff) gives index 15
            // twice for "ff", and 0x1a gives "1a".
            sb.append(hexChar [(bytes [i] & 0xf0) >>> 4]);
            sb.append(hexChar [bytes [i] & 0x0f]);
        }
        return sb.toString ();
    }

    /**
     * Convert a hexadecimal string to bytes
     * @param hex string with an even number of hex characters
     * @return bytes
     */
    public static byte[] fromHexString(String hex) {
        int length = hex.length();
        // Odd lengths are rejected because each byte needs exactly two hex digits.
        if ((length & 1) != 0) {
            throw new IllegalArgumentException("fromHexString requires an even number of hex characters");
        }
        byte[] bytes = new byte[length / 2];
        for (int i = 0, j = 0; i < length; i += 2, j++) {
            // Example: "1A" gives 1 shifted to 16, OR 10, which is byte 26; values above 127 wrap
            // to negative bytes, so "ff" gives -1.
            bytes[j] = (byte) (charToNibble(hex.charAt(i)) << 4 | charToNibble(hex.charAt(i + 1)));
        }
        return bytes;
    }

    /**
     * Accepts digits and either letter case and maps them to 0 to 15; anything else, including a
     * space or the x of a 0x prefix, throws.
     */
    private static int charToNibble(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Invalid hex character: " + c);
    }

    public boolean isSDE() {
        return sde;
    }

    /**
     * Constant names double as layer class simple names for valueOf in the constructor;
     * ShapefileFeatureLayer, DBASETableLayer, NetCDFRasterLayer and SDEFeatureLayer are also
     * assigned from dataset categories.
     */
    public enum LayerType {
        UnknownLayer,
        CadAnnotationLayer,
        CadFeatureLayer,
        CadLayer,
        CoverageAnnotationLayer,
        DBASETableLayer,
        FeatureLayer,
        FDOGraphicsLayer,
        IMSMapLayer,
        NetCDFRasterLayer,
        NetworkLayer,
        ProcessLayer,
        RasterLayer,
        SDEFeatureLayer,
        TinLayer,
        CadastralFabricLayer,
        CompositeGraphicsLayer,
        DimensionLayer,
        DummyGraduatedMarkerLayer,
        DummyLayer,
        FDOGraphicsSublayer,
        GdbRasterCatalogLayer,
        GraphicsSubLayer,
        GroupLayer,
        IMSSubFeatureLayer,
        IMSSubLayer,
        MapServerBasicSublayer,
        MapServerFindSublayer,
        MapServerIdentifySublayer,
        MapServerLayer,
        MapServerQuerySublayer,
        RasterCatalogLayer,
        RepresentationRenderer,
        TerrainLayer,
        TopologyLayer,
        WMSGroupLayer,
        WMSLayer,
        WMSMapLayer,
        DataLayer,
        SDEFDOGraphicsLayer,
        FileGeodatabaseFeatureLayer,
        SDCFeatureLayer,
        ShapefileFeatureLayer
    }
    
}
