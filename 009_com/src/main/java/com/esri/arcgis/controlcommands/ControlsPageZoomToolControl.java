package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Exposes two interfaces of one object through two proxies. ICommand members go to commandProxy;
 * IToolControl members go to toolControlProxy.
 */
public class ControlsPageZoomToolControl  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl 
{
	/**
	 * Passed bare to the proxy and the running-object lookup. getClsid returns "{d3829d41-...}".
	 */
	private static final String clsid = "d3829d41-9d5e-44f2-bfa5-e9192bbc6292";
	protected String getJintegraVersion(){ return "";}
	/**
	 * Transient like toolControlProxy, so neither is serialized. A deserialized copy has both
	 * null.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/** Returns the ICommand view of this object. */
	public com.esri.arcgis.systemUI.ICommand getAsICommand(){ return commandProxy; }
	/**
	 * Set by both non-delegating constructors, always alongside commandProxy.
	 */
	private transient com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;
	/** Returns the IToolControl view of this object. */
	public com.esri.arcgis.systemUI.IToolControl getAsIToolControl(){ return toolControlProxy; }
	/**
	* Compares against the underlying jintegra.Dispatch object,
	* except at design time.
	*/
	public boolean equals(Object obj) 
	{
	   // Only commandProxy takes part in equality, through getJintegraDispatch; toolControlProxy
	   // is never consulted. A null commandProxy gives false even for this wrapper.
	   return (java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)));
	}

	/**
	* Returns the hash code of the underlying jintegra.Dispatch object.
	*/
	public int hashCode() 
	{
	   // 0 when commandProxy is null, consistent with equals.
	   return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	* Returns the class id in braces.
	*/
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	* Returns a wrapper for the running object registered under this class id.
	*/
	public static ControlsPageZoomToolControl getActiveObject() throws AutomationException, IOException
	{
		 // Attaches to a running instance by the bare class id. Both proxies are then built over
		 // that reference by the wrapping constructor.
		 Object o = com.esri.arcgis.interop.Dispatch.getActiveObject(clsid);
		 return new ControlsPageZoomToolControl(o);
	}
	/**
	* Returns a wrapper for the object bound by the given moniker.
	*/
	public static ControlsPageZoomToolControl bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		  Object o = com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker);
		  return new ControlsPageZoomToolControl(o);
	}
	/** 
	*  Returns the underlying dispatch object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }
	/** 
	*  Creates the object on localhost.
	*/
	public ControlsPageZoomToolControl() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" and a null AuthInfo, so no explicit credentials are passed.
		this("localhost",null);
	}
	/** 
	*  Creates the object on the given machine.
	*/
	public ControlsPageZoomToolControl(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}
	/** 
	*  Creates the object on localhost with the given credentials.
	*/
	public ControlsPageZoomToolControl(com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/** 
	*  Creates the object on the given machine with the given credentials.
	*/
	public ControlsPageZoomToolControl(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Must run first, because the next line builds the tool-control view from this proxy.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
		// Built from commandProxy rather than from the class id, so both views wrap the object
		// just requested and not a second one.
		toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
	}

	/** 
	*  Wraps an existing object reference.
	*/
	public ControlsPageZoomToolControl(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same reference, so the two views address one object.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(obj);
	}
	/**
	* Releases the underlying proxies.
	*/
	public void release()
	{
	 	// Each proxy is handed to the cleaner separately, command view first. Neither field is
	 	// cleared.
	 	com.esri.arcgis.interop.Cleaner.release(commandProxy);
	 	com.esri.arcgis.interop.Cleaner.release(toolControlProxy);
	}
	/**
	* Returns the value of the named property.
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException exc)
		{
			// Refilling the stack makes the trace start in this wrapper, not inside the proxy.
			// IOException passes through with its own trace.
			exc.fillInStackTrace();
			throw exc;
		}
		catch (NoSuchFieldException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	/**
	* Returns the value of the named property, passing a parameter.
	*/
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name, param);
		}
		catch (com.esri.arcgis.interop.AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		catch (NoSuchFieldException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	/**
	* Invokes the named method with the given parameters.
	*/
	public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// No catch, so exceptions keep their original stack. Name-based calls only go through the
		// ICommand proxy.
		return commandProxy.invokeMethodByName(name, param);
	}

			
	/**
	* Indicates if the command is enabled.
	*/
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{
		// Never returned on failure, because the catch rethrows.
		boolean val = false;
		try 
		{
			val = commandProxy.isEnabled();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* Indicates if the command is checked.
	*/
	public boolean isChecked() throws java.io.IOException, AutomationException 
	{
		boolean val = false;
		try 
		{
			val = commandProxy.isChecked();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The name of the command.
	*/
	public String getName() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getName();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The caption of the command.
	*/
	public String getCaption() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getCaption();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The tooltip of the command.
	*/
	public String getTooltip() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getTooltip();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The message associated with the command.
	*/
	public String getMessage() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getMessage();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The path to the help file associated with the command.
	*/
	public String getHelpFile() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getHelpFile();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The help context ID associated with the command.
	*/
	public int getHelpContextID() throws java.io.IOException, AutomationException 
	{
		int val = 0;
		try 
		{
			val = commandProxy.getHelpContextID();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The bitmap handle of the command.
	*/
	public int getBitmap() throws java.io.IOException, AutomationException 
	{
		int val = 0;
		try 
		{
			val = commandProxy.getBitmap();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* The category of the command.
	*/
	public String getCategory() throws java.io.IOException, AutomationException 
	{
		String val;
		try 
		{
			val = commandProxy.getCategory();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* Initializes the command with the given hook object.
	*/
	public void onCreate(Object hook) throws java.io.IOException, AutomationException 
	{
		try 
		{
			commandProxy.onCreate(hook);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
			
	/**
	* Triggers the action associated with the command.
	*/
	public void onClick() throws java.io.IOException, AutomationException 
	{
		try 
		{
			commandProxy.onClick();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
			
	/**
	* The handle of the window.
	*/
	public int getHWnd() throws java.io.IOException, AutomationException 
	{
		int val = 0;
		try 
		{
			// Unlike the members above, this goes through toolControlProxy.
			val = toolControlProxy.getHWnd();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
	/**
	* Notifies the control of a focus change, passing a completion notifier.
	*/
	public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify completionNotify) throws java.io.IOException, AutomationException 
	{
		try 
		{
			// Forwarded through toolControlProxy. completionNotify is passed as given.
			toolControlProxy.onFocus(completionNotify);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
			
	/**
	* Called when the control is dropped on the given toolbar.
	*/
	public boolean onDrop(int iToolBar) throws java.io.IOException, AutomationException 
	{
		boolean val = false;
		try 
		{
			// iToolBar is passed unchanged, and the result is the proxy's answer.
			val = toolControlProxy.onDrop(iToolBar);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		return val;
	}
			
}
