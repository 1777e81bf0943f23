package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The <span style="font-family: courier new,courier,monospace;">IIMSSymbolImporter</span> 
 * interface is requested from the IMSServiceUtility object. This interface 
 * is used to take the xml that pertains to a symbol and turn it into an 
 * ISymbol object. Things like marker symbols, line symbols, and fill symbols 
 * are all supported by this importer. The complicated part is taking the 
 * <i>ShapeDescription</i>s and turning those into <i>Symbol</i>s.
 * 
 */
public class IIMSSymbolImporterProxy extends Dispatch implements com.esri.arcgis.carto.IIMSSymbolImporter, java.io.Serializable {

	static Class iimsSymbolImporterClass;
	/**
	 * Set before the static block runs, by textual order of static initialization.
	 */
	public static final Class targetClass = (iimsSymbolImporterClass == null ? iimsSymbolImporterClass =  classForName("com.esri.arcgis.carto.IIMSSymbolImporter") : iimsSymbolImporterClass);
	static final int defaultFlags = 0;
	static Class iimsSymbolImporterProxyClass;
	/**
	 * java.lang.String is also looked up by name, through the same cached null-check pattern as
	 * the proxy classes.
	 */
	static Class stringClass;
	static Class symbolProxyClass;

	static { // force early initialization
		// Registers the single member createSymbol at starting index 3, matching the index used by
		// createSymbol below. Its "symbol" Param is the out value returned through result[0].
		InterfaceDesc.add(true, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5", (iimsSymbolImporterProxyClass == null ? iimsSymbolImporterProxyClass = classForName("com.esri.arcgis.carto.IIMSSymbolImporterProxy") : iimsSymbolImporterProxyClass), null, 3, new MemberDesc[] { new MemberDesc("createSymbol", new Class[] { (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null ? symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy") : symbolProxyClass), false)})});
	}

	// Constructor for internal use in special cases (deserialization, etc)
	public IIMSSymbolImporterProxy() {}

	/**
	 * Obtains proxy talking to a remote object using DCOM
	 * @param computerName the IP name (or URL) of the remote computer
	 * @param CLSID the 16-byte CLSID of the coclass whose instances implement this interface, valid formats are:
	 * <br>"nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn" where 'n' is a hex char (case is ignored)
	 * <br>"{nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn}" means the same as above but with curly brackets around
	 * <br>"{0xnnnnnnnn, 0xnnnn, 0xnnnn, nn, nn, nn, nn, nn, nn, nn, nn}" same format as used in C/C++ with lead 0x and comma separators
	 * <br>a ProgID will get remapped to CLSID before being used
	 * @param authInfo DCOM authentication and connection info, must not be null
	 * @throws java.net.UnknownHostException if given computer does not exist on net
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIMSSymbolImporterProxy(String computerName, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID must stay identical to the one registered in the static block.
		super(computerName, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5", CLSID, authInfo);
	}

	/**
	 * Wraps an existing dispatch object (obtained via means outside of this bridge) in a java object
	 * @param obj the dispatch object, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIMSSymbolImporterProxy(Object obj) throws java.io.IOException {
		super(obj, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5");
	}

	/**
	 * Lets a subclass bind a different IID to the same createSymbol call.
	 */
	protected IIMSSymbolImporterProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IIMSSymbolImporterProxy(String computerName, String CLSID, String IID, AuthInfo authInfo) throws java.io.IOException {
		super(computerName, CLSID, IID, authInfo);
	}

	/**
	 * Listens for an event corresponding to the given DIID
	 * @param IID the 16-byte IID of the dispinterface whose events are reported, for formats @see <init>
	 * @param eventListener the object implementing one or more dispinterfaces, cannot be null
	 * @param eventSource the source of the event (a COM dispatch object) to register the listener for, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public void addListener(String IID, java.lang.Object eventListener, java.lang.Object eventSource) throws java.io.IOException {
		super.addListener(IID, eventListener, eventSource);
	}

	/**
	 * Stops listening for an event corresponding to the given DIID (removes listener)
	 * @param IID the 16-byte IID of the dispinterface whose events are reported, for formats @see <init>
	 * @param eventListener the object implementing one or more dispinterfaces, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public void removeListener(String IID, java.lang.Object eventListener) throws java.io.IOException {
		super.removeListener(IID, eventListener);
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">CreateSymbol</span> 
	 * is used to build a symbol from the xml that is passed in.
	 *
	 * @param xml a Java String
	 * @return a reference to an ISymbol (ISymbol)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.display.ISymbol createSymbol(String xml) throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.ISymbol result[] = new com.esri.arcgis.display.ISymbol[1];
		// The xml string is passed on unchanged, with no check for null or empty input on this
		// side. If no symbol is written back, result[0] is null.
		vtblInvoke("createSymbol", 3, new Object[] { xml, result });
		return result[0];
	}

	/**
	 * Turns the checked exception into an Error so the static initializer can use it. The class
	 * then fails to load when a named class is absent.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
