package com.esri.arcgis.mxdeditor.core;

import com.esri.arcgis.carto.GroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.ImageDescription;
import com.esri.arcgis.carto.ImageDisplay;
import com.esri.arcgis.carto.ImageType;
import com.esri.arcgis.carto.Map;
import com.esri.arcgis.carto.MapServer;
import com.esri.arcgis.carto.StandaloneTable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.PropertySet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Class supplying a map and its layers to the user.
 */
public class MXDMap {
	private static final long	serialVersionUID	= 1L;
	private Map					map;
	private ArrayList<MXDLayer>	mxdLayers			= new ArrayList<MXDLayer>();
	private ArrayList<MXDTable>	mxdTables			= new ArrayList<MXDTable>();
	// Pointer back to MXDMapDocument for image creation
	private MXDMapDocument		mxdMapDocument;
	private MapServer			mapServer;

	// No-argument constructor
	private MXDMap() {
	}

	MXDMap(MXDMapDocument mxdMapDocument, Map map) {
		this();   // Call the no-argument constructor
		this.mxdMapDocument = mxdMapDocument;
		this.map = map;
		// Layers and tables are read once here. Later changes to the underlying Map are not
		// reflected in mxdLayers or mxdTables. Load failures never propagate out of the
		// constructor.
		loadLayers();
		loadTables();
	}
	
	public String getDescription() throws MXDEditorException {
		try {
			return map.getDescription();
		} catch (Exception ex) {
			throw new MXDEditorException("Could not get map description.  " + ex.getMessage());
		}
	}

	/**
	 * Returns a freshly built MXDImage object from the map data in memory for
	 * the map described by this MXDMap object that is 96 dpi and 800x600 pixels
	 * in size.
	 * 
	 * <p>
	 * When working with unsaved data from MXDMapDocument, that MXDMapDocument
	 * should be saved, before calling this method, to assure that the freshest
	 * data representing what may not yet be saved in the file is included in
	 * the image.
	 * 
	 * @return The image
	 * @throws MXDEditorException
	 *             Thrown if the image could not be created.
	 */
	public MXDImage getMXDImage() throws MXDEditorException {
		// Creates a MXDImage that is 800x600 and 96 dpi
		byte[] image = getImage(800, 600, 96);
		MXDImage mxdImage = new MXDImage(800, 600, 96, image);
		return mxdImage;
	}
	
	/**
	 * Returns a freshly built MXDImage object from the map data in memory for
	 * the map described by this MXDMap object at the given size and resolution.
	 * 
	 * <p>
	 * When working with unsaved data from MXDMapDocument, that MXDMapDocument
	 * should be saved, before calling this method, to assure that the freshest
	 * data representing what may not yet be saved in the file is included in
	 * the image.
	 * 
	 * @param w Width
	 * @param h Height
	 * @param dpi Resolution in dots per inch
	 * 
	 * @return The image
	 * @throws MXDEditorException Thrown if the image could not be created.
	 */
	public MXDImage getMXDImage(int w, int h, int dpi) throws MXDEditorException {
		MXDImage mxdImage = new MXDImage(w, h, dpi, getImage(w, h, dpi));
		return mxdImage;
	}
	
	/**
	 * Returns a freshly made byte[] representative of the map described
	 * by this MXDMap object that is of the desired pixel size and 96 dpi
	 * and written to a memory-based JPEG stream.
	 * 
	 * @param w Width
	 * @param h Height
	 * 
	 * @return The image as an array of bytes.
	 * @throws MXDEditorException Thrown if the image could not be created.
	 */
	public synchronized byte[] getImage(int w, int h) throws MXDEditorException {
		// Defaults to 96 dpi.
		return getImage(w, h, 96);
	}
	
