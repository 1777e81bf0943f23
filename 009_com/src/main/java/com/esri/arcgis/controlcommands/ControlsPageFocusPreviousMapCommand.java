/*
 * Gives Java callers an ICommand backed by a remote automation object with its own fixed class id.
 * All state lives in one ICommandProxy field, and each interface method delegates to it.
 * Construction either creates the object on a host, using localhost when none is given and
 * optional credentials, or wraps a reference obtained from getActiveObject, a moniker, or the
 * caller. AutomationException from a forwarded call gets its stack trace refilled at the wrapper
 * before being rethrown. release passes the proxy to Cleaner when the caller is done with it.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsPageFocusPreviousMapCommand implements RemoteObjRef,
		ICommand {
	private static final String CLSID = "31e43736-0ce5-4758-9b91-228c3a2ed119";

	/**
	 * Not serialized; after deserialization this is null, so equals gives false and hashCode gives
	 * 0.
	 */
	private transient ICommandProxy proxy = null;

	/**
	 * Same class id as the one passed to the proxy, in braced form.
	 */
	public static String getClsid() {
		return "{31e43736-0ce5-4758-9b91-228c3a2ed119}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Exposes the proxy directly, so calls made through the result skip this wrapper.
	 */
	public ICommand getAsICommand() {
		return (ICommand) proxy;
	}

	/**
	 * Design-time checks fall back to identity; at run time obj is compared against the proxy's
	 * Dispatch, not against another wrapper's proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash so that instances equal under equals hash alike; 0 when there is no
	 * proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Finds the already running instance registered under this class id and wraps it through the
	 * Object constructor.
	 */
	public static ControlsPageFocusPreviousMapCommand getActiveObject()
			throws AutomationException, IOException {
		return new ControlsPageFocusPreviousMapCommand(Dispatch
				.getActiveObject("31e43736-0ce5-4758-9b91-228c3a2ed119"));
	}

	/**
	 * Binds to whatever object the moniker names and wraps it like getActiveObject does.
	 */
	public static ControlsPageFocusPreviousMapCommand bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new ControlsPageFocusPreviousMapCommand(Dispatch
				.bindUsingMoniker(moniker));
	}

	/**
	 * The proxy seen as a Dispatch; null if no proxy is held.
	 */
	public Dispatch getJintegraDispatch() {
		return ((Dispatch) (proxy));
	}

	/**
	 * Same as passing localhost and null credentials to the two-argument constructor.
	 */
	public ControlsPageFocusPreviousMapCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	public ControlsPageFocusPreviousMapCommand(String host) throws IOException,
			UnknownHostException {
		this(host, null);
	}

	public ControlsPageFocusPreviousMapCommand(AuthInfo authinfo)
			throws IOException, UnknownHostException {
		this("localhost", authinfo);
	}

	/**
	 * Target of all string and AuthInfo constructors; it creates a new object of this class id on
	 * host using authInfo.
	 */
	public ControlsPageFocusPreviousMapCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new ICommandProxy("31e43736-0ce5-4758-9b91-228c3a2ed119", host,
				authInfo);
	}

	/**
	 * Wraps a reference the caller already holds, for example one returned by getActiveObject or
	 * bindUsingMoniker.
	 */
	public ControlsPageFocusPreviousMapCommand(Object obj) throws IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * The proxy field keeps its reference after Cleaner releases it.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// The trace is refilled here so that it starts at this wrapper; NoSuchFieldException gets
		// the same treatment, and IOException is left untouched.
		try {
			return proxy.getPropertyByName(propertyName);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		} catch (NoSuchFieldException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propertyName, value);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		} catch (NoSuchFieldException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Exceptions from dynamic invocation reach the caller with their original traces.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return proxy.invokeMethodByName(strMethodName, args);
	}

	/**
	 * Each forwarder from here on refills and rethrows only AutomationException.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return proxy.isEnabled();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			return proxy.isChecked();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return proxy.getCaption();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			return proxy.getTooltip();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			return proxy.getMessage();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return proxy.getHelpFile();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			return proxy.getHelpContextID();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			return proxy.getBitmap();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return proxy.getCategory();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Passes hook straight through to the remote object.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			proxy.onCreate(hook);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Triggers the command on the remote side.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			proxy.onClick();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}
}
