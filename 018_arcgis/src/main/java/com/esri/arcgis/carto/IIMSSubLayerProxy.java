package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The IIMSSubLayer interface provides the functionality for determining 
 * and setting the sub-layer properties.
 * 
 */
public class IIMSSubLayerProxy extends Dispatch implements com.esri.arcgis.carto.IIMSSubLayer, java.io.Serializable {

	static Class iimsSubLayerClass;
	/**
	 * Runs before the static block, so targetClass is already set when InterfaceDesc.add is
	 * called.
	 */
	public static final Class targetClass = (iimsSubLayerClass == null ? iimsSubLayerClass =  classForName("com.esri.arcgis.carto.IIMSSubLayer") : iimsSubLayerClass);
	static final int defaultFlags = 0;
	static Class iimsSubLayerProxyClass;
	static Class acLayerProxyClass;

	static { // force early initialization
		// Registers four members with a null second IID and a starting index of 3. The methods
		// below pass 3 to 6 in this listed order, so the table and those indices must change
		// together.
		InterfaceDesc.add(true, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", (iimsSubLayerProxyClass == null ? iimsSubLayerProxyClass = classForName("com.esri.arcgis.carto.IIMSSubLayerProxy") : iimsSubLayerProxyClass), null, 3, new MemberDesc[] { new MemberDesc("isCanIdentify", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setCanIdentify", new Class[] { Boolean.TYPE}, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIMSLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", (acLayerProxyClass == null ? acLayerProxyClass = classForName("com.esri.arcgis.carto.IACLayerProxy") : acLayerProxyClass), false)}), new MemberDesc("setSymbologyUpdated", new Class[] { Boolean.TYPE}, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor for internal use in special cases (deserialization, etc)
	public IIMSSubLayerProxy() {}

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
	public IIMSSubLayerProxy(String computerName, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID here must stay identical to the one registered in the static block.
		super(computerName, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", CLSID, authInfo);
	}

	/**
	 * Wraps an existing dispatch object (obtained via means outside of this bridge) in a java object
	 * @param obj the dispatch object, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIMSSubLayerProxy(Object obj) throws java.io.IOException {
		super(obj, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5");
	}

	/**
	 * A subclass supplies its own IID here and inherits the four property methods.
	 */
	protected IIMSSubLayerProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IIMSSubLayerProxy(String computerName, String CLSID, String IID, AuthInfo authInfo) throws java.io.IOException {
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
	 * This read-only property returns true if this sub-layer can be identified upon.
	 *
	 * @return a boolean
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public boolean isCanIdentify() throws java.io.IOException, AutomationException {
		// A boolean array is used, so if nothing is written back the result is false rather than
		// null.
		boolean result[] = new boolean[1];
		vtblInvoke("isCanIdentify", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the CanIdentify property. This property is used to indicate that 
	 * this sub-layer can be identified upon.
	 *
	 * @param flag a boolean
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void setCanIdentify(boolean flag) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// The flag is boxed for the Object[] argument list. The trailing array pairs with the
		// unnamed Param after "flag".
		vtblInvoke("setCanIdentify", 4, new Object[] { new Boolean(flag), result });
		return;
	}

	/**
	 * This read-only property returns the underlying <span style="font-family: courier new,courier,monospace;">IACLayer</span> 
	 * from the <span style="font-family: courier new,courier,monospace;">ACOLE_HANDLE</span>.
	 *
	 * @return a reference to an IACLayer (IACLayer)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.carto.IACLayer getIMSLayer() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IACLayer result[] = new com.esri.arcgis.carto.IACLayer[1];
		// Returns null if no layer is written into result[0].
		vtblInvoke("getIMSLayer", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Forces layer to refetch symbology from ArcIMS on next fetch.
	 *
	 * @param flag a boolean
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void setSymbologyUpdated(boolean flag) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// Only the flag is sent. The trailing array is discarded after the call.
		vtblInvoke("setSymbologyUpdated", 6, new Object[] { new Boolean(flag), result });
		return;
	}

	/**
	 * The checked exception becomes an Error so it can escape the static initializer. A missing
	 * class then fails loading of this proxy outright.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
