/*
 * Exposes the edge elements of a complex network feature. getEdgeElementCount reports how many
 * there are, findEdgeEID maps a point to an edge element ID, and isEnabledByIndex and
 * setEnabledByIndex read and write the enabled flag of one element by position. Each method
 * forwards to vtblInvoke at slots 3 to 6, matching the order of the descriptor registered in the
 * static block, and reads any result from a one-element array the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IComplexNetworkFeature COM interface.
 */
public class IComplexNetworkFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.IComplexNetworkFeature, java.io.Serializable {

	/**
	 * Resolved once at class initialization and cached in interfaceClass.
	 */
	public static final Class targetClass = (IComplexNetworkFeatureProxy.interfaceClass == null) ? IComplexNetworkFeatureProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IComplexNetworkFeature") : IComplexNetworkFeatureProxy.interfaceClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Point interface and proxy classes that the descriptor attaches to findEdgeEID's point
	 * parameter.
	 */
	static Class pointClass;
	static Class pointProxyClass;

	static {
		// Four entries in slot order starting at 3; setEnabledByIndex lists both inputs followed
		// by an unnamed trailing parameter, which is why its method sends an extra holder.
		InterfaceDesc.add(true, "6bd2b5c0-c503-11d1-aea9-0000f80372b4", ((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geodatabase.IComplexNetworkFeatureProxy") : proxyClass), (String) null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getEdgeElementCount", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("numEdges", 3, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("findEdgeEID", new Class[]{(pointClass == null) ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), new com.esri.arcgis.interop.Param("edgeEID", 3, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("isEnabledByIndex", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("edgeIndex", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("isEnabled", 11, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setEnabledByIndex", new Class[]{Integer.TYPE, Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("edgeIndex", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("isEnabled", 11, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)})});
	}

	/**
	 * Creates the object from clsid on the host under this interface ID.
	 */
	public IComplexNetworkFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6bd2b5c0-c503-11d1-aea9-0000f80372b4", host, authInfo);
	}

	/**
	 * Unbound proxy; only the implicit Dispatch constructor runs.
	 */
	public IComplexNetworkFeatureProxy() {
	}

	/**
	 * Wraps an existing object under this interface ID.
	 */
	public IComplexNetworkFeatureProxy(Object obj) throws IOException {
		super(obj, "6bd2b5c0-c503-11d1-aea9-0000f80372b4");
	}

	/**
	 * Lets a subclass wrap an object under its own interface ID.
	 */
	protected IComplexNetworkFeatureProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object on a host under its own interface ID.
	 */
	protected IComplexNetworkFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * The number of edge elements in this feature.
	 */
	public int getEdgeElementCount() throws IOException, AutomationException {
		// The edge count arrives in numEdges[0], and 0 is returned if the call leaves it unset.
		int[] numEdges = new int[] {0};
		this.vtblInvoke("getEdgeElementCount", 3, new Object[] {numEdges});
		return numEdges[0];
	}

	/**
	 * Returns the EID of the edge element at the given point.
	 */
	public int findEdgeEID(IPoint point) throws IOException, AutomationException {
		// The point is passed unconverted; the element ID written into edgeEID[0] is returned.
		int[] edgeEID = new int[] {0};
		this.vtblInvoke("findEdgeEID", 4, new Object[] {point, edgeEID});
		return edgeEID[0];
	}

	/**
	 * Indicates whether the edge element at the given index is enabled.
	 */
	public boolean isEnabledByIndex(int edgeIndex) throws IOException, AutomationException {
		// Starts false, so a call that writes nothing reports the element as disabled.
		boolean[] isEnabled = new boolean[] {false};
		// The edge index is boxed and sent to slot 5 with no range check in this method.
		this.vtblInvoke("isEnabledByIndex", 5, new Object[] {new Integer(edgeIndex), isEnabled});
		return isEnabled[0];
	}

	/**
	 * Enables or disables the edge element at the given index.
	 */
	public void setEnabledByIndex(int edgeIndex, boolean isEnabled) throws IOException, AutomationException {
		Object[] retval = new Object[] {null};
		// Index and flag are boxed in the order the descriptor lists them, followed by the holder
		// for the unnamed trailing parameter.
		this.vtblInvoke("setEnabledByIndex", 6, new Object[] {new Integer(edgeIndex), new Boolean(isEnabled), retval});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, failing class initialization when
	 * a referenced class is absent.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
