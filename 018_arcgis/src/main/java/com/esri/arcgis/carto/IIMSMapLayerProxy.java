package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * The <span style="font-family: courier new,courier,monospace;">IIMSMapLayer</span> 
 * interface is the main interface on the Internet Map Server layer. This provides 
 * functionality for the initial connection to the ArcIMS server to retrieve the 
 * <i>ServiceDescription</i>, as well as providing the functionality for 
 * returning an <span style="font-family: courier new,courier,monospace;">IACMap</span> 
 * object given a particular <i>ServiceDescription</i>.
 * 
 */
public class IIMSMapLayerProxy extends com.esri.arcgis.carto.ILayerProxy implements com.esri.arcgis.carto.IIMSMapLayer, java.io.Serializable {

	static Class iimsMapLayerClass;
	/**
	 * Static initializers run in textual order, so targetClass is resolved here before the static
	 * block below runs. Later code can therefore rely on it not being null.
	 */
	public static final Class targetClass = (iimsMapLayerClass == null ? iimsMapLayerClass =  classForName12("com.esri.arcgis.carto.IIMSMapLayer") : iimsMapLayerClass);
	static final int defaultFlags = 0;
	/**
	 * These fields cache Class lookups for the static block. Each null check resolves a class at
	 * most once, even where it is used for more than one member, as serviceDescriptionProxyClass
	 * is for getConnection and connectToService.
	 */
	static Class iimsMapLayerProxyClass;
	static Class serviceDescriptionProxyClass;
	static Class serviceDescriptionClass;
	static Class subLayerClass;
	static Class subLayerProxyClass;
	static Class acMapProxyClass;
	static Class envelopeClass;
	static Class envelopeProxyClass2;

