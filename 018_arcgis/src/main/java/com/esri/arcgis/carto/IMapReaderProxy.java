/*
 * Wraps a COM interface for reading a map document as a Java class. Each public method packs its
 * arguments into an Object array and passes it, with a method name and a slot number, to the
 * inherited vtblInvoke. Any result is read back from a one-element array that the call fills. When
 * the class loads, the static block registers a descriptor for every member under the interface
 * identifier. Each descriptor lists the member's Java parameter types and the proxy classes named
 * for returned interfaces. The constructors either connect through a server name and class key or
 * wrap an object the caller already holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapReaderProxy extends Dispatch implements IMapReader, Serializable {

	/**
	 * Static fields initialize in textual order, so targetClassRef is still null here and
	 * classForName always runs; the loaded interface class ends up stored in both fields.
	 */
	public static final Class targetClass = (IMapReaderProxy.targetClassRef == null ? (IMapReaderProxy.targetClassRef = IMapReaderProxy.classForName("com.esri.arcgis.carto.IMapReader")) : IMapReaderProxy.targetClassRef);

	static final int defaultFlags = 0;

	/**
	 * These Class fields are caches: each ternary that reads one loads the class only while the
	 * field is null and reuses it afterwards.
	 */
	static Class targetClassRef;
	static Class proxyClass;
	static Class stringClass;

	static Class mapProxyClass;
	static Class pageLayoutProxyClass;

	static Class pictureProxyClass;
	static Class propertySetProxyClass;

	static {
		// Members are listed in the same order as the slot numbers used below, from open at 3 to
		// isAccessInternalObjects at 10, so a new member needs both a descriptor here and the next
		// slot number. Entries for returned interfaces also name the proxy class tied to that
		// interface.
		InterfaceDesc.add(true, "f543891f-8c43-487d-839e-83d1cd4af33c", (proxyClass == null ? (proxyClass = IMapReaderProxy.classForName("com.esri.arcgis.carto.IMapReaderProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { stringClass == null ? (stringClass = IMapReaderProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapCount", new Class[] { }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getMap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass == null ? (mapProxyClass = IMapReaderProxy.classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass), false) }), new MemberDesc("getPageLayout", new Class[] { }, new Param[] { new Param("layout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", (pageLayoutProxyClass == null ? (pageLayoutProxyClass = IMapReaderProxy.classForName("com.esri.arcgis.carto.IPageLayoutProxy")) : pageLayoutProxyClass), false) }), new MemberDesc("getThumbnail", new Class[] { }, new Param[] { new Param("picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null ? (pictureProxyClass = IMapReaderProxy.classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass), false) }), new MemberDesc("getDocumentInfo", new Class[] { }, new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = IMapReaderProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false) }), new MemberDesc("isAccessInternalObjects", new Class[] { }, new Param[] { new Param("bAccess", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Always requests this interface's fixed identifier for the object named by classKey on
	 * serverName; resolving the server name can fail with UnknownHostException.
	 */
	public IMapReaderProxy(String serverName, String classKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "f543891f-8c43-487d-839e-83d1cd4af33c", classKey, authInfo);
	}

	public IMapReaderProxy() {
	}

	/**
	 * Binds an object the caller already holds to this interface's identifier.
	 */
	public IMapReaderProxy(Object comObject) throws IOException {
		super(comObject, "f543891f-8c43-487d-839e-83d1cd4af33c");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface identifier.
	 */
	protected IMapReaderProxy(Object comObject, String refiid) throws IOException {
		super(comObject, refiid);
	}

	protected IMapReaderProxy(String serverName, String classKey, String refiid, AuthInfo authInfo) throws IOException {
		super(serverName, classKey, refiid, authInfo);
	}

	public void addListener(String eventName, Object sourceObject, Object handler) throws IOException {
		super.addListener(eventName, sourceObject, handler);
	}

	public void removeListener(String eventName, Object sourceObject) throws IOException {
		super.removeListener(eventName, sourceObject);
	}

	
	//Opens a map document.
	//Parameters:
	//fname:Specifies the map filename
	public void open(String fname) throws IOException, AutomationException {
		// This one-element array only fills the trailing result position registered for open; its
		// content is never read.
		Object[] obj = new Object[] { null };
		// The path goes first and the placeholder last, matching the two Param entries registered
		// for open.
		vtblInvoke("open", 3, new Object[] { fname, obj });
	}

	
	//Close the file
	public void close() throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("close", 4, new Object[] { obj });
	}

	
	//gets the number of maps in the document.
	public int getMapCount() throws IOException, AutomationException {
		int[] i = new int[] { 0 };
		// The call is expected to write the count into i[0]; if it writes nothing, the initial 0
		// is returned.
		vtblInvoke("getMapCount", 5, new Object[] { i });
		return i[0];
	}

	
	//Extracts a map from the document.
	//Parameters:
	//index:Specifies the index of the map to extract
	public IMap getMap(int index) throws IOException, AutomationException {
		IMap[] map = new IMap[] { null };
		// The index is boxed because the argument list is an Object array; map[0] stays null, and
		// null is returned, if the call stores nothing.
		vtblInvoke("getMap", 6, new Object[] { new Integer(index), map });
		return map[0];
	}

	
	//Extracts the pagelayout from the document.
	public IPageLayout getPageLayout() throws IOException, AutomationException {
		IPageLayout[] pageLayout = new IPageLayout[] { null };
		vtblInvoke("getPageLayout", 7, new Object[] { pageLayout });
		return pageLayout[0];
	}

	
	//Extracts the thumbnail from the document.
	public Picture getThumbnail() throws IOException, AutomationException {
		Picture[] picture = new Picture[] { null };
		vtblInvoke("getThumbnail", 8, new Object[] { picture });
		return picture[0];
	}

	
	//Extracts the document information properties from the document.
	public IPropertySet getDocumentInfo() throws IOException, AutomationException {
		IPropertySet[] propSet = new IPropertySet[] { null };
		vtblInvoke("getDocumentInfo", 9, new Object[] { propSet });
		return propSet[0];
	}

	
	//Whether or not access to the internal objects will be provided
	public boolean isAccessInternalObjects() throws IOException, AutomationException {
		boolean[] bAccess = new boolean[] { false };
		// bAccess starts false, so false is returned unless the call stores true.
		vtblInvoke("isAccessInternalObjects", 10, new Object[] { bAccess });
		return bAccess[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
	 * lets the method be called from static field initializers and the static block, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
