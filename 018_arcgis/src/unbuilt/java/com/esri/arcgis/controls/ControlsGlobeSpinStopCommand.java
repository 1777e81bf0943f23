/*
 * Wraps a command object, identified by a fixed class identifier, behind ICommand, and routes all
 * calls through a single ICommandProxy kept in commandProxy. One constructor requests a new
 * instance from a host by that identifier, and another wraps an existing object. Each ICommand
 * method then forwards through getAsICommand and returns what the proxy gives. Equality and
 * hashing follow the same proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeSpinStopCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{	
	/**
	 * Braced form of the identifier; the clsid field stores the unbraced form that the host
	 * constructor actually uses.
	 */
	public static String getClsid()
	{
	    return "{564e5bd4-3d5e-463f-bb64-2143ac8f5979}";
	}

	/**
	 * Used by every forwarding method, equals, hashCode and release; set once by a constructor.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Returns the stored proxy whenever one is set, which is the normal case after construction.
	 * With a null field it tries to build one; on failure it prints the trace and returns null.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if (commandProxy != null) return commandProxy;

		try { commandProxy = new ICommandProxy(commandProxy); }
		catch (Exception e) { e.printStackTrace(); }
	
		return commandProxy;
	}
		
	
	/**
	 * Uses plain Object identity at design time. Otherwise the result is false without a proxy, or
	 * the proxy's own equals applied to obj.
	 */
	public boolean equals(Object obj)
		{
			if (java.beans.Beans.isDesignTime())
			{
				return super.equals(obj);
			}
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	/**
	 * Gives 0 when there is no proxy, matching the null case in equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The command proxy doubles as the Dispatch handle used for equality and hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}
	
// Constructor
    
	public ControlsGlobeSpinStopCommand() throws IOException, UnknownHostException
	{
		// Local host, with null authentication info.
		this("localhost", null);
	}

	private ControlsGlobeSpinStopCommand(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
	    // The object is selected by the unbraced clsid instead of being supplied.
	    commandProxy = new ICommandProxy(clsid, host, auth);
	}

	public ControlsGlobeSpinStopCommand(Object controlObject) throws IOException
	{
	    super();
	    // Wraps the supplied object directly, so no identifier lookup is involved.
	    commandProxy = new ICommandProxy(controlObject);
	}
	

	public void release()
	{
			// commandProxy keeps its value after this call.
			Cleaner.release(commandProxy);
	}
	
	public boolean isEnabled()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the proxy. On AutomationException, fillInStackTrace resets the recorded
		// trace to this point before the rethrow, and IOException propagates as is. The remaining
		// methods repeat this shape.
		try { return getAsICommand().isEnabled(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public boolean isChecked()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().isChecked(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getName(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getCaption()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getCaption(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getTooltip()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getTooltip(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getMessage()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getMessage(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getHelpFile()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getHelpFile(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public int getHelpContextID()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The proxy's int is returned without conversion.
		try { return getAsICommand().getHelpContextID(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public int getBitmap()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsICommand().getBitmap(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public String getCategory()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The category string is taken from the proxy as is.
		try { return getAsICommand().getCategory(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onCreate(Object hook)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the hook through untouched and stores nothing locally.
		try { getAsICommand().onCreate(hook); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onClick()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing in this wrapper changes; the click is handled behind the proxy.
		try { getAsICommand().onClick(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Consumed only by the host constructor; keep it in step with getClsid minus the braces.
	 */
	private static final String clsid = "564e5bd4-3d5e-463f-bb64-2143ac8f5979";
}
