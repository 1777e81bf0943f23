/*
 * Exposes a COM class, fixed by its class ID, to Java through the ICommand and ITool interfaces by
 * forwarding each call to one of two proxies. The command proxy is made either by starting the
 * class on localhost or by wrapping an object the caller already holds. The tool proxy is built at
 * the same time only when an object is wrapped; otherwise it is built from the command proxy on
 * the first ITool call. Every forwarded call refreshes the stack trace of an AutomationException
 * and rethrows it, while IOException passes straight through. Equality and hashing go through the
 * command proxy, and release() hands both proxies to Cleaner.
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

public class ControlsNewEllipseTool implements RemoteObjRef, ICommand, ITool
{

  /**
   * The class ID without braces, which the private constructor passes to ICommandProxy to create
   * the remote object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "9e200efd-5ef1-4c3a-82d8-b8f56a347905";
  
	/**
	 * Target of every ICommand call and the Dispatch returned by getJintegraDispatch, so it also
	 * decides equals and hashCode.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Stays null after the localhost constructor; the ITool methods fill it from commandProxy on
	 * first use and keep it for later calls.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid()
	{ return "{9e200efd-5ef1-4c3a-82d8-b8f56a347905}"; }

	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, Object identity is used instead of the
		// remote object.
		if (Beans.isDesignTime()) 
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);	
	}

	public int hashCode()
	{ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{
		// Returning the command proxy, and never the tool proxy, makes it the object that equality
		// and hashing rest on.
		return commandProxy;
	}

	public ControlsNewEllipseTool() throws UnknownHostException, IOException
	{
		// Starts the COM class on the local machine with no authentication info.
		this("localhost", null);
	}

	private ControlsNewEllipseTool(String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Only the command proxy is created here; toolProxy is left for the ITool methods to
		// derive lazily.
		commandProxy = new ICommandProxy(clsid, server, authInfo);
	}

	public ControlsNewEllipseTool(Object obj) throws IOException
	{
		// Both proxies wrap the same caller-supplied object, so later ITool calls find toolProxy
		// already set.
		commandProxy = new ICommandProxy(obj);	
		toolProxy = new IToolProxy(obj); 
	}

	public void release()
	{
    // Both proxies go to Cleaner; toolProxy may still be null if no ITool method ran on an
    // instance from the localhost constructor.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

	// ICommand methods

	public boolean isEnabled() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The remote object's answer is returned unchanged; each ICommand method below follows
			// this same forwarding pattern.
			return commandProxy.isEnabled();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records this wrapper's frame in the trace before the exception
			// reaches the caller; IOException is not caught and passes out untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isChecked() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.isChecked();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCaption() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getCaption();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTooltip() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getTooltip();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMessage() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getMessage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The integer comes back from the remote object with no mapping or check.
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBitmap() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getBitmap();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return commandProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The hook is handed to the remote object as given, with no null check on this side.
			commandProxy.onCreate(hook);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onClick() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			commandProxy.onClick();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ITool methods

	public int getCursor() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      // The first ITool call on an instance from the localhost constructor builds the tool proxy
      // from the command proxy and stores it, so later ITool calls skip this step.
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			return toolProxy.getCursor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// Button, shift state and x/y coordinates are forwarded without conversion or range
			// checks.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onDblClick() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			toolProxy.onDblClick();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// Key code and shift state pass through as plain ints.
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The remote object's boolean is returned as is.
			return toolProxy.onContextMenu(x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refresh(int hdc) throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The hdc value is passed on as the plain int received.
			toolProxy.refresh(hdc);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean deactivate() throws IOException, AutomationException
	{  
		try
		{
			try
			{
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch (AutomationException ae) 
			{ throw ae; }
			// The remote result is returned unchanged to the caller.
			return toolProxy.deactivate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
