/*
 * Wraps a single COM object behind the ICommand and ITool interfaces by forwarding each interface
 * call to one of two proxies. Command calls (state, text, help, bitmap, onCreate, onClick) go to
 * commandProxy. Tool calls (cursor, mouse, keyboard, context menu, refresh, deactivate) go to
 * toolProxy. The no-argument constructor creates only commandProxy, so toolProxy is built from
 * commandProxy the first time a tool method runs and is reused after that. Equality and hashing go
 * through commandProxy, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeIdentifyTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Proxy for the command interface; it is also the dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the tool interface; null after the no-argument constructor until the first tool
	 * method builds it from commandProxy.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Class id in unbraced form, passed to ICommandProxy when the object is created on a host.
	 */
	private static final String clsid = "dfaa725e-e8d4-4f61-97b4-e560378337ea";

	/**
	 * Returns the same id as the clsid field, wrapped in braces; keep both strings in step if the
	 * id changes.
	 */
	public static String getClsid() {
		return "{dfaa725e-e8d4-4f61-97b4-e560378337ea}";
	}

	/**
	 * At design time (Beans.isDesignTime) this compares by identity. Otherwise it returns
	 * commandProxy.equals(o), so o is compared against the proxy itself, and the result is false
	 * when commandProxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes commandProxy so the value agrees with equals at run time; gives 0 when no proxy is
	 * set.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Always returns commandProxy, whichever constructor ran; toolProxy is never used as the
	 * dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates the object on localhost with null authentication info by delegating to the private
	 * constructor.
	 */
	public ControlsGlobeIdentifyTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only commandProxy from clsid, host and authInfo; toolProxy stays null here and is
	 * filled in lazily.
	 */
	private ControlsGlobeIdentifyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Builds both proxies from the same progId, so neither has to be created lazily later.
	 */
	public ControlsGlobeIdentifyTool(Object progId) throws IOException {
		commandProxy = new ICommandProxy(progId);
		toolProxy = new IToolProxy(progId);
	}

	/**
	 * Frees both proxies; the fields keep their references, so methods called afterwards still use
	 * the same proxy objects.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point before
			// rethrowing, so the trace begins at this wrapper method; each method below repeats
			// this pattern.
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
	 * If toolProxy is null it is built from commandProxy and stored, so later tool calls reuse it;
	 * the cursor value is returned unchanged.
	 */
	public int getCursor() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the button, shift state and x, y position through unchanged; no coordinate conversion
	 * happens in this class.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool's answer for a context menu at x, y unchanged; the wrapper adds no handling
	 * of its own.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hdc value straight to the tool proxy without checking it.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool's result from deactivate; toolProxy is kept afterwards, not cleared.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
