/*
 * Wraps one COM object behind ICommand and IToolControl. Command calls are forwarded to
 * commandProxy, and the tool-control calls getHWnd, onFocus and onDrop are forwarded to
 * toolControlProxy. The no-argument constructor makes only commandProxy, so toolControlProxy is
 * built from commandProxy on the first tool-control call and kept. Equality and hashing use
 * commandProxy only, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeLayerListToolControl implements RemoteObjRef, ICommand, IToolControl {
	/**
	 * Command proxy; it is also the dispatch behind equals and hashCode.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Tool-control proxy; null after the no-argument constructor until getHWnd, onFocus or onDrop
	 * creates it from commandProxy.
	 */
	private IToolControlProxy toolControlProxy = null;

	/**
	 * Unbraced class id passed to ICommandProxy when creating the object on a host.
	 */
	private static final String clsid = "e916ccfa-e288-4169-b763-16e8e0b03948";

	/**
	 * Same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{e916ccfa-e288-4169-b763-16e8e0b03948}";
	}

	/**
	 * At design time compares by identity; otherwise returns commandProxy.equals(o), or false when
	 * commandProxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 with no proxy, else the proxy's hash, so equal wrappers hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates the object on localhost with null authentication info through the private
	 * constructor.
	 */
	public ControlsGlobeLayerListToolControl() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only commandProxy is built here, so toolControlProxy is left for lazy creation.
	 */
	private ControlsGlobeLayerListToolControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same progId, so the lazy branch in the tool-control methods is
	 * not taken.
	 */
	public ControlsGlobeLayerListToolControl(Object progId) throws IOException {
		commandProxy = new ICommandProxy(progId);
		toolControlProxy = new IToolControlProxy(progId);
	}

	/**
	 * Frees both proxies; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolControlProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack so the rethrown exception's trace starts
			// in this wrapper; each method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds toolControlProxy from commandProxy when it is still null, then returns the window
	 * value the tool control reports, as an int.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			return toolControlProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands completionNotify to the tool control unchanged; this class neither stores it nor calls
	 * it.
	 */
	public void onFocus(ICompletionNotify completionNotify) throws IOException, AutomationException {
		try {
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			toolControlProxy.onFocus(completionNotify);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes hWnd through and returns the tool control's boolean answer as is.
	 */
	public boolean onDrop(int hWnd) throws IOException, AutomationException {
		try {
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			return toolControlProxy.onDrop(hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
