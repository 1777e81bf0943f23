/*
 * Exposes ICompositeMapSurround, whose single call elements takes a display and a bounds envelope
 * and returns an element enumeration, by forwarding it through Dispatch.vtblInvoke under the
 * 2ecb6bb5 ID. The static block registers that member with InterfaceDesc. Class objects for the
 * two Java parameter types, and for the proxy classes of all three parameters, are looked up once
 * through classForName and cached in static fields. The proxy keeps no per-instance state, so
 * every call is independent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;

public class ICompositeMapSurroundProxy extends Dispatch implements
		ICompositeMapSurround, java.io.Serializable {

	/**
	 * Because interfaceClass is declared later without an initializer, the value stored here stays
	 * in place after class initialization ends.
	 */
	public static final Class targetClass = ICompositeMapSurroundProxy.interfaceClass == null ? (ICompositeMapSurroundProxy.interfaceClass = classForName("com.esri.arcgis.carto.ICompositeMapSurround"))
			: ICompositeMapSurroundProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * displayClass and envelopeClass hold the Java parameter types named in the MemberDesc; the
	 * three fields after them hold the proxy classes given to each Param.
	 */
	static Class displayClass;
	static Class envelopeClass;
	static Class displayProxyClass;
	static Class envelopeProxyClass;
	static Class enumElementProxyClass;

	static {

		// The Class array lists the Java parameter types in call order, and the Param array adds a
		// third, output entry for graphicElements; both must keep the same order as the argument
		// array that elements passes to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true,
						"2ecb6bb5-d5a4-11d3-9305-00600802e603",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.ICompositeMapSurroundProxy"))
								: proxyClass,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"elements",
								new Class[] {
										(displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay"))
												: displayClass,
										(envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClass, },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"display",
												29,
												2,
												3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												(displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))
														: displayProxyClass,
												false),
										new com.esri.arcgis.interop.Param(
												"bounds",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClass,
												false),
										new com.esri.arcgis.interop.Param(
												"graphicElements",
												29,
												20,
												3,
												"dd94d769-836d-11d0-87ec-080009ec732a",
												(enumElementProxyClass == null) ? (enumElementProxyClass = classForName("com.esri.arcgis.carto.IEnumElementProxy"))
														: enumElementProxyClass,
												false) }), });

	}

	/**
	 * Connects to the named machine under the fixed interface ID; host lookup failure surfaces as
	 * UnknownHostException.
	 */
	public ICompositeMapSurroundProxy(java.lang.String machine,
			java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "2ecb6bb5-d5a4-11d3-9305-00600802e603", id, authInfo);
	}

	public ICompositeMapSurroundProxy() {
	}

	public ICompositeMapSurroundProxy(java.lang.Object o)
			throws java.io.IOException {
		super(o, "2ecb6bb5-d5a4-11d3-9305-00600802e603");
	}

	/**
	 * Lets a subclass wrap an object under its own interface ID instead of this one.
	 */
	protected ICompositeMapSurroundProxy(java.lang.Object o,
			java.lang.String strIID) throws java.io.IOException {
		super(o, strIID);
	}

	protected ICompositeMapSurroundProxy(java.lang.String machine,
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

	public IEnumElement elements(IDisplay display, IEnvelope bounds)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A one-element array serves as the output slot for the enumeration; it starts as null, so
		// null is returned if nothing is written into it.
		IEnumElement[] graphicElements = new IEnumElement[1];
		graphicElements[0] = null;
		// display and bounds are passed through as given, followed by the output slot, matching
		// the three Params registered above.
		super.vtblInvoke("elements", 3, new Object[] { display, bounds,
				graphicElements });
		return graphicElements[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so that the lazy field lookups above need no
	 * checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
