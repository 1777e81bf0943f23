package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for IMSDHelper, which is used to work with the content of a map document.</p>
*/
public class IMSDHelperProxy extends Dispatch implements IMSDHelper, Serializable
{
	public boolean noncastable = false;

	public static final Class targetClass = IMSDHelper.class;

	/**
     * Static constructor.
     */
	static
	{
		// Registers this proxy's member table under its interface ID. Each entry lines up with a
		// vtblInvoke slot number in the methods below: open uses the 3 given here, and each later
		// entry uses the next number, up to getSubTables at 21. Inserting, removing or reordering
		// an entry without renumbering the calls would send every later call to the wrong member.
		// All five string-array results share one interface ID and IStringArrayProxy, so a new
		// method returning a string array should reuse them. Void methods end with an unnamed
		// entry that lines up with the trailing placeholder array.
		InterfaceDesc.add(true, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", IMSDHelperProxy.class, null, 3, new MemberDesc[] {
			// open
			new MemberDesc("open", new Class[] { String.class }, new Param[] {
				new Param("path", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// close
			new MemberDesc("close", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			// save
			new MemberDesc("save", new Class[] { boolean.class }, new Param[] {
				new Param("relativePath", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// saveAs
			new MemberDesc("saveAs", new Class[] { String.class, boolean.class }, new Param[] {
				new Param("path", 8, 2, 8, null, null, false),
				new Param("relativePath", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// getMaps
			new MemberDesc("getMaps", new Class[0], new Param[] {
				new Param("ppMapPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
			}),
			// getLayouts
			new MemberDesc("getLayouts", new Class[0], new Param[] {
				new Param("ppLayoutPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
			}),
			// isActiveMap
			new MemberDesc("isActiveMap", new Class[] { String.class }, new Param[] {
				new Param("mapPath", 8, 2, 8, null, null, false),
				new Param("activeMap", 11, 20, 8, null, null, false)
			}),
			// getMapDisplayName
			new MemberDesc("getMapDisplayName", new Class[] { String.class }, new Param[] {
				new Param("mapPath", 8, 2, 8, null, null, false),
				new Param("mapDisplayName", 8, 20, 8, null, null, false)
			}),
			// replaceAll
			new MemberDesc("replaceAll", new Class[] { String.class, String.class, String.class, boolean.class }, new Param[] {
				new Param("mapPath", 8, 2, 8, null, null, false),
				new Param("oldWorkspaceConnectionString", 8, 2, 8, null, null, false),
				new Param("newWorkspaceConnectionString", 8, 2, 8, null, null, false),
				new Param("validate", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// getLayers
			new MemberDesc("getLayers", new Class[] { String.class }, new Param[] {
				new Param("mapPath", 8, 2, 8, null, null, false),
				new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
			}),
			// isLayerValid
			new MemberDesc("isLayerValid", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("layerValid", 11, 20, 8, null, null, false)
			}),
			// getLayerType
			new MemberDesc("getLayerType", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("layerType", 8, 20, 8, null, null, false)
			}),
			// getSubLayers
			new MemberDesc("getSubLayers", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
			}),
			// getDataset
			new MemberDesc("getDataset", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("datasetName", 8, 20, 8, null, null, false)
			}),
			// getWorkspaceFactoryType
			new MemberDesc("getWorkspaceFactoryType", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("workspaceFactoryType", 8, 20, 8, null, null, false)
			}),
			// getWorkspaceConnectionStringFromLayer
			new MemberDesc("getWorkspaceConnectionStringFromLayer", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("workspaceConnectionString", 8, 20, 8, null, null, false)
			}),
			// putWorkspaceConnectionStringInLayer
			new MemberDesc("putWorkspaceConnectionStringInLayer", new Class[] { String.class, String.class, boolean.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("workspaceConnectionString", 8, 2, 8, null, null, false),
				new Param("validate", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			// getLayerDisplayName
			new MemberDesc("getLayerDisplayName", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("layerDisplayName", 8, 20, 8, null, null, false)
			}),
			// getSubTables
			new MemberDesc("getSubTables", new Class[] { String.class }, new Param[] {
				new Param("layerPath", 8, 2, 8, null, null, false),
				new Param("ppTablePaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
			})
		});
	}

	static final int xxDummy = 0;

	/**
	 * Passes the machine, session and credentials to Dispatch with this interface's ID. The ID
	 * must be the same string as the one registered in the static block.
	 */
	public IMSDHelperProxy(String theMachineName, String theSession, AuthInfo theAuthInfo) throws UnknownHostException, IOException { super(theMachineName, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", theSession, theAuthInfo); }

	public IMSDHelperProxy() { }

	/**
	 * Binds an existing object under this interface's ID. Any failure reaches the caller as an
	 * IOException.
	 */
	public IMSDHelperProxy(Object obj) throws IOException { super(obj, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3"); }

	/**
	 * Lets a subclass bind the object under a different interface ID.
	 */
	protected IMSDHelperProxy(Object obj, String intf) throws IOException { super(obj, intf); }

	/**
	 * Lets a subclass name its own class ID instead of this interface's ID.
	 */
	protected IMSDHelperProxy(String theMachineName, String theClsid, String theSession, AuthInfo theAuthInfo) throws IOException { super(theMachineName, theClsid, theSession, theAuthInfo); }

	public void addListener(String listenerKey, Object obj, Object method) throws IOException { super.addListener(listenerKey, obj, method); }

	public void removeListener(String listenerKey, Object obj) throws IOException { super.removeListener(listenerKey, obj); }

	/**
	 * <p>Opens the map document.</p>
	 * @param path Specifies the path to the map document.
	 */
	public void open(String path) throws IOException, AutomationException
	{
		// This placeholder lines up with the unnamed last entry of open's description. Anything
		// written into it is ignored, since open returns nothing.
		Object[] obj = new Object[] { null };
		vtblInvoke("open", 3, new Object[] { path, obj });
	}

	/**
	 * <p>Closes the map document.</p>
	 */
	public void close() throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		vtblInvoke("close", 4, new Object[] { obj });
	}

	/**
	 * <p>Saves the map document.</p>
	 * @param relativePath Indicates whether relative pathnames will be used.
	 */
	public void save(boolean relativePath) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// The flag is boxed because vtblInvoke takes all arguments in one Object array. Its
		// position must match the relativePath entry.
		vtblInvoke("save", 5, new Object[] { new Boolean(relativePath), obj });
	}

	/**
	 * <p>Saves the map document under the new pathname.</p>
	 * @param path Specifies the path to the map document to be saved.
	 * @param relativePath Indicates whether relative pathnames will be used.
	 */
	public void saveAs(String path, boolean relativePath) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// The order is path, then flag, then placeholder, as in saveAs's three entries. Swapping
		// the two arguments would not be caught at compile time.
		vtblInvoke("saveAs", 6, new Object[] { path, new Boolean(relativePath), obj });
	}

	/**
	 * <p>Returns paths of map data frames.</p>
	 * @return A reference to an array of strings.
	 */
	public IStringArray getMaps() throws IOException, AutomationException
	{
		// The one-element array lets the call hand the result back. If nothing is written, null is
		// returned.
		IStringArray[] iStringArray = new IStringArray[] { null };
		vtblInvoke("getMaps", 7, new Object[] { iStringArray });
		return iStringArray[0];
	}

	/**
	 * <p>Returns paths of layout data frames.</p>
	 * @return A reference to an array of strings.
	 */
	public IStringArray getLayouts() throws IOException, AutomationException
	{
		IStringArray[] iStringArray = new IStringArray[] { null };
		vtblInvoke("getLayouts", 8, new Object[] { iStringArray });
		return iStringArray[0];
	}

	/**
	 * <p>Verifies whether a path refers to the active map.</p>
	 * @param mapPath Specifies the path to map data frame in the map document.
	 * @return Returns true if the specified path refers to the active map.
	 */
	public boolean isActiveMap(String mapPath) throws IOException, AutomationException
	{
		// If the call writes nothing, this keeps its default of false, so false can mean either
		// "not active" or "no answer".
		boolean[] result = new boolean[1];
		vtblInvoke("isActiveMap", 9, new Object[] { mapPath, result });
		return result[0];
	}

	/**
	 * <p>Returns the map data frame caption.</p>
	 * @param mapPath Specifies the path to map data frame in the map document.
	 * @return The data frame caption.
	 */
	public String getMapDisplayName(String mapPath) throws IOException, AutomationException
	{
		// The caption comes back through element 0. It stays null if the call sets nothing.
		String[] result = new String[1];
		vtblInvoke("getMapDisplayName", 10, new Object[] { mapPath, result });
		return result[0];
	}

	/**
	 * <p>Sets a new workspace connection string for all layers referencing the original workspace
	 * connection string.</p>
	 * @param mapPath Specifies the path to map data frame in the map document.
	 * @param oldWorkspaceConnectionString Specifies the original workspace connection string.
	 * @param newWorkspaceConnectionString Specifies the new workspace connection string.
	 * @param validate Indicates whether validate checks will be performed.
	 */
	public void replaceAll(String mapPath, String oldWorkspaceConnectionString, String newWorkspaceConnectionString, boolean validate) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// The three strings go in the order mapPath, old, new. Passing old and new the other way
		// round would replace in the opposite direction without any error here.
		vtblInvoke("replaceAll", 11, new Object[] { mapPath, oldWorkspaceConnectionString, newWorkspaceConnectionString, new Boolean(validate), obj });
	}

	/**
	 * <p>Returns an array of layer paths in a map data frame.</p>
	 * @param mapPath Specifies the path to map data frame in the map document.
	 * @return A reference to an array of strings.
	 */
	public IStringArray getLayers(String mapPath) throws IOException, AutomationException
	{
		IStringArray[] iStringArray = new IStringArray[] { null };
		// Uses slot 12, which matches getLayers' place in the member table. The result is null if
		// nothing is written.
		vtblInvoke("getLayers", 12, new Object[] { mapPath, iStringArray });
		return iStringArray[0];
	}

	/**
	 * <p>Verifies if a map layer has a valid connection to its data source.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return Returns true if the layer is valid.
	 */
	public boolean isLayerValid(String layerPath) throws IOException, AutomationException
	{
		// The default is false, so a call that writes nothing reads as an invalid layer.
		boolean[] result = new boolean[1];
		vtblInvoke("isLayerValid", 13, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Returns the type of layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return The layer type.
	 */
	public String getLayerType(String layerPath) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getLayerType", 14, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Retrieves sublayer paths of a group layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return A reference to an array of strings.
	 */
	public IStringArray getSubLayers(String layerPath) throws IOException, AutomationException
	{
		IStringArray[] iStringArray = new IStringArray[] { null };
		vtblInvoke("getSubLayers", 15, new Object[] { layerPath, iStringArray });
		return iStringArray[0];
	}

	/**
	 * <p>Retrieves dataset name of a layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return The layer's dataset name.
	 */
	public String getDataset(String layerPath) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getDataset", 16, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Retrieves the workspace factory type of a layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return The layer's workspace factory type.
	 */
	public String getWorkspaceFactoryType(String layerPath) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getWorkspaceFactoryType", 17, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Returns the workspace connection string from a map layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return Workspace connection string.
	 */
	public String getWorkspaceConnectionStringFromLayer(String layerPath) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getWorkspaceConnectionStringFromLayer", 18, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Sets a workspace connection string for a layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @param workspaceConnectionString A workspace connection string.
	 * @param validate Indicates whether validate checks will be performed.
	 */
	public void putWorkspaceConnectionStringInLayer(String layerPath, String workspaceConnectionString, boolean validate) throws IOException, AutomationException
	{
		Object[] obj = new Object[] { null };
		// The layer path comes first and the new connection string second, then the boxed validate
		// flag, then the placeholder, matching the four entries for this member.
		vtblInvoke("putWorkspaceConnectionStringInLayer", 19, new Object[] { layerPath, workspaceConnectionString, new Boolean(validate), obj });
	}

	/**
	 * <p>Returns map layer caption.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return The layer caption.
	 */
	public String getLayerDisplayName(String layerPath) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getLayerDisplayName", 20, new Object[] { layerPath, result });
		return result[0];
	}

	/**
	 * <p>Retrieves sub table paths of a layer.</p>
	 * @param layerPath Specifies the path to map layer in the map document.
	 * @return A reference to an array of strings.
	 */
	public IStringArray getSubTables(String layerPath) throws IOException, AutomationException
	{
		IStringArray[] iStringArray = new IStringArray[] { null };
		// Uses slot 21, the last entry in the table, so a new member would take 22.
		vtblInvoke("getSubTables", 21, new Object[] { layerPath, iStringArray });
		return iStringArray[0];
	}
}
