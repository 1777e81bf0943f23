/*
 * Exposes a composite layer, an indexed list of IGPLayer entries that can also be cleared or
 * returned as an IArray of children, through Dispatch.vtblInvoke. The static initializer resolves
 * the interface, proxy, layer and array classes, assigns targetClass, and registers six members
 * under the interface id. Each method lays out its arguments in an Object array in the order of
 * that member's Params, puts one-element holders where an output is expected, calls vtblInvoke
 * with the member name and number, and returns the holder's first element for getters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public class IGPCompositeLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPCompositeLayer,
		java.io.Serializable {

	/**
	 * Resolved once in the static block and cached through the null check.
	 */
	static Class ownClass;
	static Class proxyClass;

	/**
	 * IGPLayer is the declared Java type for add; the IGPLayer and IArray proxy classes are
	 * attached to the Params that carry those interfaces.
	 */
	static Class layerProxyClass;
	static Class layerClass;
	static Class arrayProxyClass;

	static {
		Class theClass;
		// Resolved before registration because targetClass, a blank final, must be assigned
		// exactly once in this block.
		theClass = (ownClass == null) ? ownClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeLayer"): ownClass;
		targetClass = theClass;

		theClass = (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeLayerProxy"): proxyClass;
		// Six members in the same order as the methods below; clear has only the trailing Param,
		// and getChildren has only its ppChildren output, so each uses a one-element
		// batchedParams.
		InterfaceDesc.add(true, "0bcc2e79-557e-4070-b876-f3928533830f", theClass, null, 3,
		// methods:
		new MemberDesc[] {
		  // 1 int getCount()
		  new MemberDesc("getCount",
		    new Class[] { },
		    new Param [] {
		      new Param("pCount", 3, 20, 8, null, null, false)}),
		  // 2 IGPLayer getLayer(int index)
		  new MemberDesc("getLayer",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", layerProxyClass == null?(layerProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy")):layerProxyClass, false)}),
		  // 3 void add(IGPLayer pGPLayer)
		  new MemberDesc("add",
		    new Class[] { layerClass == null?(layerClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayer")):layerClass },
		    new Param [] {
		      new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", layerProxyClass == null?(layerProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy")):layerProxyClass, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 4 void remove(int index)
		  new MemberDesc("remove",
		    new Class[] { int.class },
		    new Param [] {
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 5 void clear()
		  new MemberDesc("clear",
		    new Class[] { },
		    new Param [] {
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 6 IArray getChildren()
		  new MemberDesc("getChildren",
		    new Class[] { },
		    new Param [] {
		      new Param("ppChildren", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null?(arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass, false)})});
	}

	/**
	 * Uses this interface's id together with the caller's server, progId and authentication info.
	 */
	public IGPCompositeLayerProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "0bcc2e79-557e-4070-b876-f3928533830f", progId, authInfo);
	}

	/**
	 * Only the Dispatch no-argument constructor runs; no object is bound.
	 */
	public IGPCompositeLayerProxy() {
	}

	/**
	 * Wraps an existing object under the id registered above.
	 */
	public IGPCompositeLayerProxy(Object obj) throws java.io.IOException {
		super(obj, "0bcc2e79-557e-4070-b876-f3928533830f");
	}

    /**
     * Protected forms let subclasses pass a different interface id or class id.
     */
    protected IGPCompositeLayerProxy(Object obj, String ifid) throws java.io.IOException {
        super(obj, ifid);
    }
    
    protected IGPCompositeLayerProxy(String server, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo )
            throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

	/**
	 * Listener calls go straight to Dispatch.
	 */
	public void addListener(String name, Object listener, Object handback) throws java.io.IOException {
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Assigned in the static block; the write comes before the declaration, which Java allows for
	 * a plain assignment.
	 */
	public static final Class targetClass;

	final static int vtblOffset = 0;

	//
	// the member functions
	//

	// 1 int getCount()
	public int getCount() throws IOException, AutomationException {
		// The only element is the holder for the count.
		Object[] batchedParams = new Object[1];
		// Arg 0 is [out] pCount
		batchedParams[0] = new int[1];
		// Member numbers follow table order: getCount 3, getLayer 4, add 5, remove 6, clear 7,
		// getChildren 8.
		vtblInvoke("getCount", 3, batchedParams);
		// The count is whatever vtblInvoke stored in the holder's first slot.
		int pCount = ((int[]) batchedParams[0])[0];

		return pCount;
	}

	// 2 IGPLayer getLayer(int index)
	public IGPLayer getLayer(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// Boxed for the Object array; the index reaches vtblInvoke unchecked.
		batchedParams[0] = new Integer(index);
		// Arg 1 is [out] ppGPLayer
		batchedParams[1] = new IGPLayer[1];
		vtblInvoke("getLayer", 4, batchedParams);
		// An unset holder element is returned as null.
		IGPLayer ppGPLayer = ((IGPLayer[]) batchedParams[1])[0];

		return ppGPLayer;
	}

	// 3 void add(IGPLayer pGPLayer)
	public void add(IGPLayer pGPLayer) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// The layer is passed as given; element 1 holds the empty holder for the trailing Param.
		batchedParams[0] = pGPLayer;
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("add", 5, batchedParams);
	}

	// 4 void remove(int index)
	public void remove(int index) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// Same two-element layout as add, with the boxed index first.
		batchedParams[0] = new Integer(index);
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("remove", 6, batchedParams);
	}

	// 5 void clear()
	public void clear() throws IOException, AutomationException {
		// Clear takes no arguments, so the array holds only the holder for its single Param.
		Object[] batchedParams = new Object[1];
		// Arg 0 is the [out] result slot
		batchedParams[0] = new Object[1];
		vtblInvoke("clear", 7, batchedParams);
	}

	// 6 IArray getChildren()
	public IArray getChildren() throws IOException, AutomationException {
		Object[] batchedParams = new Object[1];
		// Arg 0 is [out] ppChildren
		batchedParams[0] = new IArray[1];
		vtblInvoke("getChildren", 8, batchedParams);
		// The returned IArray is whatever vtblInvoke stored in the holder, or null if nothing was
		// set.
		IArray ppChildren = ((IArray[]) batchedParams[0])[0];

		return ppChildren;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * this, and so a missing class stops this class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
