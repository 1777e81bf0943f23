/*
 * Client-side proxy, built on Dispatch, for the scene hook helper COM interface. Class
 * initialization registers the IID with six member descriptors whose order fixes the vtable slots
 * 3 to 8 used by the typed methods, and the constructors bind a Dispatch under the same IID.
 * setHookByRef passes the hook in, and each getter reads one result back through a one-element
 * array. SceneHookHelper creates this proxy and forwards its calls to it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneHookHelperProxy extends Dispatch implements ISceneHookHelper, Serializable {
	
	public static final Class targetClass;
	static final int dummy = 0;
	static Class sceneHookHelperClass;
	static Class proxyClass;
	/**
	 * objectClass describes the single Java parameter of setHookByRef; like the other caches it is
	 * filled once in the static block.
	 */
	static Class objectClass;
	static Class sceneProxyClass;
	static Class sceneGraphProxyClass;
	static Class sceneViewerProxyClass;
	static Class cameraProxyClass;
	
	static {
		JIntegraInit.init();
		targetClass = (sceneHookHelperClass = sceneHookHelperClass == null ? (sceneHookHelperClass = classForName("com.esri.arcgis.analyst3d.ISceneHookHelper"))
				: sceneHookHelperClass);
		// Descriptors are listed in slot order starting at the 3 passed here: setHookByRef 3,
		// getHook 4, getScene 5, getSceneGraph 6, getActiveViewer 7, getCamera 8. These match the
		// vtblInvoke calls below, so inserting or reordering an entry shifts every later slot.
		InterfaceDesc
				.add("142dce00-0dd2-4761-b639-5fc7af74fa1b",
						proxyClass = proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.analyst3d.ISceneHookHelperProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setHookByRef",
										new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("ppHook", 9, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getHook",
										new Class[0],
										new Param[] { new Param("ppHook", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"getScene",
										new Class[0],
										new Param[] {
												new Param(
														"ppScene",
														29,
														20,
														3,
														"787f54e2-ba26-11d2-92f8-44d1f8c00000",
														sceneProxyClass == null ? (sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy"))
																: sceneProxyClass) }),
								new MemberDesc(
										"getSceneGraph",
										new Class[0],
										new Param[] {
												new Param(
														"ppSceneGraph",
														29,
														20,
														3,
														"37576410-c469-11d2-b1da-00c04fa33d14",
														sceneGraphProxyClass == null ? (sceneGraphProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneGraphProxy"))
																: sceneGraphProxyClass) }),
								new MemberDesc(
										"getActiveViewer",
										new Class[0],
										new Param[] {
												new Param(
														"ppSceneViewer",
														29,
														20,
														3,
														"03485a91-59d0-11d3-8172-0080c7597e71",
														sceneViewerProxyClass == null ? (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy"))
																: sceneViewerProxyClass) }),
								new MemberDesc(
										"getCamera",
										new Class[0],
										new Param[] {
												new Param(
														"ppOperationStack",
														29,
														20,
														3,
														"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
														cameraProxyClass == null ? (cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy"))
																: cameraProxyClass) }) });
	}
	
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * SceneHookHelper calls this with its class id as s and a host name as s1, plus optional
	 * credentials.
	 */
	public ISceneHookHelperProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "142dce00-0dd2-4761-b639-5fc7af74fa1b", s1, authinfo);
	}

	public ISceneHookHelperProxy() {
	}

	public ISceneHookHelperProxy(Object obj) throws IOException {
		super(obj, "142dce00-0dd2-4761-b639-5fc7af74fa1b");
	}

	/**
	 * The protected forms let a subclass bind under an IID other than this interface's.
	 */
	protected ISceneHookHelperProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISceneHookHelperProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 2, avariant);
		return variant.getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null obj is sent as a fixed placeholder Variant rather than a null object, and any
		// other obj is wrapped; either way it travels as the single argument named rhs, with the
		// same flag 2 as the no-argument form.
		Variant avariant[] = new Variant[1];
		if (obj == null) {
			avariant[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			avariant[0] = new Variant("rhs", 12, obj);
		}
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 2, avariant);
		return variant.getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			if (aobj[i] == null) {
				avariant[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				avariant[i] = new Variant("p" + i, 12, aobj[i]);
			}
			if (IKeyframeProxy.q != 0)
				break;
		}

		try {
			Variant variant = super.invoke(s, super.getDispatchIdOfName(s), (long) 1, avariant);
			return variant.getVARIANT();
		} catch (NoSuchFieldException _ex) {
			// Rethrown as NoSuchMethodException whose message is the name after one space.
			throw new NoSuchMethodException(" " + s);
		}
	}

	public void setHookByRef(Object obj) throws IOException, AutomationException {
		// aobj is an empty one-element array placed in the second argument slot to match the
		// descriptor's second Param; its contents are not read afterwards.
		Object aobj[] = new Object[1];
		Object aobj1[] = new Object[2];
		aobj1[0] = obj;
		aobj1[1] = aobj;
		vtblInvoke("setHookByRef", 3, aobj1);
	}

	public Object getHook() throws IOException, AutomationException {
		// The hook comes back as a plain Object because its descriptor names no IID or proxy
		// class, unlike the getScene descriptor.
		Object aobj[] = new Object[1];
		vtblInvoke("getHook", 4, new Object[] { 
			aobj
		});
		return aobj[0];
	}

	public IScene getScene() throws IOException, AutomationException {
		// Returns the IScene that vtblInvoke stores in index 0, or null if it stores none.
		IScene aiscene[] = new IScene[1];
		vtblInvoke("getScene", 5, new Object[] { 
			aiscene
		});
		return aiscene[0];
	}

	public ISceneGraph getSceneGraph() throws IOException, AutomationException {
		ISceneGraph aisgraph[] = new ISceneGraph[1];
		vtblInvoke("getSceneGraph", 6, new Object[] { 
			aisgraph
		});
		return aisgraph[0];
	}

	public ISceneViewer getActiveViewer() throws IOException,
			AutomationException {
		ISceneViewer aisceneviewer[] = new ISceneViewer[1];
		vtblInvoke("getActiveViewer", 7, new Object[] { 
			aisceneviewer
		});
		return aisceneviewer[0];
	}

	public ICamera getCamera() throws IOException, AutomationException {
		ICamera aicamera[] = new ICamera[1];
		vtblInvoke("getCamera", 8, new Object[] { 
			aicamera
		});
		return aicamera[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails this
	 * proxy's class initialization.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
