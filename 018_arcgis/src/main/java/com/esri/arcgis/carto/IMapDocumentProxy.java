/*
 * Forwards every IMapDocument call to an underlying object through the inherited vtblInvoke,
 * passing a member name, a slot number and an argument array. The static block registers a
 * description of every member once, when the class is initialised: parameter names, Java types and
 * the proxy classes tied to object results. It registers them under the same identifier string the
 * constructors bind to. Methods that return a value allocate a one-element array, pass it as the
 * out-parameter and return its slot 0. Methods returning void append a one-element placeholder
 * array instead. The static Class fields cache the classForName lookups that the registration and
 * targetClass share.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.IPicture;

/** The IMapDocument interface is used to manipulate a document. */
public class IMapDocumentProxy extends com.esri.arcgis.interop.Dispatch implements IMapDocument, java.io.Serializable {

	/**
	 * Cache for the Class of the implemented interface; only the targetClass initializer reads and
	 * sets it.
	 */
	static java.lang.Class documentClass;
	/**
	 * This and the following Class fields start null and are set the first time the static block
	 * needs them. Each ternary reuses a cached value, so a name shared by several members, such as
	 * java.lang.String, is resolved once.
	 */
	static java.lang.Class pageLayoutProxyClass;
	static java.lang.Class activeViewProxyClass;
	static java.lang.Class mapProxyClass;
	static java.lang.Class layerProxyClass;
	static java.lang.Class printerProxyClass;
	static java.lang.Class pictureProxyClass;
	/**
	 * Holds boolean[] (descriptor "[Z"), the Java type of getVersionInfo's first out-parameter.
	 */
	static java.lang.Class booleanArrayClass;
	/**
	 * Holds int[] ("[I"), used for getVersionInfo's four numeric out-parameters; only the first of
	 * those four lookups actually calls classForName.
	 */
	static java.lang.Class intArrayClass;
	static java.lang.Class mxdContentsClass;
	static java.lang.Class mxdContentsProxyClass;
	static java.lang.Class activeViewClass;
	/**
	 * This proxy's own Class, registered in the static block as the implementation for the
	 * interface identifier.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Shared by every member that takes a document name, so the registration resolves
	 * java.lang.String once.
	 */
	static java.lang.Class stringClass;

	/**
	 * Static initializers run in source order, so this line runs before the static block and is
	 * where documentClass first gets its value.
	 */
	public static final Class targetClass = documentClass == null ? documentClass = classForName("com.esri.arcgis.carto.IMapDocument") : documentClass;
	static final int defaultFlags = 0;

