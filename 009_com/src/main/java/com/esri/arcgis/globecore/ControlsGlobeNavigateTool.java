/*
 * Gives Java code a handle on an external COM object, identified by a fixed class id, that can be
 * driven both as an ICommand and as an ITool. The command proxy is always built first, either from
 * the class id on a named server or from an object already obtained. The tool proxy is then built
 * either from that command proxy or from the same object. Command members forward to commandProxy
 * and tool members to toolProxy, each rethrowing AutomationException after refreshing its stack
 * trace. Identity comes from commandProxy alone, through getJintegraDispatch, equals and hashCode,
 * and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper around a COM object exposing ICommand and ITool; every call is
 * forwarded to the matching proxy.
 */
public class ControlsGlobeNavigateTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Bare class id, without braces. This is the form passed to ICommandProxy and
	 * Dispatch.getActiveObject; getClsid returns the same id inside braces.
	 */
	private static final String clsid = "65573838-cb05-4838-9aea-fa60c16a1ee8";
	/**
	 * Serves every ICommand call and is also the Dispatch behind getJintegraDispatch, equals and
	 * hashCode. As a transient field it is skipped by Java serialization, so a deserialized copy
	 * would hold null here; equals would then give false and hashCode 0.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Serves only the ITool calls; it is transient too, so it would also be null after
	 * deserialization.
	 */
	private transient IToolProxy toolProxy = null;
	public static String getClsid()
	{
		return "{65573838-cb05-4838-9aea-fa60c16a1ee8}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Returns the proxy itself rather than this wrapper, so calls made on the result bypass the
	 * wrapper's fillInStackTrace step.
	 */
	public ICommand getAsICommand()
	{
		return commandProxy;
	}
	public ITool getAsITool()
	{
		return toolProxy;
	}
	public boolean equals(Object o1)
	{
		/* Inherit behaviour at design time. */
		if (Beans.isDesignTime())
		{
			// At design time, plain Object identity decides equality.
			return super.equals(o1);
		}
		else
		{
			// At run time, equality is delegated to the command proxy, which receives o1 as given,
			// not unwrapped; with no proxy the answer is false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o1);
		}
	}
	public int hashCode()
	{
		// Keyed on the same command proxy that equals uses at run time, with 0 when that proxy is
		// null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public static ControlsGlobeNavigateTool getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Wraps the running instance registered under clsid through the Object constructor, so
		// both proxies come from the returned object.
		return new ControlsGlobeNavigateTool(Dispatch.getActiveObject(clsid));
	}
	public static ControlsGlobeNavigateTool bindUsingMoniker(String monikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Same as getActiveObject, except the object is located by the given moniker name.
		return new ControlsGlobeNavigateTool(Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch()
	{
		// The tool proxy plays no part here; only the command proxy is reported as this wrapper's
		// Dispatch.
		return commandProxy;
	}
	public ControlsGlobeNavigateTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults are server "localhost" and a null AuthInfo, both routed into the two-argument
		// constructor.
		this("localhost",null);
	}
	public ControlsGlobeNavigateTool(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server,null);
	}
	public ControlsGlobeNavigateTool(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public ControlsGlobeNavigateTool(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Must run first, because the next line builds the tool proxy from this proxy rather than
		// from the class id.
		commandProxy = new ICommandProxy(clsid,server,authInfo);
		toolProxy = new IToolProxy(commandProxy);
	}
	public ControlsGlobeNavigateTool(Object obj) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(obj);
		// When wrapping an existing object, each proxy is made directly from obj.
		toolProxy = new IToolProxy(obj);
	}
	public void release()
	{
		// Releases the command proxy first, then the tool proxy; the fields themselves are left
		// set.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper method, and then the same
			// exception object is rethrown. IOException is not caught and passes through with its
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			// NoSuchFieldException receives the same trace refresh before being rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name,Object args) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second argument is handed on untouched as a single Object.
			return commandProxy.getPropertyByName(name,args);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Has no catch block, unlike the other forwarders, so exceptions keep the trace they had
		// inside the proxy.
		return commandProxy.invokeMethodByName(name,args);
	}
	/**
	 * Returns whether the control should be enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This and the following command members go to commandProxy; from getCursor onward,
			// calls go to toolProxy.
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whether the control should be displayed in a checked state.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's caption.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's tooltip.
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's message.
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's help file.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's help context id.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int comes back from the proxy unchanged.
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's bitmap.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The bitmap is an int value, returned exactly as the proxy gives it.
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's category.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Called when the command is created.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hook is passed on as given; this wrapper does no null check.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Called when the command executes.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Get the cursor
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First of the ITool members, all of which forward to toolProxy and rethrow
			// AutomationException in the same way.
			return toolProxy.getCursor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * MouseDown event of the tool
	 */
	public void onMouseDown(int button,int shift,int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Button, shift and coordinates are forwarded unchanged, with no validation or
			// conversion in the wrapper.
			toolProxy.onMouseDown(button,shift,x,y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * MouseMove event of the tool
	 */
	public void onMouseMove(int button,int shift,int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			toolProxy.onMouseMove(button,shift,x,y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * MouseUp event of the tool
	 */
	public void onMouseUp(int button,int shift,int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			toolProxy.onMouseUp(button,shift,x,y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * DblClick event of the tool
	 */
	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			toolProxy.onDblClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Key down event
	 */
	public void onKeyDown(int keyCode,int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// keyCode and shift pass straight through to the tool proxy.
			toolProxy.onKeyDown(keyCode,shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Key up event
	 */
	public void onKeyUp(int keyCode,int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			toolProxy.onKeyUp(keyCode,shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Context menu event for tool
	 */
	public boolean onContextMenu(int x,int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The boolean from the tool proxy is returned as is.
			return toolProxy.onContextMenu(x,y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Refreshes the tool's visual affect
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hDC is an int handed on without checks.
			toolProxy.refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Deactivates the tool
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns whatever the tool proxy answers; the wrapper keeps no activation state of
			// its own.
			return toolProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
