/*
 * Exposes a point-construction command component to Java through a single command proxy. The
 * component is either created fresh from its class identifier on the local host or wrapped from an
 * object that already exists. Either way, every command method from isEnabled to onClick forwards
 * to that proxy. Any AutomationException is rethrown with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ConstructPointsCommand implements RemoteObjRef, ICommand {

	/**
	 * Bare GUID that the private constructor uses to create the component; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "02de1b8a-6c74-40b2-9c1b-afa176e8cab0";

	private ICommandProxy commandProxy = null;

	/**
	 * Returns the same identifier as clsid, in brace-wrapped form.
	 */
	public static String getClsid() {
		return "{02de1b8a-6c74-40b2-9c1b-afa176e8cab0}";
	}

	/**
	 * Design tools get plain identity. At run time, equality is whatever the command proxy's
	 * equals says about the argument, and false if there is no proxy.
	 */
	public boolean equals(Object toObj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(toObj);
	}

	/**
	 * Matches equals: the proxy's hash, or 0 without a proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a fresh component on localhost with no authentication data, by delegating to the
	 * private constructor.
	 */
	public ConstructPointsCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the component by class identifier on the given host. Because it is private, the
	 * no-argument constructor is the only public route to it.
	 */
	private ConstructPointsCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		ICommandProxy localCommandRef = new ICommandProxy(clsid, host,
				authInfo);

		commandProxy = localCommandRef;

	}

	/**
	 * Wraps an already-created object instead of making a new one; no host or class identifier is
	 * involved.
	 */
	public ConstructPointsCommand(Object obj) throws java.io.IOException {
		ICommandProxy localCommandRef = new ICommandProxy(obj);

		commandProxy = localCommandRef;

	}

	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Each query below makes one remote call per invocation. Results such as isEnabled and
	 * isChecked are not cached, so they reflect the component's state at the time of the call.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.isChecked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getTooltip();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The help context ID and bitmap are returned as the component's int values with no
	 * conversion.
	 */
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getHelpContextID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getBitmap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			return commandProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The hook object is forwarded untouched; the wrapper does not inspect its type.
	 */
	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			commandProxy.onCreate(hook);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Click handling happens entirely in the component; the wrapper only forwards the call and
	 * rethrows.
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);

			commandProxy.onClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
