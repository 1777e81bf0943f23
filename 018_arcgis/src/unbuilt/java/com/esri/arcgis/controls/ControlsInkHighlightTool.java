/*
 * Wraps one COM highlight-tool object behind ICommand, ICommandSubType and ITool by passing each
 * call to a matching proxy. The command proxy is created by every constructor and anchors the
 * wrapper. It is the dispatch used for equality and hashing. When the no-argument constructor was
 * used, the sub-type and tool proxies are built from it lazily. The Object constructor builds all
 * three from the given reference at once. Every forwarding method records a fresh stack trace on
 * an automation error and rethrows it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkHighlightTool implements RemoteObjRef, ICommand,
		ICommandSubType, ITool {

	/**
	 * Class id the private constructor uses to create a new object; getClsid returns it in braces.
	 */
	private static final String clsid = "e49523d2-4c75-454d-94a5-32ca8adb7200";
	private ICommandProxy commandProxy = null;
	/**
	 * Null after the no-argument constructor until getAsICommandSubType first runs.
	 */
	private ICommandSubTypeProxy commandSubTypeProxy = null;
	/**
	 * Null after the no-argument constructor until getAsITool first runs.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{e49523d2-4c75-454d-94a5-32ca8adb7200}";
	}

	/**
	 * Returns the command proxy, which each constructor assigns, so the cached branch is the one
	 * taken.
	 */
	public ICommand getAsICommand() {
		if (commandProxy != null)
			return commandProxy;
		try {
			commandProxy = new ICommandProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return commandProxy;
	}

	/**
	 * Builds the sub-type view from the command proxy on first use and caches it, so setSubType
	 * and getCount share one proxy. A construction exception is printed and not rethrown.
	 */
	public ICommandSubType getAsICommandSubType() {
		if (commandSubTypeProxy != null)
			return commandSubTypeProxy;
		try {
			commandSubTypeProxy = new ICommandSubTypeProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return commandSubTypeProxy;
	}

	public ITool getAsITool() {
		if (toolProxy != null)
			return toolProxy;
		try {
			// Same lazy pattern for tool events: one proxy is built from the command proxy and
			// then reused by every mouse, key and redraw call.
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return toolProxy;
	}

	/**
	 * At design time this compares identity. At run time the command proxy decides, and no proxy
	 * means not equal.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(other);
	}

	/**
	 * Zero when there is no command proxy, otherwise the proxy's hash, matching the run-time rule
	 * in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the command proxy identifies the wrapper; the sub-type and tool proxies play no
		// part in equality.
		return commandProxy;
	}

	public ControlsInkHighlightTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsInkHighlightTool(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the command proxy is created here; the other two are built on demand.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same supplied reference, so no lazy creation happens later.
	 */
	public ControlsInkHighlightTool(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
		commandSubTypeProxy = new ICommandSubTypeProxy(obj);
		toolProxy = new IToolProxy(obj);
	}
	
	/**
	 * Releases the three proxies in declaration order; any never built are passed as null.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(commandSubTypeProxy);
		Cleaner.release(toolProxy);
	}

	// ICommand Methods

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with this call site, so the rethrown
			// error traces to the wrapper method. The same shape repeats in every forwarding
			// method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object obj) throws IOException, AutomationException {
		try {
			// The hook object is handed straight to the command proxy; the wrapper keeps no copy.
			getAsICommand().onCreate(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			getAsICommand().onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommandSubType Properties

	public void setSubType(int subType) throws IOException, AutomationException {
		try {
			// The value is forwarded as given; nothing here checks it against the count that
			// getCount reports.
			getAsICommandSubType().setSubType(subType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsICommandSubType().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws IOException, AutomationException {
		try {
			// Tool calls from here through deactivate go through the lazily built tool proxy.
			return getAsITool().getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int x, int y, int button, int shift)
			throws IOException, AutomationException {
		try {
			// Coordinates, button and shift state are passed on unchanged, with no range check
			// here.
			getAsITool().onMouseDown(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int x, int y, int button, int shift)
			throws IOException, AutomationException {
		try {
			getAsITool().onMouseMove(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int x, int y, int button, int shift)
			throws IOException, AutomationException {
		try {
			getAsITool().onMouseUp(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws IOException, AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int parm1, int parm2) throws IOException,
			AutomationException {
		try {
			// parm1 and parm2 fill the key-code and shift slots of the tool call, in that order.
			getAsITool().onKeyDown(parm1, parm2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y) throws IOException,
			AutomationException {
		try {
			// The proxy's answer is returned unchanged; the wrapper adds no menu handling.
			return getAsITool().onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			// The hdc value is forwarded as a plain int without validation.
			getAsITool().refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws IOException, AutomationException {
		try {
			return getAsITool().deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
