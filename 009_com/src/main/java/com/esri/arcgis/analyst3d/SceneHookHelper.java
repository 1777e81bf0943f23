/*
 * Wrapper for the scene hook helper COM class identified by clsid. It holds an
 * ISceneHookHelperProxy for the helper calls and an ISupportErrorInfoProxy for error-info queries,
 * and the constructors create both. Each interface method forwards to one of the two proxies, and
 * most refresh the stack trace of an AutomationException before rethrowing it. release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SceneHookHelper implements RemoteObjRef, ISceneHookHelper, ISupportErrorInfo {
	
	private static final String clsid = "b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881";
	/**
	 * Transient, so a deserialized instance has both proxies null; every forwarding method
	 * dereferences them.
	 */
	private transient ISceneHookHelperProxy helperProxy;
	private transient ISupportErrorInfoProxy errorInfoProxy;

	/**
	 * Returns the class id wrapped in braces, e.g. {b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public ISceneHookHelper getAsISceneHookHelper() {
		return helperProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		return errorInfoProxy;
	}

	/**
	 * Outside design time, equality is delegated to the helper proxy, so the argument is compared
	 * against the Dispatch rather than this wrapper; with no proxy the result is false for every
	 * argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when no proxy is held and the proxy's hash otherwise, which agrees with equals
	 * delegating to the same object.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps an already running instance, found by clsid, through the Object constructor.
	 */
	public static SceneHookHelper getActiveObject()
			throws AutomationException, IOException {
		return new SceneHookHelper(Dispatch.getActiveObject(clsid));
	}

	public static SceneHookHelper bindUsingMoniker(String s)
			throws AutomationException, IOException {
		return new SceneHookHelper(Dispatch.bindUsingMoniker(s));
	}

	public Dispatch getJintegraDispatch() {
		return helperProxy;
	}

	/**
	 * Creates the helper on localhost with no credentials.
	 */
	public SceneHookHelper() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	public SceneHookHelper(String s) throws IOException, UnknownHostException {
		this(s, null);
	}

	public SceneHookHelper(AuthInfo authinfo) throws IOException,
			UnknownHostException {
		this("localhost", authinfo);
	}

	public SceneHookHelper(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		// The helper proxy is created first because the error-info proxy is then built over it, so
		// a failure here leaves neither field set.
		helperProxy = new ISceneHookHelperProxy(clsid, s, authinfo);
		errorInfoProxy = new ISupportErrorInfoProxy(helperProxy);
	}

	public SceneHookHelper(Object obj) throws IOException {
		helperProxy = new ISceneHookHelperProxy(obj);
		// Here both proxies wrap the same supplied object.
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		Cleaner.release(helperProxy);
		Cleaner.release(errorInfoProxy);
	}

	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		try {
			return helperProxy.getPropertyByName(s);
		} catch (AutomationException a) { 
			// fillInStackTrace resets the trace to this frame, so the rethrown exception points at
			// the wrapper call; IOException passes through untouched.
			a.fillInStackTrace();
			throw a;
		} catch (NoSuchFieldException n) { 
			n.fillInStackTrace();
			throw n;
		}
	}

	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return helperProxy.getPropertyByName(s, obj);
		} catch (AutomationException a) { 
			a.fillInStackTrace();
			throw a;
		} catch (NoSuchFieldException n) { 
			n.fillInStackTrace();
			throw n;
		}
	}

	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the other forwarders, this one lets exceptions pass through with their original
		// stack traces.
		return helperProxy.invokeMethodByName(s, aobj);
	}
	
	public void setHookByRef(Object obj) throws IOException, AutomationException {
		try {
			helperProxy.setHookByRef(obj);
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public Object getHook() throws IOException, AutomationException {
		try {
			return helperProxy.getHook();
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public IScene getScene() throws IOException, AutomationException {
		try {
			return helperProxy.getScene();
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public ISceneGraph getSceneGraph() throws IOException, AutomationException {
		try {
			return helperProxy.getSceneGraph();
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public ISceneViewer getActiveViewer() throws IOException, AutomationException {
		try {
			return helperProxy.getActiveViewer();
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public ICamera getCamera() throws IOException, AutomationException {
		try {
			return helperProxy.getCamera();
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Routed to the error-info proxy rather than the helper proxy.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
		
	}
}
