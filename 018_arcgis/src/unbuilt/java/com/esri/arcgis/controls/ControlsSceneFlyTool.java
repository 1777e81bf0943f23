/*
 * Exposes a COM scene fly tool, created from a fixed class id, through both the Java ICommand and
 * ITool interfaces. Command calls forward through getAsICommand to commandProxy. Tool calls
 * forward through getAsITool to toolProxy. After the default constructor only commandProxy is set,
 * so the first tool call builds toolProxy over commandProxy and caches it. The Object constructor
 * sets both proxies from the same reference. AutomationExceptions are rethrown with traces reset
 * to the forwarding method. equals and hashCode follow only the command proxy, and release passes
 * both proxies to Cleaner.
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

public class ControlsSceneFlyTool implements RemoteObjRef, ICommand, ITool {
  /**
   * Class id without braces; the private constructor uses the same literal, so keep the two
   * identical.
   */
  private static final String clsid = "c62ab5da-bdb2-41fd-804f-cf5342539b7a";
  
	/**
	 * Command-side proxy, set by every constructor; it also serves as the Dispatch for equality
	 * and hashing.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Tool-side proxy, set by the Object constructor or created lazily in getAsITool; it stays
	 * null until one of those runs.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the braced id, for example "{c62ab5da-...}".
	 */
	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Returns the command proxy stored by a constructor; command methods fetch it here on each
	 * call.
	 */
	public ICommand getAsICommand()
	{
		if (this.commandProxy != null) {
			return this.commandProxy;
		}
		try {
			this.commandProxy = new ICommandProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * Built on first use from commandProxy when toolProxy is still null, then reused. If
	 * construction throws, the trace is printed, the field stays null, and null is returned.
	 */
	public ITool getAsITool()
	{
		if (this.toolProxy != null) {
			return this.toolProxy;
		}
		try {
			this.toolProxy = new IToolProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.toolProxy;
	}

	/**
	 * Uses identity at design time. Otherwise this asks the command proxy, not the tool proxy,
	 * whether it equals obj; false if there is no proxy.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the command proxy so it agrees with equals; 0 if there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the command proxy is exposed as the Dispatch; toolProxy plays no part in equality.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}

	/**
	 * Creates a new local instance with no authentication info; toolProxy is left for getAsITool
	 * to create.
	 */
	public ControlsSceneFlyTool()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object on host with authInfo and sets only commandProxy.
	 */
	private ControlsSceneFlyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.commandProxy = new ICommandProxy("c62ab5da-bdb2-41fd-804f-cf5342539b7a", host, authInfo);
	}

	/**
	 * Wraps one existing reference twice, once per interface, so neither proxy is built lazily
	 * afterwards.
	 */
	public ControlsSceneFlyTool(Object obj)
		throws IOException
	{
		this.commandProxy = new ICommandProxy(obj);
		this.toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases the command proxy first, then the tool proxy, which is still null if no tool call
	 * or Object constructor ever set it.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolProxy);
	}

	/**
	 * AutomationException gets its trace reset to this method by fillInStackTrace and is rethrown;
	 * IOException passes through. All command and tool methods below share this pattern.
	 */
	public boolean isEnabled()
	throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isChecked()
	throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getName()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCaption()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getTooltip()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getMessage()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getHelpFile()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getHelpContextID()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public int getBitmap()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public String getCategory()
	throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onCreate(Object hook)
	throws IOException, AutomationException {
		try {
			// The hook is passed unchanged to the remote onCreate.
			getAsICommand().onCreate(hook); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onClick()
	throws IOException, AutomationException {
		try {
			getAsICommand().onClick(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Tool methods go through getAsITool, so the first of them may create toolProxy.
	 */
	public int getCursor()
	throws IOException, AutomationException {
		try {
			return getAsITool().getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
	throws IOException, AutomationException {
		try {
			// button, shift and the x/y coordinates reach the remote tool exactly as given; the
			// move and up handlers below do the same.
			getAsITool().onMouseDown(button, shift, x, y); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
	throws IOException, AutomationException {
		try {
			getAsITool().onMouseMove(button, shift, x, y); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
	throws IOException, AutomationException {
		try {
			getAsITool().onMouseUp(button, shift, x, y); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onDblClick()
	throws IOException, AutomationException {
		try {
			getAsITool().onDblClick(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift)
	throws IOException, AutomationException {
		try {
			// keyCode and shift are forwarded without translation, as are those of onKeyUp.
			getAsITool().onKeyDown(keyCode, shift); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift)
	throws IOException, AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean onContextMenu(int x, int y)
	throws IOException, AutomationException {
		try {
			// Returns the remote tool's answer for the context menu at x, y.
			return getAsITool().onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void refresh(int hdc)
	throws IOException, AutomationException {
		try {
			// hdc is an int handle passed through as is.
			getAsITool().refresh(hdc); return;
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean deactivate()
	throws IOException, AutomationException {
		try {
			// Returns whatever the remote tool reports from deactivate.
			return getAsITool().deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
