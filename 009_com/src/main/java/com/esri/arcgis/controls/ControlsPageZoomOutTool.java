/*
 * Wraps a COM object, identified by a fixed class id, so Java code can drive it as both an
 * ICommand and an ITool. Each command-level call goes to commandProxy and each tool-level call
 * goes to toolProxy. The class adds no logic beyond choosing the proxy and rethrowing failures.
 * commandProxy is the shared handle: it backs equality, hashing and getJintegraDispatch. When an
 * instance is created by class id, the tool proxy is built from commandProxy on the first ITool
 * call. Call release once the object is no longer needed.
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

public class ControlsPageZoomOutTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Class id passed to the remote proxy when an instance is created by id; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43";
	/**
	 * Proxy for the ICommand side, and the handle returned by getJintegraDispatch, so equality and
	 * hashing both follow it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the ITool side. The class-id constructor leaves it null and the first ITool method
	 * creates it from commandProxy, so release may run while it is still null.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() 
	{
		return "{81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43}";
	}
	public boolean equals(Object obj)
	{
		// At design time in a bean builder, identity equality from Object is used instead of
		// asking the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Compares the proxy with obj itself, not with obj's proxy; with no proxy the result is
		// always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching the null case in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the command proxy is exposed here, even though this class also holds a tool proxy.
		return commandProxy;
	}

	public ControlsPageZoomOutTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication details.
		this("localhost", null);
	}

	private ControlsPageZoomOutTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the command proxy is made here; toolProxy is left for the ITool methods to create
		// lazily.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	public ControlsPageZoomOutTool(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same given object, so ITool methods on instances made this way
		// never need to build toolProxy.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	public void release()
	{
		// Releases both proxies; toolProxy is still null if no ITool method ran on an instance
		// created by class id.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The result comes straight from the remote object; this wrapper keeps no cached
			// state.
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace starts in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Caption, tooltip, message and the other string getters around it return the remote object's
	 * text directly.
	 */
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// hook is passed through untouched to the remote command.
			commandProxy.onCreate(hook);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			commandProxy.onClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// On an instance created by class id, the first ITool call builds toolProxy from
				// commandProxy; later calls reuse it.
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolProxy.getCursor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// button, shift, x and y are forwarded unchanged, with no coordinate conversion on
			// this side.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolProxy.onDblClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The boolean result comes from the remote tool and is returned as is.
			return toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh(int hdc) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// hdc is forwarded as a plain int without any checking.
			toolProxy.refresh(hdc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the remote tool's answer to deactivation unchanged; this wrapper keeps no
			// active flag of its own.
			return toolProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
