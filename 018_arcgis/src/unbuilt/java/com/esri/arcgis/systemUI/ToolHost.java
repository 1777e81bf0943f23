/*
 * Wraps a remote COM tool-host object so Java callers can use it as a command host, a command and
 * a tool at once. The object holds up to three interface proxies over the same remote object. The
 * command-host proxy is created first by either constructor and is the identity used for equality,
 * hashing and the dispatch getter. When the object is created by class id, the command and tool
 * proxies are built from the command-host proxy on first use; the wrapping constructor creates all
 * three directly. Each interface method forwards to the matching proxy and rethrows automation
 * errors after resetting their stack trace.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Every ICommandHost, ICommand and ITool method here forwards to one of the three proxy fields,
 * and the class keeps no other state.
 */
public class ToolHost implements RemoteObjRef, ICommandHost, ICommand, ITool
{	
	/**
	 * Class id of the remote object; getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "60598c68-56ca-4a38-a2d4-328cb74dc665";

	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals and
	 * hashCode depend on it.
	 */
	private ICommandHostProxy commandHostProxy = null;
	/**
	 * Created lazily by getAsICommand unless the Object constructor already set it.
	 */
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;

	public static String getClsid()
	{
		return "{60598c68-56ca-4a38-a2d4-328cb74dc665}";
	}

	/**
	 * Returns the cached proxy when present. Otherwise it tries to build one; if construction
	 * throws, it prints the trace and returns whatever the field then holds, which can be null.
	 */
	public ICommandHost getAsICommandHost()
	{
		if (commandHostProxy != null) return commandHostProxy;
		try
		{
			commandHostProxy = new ICommandHostProxy(commandHostProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return commandHostProxy;
	}

	public ICommand getAsICommand()
	{
		if (commandProxy != null) return commandProxy;
		try
		{
			// Built over the command-host proxy so it talks to the same remote object. On failure
			// it only prints the trace and returns null, which the delegating methods below then
			// dereference.
			commandProxy = new ICommandProxy(commandHostProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return commandProxy;
	}

	public ITool getAsITool()
	{
		if (toolProxy != null) return toolProxy;
		try
		{
			// Same lazy pattern as getAsICommand, also wrapping the command-host proxy, with the
			// result cached for later calls.
			toolProxy = new IToolProxy(commandHostProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return toolProxy;
	}

	/**
	 * At design time it compares by identity. At run time it compares the command-host proxy with
	 * the argument, and with no proxy every comparison is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the command-host proxy, giving 0 when it is absent, so it stays consistent with
	 * equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return commandHostProxy;
	}

	/**
	 * Creates the remote object on the local machine with no authentication details. Only the
	 * command-host proxy is made here; the other two come later from the getAsI methods.
	 */
	public ToolHost() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ToolHost(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		commandHostProxy = new ICommandHostProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object by creating all three proxies over it up front, so the getAsI
	 * methods return them without building anything.
	 */
	public ToolHost(Object obj) throws java.io.IOException
	{
		commandHostProxy = new ICommandHostProxy(obj);
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn, including a field that is still null.
	 */
	public void release()
	{
		Cleaner.release(commandHostProxy);
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	public void setCommand(Object command) throws java.io.IOException, AutomationException
	{
		// Pattern shared by every forwarding method: the AutomationException is caught only to
		// call fillInStackTrace, which records this wrapper's frame as the throw point, and is
		// then rethrown. IOException passes through uncaught.
		try
		{
			getAsICommandHost().setCommand(command);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			// Command queries, onCreate and onClick go through the ICommand proxy, creating it
			// first if needed.
			return getAsICommand().isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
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
			return getAsICommand().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICommand().getCaption();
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
			return getAsICommand().getTooltip();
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
			return getAsICommand().getMessage();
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
			return getAsICommand().getHelpFile();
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
			return getAsICommand().getHelpContextID();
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
			return getAsICommand().getBitmap();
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
			return getAsICommand().getCategory();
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
			// The hook object is passed to the remote command as given.
			getAsICommand().onCreate(hook);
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
			getAsICommand().onClick();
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
			// Tool calls from here to the end go through the ITool proxy.
			return getAsITool().getCursor();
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
			// Button, shift state and coordinates are passed through unchanged, with no range
			// checks on the Java side.
			getAsITool().onMouseDown(button, shift, x, y);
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
			getAsITool().onMouseMove(button, shift, x, y);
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
			getAsITool().onMouseUp(button, shift, x, y);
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
			getAsITool().onDblClick();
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
			getAsITool().onKeyDown(keyCode, shift);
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
			getAsITool().onKeyUp(keyCode, shift);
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
			// Returns whatever boolean the remote tool reports.
			return getAsITool().onContextMenu(x, y);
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
			// The device-context handle is an int passed straight to the remote call.
			getAsITool().refresh(hdc);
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
			// The result comes directly from the remote tool.
			return getAsITool().deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
