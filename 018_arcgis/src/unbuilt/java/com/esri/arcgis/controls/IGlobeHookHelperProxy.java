/*
 * Exposes a native hook-helper interface to Java as a typed proxy. Each method forwards to
 * vtblInvoke with its member name and a slot number, and reads any result out of a one-element
 * array that the call fills. The static initializer first resolves the interface class into
 * targetClass. It then registers the interface GUID, this proxy class and one descriptor per
 * member with InterfaceDesc, in the same order as the slots 3 to 8 used below.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeHookHelperProxy extends Dispatch implements IGlobeHookHelper, Serializable {

	/**
	 * hookHelperClass is still null when this initializer runs, so the looked-up class is stored
	 * there. That field declares no initializer of its own, so the stored value is kept.
	 */
	public static final java.lang.Class targetClass = (IGlobeHookHelperProxy.hookHelperClass == null) ? (IGlobeHookHelperProxy.hookHelperClass = classForName("com.esri.arcgis.controls.IGlobeHookHelper")) : IGlobeHookHelperProxy.hookHelperClass;
	static Class hookHelperClass;
	static final int defaultFlags = 0;
	/**
	 * Lazily filled caches for the Class objects named in the member descriptors; each stays null
	 * until the static block builds the descriptor that needs it.
	 */
	static Class hookHelperProxyClass;
	static Class objectClass;
	static Class globeProxyClass;
	static Class globeDisplayProxyClass;
	static Class sceneViewerProxyClass;
	static Class cameraProxyClass;


	static {
		// The descriptor order matches the slot numbers passed to vtblInvoke: setHookByRef is 3,
		// getHook is 4, and so on up to getCamera at 8. Adding or reordering a member therefore
		// means renumbering both sides.
		InterfaceDesc.add(true, "96133e57-09a6-45b0-929e-df2e31ddc788",
			(hookHelperProxyClass == null) ? (hookHelperProxyClass = classForName("com.esri.arcgis.controls.IGlobeHookHelperProxy")) : hookHelperProxyClass, null, 3,
			new MemberDesc[]{
				new MemberDesc("setHookByRef", new java.lang.Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("ppHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getHook", new java.lang.Class[0], new Param[]{new Param("ppHook", 9, 20, 8, null, null, false)}),
				new MemberDesc("getGlobe", new java.lang.Class[0], new Param[]{new Param("ppGlobe", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (globeProxyClass == null) ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass, false)}),
				new MemberDesc("getGlobeDisplay", new java.lang.Class[0], new Param[]{new Param("ppGlobeDisplay", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", (globeDisplayProxyClass == null) ? (globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass, false)}),
				new MemberDesc("getActiveViewer", new java.lang.Class[0], new Param[]{new Param("ppSceneViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", (sceneViewerProxyClass == null) ? (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false)}),
				new MemberDesc("getCamera", new java.lang.Class[0], new Param[]{new Param("ppOperationStack", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", (cameraProxyClass == null) ? (cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy")) : cameraProxyClass, false)}),
			}
		);

	}

	/**
	 * Connects by name, serial number and credentials under this interface's GUID; the protected
	 * overloads let a subclass supply another GUID.
	 */
	public IGlobeHookHelperProxy(String name, String serialno, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(name, "96133e57-09a6-45b0-929e-df2e31ddc788", serialno, authinfo);
	}

	public IGlobeHookHelperProxy() {
	}

	/**
	 * Wraps an existing object under the same GUID the static block registers.
	 */
	public IGlobeHookHelperProxy(Object obj) throws IOException {
		super(obj, "96133e57-09a6-45b0-929e-df2e31ddc788");
	}

	protected IGlobeHookHelperProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGlobeHookHelperProxy(String name, String guid, String serialno, AuthInfo authinfo) throws IOException {
		super(name, guid, serialno, authinfo);
	}

	public void addListener(String eventname, Object eventListener, Object eventSource) throws IOException {
		super.addListener(eventname, eventListener, eventSource);
	}

	public void removeListener(String eventname, Object eventListener) throws IOException {
		super.removeListener(eventname, eventListener);
	}

	/**
	 * The trailing one-element array fills the unnamed last parameter of the setHookByRef
	 * descriptor, and its content is not read back.
	 */
	public void setHookByRef(Object ppHook) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setHookByRef", 3, new Object[]{ppHook, o});
	}

	public Object getHook() throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("getHook", 4, new Object[]{o});
		// The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null wrapper
		// that differs from the raw value is returned in its place; otherwise the raw value itself
		// comes back.
		Object jv = ObjectWrapper.createObjectFromProgID(o[0]);
		if (jv != null && jv != o[0]) {
			return jv;
		} else {
			return o[0];
		}
	}

	/**
	 * Slot 5 writes the globe into element 0 of the array; if the call leaves it unset, the
	 * initial null is returned.
	 */
	public IGlobe getGlobe() throws IOException, AutomationException {
		IGlobe[] iGlobe = new IGlobe[]{null};
		vtblInvoke("getGlobe", 5, new Object[]{iGlobe});
		return iGlobe[0];
	}

	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		IGlobeDisplay[] iGlobeDisplay = new IGlobeDisplay[]{null};
		vtblInvoke("getGlobeDisplay", 6, new Object[]{iGlobeDisplay});
		return iGlobeDisplay[0];
	}

	public ISceneViewer getActiveViewer() throws IOException, AutomationException {
		ISceneViewer[] iSceneViewer = new ISceneViewer[]{null};
		vtblInvoke("getActiveViewer", 7, new Object[]{iSceneViewer});
		return iSceneViewer[0];
	}

	public ICamera getCamera() throws IOException, AutomationException {
		ICamera[] iCamera = new ICamera[]{null};
		vtblInvoke("getCamera", 8, new Object[]{iCamera});
		return iCamera[0];
	}

	/**
	 * ClassNotFoundException is checked, so it is turned into the unchecked NoClassDefFoundError,
	 * which lets static field initializers call this method. A missing class then makes class
	 * initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
