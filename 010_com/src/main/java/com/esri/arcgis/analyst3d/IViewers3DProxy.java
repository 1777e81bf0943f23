/*
 * Wraps the scene viewers interface in a Java proxy that sets and reads the scene, registers,
 * unregisters and looks up viewers, tracks the active viewer, toggles navigation and gesture
 * flags, sets the background colour and replays a camera frame. Each such call goes through
 * Dispatch.vtblInvoke with a name and a slot. Single results come back in a one-element array read
 * after the call; getBackgroundColor instead fills three caller-supplied arrays. The static block
 * registers descriptors whose array positions must match the slots the methods use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for invocation and implements IViewers3D, so an instance can stand in wherever
 * that interface is expected. Serializable allows standard Java serialization.
 */
public class IViewers3DProxy extends Dispatch implements IViewers3D,
		Serializable {
	public static boolean y;
	public static final Class targetClass = IViewers3D.class;
	public boolean noncastable = false;

	/**
	 * Passes the class id, host and credentials to Dispatch with this interface's id string.
	 * InterfaceDesc.add receives that same string, so the two must stay identical.
	 */
	public IViewers3DProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c",
				host, authInfo);
	}

	public IViewers3DProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IViewers3DProxy(Object obj) throws IOException {
		super(obj, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c");
	}

	/**
	 * Lets a subclass wrap obj under a different interface id.
	 */
	protected IViewers3DProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IViewers3DProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch.addListener with its arguments unchanged.
	 */
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Slot 3, descriptor position 0. Returns the scene written into result[0], or null if nothing
	 * is written.
	 */
	public IScene getScene() throws IOException, AutomationException {
		IScene[] result = new IScene[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getScene", 3, args);
		return result[0];
	}

	/**
	 * Sends the scene reference at slot 4 with the trailing null holder that matches the unnamed
	 * last Param. A null scene is placed into args unchanged.
	 */
	public void setSceneByRef(IScene scene) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = scene;
		args[1] = new Object[] { null };
		vtblInvoke("setSceneByRef", 4, args);
	}

	/**
	 * Slot 5 takes the viewer to register. unregisterViewer at slot 6 has the same argument
	 * layout.
	 */
	public void registerViewer(ISceneViewer viewer)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = viewer;
		args[1] = new Object[] { null };
		vtblInvoke("registerViewer", 5, args);
	}

	public void unregisterViewer(ISceneViewer viewer)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = viewer;
		args[1] = new Object[] { null };
		vtblInvoke("unregisterViewer", 6, args);
	}

	/**
	 * Unlike the setters, args holds caption followed directly by the out array, with no null
	 * holder. This matches its two-Param descriptor. The viewer found comes back through
	 * result[0], and null is returned if nothing is written.
	 */
	public ISceneViewer findViewer(String caption) throws IOException,
			AutomationException {
		ISceneViewer[] result = new ISceneViewer[1];
		result[0] = null;
		Object[] args = { caption, result };
		vtblInvoke("findViewer", 7, args);
		return result[0];
	}

	/**
	 * Slot 8 returns every viewer as a general IArray rather than a typed list. Its descriptor
	 * lists IArrayProxy.
	 */
	public IArray getAllViewers() throws IOException, AutomationException {
		IArray[] result = new IArray[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getAllViewers", 8, args);
		return result[0];
	}

	/**
	 * Slot 9 sets the active viewer. getActiveViewer at slot 10 reads it back through a
	 * one-element array.
	 */
	public void setActiveViewerByRef(ISceneViewer viewer)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = viewer;
		args[1] = new Object[] { null };
		vtblInvoke("setActiveViewerByRef", 9, args);
	}

	public ISceneViewer getActiveViewer() throws IOException,
			AutomationException {
		ISceneViewer[] result = new ISceneViewer[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getActiveViewer", 10, args);
		return result[0];
	}

	/**
	 * Takes no input, so args has a single entry, the null holder, matching the one unnamed Param
	 * in its descriptor.
	 */
	public void refreshViewers() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("refreshViewers", 11, args);
	}

	/**
	 * Slot 12 comes before setIsNavigating at slot 13. Slot order follows the descriptor array,
	 * not a set-then-get pattern.
	 */
	public boolean isNavigating() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isNavigating", 12, args);
		return result[0];
	}

	public void setIsNavigating(boolean navigating) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(navigating);
		args[1] = new Object[] { null };
		vtblInvoke("setIsNavigating", 13, args);
	}

	/**
	 * Slot 14 sets the flag, and isGestureEnabled at slot 15 reads it. This is the reverse order
	 * of the navigating pair at 12 and 13.
	 */
	public void setGestureEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(enabled);
		args[1] = new Object[] { null };
		vtblInvoke("setGestureEnabled", 14, args);
	}

	public boolean isGestureEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isGestureEnabled", 15, args);
		return result[0];
	}

	/**
	 * Boxes each component as a Float and appends the null holder, giving four args for slot 16.
	 * For example, (0.2f, 0.4f, 1.0f) travels as three Floats in that order.
	 */
	public void setBackgroundColor(float red, float green,
			float blue) throws IOException, AutomationException {
		Object[] args = new Object[4];
		args[0] = new Float(red);
		args[1] = new Float(green);
		args[2] = new Float(blue);
		args[3] = new Object[] { null };
		vtblInvoke("setBackgroundColor", 16, args);
	}

	/**
	 * Returns nothing itself. The caller passes the red, green and blue arrays, and the values are
	 * read from them after the slot 17 call. The fourth arg is the usual null holder.
	 */
	public void getBackgroundColor(float[] red,
			float[] green, float[] blue)
			throws IOException, AutomationException {
		Object[] args = { red, green,
				blue, new Object[] { null } };
		vtblInvoke("getBackgroundColor", 17, args);
	}

	/**
	 * Calls slot 20, not 18. Descriptor positions 15 and 16, which are slots 18 and 19, are null
	 * and no method here calls them, so replayFrame lands at position 17.
	 */
	public void replayFrame(ICamera camera) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = camera;
		args[1] = new Object[] { null };
		vtblInvoke("replayFrame", 20, args);
	}

	static final int xxDummy = 0;
	static {
		// Registers descriptors starting at slot 3, where position n is slot 3 plus n. The two
		// null entries keep replayFrame at position 17, which is slot 20. Dropping them would
		// shift it to slot 18 and break the pairing with the vtblInvoke call above.
		InterfaceDesc.add(true, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c",
				IViewers3DProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getScene",
								new Class[0],
								new Param[] {
										new Param(
												"pVal",
												29,
												20,
												3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false) }),
						new MemberDesc(
								"setSceneByRef",
								new Class[] { IScene.class },
								new Param[] {
										new Param(
												"pVal",
												29,
												2,
												3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"registerViewer",
								new Class[] { ISceneViewer.class },
								new Param[] {
										new Param(
												"pViewer",
												29,
												2,
												3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"unregisterViewer",
								new Class[] { ISceneViewer.class },
								new Param[] {
										new Param(
												"pViewer",
												29,
												2,
												3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"findViewer",
								new Class[] { String.class },
								new Param[] {
										new Param("caption", 8, 2, 8, null,
												null, false),
										new Param(
												"ppViewer",
												29,
												20,
												3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false) }),
						new MemberDesc(
								"getAllViewers",
								new Class[0],
								new Param[] {
										new Param(
												"ppViewers",
												29,
												20,
												3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
						new MemberDesc(
								"setActiveViewerByRef",
								new Class[] { ISceneViewer.class },
								new Param[] {
										new Param(
												"ppViewer",
												29,
												2,
												3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getActiveViewer",
								new Class[0],
								new Param[] {
										new Param(
												"ppViewer",
												29,
												20,
												3,
												"03485a91-59d0-11d3-8172-0080c7597e71",
												ISceneViewerProxy.class, false) }),
						new MemberDesc("refreshViewers", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isNavigating",
								new Class[0],
								new Param[] { new Param("pbIsNavigating", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setIsNavigating",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbIsNavigating", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setGestureEnabled",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbEnabled", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isGestureEnabled", new Class[0],
								new Param[] { new Param("pbEnabled", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setBackgroundColor",
								new Class[] { float.class, float.class,
										float.class },
								new Param[] {
										new Param("red", 4, 2, 8, null, null,
												false),
										new Param("green", 4, 2, 8, null, null,
												false),
										new Param("blue", 4, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getBackgroundColor",
								new Class[] { float[].class, float[].class,
										float[].class },
								new Param[] {
										new Param("pRed", 16388, 4, 8, null,
												null, false),
										new Param("pGreen", 16388, 4, 8, null,
												null, false),
										new Param("pBlue", 16388, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						null,
						null,
						new MemberDesc(
								"replayFrame",
								new Class[] { ICamera.class },
								new Param[] {
										new Param(
												"camera",
												29,
												2,
												3,
												"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
												ICameraProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
