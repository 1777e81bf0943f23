/*
 * Presents one remote command object as a Java ICommand by holding a single ICommandProxy and
 * forwarding property reads and command calls to it. An instance either creates a new remote
 * object on a host, with optional authentication, or wraps a reference from getActiveObject, a
 * moniker or the caller. Forwarders rethrow AutomationException after resetting its stack trace.
 * Equality and hashing use the proxy viewed as a Dispatch, and release passes it to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/*************************************************************************
 ** Wrapped class 'ControlsOpenDocCommand'
 * [UID:{6108f8de-1b89-414c-9a6a-fd773fdf8d77}].
 **************************************************************************/
public class ControlsOpenDocCommand implements RemoteObjRef, ICommand {
	/**
	 * Set once by whichever constructor runs and read by the forwarders, casts, equality and
	 * release. Being transient, it is skipped if the object is serialized and would come back
	 * null.
	 */
	private transient ICommandProxy proxy = null;
	/**
	 * Bare identifier without braces, used to create new instances; getActiveObject repeats it as
	 * a literal, so the two must change together.
	 */
	private static final String clsid = "6108f8de-1b89-414c-9a6a-fd773fdf8d77";

	/**
	 * Wraps the bare identifier in braces, e.g. "abc" becomes "{abc}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public ICommand getAsICommand() {
		return (ICommand) proxy;
	}

	public boolean equals(Object obj) {
		// At design time, fall back to identity comparison.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time the answer comes from the proxy's own equals with obj as passed in;
		// a null proxy is unequal to everything.
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same proxy that equals consults; a null proxy gives 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Wraps an already running instance registered under this identifier instead of creating a new
	 * one.
	 */
	public static ControlsOpenDocCommand getActiveObject() throws AutomationException, IOException {
		return new ControlsOpenDocCommand(Dispatch.getActiveObject("6108f8de-1b89-414c-9a6a-fd773fdf8d77"));
	}

	public static ControlsOpenDocCommand bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new ControlsOpenDocCommand(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) proxy;
	}

	/**
	 * The shorter constructors chain to the host-and-auth one, defaulting host to "localhost" and
	 * authInfo to null.
	 */
	public ControlsOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	public ControlsOpenDocCommand(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	public ControlsOpenDocCommand(com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Creates a new remote instance on host; lookup or connection failures surface as IOException
	 * or UnknownHostException.
	 */
	public ControlsOpenDocCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference rather than creating an instance.
	 */
	public ControlsOpenDocCommand(Object o) throws java.io.IOException {
		proxy = new ICommandProxy(o);
	}

	/**
	 * Passes the proxy to Cleaner; the field itself is left unchanged.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String property)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// Both failure types are rethrown after a stack reset, while IOException passes through
		// untouched.
		try {
			return proxy.getPropertyByName(property);
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack, so the trace starts at this wrapper
			// rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String property, Object args)
			throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return proxy.getPropertyByName(property, args);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other forwarders, exceptions here keep their original stack traces.
	 */
	public Object invokeMethodByName(String method, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return proxy.invokeMethodByName(method, args);
	}

	/* Getter for the 'Enabled' property of ICommand. */

	public boolean isEnabled() throws java.io.IOException, AutomationException {

		try {
			// Each typed getter below forwards one property read and resets AutomationException
			// traces as getPropertyByName does.
			return proxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Checked' property of ICommand. */

	public boolean isChecked() throws java.io.IOException, AutomationException {

		try {
			return proxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Name' property of ICommand. */

	public String getName() throws java.io.IOException, AutomationException {

		try {
			return proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Caption' property of ICommand. */

	public String getCaption() throws java.io.IOException, AutomationException {

		try {
			return proxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Tooltip' property of ICommand. */

	public String getTooltip() throws java.io.IOException, AutomationException {

		try {
			return proxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Message' property of ICommand. */

	public String getMessage() throws java.io.IOException, AutomationException {

		try {
			return proxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'HelpFile' property of ICommand. */

	public String getHelpFile() throws java.io.IOException, AutomationException {

		try {
			return proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'HelpContextID' property of ICommand. */

	public int getHelpContextID() throws java.io.IOException, AutomationException {

		try {
			return proxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Bitmap' property of ICommand. */

	public int getBitmap() throws java.io.IOException, AutomationException {

		try {
			return proxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Getter for the 'Category' property of ICommand. */

	public String getCategory() throws java.io.IOException, AutomationException {

		try {
			return proxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Method 'OnCreate' of ICommand. */

	public void onCreate(Object owner) throws java.io.IOException, AutomationException {

		try {
			// owner goes to the remote command unchanged; nothing here checks it.
			proxy.onCreate(owner);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Method 'OnClick' of ICommand. */

	public void onClick() throws java.io.IOException, AutomationException {

		try {
			// Forwards directly; no isEnabled check is made first.
			proxy.onClick();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
