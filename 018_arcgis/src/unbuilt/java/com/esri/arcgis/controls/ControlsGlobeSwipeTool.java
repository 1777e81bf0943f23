/*
 * Wraps a tool object, identified by a fixed class identifier, behind both ICommand and ITool,
 * using two proxies: commandProxy for command calls and toolProxy for mouse, key, cursor, refresh
 * and deactivate calls. The object constructor fills both from the same object. The host
 * constructor fills only commandProxy, and toolProxy is then built from it on the first ITool call
 * through getAsITool. equals, hashCode and getJintegraDispatch look only at commandProxy, while
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeSwipeTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{	
	/**
	 * Braced form of the identifier; the clsid field keeps the unbraced form used by the host
	 * constructor.
	 */
	public static String getClsid()
	{
	    return "{790854a7-33e5-4e35-8dbb-926fccd83189}";
	}

	/**
	 * Used by the ICommand methods, by equality and hashing, and as the base for a lazily built
	 * toolProxy.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Returns the stored command proxy when one is set. Only a null field leads to a construction
	 * attempt, and a failure prints the trace and yields null.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if (commandProxy != null) return commandProxy;

		try { commandProxy = new ICommandProxy(commandProxy); }
		catch (Exception e) { e.printStackTrace(); }
	
		return commandProxy;
	}
		
	
	/**
	 * Stays null after the host constructor. It is filled by the object constructor, or later by
	 * getAsITool.
	 */
	private IToolProxy toolProxy = null;
	/**
	 * On the first call after the host constructor, this builds the tool proxy on top of
	 * commandProxy and caches it, so later calls reuse it. If construction throws, the trace is
	 * printed and null is returned.
	 */
	public com.esri.arcgis.systemUI.ITool getAsITool()
	{
		if (toolProxy != null) return toolProxy;

		try { toolProxy = new IToolProxy(commandProxy); }
		catch (Exception e) { e.printStackTrace(); }
	
		return toolProxy;
	}
		
	
	/**
	 * Uses Object identity at design time. Otherwise it is false without a command proxy, or else
	 * the command proxy's equals applied to obj; toolProxy is never consulted.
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
	 * Uses only the command proxy, so two wrappers that differ only in toolProxy hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Only commandProxy is exposed here, which keeps toolProxy out of equality and hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}
	
// Constructor
    
	public ControlsGlobeSwipeTool() throws IOException, UnknownHostException
	{
		// Local host, with no authentication info.
		this("localhost", null);
	}

	private ControlsGlobeSwipeTool(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
	    // Sets only commandProxy; toolProxy waits for getAsITool.
	    commandProxy = new ICommandProxy(clsid, host, auth);
	}

	public ControlsGlobeSwipeTool(Object controlObject) throws IOException
	{
	    super();
	    commandProxy = new ICommandProxy(controlObject);
		// Both proxies wrap the same caller-supplied object, so getAsITool never has to derive
		// one.
		toolProxy = new IToolProxy(controlObject);

	}
	

	public void release()
	{
			Cleaner.release(commandProxy);
			// After the host constructor, toolProxy is still null here if no ITool method has been
			// called.
			Cleaner.release(toolProxy);
	}
	
	public boolean isEnabled()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the command proxy. An AutomationException gets fillInStackTrace, so its
		// trace starts here, before the rethrow; IOException passes straight through. Every method
		// below has this shape.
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
		// The int comes from the proxy without conversion.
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
		try { return getAsICommand().getCategory(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onCreate(Object hook)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The hook is passed unchanged and not kept by this class.
		try { getAsICommand().onCreate(hook); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onClick()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsICommand().onClick(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public int getCursor()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// From here on, methods go through getAsITool instead of getAsICommand. Whichever of them
		// runs first after the host constructor causes toolProxy to be created.
		try { return getAsITool().getCursor(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onMouseDown(int button, int shift, int x, int y)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Button, shift state and the x, y position are forwarded as given; no coordinate
		// conversion happens here.
		try { getAsITool().onMouseDown(button, shift, x, y); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onMouseMove(int button, int shift, int x, int y)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsITool().onMouseMove(button, shift, x, y); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onMouseUp(int button, int shift, int x, int y)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsITool().onMouseUp(button, shift, x, y); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onDblClick()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsITool().onDblClick(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onKeyDown(int keyCode, int shift)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Key code and shift state are forwarded unchanged.
		try { getAsITool().onKeyDown(keyCode, shift); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void onKeyUp(int keyCode, int shift)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsITool().onKeyUp(keyCode, shift); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public boolean onContextMenu(int x, int y)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The proxy's boolean is returned as is.
		try { return getAsITool().onContextMenu(x, y); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public void refresh(int hDC)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The hDC value is passed through untouched.
		try { getAsITool().refresh(hDC); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	public boolean deactivate()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's answer; toolProxy is kept whatever the result, and release is still
		// needed to let it go.
		try { return getAsITool().deactivate(); }
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Read only by the host constructor; it must match getClsid apart from the braces.
	 */
	private static final String clsid = "790854a7-33e5-4e35-8dbb-926fccd83189";
}