	/**
	 * Returns a freshly made byte[] representative of the map described
	 * by this MXDMap object that is of the desired pixel size and dpi and
	 * written to a memory-based JPEG stream.
	 * 
	 * @param w Width
	 * @param h Height
	 * @param dpi Resolution in dots per inch
	 * 
	 * @return The image as an array of bytes.
	 * @throws MXDEditorException Thrown if the image could not be created.
	 */
	public synchronized byte[] getImage(int w, int h, int dpi) throws MXDEditorException {
		byte[] b = null;
		// Create image
		IMapImage imapImage = getIMapImage(w, h, dpi, 1, 1);

		// Create in memory byte array with JPEG content
		try {
			// The bytes come back in memory, so no image file is left behind by this path.
			b = imapImage.getMimeData();
		} catch (Exception ex) {
			throw new MXDEditorException("Could not create image. " + ex.getMessage());
		}
		return b;
	}

	/**
	 * Given an index value, returns the corresponding MXDLayer at that index,
	 * or null if none found.   Valid values for an index value can be obtained
	 * by using
	 * <code>getMXDLayerCount();</code>
	 * 
	 * @param i
	 *            The index into the layer array.
	 * @return The MXDLayer object at the given index, or null.
	 */
	public MXDLayer getMXDLayer(int i) {
		// Out-of-range indexes, including negative ones, return null instead of throwing.
		if (i >= mxdLayers.size() || i < 0) return null;
		return mxdLayers.get(i);
	}

	/**
	 * Gets the number of layers in this map.
	 * 
	 * @return The number of layers in this map/data frame.
	 */
	public int getMXDLayerCount() {
		return mxdLayers.size();
	}

	/**
	 * Gets all of the layers of this MXDMap instance.
	 * 
	 * @return An ArrayList object reference containing references to all of the
	 *         layers of this instance of MXDMap.
	 */
	public ArrayList<MXDLayer> getMXDLayers() {
		// Returns the live list, so changes made by the caller change this map's layers.
		return mxdLayers;
	}
	
	/**
	 * Retrieves the MXDMapDocument object of which this this is a part.
	 * 
	 * @return The MXDMapDocument object reference.
	 */
	public MXDMapDocument getMXDMapDocument() {
		return this.mxdMapDocument;
	}

	/**
	 * Given an index value, returns the corresponding MXDTable at that index,
	 * or null if none found.   Valid values for an index value can be obtained
	 * by using
	 * <code>getMXDTableCount();</code>
	 * 
	 * @param i
	 *            The index into the table array.
	 * @return The MXDTable object at the given index, or null.
	 */
	public MXDTable getMXDTable(int i) {
		if (i >= mxdTables.size() || i < 0) return null;
		return mxdTables.get(i);
	}

	/**
	 * Gets the number of tables in this map.
	 * 
	 * @return The number of tables in this map/data frame.
	 */
	public int getMXDTableCount() {
		return mxdTables.size();
	}

	/**
	 * Gets all of the tables belonging to this map.
	 * 
	 * @return An ArrayList object reference containing references to all of the
	 *         tables for this instance of MXDMap.
	 */
	public ArrayList<MXDTable> getMXDTables() {
		// Returns the live list, so changes made by the caller change this map's tables.
		return mxdTables;
	}
	
