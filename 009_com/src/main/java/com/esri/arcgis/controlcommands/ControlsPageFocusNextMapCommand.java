/*
 * Wraps one remote automation object, identified by a fixed class id, behind the ICommand
 * interface. Every command method forwards to the single ICommandProxy held in proxy. That proxy
 * comes from one of three places: a new object created on a host (localhost by default), the
 * running instance found by getActiveObject, or an object resolved from a moniker string.
 * Forwarded calls that raise AutomationException refill its stack trace here before rethrowing.
 * release hands the proxy to Cleaner once the caller is finished with it.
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

public class ControlsPageFocusNextMapCommand implements RemoteObjRef,
		ICommand {
	private static final String CLSID = "1eba7205-a49e-48a0-b6f0-555e5f290c17";

	/**
	 * Transient, so a deserialized instance holds null here; equals then returns false, hashCode
	 * returns 0, and the forwarding methods have nothing to call.
	 */
	private transient ICommandProxy proxy = null;

	/**
	 * Returns the same class id that the constructors and getActiveObject use, wrapped in braces.
	 */
	public static String getClsid() {
		return "{1eba7205-a49e-48a0-b6f0-555e5f290c17}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Returns the proxy itself rather than this wrapper, typed as the interface.
	 */
	public ICommand getAsICommand() {
		return (ICommand) proxy;
	}

	/**
	 * At design time plain object identity decides; otherwise the result is whatever the proxy's
	 * Dispatch equals says about obj as given.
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
	 * Hashes the same proxy that equals compares, so the two stay consistent; a wrapper with no
	 * proxy hashes to 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up the running instance registered under this class id and wraps it through the Object
	 * constructor.
	 */
	public static ControlsPageFocusNextMapCommand getActiveObject()
			throws AutomationException, IOException {
		return new ControlsPageFocusNextMapCommand(Dispatch
				.getActiveObject("1eba7205-a49e-48a0-b6f0-555e5f290c17"));
	}

	/**
	 * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
	 */
	public static ControlsPageFocusNextMapCommand bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new ControlsPageFocusNextMapCommand(Dispatch
				.bindUsingMoniker(moniker));
	}

	/**
	 * Null when proxy is null, which is the case equals and hashCode guard against.
	 */
	public Dispatch getJintegraDispatch() {
		return ((Dispatch) (proxy));
	}

	/**
	 * Chains to the host-and-auth constructor with localhost and no credentials.
	 */
	public ControlsPageFocusNextMapCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	public ControlsPageFocusNextMapCommand(String host) throws IOException,
			UnknownHostException {
		this(host, null);
	}

	public ControlsPageFocusNextMapCommand(AuthInfo authinfo)
			throws IOException, UnknownHostException {
		this("localhost", authinfo);
	}

	/**
	 * Every string-based constructor ends here; a new object of this class id is created on host
	 * with authInfo, and connection or lookup failures come out as the declared IOException or
	 * UnknownHostException.
	 */
	public ControlsPageFocusNextMapCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new ICommandProxy("1eba7205-a49e-48a0-b6f0-555e5f290c17", host,
				authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new one.
	 */
	public ControlsPageFocusNextMapCommand(Object obj) throws IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner; the field is not cleared, so this wrapper still refers to the
	 * proxy afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// fillInStackTrace resets the caught exception's trace to this point before rethrowing, so
		// the trace shows this wrapper's frame; IOException is not caught and passes through
		// unchanged.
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
	 * Unlike the other forwarders, any exception here passes through with its original stack
	 * trace.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return proxy.invokeMethodByName(strMethodName, args);
	}

	/**
	 * This and each forwarder below catch only AutomationException, refill its trace and rethrow
	 * it.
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
	 * The hook object is handed to the proxy as is, with no check or conversion.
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
	 * Runs the command on the remote object, so any effect happens there rather than in this
	 * wrapper.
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
