package com.esri.arcgis.discovery.serverstorage;

import com.esri.arcgis.discovery.serverstorage.Azure.FileStorage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.ICloudStorage;
import com.esri.arcgis.system.ICloudStorageFactory;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ResourceBundle;

/**
 * Factory that creates cloud file storage objects.
 */
@ArcGISExtension(clsid = "823919C7-FE0C-411E-AB08-4E3D3CD71867")
public class StorageFactory implements ICloudStorageFactory {

	public StorageFactory() {
		super();
	}

	/**
	 * 
	 * @param provider
	 *            - the storage provider (0 = Azure, 1 = Amazon)
	 * @param info
	 *            - the connection information as JSON
	 * @param root
	 *            - the root path of the storage
	 */
	@Override
	public ICloudStorage getStorage(int provider, String info, String root)
			throws IOException, AutomationException 
	{
		// validate the root
		Path rootPath = ValidateRoot(root);
		
		// connectionString may come either as a nested JSON object or as a string holding JSON
		// text.
		JSONObject j = new JSONObject(info);
		boolean isConnStrJSON=true;
		try {
			// A failure here only means the value is not a nested object. It may still be a quoted
			// JSON string.
			j.getJSONObject("connectionString");
		}
		catch(Exception e) {
			isConnStrJSON = false;
		}
		if(!isConnStrJSON) {
			//try parsing again
	    	//the connection string value is given as a quoted JSON string
			String p = j.getString("connectionString");
			// Parse the string and put it back as an object, so the storage classes always receive
			// a nested object.
			JSONObject connStr = new JSONObject(p);
        	j.remove("connectionString");
			j.put("connectionString", connStr);
		}
        return createStoreFromDataStore(provider, j, rootPath);
	}

	@Override
	public String
	getPathSeparator() throws IOException, AutomationException 
	{
		return FileSystems.getDefault().getSeparator();
	}
	
	/**
	 * 
	 * @param root
	 *            - the root path; the file system separator is used when empty
	 * 
	 * @return the root as a path
	 * @throws AutomationException
	 */
	private Path
	ValidateRoot(String root) throws AutomationException 
	{
		// A null or empty root falls back to the platform separator, for example "/" on Unix.
		if (root == null || root.length() == 0)
			root = FileSystems.getDefault().getSeparator();
		Path rootPath = null;
		try
		{
			rootPath = Paths.get(root);
		} 
		catch (InvalidPathException ipe)
		{
			// Paths.get rejects strings that the default file system cannot represent.
			throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_ROOT, root);
		}
		
		return rootPath;
	}
	
	private ICloudStorage
	createStoreFromDataStore(int provider, JSONObject j, Path rootPath) throws AutomationException 
	{
		// If the object store contains path elements, keep only the container in it and
		// combine the remaining path elements with the root.
		String objectStore = j.getString(OBJECTSTORE_PROP);
		if (objectStore.contains("/")) {
			String pathSep = FileSystems.getDefault().getSeparator();
			// For example, "box/a/b" keeps "box" as the container, and "a/b" is moved into the
			// path.
			String actualContainer = objectStore.substring(0, objectStore.indexOf("/"));
			j.remove(OBJECTSTORE_PROP);
			j.put(OBJECTSTORE_PROP, actualContainer);
			int pos = objectStore.indexOf("/");
			if (pos < objectStore.length()) {
				String rootFromStore = objectStore.substring(pos+1);
				rootFromStore = rootFromStore.replace("/", pathSep);
				// The object-store elements come first and the given root is appended after them.
				rootPath = Paths.get(rootFromStore, rootPath.toString());
			}
		}
		// 0 is Azure and 1 is Amazon. Any other value gives INVALID_STORAGETYPE.
		switch (provider) {
		case 0:
			com.esri.arcgis.discovery.serverstorage.Azure.FileStorage fs = new com.esri.arcgis.discovery.serverstorage.Azure.FileStorage(
					j);
            fs.initialize(rootPath, m_resourceBundle);
            return fs;
        case 1:
        	com.esri.arcgis.discovery.serverstorage.Amazon.FileStorage fsAmazon = new com.esri.arcgis.discovery.serverstorage.Amazon.FileStorage(j);
            fsAmazon.initialize(rootPath, m_resourceBundle);
            return fsAmazon;
        default:
            throw ErrorCodes.generateAutomationException(m_resourceBundle,ErrorCodes.INVALID_STORAGETYPE, "");
        }
	}
	
	/**
	 * Loaded when each instance is constructed. If the bundle is missing, getBundle throws
	 * MissingResourceException.
	 */
	ResourceBundle m_resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.serverstorage.messages");
	
	public final static String CONNECTIONSTR_PROP = "connectionString";

	public final static String OBJECTSTORE_PROP = "objectStore";
}
