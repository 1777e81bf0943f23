/*
 * Wraps an ISOMControllerProxy and exposes start, stop and isStarted by forwarding each one to the
 * proxy returned by getAsISOMController. A constructor creates the proxy, either for a new object
 * of the fixed class ID on a host or around an existing object. The same proxy is what
 * getJintegraDispatch returns, so equals and hashCode depend on it. release hands it to
 * Cleaner.release.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SOMController implements RemoteObjRef, ISOMController {
	private static final String clsid = "049fc901-5750-46f2-8674-b883c99166c4";

	/**
	 * Returns the class ID wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{" + "049fc901-5750-46f2-8674-b883c99166c4" + "}";
	}

	private ISOMControllerProxy controllerProxy = null;

	public ISOMController getAsISOMController() {
		if (controllerProxy != null)
			return controllerProxy;
		try {
			controllerProxy = new ISOMControllerProxy(controllerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return controllerProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it compares the proxy with
	 * other directly and returns false when there is no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				other);
	}

	/**
	 * Returns 0 when no proxy exists, the same case in which equals returns false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.controllerProxy;
	}

	/**
	 * Connects to localhost with no AuthInfo through the private host constructor.
	 */
	public SOMController() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private SOMController(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.controllerProxy = new ISOMControllerProxy("049fc901-5750-46f2-8674-b883c99166c4", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one by class ID.
	 */
	public SOMController(Object obj) throws IOException {
		this.controllerProxy = new ISOMControllerProxy(obj);
	}

	public void release() {
		Cleaner.release(this.controllerProxy);
	}

	/**
	 * fillInStackTrace records the current stack into the AutomationException before it is
	 * rethrown, so its trace starts from this wrapper call.
	 */
	public void start() throws IOException, AutomationException {
		try {
			getAsISOMController().start();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stop() throws IOException, AutomationException {
		try {
			getAsISOMController().stop();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote answer unchanged; failures are rethrown after the same stack refill as
	 * start.
	 */
	public boolean isStarted() throws IOException, AutomationException {
		try {
			return getAsISOMController().isStarted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