	/**
	 * Gets the name of this map.  
	 * 
	 * @return The name of this map, or null if it could not be read.
	 */
	public String getName() {
		String name;
		try {
			// Any failure is reported as a null name, so messages that print it may show "null".
			name = map.getName();
			return name;
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Finds all SDE layers in the map and changes their connection properties
	 * to match the passed properties.  Changes will be made in-memory.  The ArcMap
	 * document this map object is part of must be saved before these changes
	 * are committed.
	 * 
	 * @param properties A Hashtable of property name-value pairs.  They keys in the Hashtable are 
	 * <code>static finals</code> defined in the <code>MXDLayer</code> class.
	 * 
	 */
	public void setAllSDELayersProperties(Hashtable<String, Object> properties, boolean trustConnections) {
		for (MXDLayer layer : mxdLayers) {
			// Only layers whose type is SDEFeatureLayer are changed. This test is narrower than
			// the isSDE() check used in setMatchingSDEConnectionProperties.
			if (layer.getLayerType() == MXDLayer.LayerType.SDEFeatureLayer) {
				layer.setConnectionProperties(properties, trustConnections);
			}
		}
	}

	/**
	 * For all layers set the workspace path.
	 * 
	 * @param path
	 */
	public void setAllLayerWorkspacePaths(String path) {
		for (MXDLayer layer : mxdLayers)
			layer.setWorkspacePath(path);
	}

	/**
	 * Iterates over the set of tables for this map and changes their paths to
	 * the passed path.
	 * 
	 * @param path
	 */
	public void setAllTableWorkspacePaths(String path) {
		for (MXDTable table : mxdTables)
			table.setWorkspacePath(path);
	}

	/**
	 * Iterates over both the layers and tables for this map and changes their paths to the
	 * passed path.
	 */
	public void setAllWorkspacePaths(String path) {
		for (MXDLayer layer : mxdLayers)
			layer.setWorkspacePath(path);
		for (MXDTable table : mxdTables)
			table.setWorkspacePath(path);
	}

	/**
	 * For all layers that are SDE layers and whose connection properties match
	 * those supplied in "properties", make the changes that all SDE connection
	 * properties will now be those supplied in the newProperties Hashtable.
	 * 
	 * @param findProperties Hashtable of properties the must match for a layer to be changed, using keys
	 * from MXDLayer. (For example, a key might be the static final MXDLayer.PROP_SERVER).
	 * @param newProperties Hashtable of new properties to assign to matching layers.  (See the
	 * findProperties Hashtable for an example of the properties with example keys to use).
	 */
	public void setMatchingSDEConnectionProperties(Hashtable<String, Object> findProperties,
			Hashtable<String, Object> newProperties, boolean trustConnections) {
		// The search properties are converted once, before the loop. Non-SDE layers are skipped
		// before any comparison is made.
		PropertySet propertiesToFind = MXDLayer.getPropertySetFromProperties(findProperties);
		for (MXDLayer layer : mxdLayers) {
			if (!layer.isSDE()) continue;
			if (layer.connectionPropertiesMatch(propertiesToFind)) {
				layer.setConnectionProperties(newProperties, trustConnections);
			}
		}
	}

	/**
	 * For all layers that have matching workspace paths, change those paths to
	 * the new path passed as an argument.
	 * 
	 * @param original
	 *            The path to match.
	 * @param replacement
	 *            The path to replace the matches.
	 * @throws MXDEditorException
	 */
	public void setMatchingLayersWorkspacePaths(String original, String replacement) throws MXDEditorException {
		// An exception from one layer stops the loop. Layers already processed keep their new
		// paths.
		for (MXDLayer layer : mxdLayers)
			layer.setMatchingWorkspacePath(original, replacement);
	}

	/**
	 * Iterates over the set of tables for this map and changes their paths to
	 * the passed path if they match the passed original path.
	 * 
	 * @param original The original path text fragment to look for in paths and replace
	 * @param replacement The replacement text for the match to the original.
	 * @throws MXDEditorException 
	 */
	public void setMatchingTablesWorkspacePaths(String original, String replacement) throws MXDEditorException {
		for (MXDTable table : mxdTables) {
			table.setMatchingWorkspacePath(original, replacement);
		}
	}

	/**
	 * Iterates over the set of layers and tables for this map and changes their paths to
	 * the passed path if they match the passed original path.
	 * 
	 * @param original The original path text fragment to look for in paths and replace
	 * @param replacement The replacement text for the match to the original.
	 * @throws MXDEditorException
	 */
	public void setMatchingWorkspacePaths(String original, String replacement) throws MXDEditorException {
		// Layers are processed before tables. An exception in a layer leaves every table
		// unchanged.
		for (MXDLayer layer : mxdLayers) {
			layer.setMatchingWorkspacePath(original, replacement);
		}
		for (MXDTable table : mxdTables) {
			table.setMatchingWorkspacePath(original, replacement);
		}
	}

	/**
	 * Converts any UNC file, text, or shapefile path in any layer (and in any table path)
	 * in this map into a form
	 * acceptable in UNIX and Linux environments.
	 * 
	 */
	public void toUnixPaths() {
		for (MXDLayer layer : mxdLayers) {
			layer.toUnixPath();
		}
		for (MXDTable table : mxdTables) {
			table.toUnixPath();
		}
	}

	/**
	 * Generates a nice, human readable breakdown of this map that
	 * includes the name of the map and a line each for all layers
	 * and tables.
	 * 
	 * @return String containing human readable output.
	 */
	public String toString() {
		StringBuffer retval = new StringBuffer();
		try {
			Map map = getMap();
			String mapName = map.getName();
			String description = getDescription();
			retval.append("Name: \"" + mapName + "\"" + ((description != null) ? " " + description : ""));
			int layerCount = 1;
			if (getMXDLayers().size() > 0) { // This is usually not zero, unless the map
											// is empty
				for (MXDLayer layer : getMXDLayers()) {
					retval.append("\n    Layer=\"" + layerCount + "\" " + layer);
					layerCount++;
				}
			}
			int tableCount = 1;
			if (getMXDTables().size() > 0) { // This is usually 0 (only occasionally
											// non-zero)
				for (MXDTable table : getMXDTables()) {
					retval.append("\n    Table=\"" + tableCount + "\" " + table);
					tableCount++;
				}
			}
		} catch (Exception ex) {
			// Output gathered before the failure is kept, with the exception message placed in
			// front of it.
			retval.insert(0, "Exception thrown: " + ex.getMessage() + " Info incomplete.  But here's what we got: \n");
		}
		return retval.toString();
	}

	/**
	 * Generates a nice, human readable dump of this map complete with all layer
	 * and table details, one line per layer and table.
	 * 
	 * @return String containing human readable output.
	 */
	public String longList() {
		StringBuffer sb = new StringBuffer();
		try {
			Map map = getMap();
			String mapName = map.getName();
			String description = getDescription();
			sb.append("Name=\"" + mapName + "\"" + ((description != null) ? " " + description : ""));
			int layerCount = 1;
			if (getMXDLayers().size() > 0) {
				for (MXDLayer layer : getMXDLayers()) {
					sb.append("\n    Layer=\"" + layerCount + "\" " + layer.longList());
					layerCount++;
				}
			}
			int tableCount = 1;
			if (getMXDTables().size() > 0) {
				for (MXDTable table : getMXDTables()) {
					sb.append("\n    Table=\"" + tableCount + "\" " + table.longList());
					tableCount++;
				}
			}
		} catch (Exception ex) {
			// On failure the message is appended after whatever was already gathered.
			sb.append("Could not access map or layer information." + ex.getMessage());
		}
		return sb.toString();
	}

	/**
	 * Writes a JPEG image of the map described by this MXDMap object to a temporary file.
	 * This file will be created in the directory that houses the MXDMapDocument file.   This
	 * file will be given a default name based on the MXDMapDocument filename.
	 * 
	 * <p>
	 * When working with unsaved data from MXDMapDocument, that MXDMapDocument
	 * should be saved, before calling this method, to assure that the freshest
	 * data representing what may not yet be saved in the file is included in
	 * the image.
	 * 
	 * @return String with the fully-qualified pathname to the file representing the image.
	 * @throws MXDEditorException Thrown if the image could not be created for any reason.
	 * This can occur if the image file name or location is invalid, or if errors are
	 * encountered in the creation of the image.  
	 */
	public String writeImage() throws MXDEditorException {
		try {
			// The temporary file only reserves a unique name in the document's directory. It is
			// deleted at once, and the private writeImage creates the real image under that name.
			File file = createTempJPEG();
			String imageName = file.getAbsolutePath();
			file.delete();
			return writeImage(imageName);
		} catch (Exception ex) {
			throw new MXDEditorException(ex.getMessage());
		}
	}

	/**
	 * Returns a JPEG image of the map described by this MXDMap object.
	 * 
	 * <p>When working with unsaved data from MXDMapDocument, that 
	 * MXDMapDocument should be saved, before calling this method, to 
	 * assure that the freshest data representing what may not yet 
	 * be saved in the file is included in the image.
	 * 
	 * @param imageName
	 *            The fully qualified pathname with file name of the
	 *            destination for this map image.
	 * @return String representing the full path to the image file.  This may or
	 * may not be the same value as the path presented; if the generated image
	 * cannot be moved to the requested location, the path of the generated
	 * image is returned instead.
	 * @throws MXDEditorException
	 *             Thrown if the image could not be created for any reason.
	 */
	public String writeImage(String imageName) throws MXDEditorException {
		// Defaults to 800x600 pixels at 96 dpi.
		return writeImage(imageName, 800, 600, 96);
	}

	/**
	 * Returns a JPEG image of the map described by this MXDMap object.
	 * 
	 * <p>When writing image information for a MXDMapDocument that is not yet 
	 * saved, that MXDMapDocument should be saved, before calling this method,
	 * to assure that the freshest data representing what may not yet 
	 * be saved in the file is included in the image.   
	 * 
	 * @param imageName
	 *            The destination location for the image.   If it already exists,
	 *            it will be overwritten.
	 * @param w
	 *            The desired width of the image, in pixels
	 * @param h
	 *            The desired height of the image, in pixels
	 * @param dpi
	 *            The desired resolution, in dots per inch, of the image.
	 * @return String representing the full path to the image file.  This may or
	 * may not be the same value as the path presented; if the generated image
	 * cannot be moved to the requested location, the path of the generated
	 * image is returned instead.
	 * @throws MXDEditorException
	 *             Thrown if the image could not be created for any reason.
	 *             This can occur if the image file name or location is invalid, or if errors are
	 *             encountered in the creation of the image. 
	 */
	public String writeImage(String imageName, int w, int h, int dpi) throws MXDEditorException {
		File file = new File(imageName);
		try {
			return writeImage(file, w, h, dpi);
		} catch (Exception ex) {
			throw new MXDEditorException(ex.getMessage());
		}
	}
	
	/**
	 * Returns a JPEG image of the map described by this MXDMap object.
	 * The image is saved to file in the directory where the MXDMapDocument
	 * resides in.  The image file has a default name based on the MXDMapDocument
	 * file name.
	 * 
	 * <p>When writing image information for a MXDMapDocument that is not yet 
	 * saved, that MXDMapDocument should be saved, before calling this method,
	 * to assure that the freshest data representing what may not yet 
	 * be saved in the file is included in the image.   
	 * 
	 * @param w
	 *            The desired width of the image, in pixels
	 * @param h
	 *            The desired height of the image, in pixels
	 * @param dpi
	 *            The desired resolution, in dots per inch, of the image.
	 * @return String representing the full path to the image file.  This may or
	 * may not be the same value as the path presented; if the generated image
	 * cannot be moved to the requested location, the path of the generated
	 * image is returned instead.
	 * @throws MXDEditorException
	 *             Thrown if the image could not be created for any reason.
	 *             This can occur if the image file name or location is invalid, or if errors are
	 *             encountered in the creation of the image. 
	 */
	public String writeImage(int w, int h, int dpi) throws MXDEditorException {
		try {
			File file = createTempJPEG();
			return writeImage(file, w, h, dpi);
		} catch (Exception ex) {
			throw new MXDEditorException("Couldn't write image file: "+ex.getMessage());
		}
	}
	
	////////Package Visibility
	/**
	 * Creates an IMapImage object that can be used to write a JPEG image to a
	 * file through its <i>URL</i> property, or from there to memory.
	 * 
	 * @param w
	 *            The desired width of the image, in pixels
	 * @param h
	 *            The desired height of the image, in pixels
	 * @param dpi
	 *            The desired resolution, in dots per inch, of the image.
	 * @param format Int representing the MXD image format to use
	 * @param returnType
	 *            Int representing the type of IMapImage object URL that
	 *            corresponds to the IStream representation of the image.
	 * @return IMapImage A reference to the IMapImage for the given URL.
	 * @throws MXDEditorException
	 *             Thrown if the image could not be created for any reason.
	 *             This can occur if the image file name or location is invalid, or if errors are
	 *             encountered in the creation of the image. 
	 */
	
	IMapImage getIMapImage(int w, int h, int dpi, int format, int returnType) throws MXDEditorException {
		IMapImage retval = null;
		ImageDescription imageDescription = null;
		try {
			ImageDisplay iDisplay = new ImageDisplay();
			iDisplay.setWidth(w);
			iDisplay.setHeight(h);
			iDisplay.setDeviceResolution(dpi);			
			ImageType iType = new ImageType();
			iType.setFormat(format);
			iType.setReturnType(returnType);
			imageDescription = new ImageDescription();
			imageDescription.setDisplay(iDisplay);
			imageDescription.setType(iType);
		} catch (Exception e) {
			throw new MXDEditorException("Could not get a MapServer for image creation: "+e.getMessage());
		}
		//Create a temporary file to hold the mxd content
		File tmpMxdFile = null;
		try {
			// File.createTempFile needs a prefix of at least three characters, so a document named
			// "ab.mxd" gives the prefix "ab" and fails here. The failure is rethrown as
			// MXDEditorException. replace() removes every ".mxd" in the name, not only the suffix.
			tmpMxdFile = File.createTempFile(mxdMapDocument.getFileName().replace(".mxd", ""), ".mxd");
		} catch (Exception e) {
			throw new MXDEditorException("Could not create a temporary MXD for a MapServer for image creation: "+e.getMessage());
		}
		String fileName = tmpMxdFile.getAbsolutePath();
		// Each call leaves one more temporary .mxd on disk until the JVM exits.
		tmpMxdFile.deleteOnExit();
		// MapServer renders from a file path, not from the in-memory Map. The document is
		// therefore written to the temporary .mxd first, and the image shows whatever writeMXDFile
		// puts there.
		mxdMapDocument.writeMXDFile(fileName);
		try {
			// Release any MapServer left over from a previous image
			if (mapServer != null) {
				mapServer.stop();
				mapServer.deactivate();
				mapServer.release();
				mapServer = null;
			}
			mapServer = new MapServer();
			mapServer.connect(fileName);
			String firstMapName = mapServer.getDefaultMapName();
			IMapDescription mapDesc = mapServer.getServerInfo(firstMapName).getDefaultMapDescription();
			// A format and return type of 1 and 1 (from getImage) give an image read back through
			// getMimeData. A return type of 0 (from the private writeImage) gives a local file
			// named by getURL.
			retval = mapServer.exportMapImage(mapDesc, imageDescription);
			return retval;
		} catch (Exception e) {
			throw new MXDEditorException("Could not create an image: "+e.getMessage());
		}
	}

	/////Package visibility
	Map getMap() {
		return map;
	}

	/**
	 * Walks through each layer and updates its workspace path.
	 * @throws IOException 
	 * @throws AutomationException 
	 * 
	 */
	void updateLayers() throws AutomationException, IOException {
		// An exception from one layer stops the walk, and the remaining layers are not updated.
		for (MXDLayer layer : getMXDLayers()) {
			layer.updateWorkspacePath();
		}
	}

	/**
	 * Walks through each table and updates its workspace path.
	 * @throws AutomationException 
	 * @throws IOException 
	 * 
	 */
	void updateTables() throws AutomationException, IOException {
		// An exception from one table stops the walk, and the remaining tables are not updated.
		for (MXDTable table : getMXDTables()) {
			table.updateWorkspacePath();
		}
	}
	
	/////Private
	private File createTempJPEG() throws IOException {
		// The prefix replaces ".mxd" with "map", so "roads.mxd" gives files such as
		// "roadsmap123.jpg" in the document's directory. Throws IOException if that directory
		// cannot be written.
		return File.createTempFile(mxdMapDocument.getFileName().replace(".mxd", "map"), ".jpg", new File(mxdMapDocument.getPath()));
	}

	private void loadLayer(ILayer layer) throws AutomationException, IOException, MXDEditorException {
		// Group layers are flattened depth-first and only non-group layers become MXDLayers. A
		// group layer itself has no entry, so getMXDLayer(i) indexes leaf layers, not the map's
		// top-level layers.
		if (layer instanceof GroupLayer) {
			GroupLayer grLayer = (GroupLayer) layer;
			int count = grLayer.getCount();
			for (int l = 0; l < count; l++) {
				loadLayer(grLayer.getLayer(l));
			}
		} else {
			MXDLayer mxdLayer = new MXDLayer(this, layer);
			mxdLayers.add(mxdLayer);
		}
	}

	private void loadLayers() {
		ILayer layer = null;
		try {
			String mapName = getName();
			int layerCount = map.getLayerCount();
			for (int l = 0; l < layerCount; l++) {
				try {
					// A layer that throws is skipped and reported with its 1-based top-level
					// number, and loading continues with the next layer. A group layer that fails
					// part way keeps the children already added.
					layer = map.getLayer(l);
					loadLayer(layer);
				} catch (Exception ex) {
					System.out.println("Could not load layer #" + (l + 1) + " from map \"" + mapName + "\" : " + ex.getMessage());
					System.out.println("Layer skipped.");
				}
			}
		} catch (Exception ex) {
			// If the layer count cannot be read, the map simply has no MXDLayers. Nothing is
			// thrown to the constructor.
			System.out.println("Could not get layer count or get the map name.");
		}
	}

	private void loadTable(IStandaloneTable iStandaloneTable) {
		if (iStandaloneTable == null) {
			return;
		}
		// Only StandaloneTable instances are wrapped. A table whose MXDTable constructor throws is
		// dropped without any message.
		if (iStandaloneTable instanceof StandaloneTable) {
			StandaloneTable sTable = (StandaloneTable) iStandaloneTable;
			try {
				MXDTable table = new MXDTable(this, sTable);
				mxdTables.add(table);
			} catch (Exception ex) {
			}
		} else {
			System.out.println("This IStandaloneTable object is not a StandaloneTable?");
		}
	}

	private void loadTables() {
		int tableCount = 0;
		IStandaloneTable iSTable = null;
		try {
			tableCount = map.getStandaloneTableCount();
			// The name is read only for messages, but if reading it throws, the outer catch
			// returns and no tables are loaded at all.
			String mapName = map.getName();
			for (int t = 0; t < tableCount; t++) {
				iSTable = null;
				try {
					iSTable = map.getStandaloneTable(t);
					loadTable(iSTable);
				} catch (Exception ex) {
					System.out.println("Could not load table #" + (t + 1) + " from map \"" + mapName + "\"");
					System.out.println("Table skipped.");
				}
			}
		} catch (Exception ex) {
			return;
		}
	}

	private String writeImage(File file, int width, int height, int dpi)
			throws MXDEditorException, AutomationException, IOException {
		String retval;
		String fileName = file.getAbsolutePath();
		// An existing target is removed first so that the rename below does not collide with it.
		if (file.exists()) file.delete();
		int imageFormat = 1;
		int returnType = 0; // Store as file (as opposed to in memory, which is 1);
		IMapImage mapImage = getIMapImage(width, height, dpi, imageFormat, returnType);
		String imageLocation = mapImage.getURL();
		// Since this was a local image file, wrap it in a File object and rename
		// it to the requested destination.
		File mapImageFile = new File(imageLocation);
		// renameTo can fail, for example when the generated file lies on another file system. The
		// image is then left where MapServer wrote it, and that path is returned, so callers must
		// use the returned path rather than the one they passed in.
		if (mapImageFile.renameTo(file)) {
			retval = fileName;
		} else {
			retval = mapImageFile.getAbsolutePath();
		}
		return retval;
	}
}
