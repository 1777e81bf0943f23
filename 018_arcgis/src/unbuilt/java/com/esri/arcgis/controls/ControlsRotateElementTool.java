/*
 * Wraps one COM tool object behind both ICommand and ITool, so Java callers can read its command
 * properties and feed it mouse, keyboard and redraw events. It keeps two proxies: commandProxy
 * serves the command methods, equality and hashing, and toolProxy serves the event methods. The
 * Object constructor builds both from the given reference, while the default constructor creates
 * only commandProxy and leaves toolProxy to be built from it on first use by getAsITool. Every
 * forwarding method restamps an AutomationException before rethrowing it, and release passes both
 * proxies to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsRotateElementTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Returns the braced class identifier; the clsid field holds the unbraced form that the proxy
	 * constructor takes.
	 */
	public static String getClsid()
	{
		return "{d91e0334-96f3-4f18-974a-4644eaf6b587}";
	}

	/**
	 * Returns the command proxy that a constructor stored; both public constructors set
	 * commandProxy before returning.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if(commandProxy != null)
			return (com.esri.arcgis.systemUI.ICommand) commandProxy;
	  else
	  {
			try
			{
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return (com.esri.arcgis.systemUI.ICommand) commandProxy;
		}
	}

	/**
	 * With the default constructor toolProxy is still null here, so the first tool call builds it
	 * from commandProxy and caches it for later calls.
	 */
	public com.esri.arcgis.systemUI.ITool getAsITool()
	{
		if(toolProxy != null)
			return (com.esri.arcgis.systemUI.ITool) toolProxy;
	  else
	  {
			try
			{
				// Builds the tool proxy over the existing command proxy, so no second COM instance
				// is created.
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			}
			catch(Exception e)
			{
				// If construction fails, the trace is printed and toolProxy stays null, so the
				// caller receives null and the next tool method call throws a
				// NullPointerException.
				e.printStackTrace();
			}
			return (com.esri.arcgis.systemUI.ITool) toolProxy;
		}
	}

	/**
	 * Outside design time, equality is judged by the command proxy alone; the tool proxy plays no
	 * part.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the command proxy, or 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the command proxy is exposed as the Dispatch, which equals and hashCode rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	private static final String clsid = "d91e0334-96f3-4f18-974a-4644eaf6b587";

	/**
	 * Set by every constructor; it backs all ICommand calls.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Set only by the Object constructor or lazily by getAsITool; stays null until one of them
	 * runs.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/**
	 * Creates the COM tool on the local machine with no authentication info; toolProxy is left to
	 * getAsITool.
	 */
	public ControlsRotateElementTool()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the command proxy only, from the class identifier, host and authentication info.
	 */
	private ControlsRotateElementTool(String s, com.esri.arcgis.interop.AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, s, ai);
	}

	/**
	 * Wraps a COM object reference obtained elsewhere; both proxies are built from it.
	 */
	public ControlsRotateElementTool(Object o)
		throws java.io.IOException
	{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(o);
		// Building toolProxy here means getAsITool never needs its lazy branch for objects made
		// this way.
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(o);
	}

	/**
	 * Call once the tool is no longer needed; both proxies go to Cleaner, including a toolProxy
	 * that may never have been built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Like every ICommand method below, forwards through getAsICommand; an IOException passes
	 * through untouched.
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown trace begins in this
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hook object unchanged to the COM tool's command side.
	 */
	public void onCreate(Object hook)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICommand().onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICommand().onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITool methods from here on go through getAsITool, so the first one called may build
	 * toolProxy.
	 */
	public int getCursor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITool().getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift and the X, Y coordinates are passed through unchanged; no range check is made
	 * here.
	 */
	public void onMouseDown(int button, int shift, int X, int Y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onMouseDown(button, shift, X, Y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int X, int Y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onMouseMove(button, shift, X, Y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int X, int Y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onMouseUp(button, shift, X, Y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onDblClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key code and shift state go to the tool as given.
	 */
	public void onKeyDown(int keyCode, int shift)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onKeyDown(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().onKeyUp(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean the COM tool reports for a context menu at X, Y, unchanged.
	 */
	public boolean onContextMenu(int X, int Y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITool().onContextMenu(X, Y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hDC value is passed as a plain int to the tool's refresh.
	 */
	public void refresh(int hDC)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITool().refresh(hDC);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool's own answer on deactivation, unchanged.
	 */
	public boolean deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITool().deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
