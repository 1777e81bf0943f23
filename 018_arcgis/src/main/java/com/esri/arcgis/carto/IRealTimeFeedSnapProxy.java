/*
 * Wraps a COM object as IRealTimeFeedSnap, so Java callers can get and set a snap layer array, a
 * snap distance and three boolean snap toggles through Dispatch.vtblInvoke. The static block
 * registers ten members as getter-then-setter pairs. Each method's slot number is 3 plus that
 * member's position in the table, so getSnapLayers is 3 and setSnapToNodes is 12. Getters return
 * the first element of a one-element array the call fills. Setters send the value and a holder
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

/**
 * <p>IRealTimeFeedSnapProxy implementation class</p>
 */
public class IRealTimeFeedSnapProxy extends Dispatch
		implements IRealTimeFeedSnap, Serializable {

	/**
	 * Evaluated before the static block, because static initializers run in source order. It also
	 * leaves irealTimeFeedSnapClass pointing at the same Class object.
	 */
	public static final java.lang.Class targetClass = IRealTimeFeedSnapProxy.irealTimeFeedSnapClass == null
			? (IRealTimeFeedSnapProxy.irealTimeFeedSnapClass = classForName("com.esri.arcgis.carto.IRealTimeFeedSnap"))
			: IRealTimeFeedSnapProxy.irealTimeFeedSnapClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * The caches start as null and are each filled by the first ternary that needs them.
	 */
	static Class irealTimeFeedSnapClass;
	/**
	 * Registered with InterfaceDesc.add under the interface id string that the public constructors
	 * with arguments also pass to Dispatch.
	 */
	static Class proxyClass;
	/**
	 * Shared by both snap-layer entries. The setter entry reuses the value that the getter entry
	 * loaded.
	 */
	static Class arrayProxyClass;
	/**
	 * Used only in the Java signature of setSnapLayersByRef. That entry's parameter refers to the
	 * proxy class.
	 */
	static Class arrayClass;

	static {
		// register the interface description

		InterfaceDesc
				.add(
						/* useMapByName */true,
						/* InterfaceGuid */"c5b924eb-54da-4591-b90d-ff3659a4b1b5",
						/* Proxy class */proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IRealTimeFeedSnapProxy")
								: proxyClass,
						/* Custom class */null,
						3,
						/* MemberDesc[] */new MemberDesc[] {
								// getSnapLayers()
								new MemberDesc(
										"getSnapLayers",
										new Class[] {},
										new Param[] { new Param(
												"ppArray",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")
														: arrayProxyClass,
												/* fIn */false) }),

								// setSnapLayersByRef(IArray)
								new MemberDesc(
										"setSnapLayersByRef",
										new Class[] { arrayClass == null ? arrayClass = classForName("com.esri.arcgis.system.IArray")
												: arrayClass },
										new Param[] {
												new Param(
														"ppArray",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")
																: arrayProxyClass,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// getSnapDistance()
								new MemberDesc(
										"getSnapDistance",
										new Class[] {},
										new Param[] { new Param(
												"pDistance",
												5,
												20,
												8,
												null,
												null,
												/* fIn */false) }),

								// setSnapDistance(double)
								new MemberDesc(
										"setSnapDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pDistance",
														5,
														2,
														8,
														null,
														null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// isSnapToVertices()
								new MemberDesc(
										"isSnapToVertices",
										new Class[] {},
										new Param[] { new Param(
												"pSnap",
												11, 20,
												8,
												null, null,
												/* fIn */false) }),

								// setSnapToVertices(boolean)
								new MemberDesc(
										"setSnapToVertices",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pSnap",
														11, 2,
														8,
														null, null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null, null,
														/* fIn */false) }),

								// isSnapToLines()
								new MemberDesc(
										"isSnapToLines",
										new Class[] {},
										new Param[] { new Param(
												"pSnap",
												11, 20,
												8,
												null, null,
												/* fIn */false) }),

								// setSnapToLines(boolean)
								new MemberDesc(
										"setSnapToLines",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pSnap",
														11, 2,
														8,
														null, null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null, null,
														/* fIn */false) }),

								// isSnapToNodes()
								new MemberDesc(
										"isSnapToNodes",
										new Class[] {},
										new Param[] { new Param(
												"pSnap",
												11, 20,
												8,
												null, null,
												/* fIn */false) }),

								// setSnapToNodes(boolean)
								new MemberDesc(
										"setSnapToNodes",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pSnap",
														11, 2,
														8,
														null, null,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null, null,
														/* fIn */false) }), });
	}

	/**
	 * Connects by prog id to a server for this interface's id. Because UnknownHostException
	 * extends IOException, a single catch handles both.
	 */
	public IRealTimeFeedSnapProxy(String server, String progid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "c5b924eb-54da-4591-b90d-ff3659a4b1b5", progid,
				authInfo);
	}

	/**
	 * Binds no target and no interface id here.
	 */
	public IRealTimeFeedSnapProxy() {
		super();
	}

	/**
	 * Wraps an existing object and asks for the id string that the static block registers.
	 */
	public IRealTimeFeedSnapProxy(Object obj) throws java.io.IOException {
		super(obj, "c5b924eb-54da-4591-b90d-ff3659a4b1b5");
	}

	/**
	 * Lets a subclass use a different interface id with these same slots.
	 */
	protected IRealTimeFeedSnapProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Server-side form for subclasses that choose their own interface id.
	 */
	protected IRealTimeFeedSnapProxy(String server, String iid, String progid,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

	/**
	 * Registers an object to receive events generated by the specified COM
	 * eventsource.
	 * 
	 */
	public void addListener(String sourceInterfaceName, Object receiver,
			Object source) throws java.io.IOException {
		// Delegates directly to Dispatch.
		super.addListener(sourceInterfaceName, receiver, source);
	}

	/**
	 * Unregisters an object for receiving events from the specified event
	 * source.
	 * 
	 */
	public void removeListener(String sourceInterfaceName, Object receiver)
			throws java.io.IOException {
		super.removeListener(sourceInterfaceName, receiver);
	}

	public IArray getSnapLayers() throws java.io.IOException, AutomationException {
		IArray[] propertyOut = { null };
		// If the call stores nothing, the preset null is returned.
		vtblInvoke("getSnapLayers", 3, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public void setSnapLayersByRef(IArray propertyIn) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// The array is forwarded as given, and its holder follows, matching the two parameter
		// entries for slot 4.
		vtblInvoke("setSnapLayersByRef", 4, new Object[] { propertyIn, pVarRet });
		return;
	}

	public double getSnapDistance() throws java.io.IOException, AutomationException {
		// Preset to 0.0, so that value is returned if the call writes nothing.
		double[] distance = { 0.0 };
		vtblInvoke("getSnapDistance", 5, new Object[] { distance });
		return distance[0];
	}

	public void setSnapDistance(double distance) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed to Double because the argument list is an Object[]. The registered signature is
		// Double.TYPE.
		vtblInvoke("setSnapDistance", 6, new Object[] { new Double(distance), pVarRet });
		return;
	}

	/**
	 * Each toggle is a separate get/set pair: vertices at 7/8, lines at 9/10, and nodes at 11/12.
	 * Each setter sends only its own slot.
	 */
	public boolean isSnapToVertices() throws java.io.IOException,
			AutomationException {
		boolean[] snap = { false };
		// Preset to false, so false is returned if the call writes nothing.
		vtblInvoke("isSnapToVertices", 7, new Object[] { snap });
		return snap[0];
	}

	public void setSnapToVertices(boolean snap) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed to Boolean for the Object[] argument list. This matches the Boolean.TYPE entry.
		vtblInvoke("setSnapToVertices", 8, new Object[] { new Boolean(snap), pVarRet });
		return;
	}

	public boolean isSnapToLines() throws java.io.IOException, AutomationException {
		boolean[] snap = { false };
		// Same pattern as isSnapToVertices, at slot 9, the seventh entry (3 + 6).
		vtblInvoke("isSnapToLines", 9, new Object[] { snap });
		return snap[0];
	}

	public void setSnapToLines(boolean snap) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// Boxed like the other toggle setters; slot 10.
		vtblInvoke("setSnapToLines", 10, new Object[] { new Boolean(snap), pVarRet });
		return;
	}

	public boolean isSnapToNodes() throws java.io.IOException, AutomationException {
		boolean[] snap = { false };
		// Same pattern at slot 11.
		vtblInvoke("isSnapToNodes", 11, new Object[] { snap });
		return snap[0];
	}

	public void setSnapToNodes(boolean snap) throws java.io.IOException,
			AutomationException {
		Object[] pVarRet = { null };
		// This is the last table entry, 3 + 9 = 12.
		vtblInvoke("setSnapToNodes", 12, new Object[] { new Boolean(snap), pVarRet });
		return;
	}

	/**
	 * Returns class for given type name.
	 * 
	 */
	static java.lang.Class classForName(String typeName) {
		try {
			// Rethrows ClassNotFoundException as NoClassDefFoundError. During the static block,
			// that Error escapes unwrapped and the class fails to initialize.
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
