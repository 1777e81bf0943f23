/*
 * Exposes a layered marker symbol to Java by forwarding each interface call to a native object
 * through the interop layer's vtblInvoke. The static initializer registers this proxy class with
 * InterfaceDesc under the interface's identifier. It describes seven members in the same order as
 * the slots the methods call, 13 through 19. Each method packs its arguments into an Object array,
 * with a one-element array last as an output cell, and reads any result back from that cell after
 * the call. Class objects for the interface, the proxies and the parameter types are loaded once
 * and cached in static fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiLayerMarkerSymbolProxy extends IMarkerSymbolProxy implements
		IMultiLayerMarkerSymbol, Serializable {
	/**
	 * Static initializers run in textual order, so this runs before the static block; the cache
	 * field is still null here, so the interface class is loaded and stored in it. The cache
	 * fields below carry no initializer, so that stored value is not reset afterwards.
	 */
	public static final Class targetClass = IMultiLayerMarkerSymbolProxy.multiLayerMarkerSymbolClass == null ? (IMultiLayerMarkerSymbolProxy.multiLayerMarkerSymbolClass = classForName("com.esri.arcgis.display.IMultiLayerMarkerSymbol"))
			: IMultiLayerMarkerSymbolProxy.multiLayerMarkerSymbolClass;
	static final int NONE = 0;
	static Class multiLayerMarkerSymbolClass;
	static Class proxyClass;
	static Class markerSymbolProxyClass;
	static Class markerSymbolClass;
	static Class geometryClass;
	static Class geometryProxyClass;

	// Registers the interface's members and their vtable layout with the interop layer.
	static {
		// The 13 passed here matches the slot getLayerCount hands to vtblInvoke, and each later
		// MemberDesc lines up with the next slot, so getLayer is 14 and drawLayer is 19. The
		// methods below hard-code these numbers, so the entries and the calls must stay in step.
		// The second identifier string is the same one attached to every marker-symbol parameter.
		InterfaceDesc
				.add(
						true,
						"7914e5e4-c892-11d0-8bb6-080009ee4e41",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IMultiLayerMarkerSymbolProxy"))
								: proxyClass,
						"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"getLayerCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getLayer",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"markerLayer",
														29,
														20,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
																: markerSymbolProxyClass,
														false) }),
								new MemberDesc(
										"addLayer",
										new Class[] { markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
												: markerSymbolClass },
										new Param[] {
												new Param(
														"markerLayer",
														29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
																: markerSymbolProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteLayer",
										new Class[] { markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
												: markerSymbolClass },
										new Param[] {
												new Param(
														"markerLayer",
														29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
																: markerSymbolProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"moveLayer",
										new Class[] {
												markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol"))
														: markerSymbolClass,
												Integer.TYPE },
										new Param[] {
												new Param(
														"markerLayer",
														29,
														2,
														3,
														"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
														markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy"))
																: markerSymbolProxyClass,
														false),
												new Param("toIndex", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"clearLayers",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"drawLayer",
										new Class[] {
												Integer.TYPE,
												geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClass },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates the object through the superclass from a class id, a host and credentials, always
	 * binding it to this interface's identifier; the declared exceptions include
	 * UnknownHostException.
	 */
	public IMultiLayerMarkerSymbolProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7914e5e4-c892-11d0-8bb6-080009ee4e41",
				host, authInfo);
	}

	public IMultiLayerMarkerSymbolProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, while the protected constructors
	 * below let a subclass pass its own identifier instead.
	 */
	public IMultiLayerMarkerSymbolProxy(Object obj) throws IOException {
		super(obj, "7914e5e4-c892-11d0-8bb6-080009ee4e41");
	}

	protected IMultiLayerMarkerSymbolProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IMultiLayerMarkerSymbolProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getLayerCount() throws IOException, AutomationException {
		// The one-element int array is the output cell for slot 13; if the call writes nothing
		// into it, 0 is returned.
		int[] result = { 0 };
		vtblInvoke("getLayerCount", 13, new Object[] { result });
		return result[0];
	}

	public IMarkerSymbol getLayer(int index) throws IOException,
			AutomationException {
		// Starts as null, so a call that leaves the cell unset yields null; the index is boxed
		// because the argument array holds only objects.
		IMarkerSymbol[] result = { null };
		vtblInvoke("getLayer", 14, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	public void addLayer(IMarkerSymbol markerLayer) throws IOException,
			AutomationException {
		// retVal sits in the last argument position, matching the unnamed trailing parameter in
		// addLayer's descriptor; its content is ignored and nothing is returned.
		Object[] retVal = { null };
		vtblInvoke("addLayer", 15,
				new Object[] { markerLayer, retVal });
		return;
	}

	public void deleteLayer(IMarkerSymbol markerLayer)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("deleteLayer", 16,
				new Object[] { markerLayer, retVal });
		return;
	}

	public void moveLayer(IMarkerSymbol markerLayer, int toIndex)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Argument order must follow the descriptor: marker symbol, boxed target index, then the
		// trailing cell, all sent to slot 17.
		vtblInvoke("moveLayer", 17, new Object[] { markerLayer,
				new Integer(toIndex), retVal });
		return;
	}

	public void clearLayers() throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("clearLayers", 18, new Object[] { retVal });
		return;
	}

	public void drawLayer(int index, IGeometry geometry)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Index goes before geometry, in the order drawLayer's descriptor lists them, followed by
		// the discarded trailing cell.
		vtblInvoke("drawLayer", 19, new Object[] { new Integer(index),
				geometry, retVal });
		return;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
	 * initializers and the static block can call it without a try block; a missing class then
	 * makes class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
