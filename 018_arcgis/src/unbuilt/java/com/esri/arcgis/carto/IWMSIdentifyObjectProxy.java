/*
 * Java proxy for the WMS identify-object interface. Each public method wraps its arguments in an
 * Object array and calls the inherited vtblInvoke with a method name and a slot number from 3 to
 * 11. Methods with a result return element 0 of a one-element holder that the call is expected to
 * fill. The static initializer registers the interface id, this proxy class and one MemberDesc per
 * method in slot order. Property set, layer and screen display arguments are described there by
 * their interface ids and proxy classes, which the static Class fields cache.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSIdentifyObjectProxy extends Dispatch implements
		IWMSIdentifyObject, Serializable {

	/**
	 * Starts null, so the targetClass initializer below resolves the interface class and stores it
	 * here during class initialization.
	 */
	static Class wmsIdentifyObjectClass;

	/**
	 * Loaded through classForName, so a missing interface class makes this proxy fail to
	 * initialize with NoClassDefFoundError.
	 */
	public static final Class targetClass = wmsIdentifyObjectClass == null ? (wmsIdentifyObjectClass = classForName("com.esri.arcgis.carto.IWMSIdentifyObject"))
			: wmsIdentifyObjectClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Class caches for the static initializer, each filled on first use. layerProxyClass, for
	 * example, is shared by the canIdentify and getLayer entries.
	 */
	static Class wmsIdentifyObjectProxyClass;

	static Class stringClass;

	static Class propertySetProxyClass;

	static Class propertySetClass;

	static Class layerClass;

	static Class layerProxyClass;

	static Class screenDisplayClass;

	static Class screenDisplayProxyClass;

	/**
	 * Binds to the object with class id clsid on host under this interface's fixed id; resolving
	 * the host can fail with UnknownHostException.
	 */
	public IWMSIdentifyObjectProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "84d3cd18-706b-49b1-8aec-28e460b1d707",
				host, authInfo);
	}

	public IWMSIdentifyObjectProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's fixed id.
	 */
	public IWMSIdentifyObjectProxy(Object obj) throws IOException {
		super(obj, "84d3cd18-706b-49b1-8aec-28e460b1d707");
	}

	protected IWMSIdentifyObjectProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWMSIdentifyObjectProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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

	/**
	 * The holder starts null, so null is returned if the call writes no name.
	 */
	public String getName() throws IOException, AutomationException {
		String[] name = { null };
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	/**
	 * Sends the name plus the trailing placeholder that matches the unnamed last Param registered
	 * for each void method.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		vtblInvoke("setName", 4, new Object[] { name, new Object[1] });
	}

	/**
	 * Returns the property set through the holder, or null if the call leaves it empty.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = { null };
		vtblInvoke("getPropertySet", 5, new Object[] { propertySet });
		return propertySet[0];
	}

	/**
	 * Sends propertySet as given, with no null check, plus the void-return placeholder.
	 */
	public void setPropertySetByRef(IPropertySet propertySet)
			throws IOException, AutomationException {
		vtblInvoke("setPropertySetByRef", 6, new Object[] { propertySet,
				new Object[1] });
	}

	/**
	 * The answer comes back in a boolean holder that starts false, so false is also the result
	 * when nothing is written.
	 */
	public boolean canIdentify(ILayer layer) throws IOException,
			AutomationException {
		boolean[] b = { false };
		vtblInvoke("canIdentify", 7, new Object[] { layer, b });
		return b[0];
	}

	/**
	 * Returned as a plain int from a holder that starts at 0.
	 */
	public int getHWnd() throws IOException, AutomationException {
		int[] hWnd = { 0 };
		vtblInvoke("getHWnd", 8, new Object[] { hWnd });
		return hWnd[0];
	}

	/**
	 * The layer is returned through the holder, or null if nothing is written.
	 */
	public ILayer getLayer() throws IOException, AutomationException {
		ILayer[] layer = { null };
		vtblInvoke("getLayer", 9, new Object[] { layer });
		return layer[0];
	}

	/**
	 * Sends the display as given plus the void-return placeholder.
	 */
	public void flash(IScreenDisplay display) throws IOException,
			AutomationException {
		vtblInvoke("flash", 10, new Object[] { display,
				new Object[1] });
	}

	/**
	 * x and y are boxed in that order, matching the order of the x and y Params in the static
	 * initializer.
	 */
	public void popUpMenu(int x, int y) throws IOException,
			AutomationException {
		vtblInvoke("popUpMenu", 11, new Object[] { new Integer(x),
				new Integer(y), new Object[1] });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be used in field
	 * initializers and the static block, where a checked exception is not allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// Registers the boolean flag, this interface id, the proxy class, null, the starting slot
		// 3 and the member list, in the same order as the slots 3 to 11 used by the methods. Each
		// MemberDesc lists the Java parameter types and a Param for every argument, including the
		// result holder or the unnamed void placeholder.
		InterfaceDesc
				.add(
						true,
						"84d3cd18-706b-49b1-8aec-28e460b1d707",
						wmsIdentifyObjectProxyClass == null ? (wmsIdentifyObjectProxyClass = classForName("com.esri.arcgis.carto.IWMSIdentifyObjectProxy"))
								: wmsIdentifyObjectProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPropertySet",
										new Class[0],
										new Param[] {
												new Param(
														"propertySet",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass,
														false) }),
								new MemberDesc(
										"setPropertySetByRef",
										new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
												: propertySetClass },
										new Param[] {
												new Param(
														"propertySet",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"canIdentify",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass },
										new Param[] {
												new Param("pLayer", 29, 2, 3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("b", 11, 20, 8, null,
														null, false) }),
								new MemberDesc("getHWnd", new Class[0],
										new Param[] { new Param("hWnd", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getLayer",
										new Class[0],
										new Param[] {
												new Param(
														"ppLayer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false) }),
								new MemberDesc(
										"flash",
										new Class[] { screenDisplayClass == null ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay"))
												: screenDisplayClass },
										new Param[] {
												new Param(
														"pDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														screenDisplayProxyClass == null ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy"))
																: screenDisplayProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"popUpMenu",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("x", 3, 2, 8, null,
														null, false),
												new Param("y", 3, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
