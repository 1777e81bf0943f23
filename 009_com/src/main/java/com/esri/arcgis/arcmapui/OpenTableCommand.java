/*
 * Wraps a COM command object, identified by the class ID below, behind the ICommand interface so
 * Java code can read its state and text and trigger it. Every ICommand method forwards to the
 * single commandProxy field and returns the proxy's result unchanged, so the wrapper keeps no
 * state of its own beyond that proxy. The proxy is either created on the local host by the
 * no-argument constructor or built around an existing object reference, and release hands it to
 * Cleaner when the caller is done.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

//class com.esri.arcgis.arcmapui.OpenTableCommand
public class OpenTableCommand implements RemoteObjRef, ICommand {
	/**
	 * Class ID passed to the proxy when a new instance is created; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String CLSID = "d75069b8-7534-4953-83ae-03e3ebfbd7f8";

	public static String getClsid() {
		return ("{d75069b8-7534-4953-83ae-03e3ebfbd7f8}");
	}

	/**
	 * At design time (Beans.isDesignTime) this uses plain Object identity; otherwise obj is passed
	 * as is to the proxy's equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (super.equals(obj));
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Kept consistent with equals by hashing the proxy, or returning 0 when there is none.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates the command on the local host with no authentication details by delegating to the
	 * private constructor.
	 */
	public OpenTableCommand() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private OpenTableCommand(String serverName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		commandProxy = new ICommandProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new instance.
	 */
	public OpenTableCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException er) {
			// fillInStackTrace resets the recorded trace to this wrapper method before the
			// exception is rethrown; every method below ends with the same catch.
			er.fillInStackTrace();
			throw er;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * hook reaches the proxy unchanged; the wrapper does not inspect it.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * The wrapper's only link to the COM object; getJintegraDispatch, equals and hashCode all read
	 * it.
	 */
	private ICommandProxy commandProxy = null;
}