	static {
		// Registers the member table with InterfaceDesc during class initialisation. Each
		// MemberDesc pairs a method name with its Java parameter types and a Param list. The list
		// ends with either the out-value the Java method returns or, for void methods, an unnamed
		// placeholder. The methods below pass slot numbers counting up from the 3 given here in
		// the same order as these entries, so adding or reordering a member means changing both.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5366451c-a001-4179-b8cb-e8f014628a44",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IMapDocumentProxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc("isMapDocument",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("isMapDocument", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("isPresent",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("isPresent", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("isReadOnly",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("isReadOnly", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("isRestricted",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("isRestricted", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("isPasswordProtected",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("isPasswordProtected", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("esri_new",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("open",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, 
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("bsPassword", 8, 10, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getDocumentFilename",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getDocumentType",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("type", 3, 20, 0, "f7ef746f-878a-495a-b8fc-b490164c327e", null, false) }
					), new com.esri.arcgis.interop.MemberDesc("isUsesRelativePaths",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("bUsesRelativePaths", 11, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getDocumentVersion",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("versionInfo", 3, 20, 0, "21e073a3-cd5e-4136-8124-6a98f0dd5024", null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getPageLayout",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a",
								pageLayoutProxyClass == null ? pageLayoutProxyClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy") : pageLayoutProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("getActiveView",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",
								activeViewProxyClass == null ? activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy") : activeViewProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("getMapCount",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("mapCount", 3, 20, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getMap",
						new java.lang.Class[] {
							java.lang.Integer.TYPE
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("mapIndex", 3, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
								mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("getLayer",
						new java.lang.Class[] {
							java.lang.Integer.TYPE, 
							java.lang.Integer.TYPE
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("mapIndex", 3, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("layerIndex", 3, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("getPrinter",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("ppPrinter", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a",
								printerProxyClass == null ? printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy") : printerProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("getThumbnail",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("ppPicture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab",
								pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy") : pictureProxyClass, false) }
					), new com.esri.arcgis.interop.MemberDesc("close",
						new java.lang.Class[] {
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("getVersionInfo",
						new java.lang.Class[] {
							booleanArrayClass == null ? booleanArrayClass = classForName("[Z") : booleanArrayClass, 
							intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, 
							intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, 
							intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, 
							intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("versionInfoMissing", 16395, 6, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("lMajor", 16387, 6, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("lMinor", 16387, 6, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("lRevision", 16387, 6, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("lBuild", 16387, 6, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("replaceContents",
						new java.lang.Class[] {
							mxdContentsClass == null ? mxdContentsClass = classForName("com.esri.arcgis.carto.IMxdContents") : mxdContentsClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("pObject", 29, 2, 3, "be202904-9c7f-4d51-80b2-dbc960224e7f",
								mxdContentsProxyClass == null ? mxdContentsProxyClass = classForName("com.esri.arcgis.carto.IMxdContentsProxy") : mxdContentsProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("setActiveView",
						new java.lang.Class[] {
							activeViewClass == null ? activeViewClass = classForName("com.esri.arcgis.carto.IActiveView") : activeViewClass
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",
								activeViewProxyClass == null ? activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy") : activeViewProxyClass, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("save",
						new java.lang.Class[] {
							java.lang.Boolean.TYPE, 
							java.lang.Boolean.TYPE
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("bUseRelativePaths", 11, 10, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("bCreateThumnbail", 11, 10, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					), new com.esri.arcgis.interop.MemberDesc("saveAs",
						new java.lang.Class[] {
							stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, 
							java.lang.Boolean.TYPE, 
							java.lang.Boolean.TYPE
						},
						new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("sDocument", 8, 2, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("bUseRelativePaths", 11, 10, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("bCreateThumnbail", 11, 10, 8, null, null, false), 
							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
					) 
				});
	}

	// IMapDocumentProxy creation

	public IMapDocumentProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object on the given server and machine under the identifier registered
		// above; authInfo is handed through unchanged.
		super(server, "5366451c-a001-4179-b8cb-e8f014628a44", machine, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor; no interface identifier is
	 * supplied here.
	 */
	public IMapDocumentProxy() {
	}

	/**
	 * Wraps obj as this interface, using the same identifier string as the static registration.
	 */
	public IMapDocumentProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "5366451c-a001-4179-b8cb-e8f014628a44");
	}

	/**
	 * Lets a subclass wrap obj under an interface identifier of its own choosing.
	 */
	protected IMapDocumentProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create the remote object with its own class identifier instead of the fixed
	 * one used by the public constructor.
	 */
	protected IMapDocumentProxy(java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, machine, authInfo);
	}

	
	/**
	 * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
	 */
	public void addListener(String event, Object listener, Object parameter) throws java.io.IOException
	{
		super.addListener(event, listener, parameter);
	}

	/**
	 * Also forwards unchanged, so registration and removal are matched entirely by the base class.
	 */
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	// IMapDocument implementation

	/**
	 * Indicates if a document is a map document.
	 */
	public boolean isMapDocument(String document) throws java.io.IOException, AutomationException
	{
		// One-element array used as the out-parameter: the call writes the answer into slot 0,
		// which is what this method returns.
		boolean[] retVal = new boolean[1];
		// Slot 3 is the first entry in the registered member table; document travels as the single
		// input ahead of the out-array.
		vtblInvoke("isMapDocument", 3, new Object[] {document, retVal });
		return retVal[0];
	}

	/**
	 * Indicates if the specified document exists.
	 */
	public boolean isPresent(String document) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		// Same out-parameter pattern as isMapDocument, at the next slot, 4.
		vtblInvoke("isPresent", 4, new Object[] {document, retVal });
		return retVal[0];
	}

	/**
	 * Indicates if the specified document is read-only.
	 */
	public boolean isReadOnly(String document) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		// Out-array for the read-only answer, returned from slot 0 after the call at slot 5.
		vtblInvoke("isReadOnly", 5, new Object[] {document, retVal });
		return retVal[0];
	}

	/**
	 * Indicates if the specified document is restricted.
	 */
	public boolean isRestricted(String document) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		// Same pattern again, using slot 6.
		vtblInvoke("isRestricted", 6, new Object[] {document, retVal });
		return retVal[0];
	}

	/**
	 * Indicates if the specified document is password-protected.
	 */
	public boolean isPasswordProtected(String document) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		// Slot 7 closes the run of five document-name queries, which all share this one-input,
		// one-out-array shape.
		vtblInvoke("isPasswordProtected", 7, new Object[] {document, retVal });
		return retVal[0];
	}

	/**
	 * Creates a new map document.
	 */
	public void esri_new(String document) throws java.io.IOException, AutomationException
	{
		// Two slots: the document name plus the placeholder matching the unnamed last Param
		// registered for esri_new.
		Object[] args = new Object[2];
		args[0] = document;
		// Placeholder for the unnamed final Param; this method never reads it back.
		args[1] = new Object[1];
		vtblInvoke("esri_new", 8, args);
	}

	/**
	 * Opens the document with the specified name.
	 */
	public void open(String document, String bsPassword)
		throws java.io.IOException, AutomationException
	{
		// Three slots in registered Param order: document name, password, then the placeholder.
		Object[] args = new Object[3];
		args[0] = document;
		// The password is passed exactly as given, with no check or conversion here.
		args[1] = bsPassword;
		args[2] = new Object[1];
		vtblInvoke("open", 9, args);
	}

	/**
	 * Returns the filename of the opened map document.
	 */
	public String getDocumentFilename() throws java.io.IOException, AutomationException
	{
		// The filename comes back as a String through slot 0 of this out-array.
		String[] sDocument = new String[1];
		vtblInvoke("getDocumentFilename", 10, new Object[] {sDocument });
		return sDocument[0];
	}

	/**
	 * Returns the type of the opened map document.
	 */
	public int getDocumentType() throws java.io.IOException, AutomationException
	{
		// The result is a raw int code; this proxy does not convert it to any other type.
		int[] type = new int[1];
		vtblInvoke("getDocumentType", 11, new Object[] {type });
		return type[0];
	}

	/**
	 * Indicates if the document uses relative paths.
	 */
	public boolean isUsesRelativePaths() throws java.io.IOException, AutomationException
	{
		// Boolean out-array read back after the call at slot 12.
		boolean[] bUsesRelativePaths = new boolean[1];
		vtblInvoke("isUsesRelativePaths", 12, new Object[] {bUsesRelativePaths });
		return bUsesRelativePaths[0];
	}

	/**
	 * Returns the version of the opened map document.
	 */
	public int getDocumentVersion() throws java.io.IOException, AutomationException
	{
		// Returned as a plain int straight from slot 0, with no decoding here.
		int[] versionInfo = new int[1];
		vtblInvoke("getDocumentVersion", 13, new Object[] {versionInfo });
		return versionInfo[0];
	}

	/**
	 * Returns the PageLayout object for this document.
	 */
	public IPageLayout getPageLayout() throws java.io.IOException, AutomationException
	{
		// The registration ties this out-parameter to IPageLayoutProxy; the object is returned
		// from slot 0 as it arrives.
		IPageLayout[] ppPageLayout = new IPageLayout[1];
		vtblInvoke("getPageLayout", 14, new Object[] {ppPageLayout });
		return ppPageLayout[0];
	}

	/**
	 * Returns the view that is currently active.
	 */
	public IActiveView getActiveView() throws java.io.IOException, AutomationException
	{
		// The registration ties this out-parameter to IActiveViewProxy.
		IActiveView[] ppActiveView = new IActiveView[1];
		vtblInvoke("getActiveView", 15, new Object[] {ppActiveView });
		return ppActiveView[0];
	}

	/**
	 * The number of Map objects in the document.
	 */
	public int getMapCount() throws java.io.IOException, AutomationException
	{
		// The count comes back through slot 0; getMap and getLayer take indices whose valid range
		// this count describes.
		int[] mapCount = new int[1];
		vtblInvoke("getMapCount", 16, new Object[] {mapCount });
		return mapCount[0];
	}

	/**
	 * Returns a Map object by index.
	 */
	public IMap getMap(int mapIndex) throws java.io.IOException, AutomationException
	{
		IMap[] ppMap = new IMap[1];
		// mapIndex is boxed into an Integer because arguments travel in an Object array; no range
		// check is done here.
		vtblInvoke("getMap", 17, new Object[] {new Integer(mapIndex), ppMap });
		return ppMap[0];
	}

	/**
	 * Returns a Layer object by map and layer index.
	 */
	public ILayer getLayer(int mapIndex, int layerIndex) throws java.io.IOException, AutomationException
	{
		ILayer[] ppLayer = new ILayer[1];
		// Both indices are boxed and sent in the registered order, mapIndex before layerIndex,
		// followed by the out-array.
		vtblInvoke("getLayer", 18, new Object[] {new Integer(mapIndex), new Integer(layerIndex), ppLayer });
		return ppLayer[0];
	}

	/**
	 * Returns the Printer object.
	 */
	public IPrinter getPrinter() throws java.io.IOException, AutomationException
	{
		// The registration ties this out-parameter to IPrinterProxy from the output package.
		IPrinter[] ppPrinter = new IPrinter[1];
		vtblInvoke("getPrinter", 19, new Object[] {ppPrinter });
		return ppPrinter[0];
	}

	/**
	 * Returns a Thumbnail object.
	 */
	public IPicture getThumbnail() throws java.io.IOException, AutomationException
	{
		// The registration ties this out-parameter to IPictureProxy.
		IPicture[] ppPicture = new IPicture[1];
		vtblInvoke("getThumbnail", 20, new Object[] {ppPicture });
		return ppPicture[0];
	}

	/**
	 * Closes the document.
	 */
	public void close() throws java.io.IOException, AutomationException
	{
		// close takes no inputs, so the argument array holds only the placeholder for the unnamed
		// final Param.
		vtblInvoke("close", 21, new Object[] {new Object[1] });
	}

	/**
	 * Returns the version information of the map document.
	 */
	public void getVersionInfo(boolean[] versionInfoMissing, int[] lMajor, int[] lMinor, int[] lRevision, int[] lBuild)
		throws java.io.IOException, AutomationException
	{
		// Six slots: the five caller-supplied arrays followed by the placeholder.
		Object[] args = new Object[6];
		// The caller's arrays are passed through as they are, not copied, so values written by the
		// call land directly in them.
		args[0] = versionInfoMissing;
		args[1] = lMajor;
		args[2] = lMinor;
		args[3] = lRevision;
		args[4] = lBuild;
		args[5] = new Object[1];
		vtblInvoke("getVersionInfo", 22, args);
	}

	/**
	 * Replaces the contents of the document.
	 */
	public void replaceContents(IMxdContents pObject) throws java.io.IOException, AutomationException
	{
		// Two slots: the contents object and the placeholder, in registered order.
		Object[] args = new Object[2];
		args[0] = pObject;
		args[1] = new Object[1];
		vtblInvoke("replaceContents", 23, args);
	}

	/**
	 * Sets the view that is currently active.
	 */
	public void setActiveView(IActiveView pActiveView) throws java.io.IOException, AutomationException
	{
		// Two slots: the new view and the placeholder; the registration ties this Param to
		// IActiveViewProxy, as it does for getActiveView's result.
		Object[] args = new Object[2];
		args[0] = pActiveView;
		args[1] = new Object[1];
		vtblInvoke("setActiveView", 24, args);
	}

	/**
	 * Saves this document.
	 */
	public void save(boolean bUseRelativePaths, boolean bCreateThumnbail)
		throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[3];
		// Flags are boxed in registered Param order: relative-paths flag first, thumbnail flag
		// second.
		args[0] = new Boolean(bUseRelativePaths);
		args[1] = new Boolean(bCreateThumnbail);
		args[2] = new Object[1];
		vtblInvoke("save", 25, args);
	}

	/**
	 * Saves the document under the specified name.
	 */
	public void saveAs(String document, boolean bUseRelativePaths, boolean bCreateThumnbail)
		throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[4];
		// The order is name, relative-paths flag, thumbnail flag, then the placeholder, matching
		// the saveAs member description.
		args[0] = document;
		args[1] = new Boolean(bUseRelativePaths);
		args[2] = new Boolean(bCreateThumnbail);
		args[3] = new Object[1];
		vtblInvoke("saveAs", 26, args);
	}

	/**
	 * Converts the string to a class.
	 */
	static java.lang.Class classForName(String cls)
	{
		// The static field initializers and the static block cannot throw checked exceptions, so
		// this helper turns ClassNotFoundException into NoClassDefFoundError. That Error is
		// unchecked, and a missing class propagates out of class initialisation unchanged.
		try {
			return java.lang.Class.forName(cls);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Only the message is kept; the ClassNotFoundException is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}// IMapDocumentProxy
