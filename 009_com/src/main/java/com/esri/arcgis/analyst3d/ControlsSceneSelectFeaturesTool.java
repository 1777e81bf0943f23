/*
 * Wraps a remote object that acts both as a command and as an interactive tool, exposing ICommand
 * and ITool by forwarding calls to two proxies. Command-side calls (enabled and checked state,
 * captions, help, bitmap, category, onCreate, onClick) go to commandProxy. Pointer, key,
 * context-menu, refresh and deactivate calls go to toolProxy. Equality, hashing,
 * getJintegraDispatch and the by-name property and method calls use commandProxy alone.
 * Construction either creates a new object from the class id on a host or wraps an existing
 * reference, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSceneSelectFeaturesTool implements RemoteObjRef, ICommand, ITool {

	/**
	 * Bare class id. getClsid returns it wrapped in braces, while Dispatch lookups and proxy
	 * construction take it as is.
	 */
	private static final String clsid = "ff0bec24-fd26-4993-8ff1-f83d924ed8d4";

	/**
	 * Carries the ICommand calls and also serves as the Dispatch used for equality, hashing and
	 * by-name access.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Carries the ITool calls. Every constructor assigns it together with commandProxy.
	 */
	private transient IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Returns the proxy itself rather than this wrapper, so calls made through it skip the
	 * stack-trace reset done below.
	 */
	public ICommand getAsICommand() {
		return this.commandProxy;
	}

	public ITool getAsITool() {
		return this.toolProxy;
	}

	/**
	 * Design time falls back to Object identity. Otherwise commandProxy is compared with the
	 * argument as given, and a null commandProxy gives false.
	 */
	public boolean equals(Object compare) {
		if (Beans.isDesignTime()) {
			return super.equals(compare);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
		}
	}

	/**
	 * Uses the same proxy as equals, with 0 for null, so equal objects hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static ControlsSceneSelectFeaturesTool getActiveObject()
		throws AutomationException, IOException
	{
		// Attaches to a running instance found by class id instead of creating one.
		Object o = Dispatch.getActiveObject(clsid);
		return new ControlsSceneSelectFeaturesTool(o);
	}

	public static ControlsSceneSelectFeaturesTool bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		// Resolves the moniker name through Dispatch, then wraps the result with both proxies.
		Object o = Dispatch.bindUsingMoniker(monikerName);
		return new ControlsSceneSelectFeaturesTool(o);
	}

	public Dispatch getJintegraDispatch() {
		// Only commandProxy is exposed as the Dispatch; toolProxy plays no part in identity.
		return (Dispatch) this.commandProxy;
	}

	public ControlsSceneSelectFeaturesTool()
		throws IOException, UnknownHostException
	{
		// Defaults to "localhost" with no AuthInfo. The other host and AuthInfo constructors also
		// delegate to the two-argument form.
		this("localhost", null);
	}

	public ControlsSceneSelectFeaturesTool(String host)
		throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsSceneSelectFeaturesTool(AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	public ControlsSceneSelectFeaturesTool(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates the new instance on host from the class id, with authInfo passed through (null
		// means none).
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
		// toolProxy is derived from commandProxy rather than from the class id, so both fields
		// front the one instance just created.
		this.toolProxy = new IToolProxy(this.commandProxy);
	}

	public ControlsSceneSelectFeaturesTool(Object o)
		throws IOException
	{
		// Both proxies wrap the same given reference o.
		this.commandProxy = new ICommandProxy(o);
		this.toolProxy = new IToolProxy(o);
	}

	public void release() {
		// Releases both proxies in turn. The fields keep their values afterward.
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolProxy);
	}

	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// A caught AutomationException or NoSuchFieldException has its trace reset to this
			// frame and is rethrown. IOException passes through untouched.
			return this.commandProxy.getPropertyByName(propName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public Object getPropertyByName(String propName, Object ID)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getPropertyByName(propName, ID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public Object invokeMethodByName(String methodName, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Not wrapped in try, so failures propagate with their original trace.
		return this.commandProxy.invokeMethodByName(methodName, params);
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try
		{
			// This and the other command-side getters each forward one call to commandProxy and
			// rethrow AutomationException after resetting its trace.
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public boolean isChecked()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getCaption()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getTooltip()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getMessage()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public int getHelpContextID()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public int getBitmap()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public String getCategory()
		throws IOException, AutomationException
	{
		try
		{
			return this.commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void onCreate(Object hook)
		throws IOException, AutomationException
	{
		try
		{
			// The hook object is forwarded unchanged to the remote onCreate.
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick()
		throws IOException, AutomationException
	{
		try
		{
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor()
		throws IOException, AutomationException
	{
		try
		{
			// From here on, calls go to toolProxy instead of commandProxy.
			return this.toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void onMouseDown(int button, int shift, int x, int y)
		throws IOException, AutomationException
	{
		try
		{
			// Button, shift state and coordinates are passed on unchanged, with no translation in
			// this wrapper.
			this.toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
		throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
		throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick()
		throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift)
		throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift)
		throws IOException, AutomationException
	{
		try
		{
			this.toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y)
		throws IOException, AutomationException
	{
		try
		{
			// The boolean from the tool's onContextMenu is returned as is.
			return this.toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}

	public void refresh(int hDC)
		throws IOException, AutomationException
	{
		try
		{
			// hDC is forwarded as the int it was given.
			this.toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate()
		throws IOException, AutomationException
	{
		try
		{
			// The result of deactivate is passed back unchanged.
			return this.toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e; }
	}
}
