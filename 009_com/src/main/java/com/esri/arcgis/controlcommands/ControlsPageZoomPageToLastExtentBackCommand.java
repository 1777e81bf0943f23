package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Forwards every ICommand call to one proxy that stands for the command object. The wrapper keeps
 * no state of its own beyond that proxy.
 */
public class ControlsPageZoomPageToLastExtentBackCommand  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand 
{
	/**
	 * Kept without braces because it is passed bare to the proxy and to the running-object lookup.
	 * getClsid adds the braces, giving "{6e597e29-...}".
	 */
	private static final String clsid = "6e597e29-b2ff-4518-a748-e858085bf35a";
	protected String getJintegraVersion(){ return "";}
	/**
	 * Transient, so it is not serialized. A deserialized copy starts with a null proxy, which
	 * equals and hashCode treat as false and 0.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/** Returns the ICommand view of this object. */
	public com.esri.arcgis.systemUI.ICommand getAsICommand(){ return commandProxy; }
	/**
	* Compares against the underlying jintegra.Dispatch object,
	* except at design time.
	*/
	public boolean equals(Object obj) 
	{
	   // Outside design time the argument goes to the proxy's own equals, so the result depends on
	   // what the proxy accepts as equal. With a null proxy this returns false even when obj is
	   // this wrapper.
	   return (java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)));
	}

	/**
	* Returns the hash code of the underlying jintegra.Dispatch object.
	*/
	public int hashCode() 
	{
	   // Returns 0 for a null proxy. This keeps it consistent with equals, which never reports
	   // equality in that case.
	   return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	* Returns the class id in braces.
	*/
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	* Returns a wrapper for the running object registered under this class id.
	*/
	public static ControlsPageZoomPageToLastExtentBackCommand getActiveObject() throws AutomationException, IOException
	{
		 // Looks up an already running instance by the bare class id instead of creating a new
		 // one.
		 Object o = com.esri.arcgis.interop.Dispatch.getActiveObject(clsid);
		 return new ControlsPageZoomPageToLastExtentBackCommand(o);
	}
	/**
	* Returns a wrapper for the object bound by the given moniker.
	*/
	public static ControlsPageZoomPageToLastExtentBackCommand bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		  Object o = com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker);
		  return new ControlsPageZoomPageToLastExtentBackCommand(o);
	}
	/** 
	*  Returns the underlying dispatch object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }
	/** 
	*  Creates the object on localhost.
	*/
	public ControlsPageZoomPageToLastExtentBackCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the two-argument constructor. A null AuthInfo passes no explicit
		// credentials.
		this("localhost",null);
	}
	/** 
	*  Creates the object on the given machine.
	*/
	public ControlsPageZoomPageToLastExtentBackCommand(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}
	/** 
	*  Creates the object on localhost with the given credentials.
	*/
	public ControlsPageZoomPageToLastExtentBackCommand(com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/** 
	*  Creates the object on the given machine with the given credentials.
	*/
	public ControlsPageZoomPageToLastExtentBackCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Every constructor except the wrapping one ends here, so this is the single point where a
		// new object is requested.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/** 
	*  Wraps an existing object reference.
	*/
	public ControlsPageZoomPageToLastExtentBackCommand(Object obj) throws java.io.IOException
	{
		// Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
		// without creating a new object.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}
	/**
	* Releases the underlying proxy.
	*/
	public void release()
	{
	 	// Hands the proxy to the library cleaner. The field is not cleared, so the wrapper still
	 	// refers to it afterwards.
	 	com.esri.arcgis.interop.Cleaner.release(commandProxy);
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
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper rather than inside the proxy. An IOException passes through
			// untouched.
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
		// Unlike the other forwarding methods, this one passes exceptions on with their stack
		// unchanged.
		return commandProxy.invokeMethodByName(name, param);
	}

			
	/**
	* Indicates if the command is enabled.
	*/
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{
		// The initial value never reaches the caller, because on failure the catch rethrows. Only
		// the proxy's result is ever returned.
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
			
}
