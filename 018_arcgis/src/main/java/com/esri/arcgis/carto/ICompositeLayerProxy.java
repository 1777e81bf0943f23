/*
 * Wraps the ICompositeLayer interface, with a count getter and an indexed layer getter, as a
 * Dispatch subclass that forwards both calls by vtblInvoke under the ba119bc4 ID. Class
 * initialization first resolves targetClass and then registers both members with InterfaceDesc,
 * resolving proxy class objects through classForName and caching them in static fields. Neither
 * method keeps state in the proxy: each fills a fresh one-element array and returns its first
 * element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ICompositeLayerProxy extends Dispatch implements ICompositeLayer,
		java.io.Serializable {

	/**
	 * interfaceClass is filled as a side effect of this initializer, which works only because its
	 * own declaration further down carries no initializer.
	 */
	public static final Class targetClass = ICompositeLayerProxy.interfaceClass == null ? (ICompositeLayerProxy.interfaceClass = classForName("com.esri.arcgis.carto.ICompositeLayer"))
			: ICompositeLayerProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class layerClass;

	static {

		// Only two members are described, and their order matches the vtblInvoke indices 3 and 4
		// used by getCount and getLayer.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"ba119bc4-939a-11d2-a2f4-080009b6f22b",
				(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.ICompositeLayerProxy"))
						: proxyClass,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getCount",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"layerCount", 3, 20, 8, null, null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getLayer",
								new Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"index", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"layer",
												29,
												20,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												(layerClass == null) ? (layerClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
														: layerClass, false) }), });

	}

	/**
	 * Reaches an object on the named machine; the String and AuthInfo arguments go straight to
	 * Dispatch together with the fixed interface ID.
	 */
	public ICompositeLayerProxy(java.lang.String machine, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "ba119bc4-939a-11d2-a2f4-080009b6f22b", id, authInfo);
	}

	public ICompositeLayerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID; any failure reaches the caller as the
	 * IOException that the constructor declares.
	 */
	public ICompositeLayerProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "ba119bc4-939a-11d2-a2f4-080009b6f22b");
	}

	protected ICompositeLayerProxy(java.lang.Object o, java.lang.String strIID)
			throws java.io.IOException {
		super(o, strIID);
	}

	protected ICompositeLayerProxy(java.lang.String machine,
			java.lang.String strIID, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, strIID, id, authInfo);
	}

	public void addListener(String strMethod, Object listener, Object vSource)
			throws java.io.IOException {
		super.addListener(strMethod, listener, vSource);
	}

	public void removeListener(String strMethod, Object listener)
			throws java.io.IOException {
		super.removeListener(strMethod, listener);
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts at ZERO, so 0 is returned whenever the call leaves the slot untouched.
		int[] layerCount = new int[1];
		layerCount[0] = ZERO;
		super.vtblInvoke("getCount", 3, new Object[] { layerCount });
		return ((Integer) layerCount[0]).intValue();
	}

	public ILayer getLayer(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILayer[] layer = new ILayer[1];
		layer[0] = null;
		// The output slot follows the boxed index in the argument array, in the same order as the
		// Params declared for getLayer.
		super.vtblInvoke("getLayer", 4, new Object[] {
				new Integer(index), layer });
		return layer[0];
	}

	/**
	 * Every class-object lookup in the static code passes through here, turning
	 * ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
