/*
 * Exposes the IAnnotateMap2 interface to Java by forwarding each call through Dispatch.vtblInvoke,
 * naming the member and its slot. The static initializer registers a member table for the
 * interface with InterfaceDesc before any instance can exist, and that table gives each member's
 * name, Java argument types and Param entries in slot order. Getters pass a one-element array and
 * read element 0 back after the call, while label and draw pass their inputs plus one trailing
 * holder. Compared with IAnnotateMapProxy, label and draw take an extra IOverposterProperties
 * first, and getOverposterPropertiesID takes one more slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateMap2Proxy extends Dispatch
		implements IAnnotateMap2, Serializable {
	/**
	 * The Java interface this proxy implements, loaded by name once during static initialization
	 * and fixed after that.
	 */
	public static final Class targetClass;

	final static int zeroValue = 0;

	/**
	 * Each cache starts null, so the first ternary that reads one calls loadClass and stores the
	 * result. Later uses in the same initializer reuse the stored Class instead of loading it
	 * again; for example, mapClass is read for label and again for draw.
	 */
	static Class targetClassCache;
	static Class proxyClass;
	static Class uidProxyClass;
	static Class overposterPropertiesClass;
	static Class annotateMapPropertiesClass;
	static Class mapClass;
	static Class trackCancelClass;
	static Class overposterPropertiesProxyClass;
	static Class annotateMapPropertiesProxyClass;
	static Class mapProxyClass;
	static Class trackCancelProxyClass;
	static Class displayClass;
	static Class displayProxyClass;

	static {
		// If the interface class is missing, loadClass throws NoClassDefFoundError here, before
		// registration, and the class never finishes initializing.
		targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateMap2"))
				: targetClassCache;

		// Members are listed in slot order, counting on from the 3 given here: getName is 3,
		// getFeatureLayerPropertiesID 4, label 5, draw 6 and getOverposterPropertiesID 7. The slot
		// numbers passed to vtblInvoke below follow this order. The fourth argument is null here,
		// while IAnnotateMapPropertiesProxy passes its parent interface's id in that position.
		InterfaceDesc.add(
				true,
				"b3b6436f-87e8-42a9-98a7-0f301fc302fd",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IAnnotateMap2Proxy"))
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getName",
								new Class[0],
								new Param[] { new Param(
										"name",
										8,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"getFeatureLayerPropertiesID",
								new Class[0],
								new Param[] { new Param(
										"uid",
										29,
										20,
										4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										uidProxyClass == null ? (uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy"))
												: uidProxyClass,
										false) }),
						new MemberDesc(
								"label",
								new Class[] {
										overposterPropertiesClass == null ? (overposterPropertiesClass = loadClass("com.esri.arcgis.carto.IOverposterProperties"))
												: overposterPropertiesClass,
										annotateMapPropertiesClass == null ? (annotateMapPropertiesClass = loadClass("com.esri.arcgis.carto.IAnnotateMapProperties"))
												: annotateMapPropertiesClass,
										mapClass == null ? (mapClass = loadClass("com.esri.arcgis.carto.IMap"))
												: mapClass,
										trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass },
								new Param[] {
										new Param(
												"overposterProps",
												29,
												2,
												3,
												"e265c5b5-4513-4bb9-b280-27b03aae5957",
												overposterPropertiesProxyClass == null ? (overposterPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IOverposterPropertiesProxy"))
														: overposterPropertiesProxyClass,
												false),
										new Param(
												"annoMapCmdProps",
												29,
												2,
												3,
												"027f41b3-0f77-11d2-a270-080009b6f22b",
												annotateMapPropertiesProxyClass == null ? (annotateMapPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IAnnotateMapPropertiesProxy"))
														: annotateMapPropertiesProxyClass,
												false),
										new Param(
												"map",
												29,
												2,
												3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												mapProxyClass == null ? (mapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy"))
														: mapProxyClass,
												false),
										new Param(
												"trackCancel",
												29,
												10,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"draw",
								new Class[] {
										displayClass == null ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay"))
												: displayClass,
										overposterPropertiesClass == null ? (overposterPropertiesClass = loadClass("com.esri.arcgis.carto.IOverposterProperties"))
												: overposterPropertiesClass,
										annotateMapPropertiesClass == null ? (annotateMapPropertiesClass = loadClass("com.esri.arcgis.carto.IAnnotateMapProperties"))
												: annotateMapPropertiesClass,
										mapClass == null ? (mapClass = loadClass("com.esri.arcgis.carto.IMap"))
												: mapClass,
										trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass },
								new Param[] {
										new Param(
												"display",
												29,
												2,
												3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												displayProxyClass == null ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy"))
														: displayProxyClass,
												false),
										new Param(
												"overposterProps",
												29,
												2,
												3,
												"e265c5b5-4513-4bb9-b280-27b03aae5957",
												overposterPropertiesProxyClass == null ? (overposterPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IOverposterPropertiesProxy"))
														: overposterPropertiesProxyClass,
												false),
										new Param(
												"annoMapCmdProps",
												29,
												2,
												3,
												"027f41b3-0f77-11d2-a270-080009b6f22b",
												annotateMapPropertiesProxyClass == null ? (annotateMapPropertiesProxyClass = loadClass("com.esri.arcgis.carto.IAnnotateMapPropertiesProxy"))
														: annotateMapPropertiesProxyClass,
												false),
										new Param(
												"map",
												29,
												2,
												3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												mapProxyClass == null ? (mapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy"))
														: mapProxyClass,
												false),
										new Param(
												"trackCancel",
												29,
												10,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass,
												false),
										new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getOverposterPropertiesID",
								new Class[0],
								new Param[] { new Param(
										"uid",
										29,
										20,
										4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										uidProxyClass == null ? (uidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy"))
												: uidProxyClass,
										false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host and binds it under this interface's
	 * fixed id, the same id registered in the static block.
	 */
	public IAnnotateMap2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b3b6436f-87e8-42a9-98a7-0f301fc302fd",
				host, authInfo);
	}

	public IAnnotateMap2Proxy() {
	}

	/**
	 * Binds an existing object under the IAnnotateMap2 id; an IOException from Dispatch reaches
	 * the caller.
	 */
	public IAnnotateMap2Proxy(Object obj) throws IOException {
		super(obj, "b3b6436f-87e8-42a9-98a7-0f301fc302fd");
	}

	/**
	 * Lets a subclass bind an object under its own interface id instead of the one fixed here.
	 */
	protected IAnnotateMap2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotateMap2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The String array is an out-holder: the slot 3 call can place the name in element 0. If
	 * nothing is written there, null is returned.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getName", 3, args);

		return result[0];
	}

	/**
	 * Uses the same holder pattern through slot 4, and the IUID comes back from element 0.
	 */
	public IUID getFeatureLayerPropertiesID() throws IOException,
			AutomationException {
		IUID[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getFeatureLayerPropertiesID", 4, args);

		return result[0];
	}

	/**
	 * Arguments are placed in the order of the label descriptor, then a holder for the unnamed
	 * final Param. That holder is not read after the call, so label returns nothing. The args
	 * array carries values by position only, so the parameter name labelMapProperties need not
	 * match annoMapCmdProps in the descriptor.
	 */
	public void label(IOverposterProperties overposterProperties,
			IAnnotateMapProperties labelMapProperties, IMap map,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] args = new Object[5];
		args[0] = overposterProperties;
		args[1] = labelMapProperties;
		args[2] = map;
		args[3] = trackCancel;
		args[4] = new Object[] { null };

		vtblInvoke("label", 5, args);
	}

	/**
	 * Follows label's layout with an IDisplay prepended, so each later argument shifts up one
	 * index. For example, trackCancel moves from index 3 to 4 and the holder from 4 to 5, which
	 * gives six entries for slot 6.
	 */
	public void draw(IDisplay display,
			IOverposterProperties overposterProperties,
			IAnnotateMapProperties labelMapProperties, IMap Map,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] args = new Object[6];
		args[0] = display;
		args[1] = overposterProperties;
		args[2] = labelMapProperties;
		args[3] = Map;
		args[4] = trackCancel;
		args[5] = new Object[] { null };

		vtblInvoke("draw", 6, args);
	}

	/**
	 * Slot 7, after draw. It uses the same holder pattern as getFeatureLayerPropertiesID and
	 * returns element 0, or null if the call stored nothing.
	 */
	public IUID getOverposterPropertiesID() throws IOException,
			AutomationException {
		IUID[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getOverposterPropertiesID", 7, args);

		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError with
	 * the same message, so the static initializer can call it inline. Because it is an Error, it
	 * leaves class initialization as it is.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
