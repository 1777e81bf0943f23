/*
 * Exposes the ICompositeLayer2 interface to Java callers by forwarding each of its four calls
 * through Dispatch.vtblInvoke to the object bound under the 88130d17 ID. The static block runs
 * when the class initializes, and so before any instance exists; it registers a description of
 * those members with InterfaceDesc. Class objects are found lazily through classForName and cached
 * in static fields. The getters pass a one-element array as the output slot and read index 0
 * afterwards, while setExpanded passes its value plus a result slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ICompositeLayer2Proxy extends Dispatch implements ICompositeLayer2,
		java.io.Serializable {

	/**
	 * This initializer assigns interfaceClass before that field's own declaration; the assignment
	 * survives only because the later declaration has no initializer, so adding "= null" there
	 * would wipe it.
	 */
	public static final Class targetClass = ICompositeLayer2Proxy.interfaceClass == null ? (ICompositeLayer2Proxy.interfaceClass = classForName("com.esri.arcgis.carto.ICompositeLayer2"))
			: ICompositeLayer2Proxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class layerClass;

	static {

		// The member names, their order and their parameter lists here must stay aligned with the
		// vtblInvoke calls below, which use the indices 3, 4, 5 and 6 in the same order as these
		// entries; the 3 passed before the array equals the first of them.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"88130d17-5762-453a-96cf-8e7503fa1aa0",
				(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.ICompositeLayer2Proxy"))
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
														: layerClass, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isExpanded",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"expanded", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setExpanded",
								new Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"expanded", 11, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }), });

	}

	/**
	 * Binds to an object on the given machine under this interface's fixed ID; the protected
	 * overloads let subclasses supply a different strIID instead.
	 */
	public ICompositeLayer2Proxy(java.lang.String machine, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "88130d17-5762-453a-96cf-8e7503fa1aa0", id, authInfo);
	}

	public ICompositeLayer2Proxy() {
	}

	public ICompositeLayer2Proxy(java.lang.Object o) throws java.io.IOException {
		super(o, "88130d17-5762-453a-96cf-8e7503fa1aa0");
	}

	protected ICompositeLayer2Proxy(java.lang.Object o,
			java.lang.String strIID) throws java.io.IOException {
		super(o, strIID);
	}

	protected ICompositeLayer2Proxy(java.lang.String machine,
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

	/**
	 * The array's single element is preset to ZERO and returned after the call, so if vtblInvoke
	 * writes nothing there the count comes back as 0.
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] layerCount = new int[1];
		layerCount[0] = ZERO;
		super.vtblInvoke("getCount", 3, new Object[] { layerCount });
		return ((Integer) layerCount[0]).intValue();
	}

	public ILayer getLayer(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ILayer[] layer = new ILayer[1];
		layer[0] = null;
		// The index is boxed into the argument array ahead of the output slot, matching the order
		// of the two Params declared for getLayer; a null result is returned unchanged.
		super.vtblInvoke("getLayer", 4, new Object[] {
				new Integer(index), layer });
		return layer[0];
	}

	public boolean isExpanded() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] expanded = new boolean[1];
		expanded[0] = false;
		super.vtblInvoke("isExpanded", 5, new Object[] { expanded });
		return ((Boolean) expanded[0]).booleanValue();
	}

	public void setExpanded(boolean expanded) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The second element is the result slot that matches the unnamed last Param of
		// setExpanded; nothing is read from it afterwards.
		super.vtblInvoke("setExpanded", 6, new Object[] {
				new Boolean(expanded), result });

	}

	/**
	 * A missing class becomes a NoClassDefFoundError carrying the same message, so a failed lookup
	 * inside the static initializer stops class initialization with an Error rather than a checked
	 * exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
