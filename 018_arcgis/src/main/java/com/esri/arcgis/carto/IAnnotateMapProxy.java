/*
 * Exposes the IAnnotateMap interface to Java by forwarding each call through Dispatch.vtblInvoke
 * with the member's name and slot. Its static initializer resolves the needed classes and
 * registers a member table under this interface id before any instance exists, giving the four
 * members slots 3 to 6 in listed order. Getters pass a one-element array and return whatever lands
 * in element 0, while label and draw pass their inputs plus one trailing holder.
 * IAnnotateMap2Proxy mirrors this class, with an overposter argument added and one further slot.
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

public class IAnnotateMapProxy extends Dispatch implements IAnnotateMap,
		Serializable {
	/**
	 * The IAnnotateMap interface class, fixed once static initialization has loaded it.
	 */
	public static final Class targetClass;

	final static int zeroValue = 0;

	/**
	 * Each cache starts null, so its first use in the static block loads the class and later uses
	 * reuse it. annotateMapPropertiesClass, mapClass and trackCancelClass are each read once for
	 * label and again for draw.
	 */
	static Class targetClassCache;
	static Class proxyClass;
	static Class uidProxyClass;
	static Class annotateMapPropertiesClass;
	static Class mapClass;
	static Class trackCancelClass;
	static Class annotateMapPropertiesProxyClass;
	static Class mapProxyClass;
	static Class trackCancelProxyClass;
	static Class displayClass;
	static Class displayProxyClass;

	static {
		// If the interface class is missing, loadClass throws NoClassDefFoundError here, before
		// registration, so the class never finishes initializing.
		targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateMap"))
				: targetClassCache;

		// No id is given in the fourth position, where IAnnotateMapPropertiesProxy gives its
		// parent's. The starting slot 3 plus each entry's position gives the index used in the
		// matching vtblInvoke call.
		InterfaceDesc
				.add(true,
						"8c439003-14ec-11d2-a27e-080009b6f22b",
						proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IAnnotateMapProxy"))
								: proxyClass, null, 3, new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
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
														: uidProxyClass, false) }),
								new MemberDesc(
										"label",
										new Class[] { annotateMapPropertiesClass == null ? (annotateMapPropertiesClass = loadClass("com.esri.arcgis.carto.IAnnotateMapProperties"))
												: annotateMapPropertiesClass,
												mapClass == null ? (mapClass = loadClass("com.esri.arcgis.carto.IMap"))
														: mapClass,
												trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClass },
										new Param[] {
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
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"draw",
										new Class[] { displayClass == null ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay"))
												: displayClass,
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
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates a new object from clsid on host under this interface's fixed id, the same id
	 * registered above.
	 */
	public IAnnotateMapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8c439003-14ec-11d2-a27e-080009b6f22b",
				host, authInfo);
	}

	public IAnnotateMapProxy() {
	}

	/**
	 * Binds an existing object under the IAnnotateMap id; an IOException from Dispatch reaches the
	 * caller unchanged.
	 */
	public IAnnotateMapProxy(Object obj) throws IOException {
		super(obj, "8c439003-14ec-11d2-a27e-080009b6f22b");
	}

	/**
	 * The protected forms let a subclass supply its own interface id instead of the one fixed
	 * here.
	 */
	protected IAnnotateMapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotateMapProxy(String clsid, String iid,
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
	 * Slot 3. The String array is the out-holder, and a call that writes nothing leaves null in
	 * element 0 to be returned.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getName", 3, args);

		return result[0];
	}

	/**
	 * Slot 4, with the same holder pattern; the IUID is returned from element 0.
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
	 * Builds four entries: the three inputs in descriptor order, then a holder for the unnamed
	 * final Param. That holder is ignored after the slot 5 call, so nothing is returned.
	 */
	public void label(IAnnotateMapProperties labelMapProperties,
			IMap map, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] args = new Object[4];
		args[0] = labelMapProperties;
		args[1] = map;
		args[2] = trackCancel;
		args[3] = new Object[] { null };

		vtblInvoke("label", 5, args);
	}

	/**
	 * Like label with the display first, which pushes each later argument up one index. For
	 * example, trackCancel goes from index 2 in label to index 3 here, and the holder ends at
	 * index 4 of five.
	 */
	public void draw(IDisplay display,
			IAnnotateMapProperties labelMapProperties,
			IMap Map, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] args = new Object[5];
		args[0] = display;
		args[1] = labelMapProperties;
		args[2] = Map;
		args[3] = trackCancel;
		args[4] = new Object[] { null };

		vtblInvoke("draw", 6, args);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. As an Error, it
	 * leaves the static initializer without being caught there.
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