	static { // force early initialization
		// Registers this proxy's member table under the interface IID, together with the second
		// IID and the starting index 21. The members are listed in the same order as the methods
		// below, which call vtblInvoke with 21 to 26 in that order. A member added, removed or
		// reordered here must be matched in those indices. Each member's last Param pairs with the
		// trailing one-element array its method passes.
		InterfaceDesc.add(true, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5", (iimsMapLayerProxyClass == null ? iimsMapLayerProxyClass = classForName12("com.esri.arcgis.carto.IIMSMapLayerProxy") : iimsMapLayerProxyClass), "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("getConnection", new Class[0], new Param[] { new Param("service", 29, 20, 3, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5", (serviceDescriptionProxyClass == null ? serviceDescriptionProxyClass = classForName12("com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy") : serviceDescriptionProxyClass), false)}), new MemberDesc("connectToService", new Class[] { serviceDescriptionClass == null ? serviceDescriptionClass = classForName12("com.esri.arcgis.gisclient.IIMSServiceDescription") : serviceDescriptionClass}, new Param[] { new Param("service", 29, 2, 3, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5", (serviceDescriptionProxyClass == null ? serviceDescriptionProxyClass = classForName12("com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy") : serviceDescriptionProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("moveSubLayerTo", new Class[] { subLayerClass == null ? subLayerClass = classForName12("com.esri.arcgis.carto.IIMSSubLayer") : subLayerClass,  java.lang.Integer.TYPE}, new Param[] { new Param("subLayer", 29, 2, 3, "d090aa89-c2f1-11d3-9fef-00c04f6bc6a5", (subLayerProxyClass == null ? subLayerProxyClass = classForName12("com.esri.arcgis.carto.IIMSSubLayerProxy") : subLayerProxyClass), false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIMSMap", new Class[0], new Param[] { new Param("map", 29, 20, 3, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", (acMapProxyClass == null ? acMapProxyClass = classForName12("com.esri.arcgis.carto.IACMapProxy") : acMapProxyClass), false)}), new MemberDesc("setAreaOfInterest", new Class[] { envelopeClass == null ? envelopeClass = classForName12("com.esri.arcgis.geometry.IEnvelope") : envelopeClass}, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass2 == null ? envelopeProxyClass2 = classForName12("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass2), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clearDrawCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})});
	}

	// Constructor for internal use in special cases (deserialization, etc)
	public IIMSMapLayerProxy() {}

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
	public IIMSMapLayerProxy(String computerName, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed here, so callers supply only the coclass CLSID. It must stay identical
		// to the IID registered in the static block and to the one in the wrapping constructor.
		super(computerName, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5", CLSID, authInfo);
	}

	/**
	 * Wraps an existing dispatch object (obtained via means outside of this bridge) in a java object
	 * @param obj the dispatch object, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIMSMapLayerProxy(Object obj) throws java.io.IOException {
		// Uses the same fixed IID as the static block, so the wrapped object is always addressed
		// through this interface.
		super(obj, "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5");
	}

	/**
	 * Lets a subclass pass its own IID while reusing the method bodies of this proxy.
	 */
	protected IIMSMapLayerProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Remote-creation counterpart of the protected wrapping constructor, again with the IID chosen
	 * by a subclass.
	 */
	protected IIMSMapLayerProxy(String computerName, String CLSID, String IID, AuthInfo authInfo) throws java.io.IOException {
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
	 * The <span style="font-family: courier new,courier,monospace;">Connection</span> 
	 * property is a read-only property that indicates the points to the 
	 * <span style="font-family: courier new,courier,monospace;">IIMSServiceDescription</span> 
	 * object that this layer was connected to (or is attempting to connect to).
	 *
	 * @return the IIMSServiceDescription interface (IIMSServiceDescription)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.gisclient.IIMSServiceDescription getConnection() throws java.io.IOException, AutomationException {
		// Values come back through a one-element array. If nothing is written into it, result[0]
		// keeps the Java default of null.
		com.esri.arcgis.gisclient.IIMSServiceDescription result[] = new com.esri.arcgis.gisclient.IIMSServiceDescription[1];
		// Index 21 is the first entry of the member table. This index and the table must be
		// changed together.
		vtblInvoke("getConnection", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">ConnectToService</span> 
	 * method is used to connect to a particular map service based on 
	 * information provided in the given<span style="font-family: courier new,courier,monospace;"> 
	 * IIMSServiceDescription</span> object. ArcIMS can publish many different 
	 * service types so you should check the <span style="font-family: courier new,courier,monospace;">ServiceType</span> 
	 * property of the passed in <span style="font-family: courier new,courier,monospace;">IIMSServiceDescription</span> 
	 * object to determine if it is of type map. After that step it is safe to 
	 * cast the pointer to <span style="font-family: courier new,courier,monospace;">IIMSServiceMapDescription</span> 
	 * from which you can retrieve further information about the service itself, 
	 * such as similarly named properties like <span style="font-family: courier new,courier,monospace;">MapUnits</span>, 
	 * <span style="font-family: courier new,courier,monospace;">Description</span>, 
	 * and <span style="font-family: courier new,courier,monospace;">SpatialReference</span>. 
	 * ArcGIS still employs a deferred loading concept for preserving bandwidth 
	 * and therefore fetching the actual image only occurs when the layer’s 
	 * <span style="font-family: courier new,courier,monospace;">Draw() </span>
	 * method is called.
	 *
	 * @param service a reference to an IIMSServiceDescription (IIMSServiceDescription)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void connectToService(com.esri.arcgis.gisclient.IIMSServiceDescription service) throws java.io.IOException, AutomationException {
		// The array only fills the unnamed trailing Param declared for this member. Whatever lands
		// in it is discarded.
		Object result[] = new Object[1];
		vtblInvoke("connectToService", 22, new Object[] { service, result });
		return;
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">MoveSubLayerTo</span> 
	 * method adjusts sub-layer orders. The numbers passed in <span style="font-family: courier new,courier,monospace;">newIndex</span>
	 * are in the range 0 to <span style="font-family: courier new,courier,monospace;">lNumSubLayers</span>-1. 
	 * A 0 represents the lowest layer and <span style="font-family: courier new,courier,monospace;">lNumSubLayers</span>-1 
	 * is the topmost sub-layer.
	 *
	 * @param subLayer a reference to an IIMSSubLayer (IIMSSubLayer)
	 * @param newIndex a Integer
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void moveSubLayerTo(com.esri.arcgis.carto.IIMSSubLayer subLayer, int newIndex) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// The int is boxed because the argument list is an Object[]. The order subLayer, index,
		// result follows the Param order registered for this member.
		vtblInvoke("moveSubLayerTo", 23, new Object[] { subLayer, new Integer(newIndex), result });
		return;
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">IMSMap</span> 
	 * property returns the <span style="font-family: courier new,courier,monospace;">IACMap</span> 
	 * from the underlying <span style="font-family: courier new,courier,monospace;">ACOLE_MAP_HANDLE</span>.
	 *
	 * @return a reference to an IACMap (IACMap)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.carto.IACMap getIMSMap() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IACMap result[] = new com.esri.arcgis.carto.IACMap[1];
		// Index 24 matches getIMSMap's position in the static member table.
		vtblInvoke("getIMSMap", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">SetAreaOfInterest</span> 
	 * method is used to set the area of interest to be something less than the 
	 * maximum extent defined in the <span style="font-family: courier new,courier,monospace;">IIMSServiceMapDescription</span> 
	 * object.
	 *
	 * @param env a reference to an IEnvelope (IEnvelope)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// The envelope is passed as given, with no null check on this side.
		vtblInvoke("setAreaOfInterest", 25, new Object[] { env, result });
		return;
	}

	/**
	 * The <span style="font-family: courier new,courier,monospace;">ClearDrawCache</span> 
	 * method is used to force the next draw to retrieve data from the service layer.
	 *
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void clearDrawCache() throws java.io.IOException, AutomationException {
		Object result[] = new Object[1];
		// Takes no input. The array only fills the member's single unnamed Param.
		vtblInvoke("clearDrawCache", 26, new Object[] { result });
		return;
	}

	/**
	 * ClassNotFoundException is checked, and the field and static initializers that call this
	 * method cannot throw it. Rethrowing it as an Error lets it leave class initialization as is,
	 * and the proxy class then stays unusable.
	 */
	static Class classForName12(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
