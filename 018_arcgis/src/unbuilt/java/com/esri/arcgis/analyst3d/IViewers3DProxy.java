/*
 * Exposes the 3D viewers interface to Java: scene access, registering and finding viewers, the
 * active viewer, navigation and gesture flags, background color and frame replay. Each method
 * forwards to the Dispatch base's vtblInvoke by name and slot number. These match the member table
 * that the static block registers with InterfaceDesc when the class initializes. Getters read
 * their result from a one-element array the call fills. Setters send their arguments plus a
 * one-element holder. getBackgroundColor instead writes into three float arrays supplied by the
 * caller.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IViewers3DProxy extends Dispatch implements IViewers3D, Serializable {

	/**
	 * Resolves the Java interface this proxy implements through interfaceClassCache; a missing
	 * class raises NoClassDefFoundError during class initialization.
	 */
	public static final Class targetClass = (IViewers3DProxy.interfaceClassCache == null ? IViewers3DProxy.interfaceClassCache = loadClass("com.esri.arcgis.analyst3d.IViewers3D")
			: IViewers3DProxy.interfaceClassCache);
	static final int defaultFlag = 0;
	/**
	 * Lazily filled Class caches shared by the member table. floatArrayClass is loaded by the JVM
	 * name "[F", meaning float[]. It appears three times in getBackgroundColor's signature but is
	 * loaded only once.
	 */
	static Class interfaceClassCache, proxyClassCache, sceneProxyClass, sceneClass, sceneViewerClass, sceneViewerProxyClass, stringClass,
			arrayProxyClass, floatArrayClass, cameraClass, cameraProxyClass;

	/**
	 * Creates the object by progid on the given server and binds it under this proxy's interface
	 * id; authInfo is passed through unchanged.
	 */
	public IViewers3DProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, interfaceId, progid, authInfo);
	}

	/**
	 * Calls only the no-argument Dispatch constructor, so this constructor attaches no object and
	 * no interface id.
	 */
	public IViewers3DProxy() {
		// empty constructor
	}

	/**
	 * Wraps an existing object under this interface's id instead of creating one.
	 */
	public IViewers3DProxy(Object obj) throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IViewers3DProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object by its own class id rather than this interface id.
	 */
	protected IViewers3DProxy(String server, String clsId, String progid, AuthInfo authInfo) throws IOException {
		super(server, clsId, progid, authInfo);
	}

	/**
	 * Here and in removeListener, the interfaceId parameter shadows the static field, so the
	 * caller's id reaches the base unchanged.
	 */
	public void addListener(String interfaceId, Object eventListener, Object eventInterfaceClass) throws IOException {
		super.addListener(interfaceId, eventListener, eventInterfaceClass);
	}

	public void removeListener(String interfaceId, Object eventListener) throws IOException {
		super.removeListener(interfaceId, eventListener);
	}

	/**
	 * Must equal the id registered in the static block; the public constructors bind instances to
	 * it.
	 */
	static final String interfaceId = "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c";
	static {
		// Registers the member table when the class initializes. Each method's slot is 3 plus its
		// entry's position: getScene is entry 0 and slot 3; getBackgroundColor is entry 14 and
		// slot 17. Two null entries follow at positions 15 and 16, so replayFrame at position 17
		// maps to slot 20. Slots 18 and 19 have no Java method here. Adding or removing entries
		// shifts every later slot.
		InterfaceDesc.add(true, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.analyst3d.IViewers3DProxy")
				: proxyClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("getScene", new Class[] {}, new Param[] { new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000",
						sceneProxyClass == null ? sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy") : sceneProxyClass, false) }),
				new MemberDesc("setSceneByRef", new Class[] { sceneClass == null ? sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene") : sceneClass },
						new Param[] {
								new Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", sceneProxyClass == null ? sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")
										: sceneProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("registerViewer", new Class[] { sceneViewerClass == null ? sceneViewerClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewer") : sceneViewerClass },
						new Param[] {
								new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
										sceneViewerProxyClass == null ? sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy") : sceneViewerProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("unregisterViewer", new Class[] { sceneViewerClass == null ? sceneViewerClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewer") : sceneViewerClass },
						new Param[] {
								new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
										sceneViewerProxyClass == null ? sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy") : sceneViewerProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("findViewer", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] {
						new Param("caption", 8, 2, 8, null, null, false),
						new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy")
								: sceneViewerProxyClass, false) }),
				new MemberDesc("getAllViewers", new Class[] {}, new Param[] { new Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						arrayProxyClass == null ? arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass, false) }),
				new MemberDesc("setActiveViewerByRef", new Class[] { sceneViewerClass == null ? sceneViewerClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewer") : sceneViewerClass },
						new Param[] {
								new Param("ppViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
										sceneViewerProxyClass == null ? sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy") : sceneViewerProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getActiveViewer", new Class[] {}, new Param[] { new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71",
						sceneViewerProxyClass == null ? sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy") : sceneViewerProxyClass, false) }),
				new MemberDesc("refreshViewers", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isNavigating", new Class[] {}, new Param[] { new Param("pbIsNavigating", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsNavigating", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("pbIsNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] {
						new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isGestureEnabled", new Class[] {}, new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }),
				new MemberDesc(
						"setBackgroundColor",
						new Class[] { Float.TYPE, Float.TYPE, Float.TYPE },
						new Param[] { new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false),
								new Param("blue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"getBackgroundColor",
						new Class[] { floatArrayClass == null ? floatArrayClass = loadClass("[F") : floatArrayClass, floatArrayClass == null ? floatArrayClass = loadClass("[F") : floatArrayClass,
								floatArrayClass == null ? floatArrayClass = loadClass("[F") : floatArrayClass }, new Param[] {
								new Param("pRed", 16388, 4, 8, null, null, false), new Param("pGreen", 16388, 4, 8, null, null, false),
								new Param("pBlue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, null,
				new MemberDesc("replayFrame", new Class[] { cameraClass == null ? cameraClass = loadClass("com.esri.arcgis.analyst3d.ICamera") : cameraClass },
						new Param[] { new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", cameraProxyClass == null ? cameraProxyClass = loadClass("com.esri.arcgis.analyst3d.ICameraProxy")
								: cameraProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * result[0] starts null and is returned unchanged if the call writes nothing; the table names
	 * ISceneProxy as the proxy class for the returned scene.
	 */
	public IScene getScene() throws IOException, AutomationException {
		IScene[] result = new IScene[] { null };
		vtblInvoke("getScene", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes newScene as given; its table entry types the argument as IScene, with ISceneProxy as
	 * its proxy class, followed by the trailing unnamed parameter that tmp fills.
	 */
	public void setSceneByRef(IScene newScene) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setSceneByRef", 4, new Object[] { newScene, tmp });
	}

	/**
	 * Shares its table layout with unregisterViewer; the two differ only in slot, 5 versus 6.
	 */
	public void registerViewer(ISceneViewer viewer) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("registerViewer", 5, new Object[] { viewer, tmp });
	}

	public void unregisterViewer(ISceneViewer viewer) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("unregisterViewer", 6, new Object[] { viewer, tmp });
	}

	/**
	 * Mixes input and output: caption goes in first, and result receives the matching viewer. If
	 * nothing is written, null is returned.
	 */
	public ISceneViewer findViewer(String caption) throws IOException, AutomationException {
		ISceneViewer[] result = new ISceneViewer[] { null };
		vtblInvoke("findViewer", 7, new Object[] { caption, result });
		return result[0];
	}

	/**
	 * The viewers come back as a single IArray through IArrayProxy rather than as a Java array.
	 */
	public IArray getAllViewers() throws IOException, AutomationException {
		IArray[] result = new IArray[] { null };
		vtblInvoke("getAllViewers", 8, new Object[] { result });
		return result[0];
	}

	public void setActiveViewerByRef(ISceneViewer viewer) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setActiveViewerByRef", 9, new Object[] { viewer, tmp });
	}

	public ISceneViewer getActiveViewer() throws IOException, AutomationException {
		ISceneViewer[] result = new ISceneViewer[] { null };
		vtblInvoke("getActiveViewer", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no arguments yet still passes tmp, because its table entry consists solely of the
	 * trailing unnamed parameter.
	 */
	public void refreshViewers() throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("refreshViewers", 11, new Object[] { tmp });
	}

	public boolean isNavigating() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isNavigating", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The flag is boxed to match the Boolean.TYPE signature declared in the table.
	 */
	public void setIsNavigating(boolean isNavigating) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setIsNavigating", 13, new Object[] { new Boolean(isNavigating), tmp });
	}

	public void setGestureEnabled(boolean enable) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setGestureEnabled", 14, new Object[] { new Boolean(enable), tmp });
	}

	public boolean isGestureEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isGestureEnabled", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the three channels in red, green, blue order, which must match the parameter order in
	 * the table entry.
	 */
	public void setBackgroundColor(float red, float green, float blue) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setBackgroundColor", 16, new Object[] { new Float(red), new Float(green), new Float(blue), tmp });
	}

	/**
	 * Returns nothing itself; the channel values arrive through the caller's arrays, which the
	 * table types as float[] in red, green, blue order.
	 */
	public void getBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("getBackgroundColor", 17, new Object[] { red, green, blue, tmp });
	}

	/**
	 * Uses slot 20, not 18, because the two null table entries before it occupy slots 18 and 19.
	 */
	public void replayFrame(ICamera camera) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("replayFrame", 20, new Object[] { camera, tmp });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call it without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
