package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The IIdentify2 interface provides support for identifying features that 
 * intersect with a geometry.
 * 
 */
public class IIdentify2Proxy extends Dispatch implements com.esri.arcgis.carto.IIdentify2, java.io.Serializable {

	static Class identify2Class;
	/**
	 * Resolved before the static block because static initializers run in textual order.
	 */
	public static final Class targetClass = (identify2Class == null ? identify2Class =  classForName("com.esri.arcgis.carto.IIdentify2") : identify2Class);
	static final int defaultFlags = 0;
	static Class identify2ProxyClass;
	static Class geometryClass;
	static Class trackCancelClass;
	static Class geometryProxyClass;
	static Class trackCancelProxyClass;
	static Class arrayProxyClass;

	static { // force early initialization
		// Registers identify and setScale at starting index 3 in this order. They match the
		// indices 3 and 4 passed by the methods below. The Param order pGeom, pTrackCancel,
		// ppArrObj is the order of the argument array in identify.
		InterfaceDesc.add(true, "0483dc2f-8726-4640-98cd-5888ff1a4fa4", (identify2ProxyClass == null ? identify2ProxyClass = classForName("com.esri.arcgis.carto.IIdentify2Proxy") : identify2ProxyClass), null, 3, new MemberDesc[] { new MemberDesc("identify", new Class[] { (geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass), (trackCancelClass == null ? trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel") : trackCancelClass)}, new Param[] { new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass), false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null ? trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass), false), new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass), false)}), new MemberDesc("setScale", new Class[] { Double.TYPE}, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor for internal use in special cases (deserialization, etc)
	public IIdentify2Proxy() {}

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
	public IIdentify2Proxy(String computerName, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID must stay identical to the one registered in the static block.
		super(computerName, "0483dc2f-8726-4640-98cd-5888ff1a4fa4", CLSID, authInfo);
	}

	/**
	 * Wraps an existing dispatch object (obtained via means outside of this bridge) in a java object
	 * @param obj the dispatch object, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIdentify2Proxy(Object obj) throws java.io.IOException {
		super(obj, "0483dc2f-8726-4640-98cd-5888ff1a4fa4");
	}

	/**
	 * Allows a subclass to bind its own IID while keeping identify and setScale.
	 */
	protected IIdentify2Proxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IIdentify2Proxy(String computerName, String CLSID, String IID, AuthInfo authInfo) throws java.io.IOException {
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
	 * The Identify method returns the features that fall within the passed in 
	 * geometry, as an array.
	 *
	 * @param pGeom a reference to an IGeometry (IGeometry)
	 * @param pTrackCancel a reference to an ITrackCancel (ITrackCancel)
	 * @return a reference to an IArray (IArray)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry pGeom, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IArray result[] = new com.esri.arcgis.system.IArray[1];
		// Arguments are passed in Param order, and the returned array arrives in result[0].
		// Neither argument is checked for null on this side.
		vtblInvoke("identify", 3, new Object[] { pGeom, pTrackCancel, result });
		return result[0];
	}

	/**
	 * A value of the current rendering scale to reference against when 
	 * determining if minimum or maximum scale rules hold for a layer.
	 *
	 * @param rhs1 a double
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void setScale(double rhs1) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// The double is boxed for the Object[] argument list. The value is only forwarded: no
		// range or sign check is made here.
		vtblInvoke("setScale", 4, new Object[] { new Double(rhs1), result });
		return;
	}

	/**
	 * Rethrows as an Error so lookups can run inside static initializers. A missing class then
	 * fails loading of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
