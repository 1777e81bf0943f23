/*
 * Exposes a remote automation object of one fixed class id through the ICommand interface,
 * delegating each method to a single ICommandProxy. The proxy is made by creating the object on a
 * host (localhost unless given, with optional AuthInfo), or by wrapping a reference from
 * getActiveObject, a moniker or the caller. Forwarders catch AutomationException, refill its stack
 * trace at this wrapper and rethrow it. release ends the wrapper's use of the proxy by handing it
 * to Cleaner.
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

public class ControlsPageNewMapCommand implements RemoteObjRef, ICommand {
	private static final String CLSID = "adf6f18d-d7e0-4776-91f6-2c1df33927ef";

	/**
	 * Transient, so it is null in a deserialized copy; equals then returns false and hashCode
	 * returns 0.
	 */
	private transient ICommandProxy proxy = null;

	/**
	 * Braced form of the class id used when creating or looking up the object.
	 */
	public static String getClsid() {
		return "{adf6f18d-d7e0-4776-91f6-2c1df33927ef}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Gives out the proxy rather than this wrapper, so calls through it skip the trace refilling
	 * done here.
	 */
	public ICommand getAsICommand() {
		return (ICommand) proxy;
	}

	/**
	 * Design time uses Object identity; otherwise the proxy's Dispatch compares itself with obj as
	 * passed.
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
	 * Derived from the same proxy as equals; 0 when no proxy is present.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance registered under this class id through the Object constructor.
	 */
	public static ControlsPageNewMapCommand getActiveObject()
			throws AutomationException, IOException {
		return new ControlsPageNewMapCommand(Dispatch
				.getActiveObject("adf6f18d-d7e0-4776-91f6-2c1df33927ef"));
	}

	/**
	 * Resolves the moniker and wraps the result like getActiveObject.
	 */
	public static ControlsPageNewMapCommand bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new ControlsPageNewMapCommand(Dispatch
				.bindUsingMoniker(moniker));
	}

	/**
	 * Null whenever proxy is null.
	 */
	public Dispatch getJintegraDispatch() {
		return ((Dispatch) (proxy));
	}

	/**
	 * Equivalent to the host-and-auth constructor with localhost and null.
	 */
	public ControlsPageNewMapCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	public ControlsPageNewMapCommand(String host) throws IOException,
			UnknownHostException {
		this(host, null);
	}

	public ControlsPageNewMapCommand(AuthInfo authinfo) throws IOException,
			UnknownHostException {
		this("localhost", authinfo);
	}

	/**
	 * The constructors taking a host or AuthInfo all land here, creating a new object of this
	 * class id on host.
	 */
	public ControlsPageNewMapCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new ICommandProxy("adf6f18d-d7e0-4776-91f6-2c1df33927ef", host,
				authInfo);
	}

	/**
	 * Wraps an existing reference without creating anything.
	 */
	public ControlsPageNewMapCommand(Object obj) throws IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner but leaves the field set.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// Refilling the trace makes it start at this wrapper; IOException is not caught and keeps
		// its trace.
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
	 * No catch here, so exceptions keep their original traces.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return proxy.invokeMethodByName(strMethodName, args);
	}

	/**
	 * This and the later forwarders handle only AutomationException, refilling and rethrowing it.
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
	 * hook goes to the proxy unchanged.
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
	 * The command runs in the remote object; this wrapper only forwards the click.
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
