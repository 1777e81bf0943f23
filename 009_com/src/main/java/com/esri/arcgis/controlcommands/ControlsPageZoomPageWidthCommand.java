package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * A thin ICommand wrapper: each member forwards to commandProxy, which stands for the command
 * object.
 */
public class ControlsPageZoomPageWidthCommand  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand 
{
	/**
	 * Held bare, for the proxy and the running-object lookup. getClsid wraps it, e.g.
	 * "{53775a96-...}".
	 */
	private static final String clsid = "53775a96-e5f4-4b6b-8b83-20adcda11181";
	protected String getJintegraVersion(){ return "";}
	/**
	 * Transient, so it is not serialized. After deserialization it is null, so equals returns
	 * false and hashCode returns 0.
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
	   // Except at design time, the comparison is the proxy's equals applied to obj. The outcome
	   // is false whenever the proxy is null, including obj == this.
	   return (java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)));
	}

	/**
	* Returns the hash code of the underlying jintegra.Dispatch object.
	*/
	public int hashCode() 
	{
	   // Gives 0 when there is no proxy, consistent with equals never matching in that state.
	   return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	* Returns the class id in braces.
	*/
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	* Returns a wrapper for the running object registered under this class id.
	*/
	public static ControlsPageZoomPageWidthCommand getActiveObject() throws AutomationException, IOException
	{
		 // Connects to a running instance registered under the bare class id rather than creating
		 // one.
		 Object o = com.esri.arcgis.interop.Dispatch.getActiveObject(clsid);
		 return new ControlsPageZoomPageWidthCommand(o);
	}
	/**
	* Returns a wrapper for the object bound by the given moniker.
	*/
	public static ControlsPageZoomPageWidthCommand bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		  Object o = com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker);
		  return new ControlsPageZoomPageWidthCommand(o);
	}
	/** 
	*  Returns the underlying dispatch object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }
	/** 
	*  Creates the object on localhost.
	*/
	public ControlsPageZoomPageWidthCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to "localhost" with a null AuthInfo, so no explicit credentials are passed.
		this("localhost",null);
	}
	/** 
	*  Creates the object on the given machine.
	*/
	public ControlsPageZoomPageWidthCommand(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}
	/** 
	*  Creates the object on localhost with the given credentials.
	*/
	public ControlsPageZoomPageWidthCommand(com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/** 
	*  Creates the object on the given machine with the given credentials.
	*/
	public ControlsPageZoomPageWidthCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The constructors that create an object all end here with the class id, machine and
		// credentials.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/** 
	*  Wraps an existing object reference.
	*/
	public ControlsPageZoomPageWidthCommand(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker; no
		// object is created.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}
	/**
	* Releases the underlying proxy.
	*/
	public void release()
	{
	 	// The cleaner receives the proxy, but the field is left set, so the wrapper still points
	 	// at it.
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
			// fillInStackTrace resets the trace to the current stack, so it starts in this wrapper
			// rather than in the proxy. IOException bypasses this and is unchanged.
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
		// Exceptions are not caught here, so their original stack is kept.
		return commandProxy.invokeMethodByName(name, param);
	}

			
	/**
	* Indicates if the command is enabled.
	*/
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{
		// This default never escapes: a failed call rethrows, and only the proxy's value is
		// returned.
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
