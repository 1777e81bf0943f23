/*
 * Presents a COM tool control as both a Java ICommand and an IToolControl. Command calls go
 * through commandProxy; getHWnd, onFocus and onDrop go through toolControlProxy, reached via
 * toolControlOrThrow. The class-id constructor sets only commandProxy, so toolControlProxy is
 * derived from it on first use, while the Object constructor builds both around the same object.
 * Identity for equals and hashCode comes from commandProxy alone, and release frees both proxies.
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

public class ControlsNetworkAnalystLayerToolControl implements RemoteObjRef,
		ICommand, IToolControl {

	/**
	 * Class id for the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "af25602a-3894-4dfc-b55a-04d41cffe290"; //$NON-NLS-1$

	private ICommandProxy commandProxy = null;

	/**
	 * Null after the class-id constructor until first needed; both accessors below fill and cache
	 * it.
	 */
	private IToolControlProxy toolControlProxy = null;

	public static String getClsid() {
		return "{af25602a-3894-4dfc-b55a-04d41cffe290}"; //$NON-NLS-1$
	}

	/**
	 * Returns the stored proxy; the creating branch only runs while commandProxy is null and
	 * prints any exception.
	 */
	public ICommand getAsICommand() {
		if (this.commandProxy != null)
			return this.commandProxy;
		try {
			this.commandProxy = new ICommandProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * Public accessor that prints a failure and returns null, unlike toolControlOrThrow, which
	 * lets IOException reach the caller.
	 */
	public IToolControl getAsIToolControl() {
		if (this.toolControlProxy != null)
			return this.toolControlProxy;
		try {
			this.toolControlProxy = new IToolControlProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.toolControlProxy;
	}

	/**
	 * Used by each tool-control method so a failure to build the proxy surfaces as IOException
	 * instead of a null result; the proxy it builds is cached for later calls.
	 */
	private IToolControl toolControlOrThrow() throws IOException {
		if (this.toolControlProxy == null)
			this.toolControlProxy = new IToolControlProxy(this.commandProxy);
		return this.toolControlProxy;
	}

	/**
	 * Outside design time the command proxy's equals decides, and with no proxy the answer is
	 * false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 without a proxy, the case in which equals is always false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	public ControlsNetworkAnalystLayerToolControl() throws IOException,
			UnknownHostException {
		// No AuthInfo is given, so creation happens on the local host.
		this("localhost", null); //$NON-NLS-1$
	}

	private ControlsNetworkAnalystLayerToolControl(String server, AuthInfo info)
			throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, server, info);
	}

	public ControlsNetworkAnalystLayerToolControl(Object obj)
			throws IOException {
		// Both proxies wrap the same obj, so toolControlOrThrow never has to derive one later.
		this.commandProxy = new ICommandProxy(obj);
		this.toolControlProxy = new IToolControlProxy(obj);
	}

	/**
	 * toolControlProxy may still be null here if no tool-control call was made after the class-id
	 * constructor.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolControlProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// Refreshes the stack trace to this frame before rethrowing; each method below does
			// the same.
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

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			getAsICommand().onCreate(hook);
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

	/**
	 * Calls from here on go through the tool-control proxy. On an object made by class id, the first
	 * such call creates the tool-control proxy.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			// An IOException from building the proxy propagates here without being caught.
			return toolControlOrThrow().getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onFocus(ICompletionNotify complete) throws IOException,
			AutomationException {
		try {
			// The completion callback is passed straight to the COM side.
			toolControlOrThrow().onFocus(complete);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onDrop(int otherToolHWnd) throws IOException,
			AutomationException {
		try {
			// The other tool's window handle is forwarded as an int, and the COM result is
			// returned unchanged.
			return toolControlOrThrow().onDrop(otherToolHWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
