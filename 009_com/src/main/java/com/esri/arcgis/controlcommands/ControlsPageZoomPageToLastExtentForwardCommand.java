package com.esri.arcgis.controlcommands;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Forwards every ICommand call to a single proxy for the command object. Apart from that proxy,
 * the wrapper has no state.
 */
public class ControlsPageZoomPageToLastExtentForwardCommand  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand 
{
	/**
	 * Stored without braces for the proxy and the running-object lookup. getClsid returns it as
	 * "{b412ad51-...}".
	 */
	private static final String clsid = "b412ad51-4fc1-49b8-81cf-5f1499fc9ded";
	protected String getJintegraVersion(){ return "";}
	/**
	 * Transient, so serialization skips it. A deserialized wrapper holds a null proxy, and equals
	 * and hashCode then give false and 0.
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
	   // At design time plain object identity is used. Otherwise obj is compared by the proxy's
	   // equals, and a null proxy makes the result false even for this same wrapper.
	   return (java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)));
	}

	/**
	* Returns the hash code of the underlying jintegra.Dispatch object.
	*/
	public int hashCode() 
	{
	   // A null proxy hashes to 0. That matches equals, which is always false in that state.
	   return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	* Returns the class id in braces.
	*/
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	* Returns a wrapper for the running object registered under this class id.
	*/
	public static ControlsPageZoomPageToLastExtentForwardCommand getActiveObject() throws AutomationException, IOException
	{
		 // Attaches to an instance already running under the bare class id; no new object is
		 // created.
		 Object o = com.esri.arcgis.interop.Dispatch.getActiveObject(clsid);
		 return new ControlsPageZoomPageToLastExtentForwardCommand(o);
	}
	/**
	* Returns a wrapper for the object bound by the given moniker.
	*/
	public static ControlsPageZoomPageToLastExtentForwardCommand bindUsingMoniker(java.lang.String moniker) throws AutomationException, IOException
	{
		  Object o = com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker);
		  return new ControlsPageZoomPageToLastExtentForwardCommand(o);
	}
	/** 
	*  Returns the underlying dispatch object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }
	/** 
	*  Creates the object on localhost.
	*/
	public ControlsPageZoomPageToLastExtentForwardCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" and a null AuthInfo, meaning no explicit credentials are supplied.
		this("localhost",null);
	}
	/** 
	*  Creates the object on the given machine.
	*/
	public ControlsPageZoomPageToLastExtentForwardCommand(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}
	/** 
	*  Creates the object on localhost with the given credentials.
	*/
	public ControlsPageZoomPageToLastExtentForwardCommand(com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/** 
	*  Creates the object on the given machine with the given credentials.
	*/
	public ControlsPageZoomPageToLastExtentForwardCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// All creating constructors funnel here, so machine and credentials reach the proxy only
		// through this call.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/** 
	*  Wraps an existing object reference.
	*/
	public ControlsPageZoomPageToLastExtentForwardCommand(Object obj) throws java.io.IOException
	{
		// Takes a reference from elsewhere, for example from the two static lookups above, and
		// creates nothing new.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}
	/**
	* Releases the underlying proxy.
	*/
	public void release()
	{
	 	// Releases the proxy through the library cleaner. commandProxy keeps its reference
	 	// afterwards.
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
			// Refilling the stack trace makes it begin at this wrapper instead of inside the
			// proxy, and the earlier frames are lost. IOException is not caught and keeps its
			// trace.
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
		// No catch here, so exceptions keep the stack they were thrown with.
		return commandProxy.invokeMethodByName(name, param);
	}

			
	/**
	* Indicates if the command is enabled.
	*/
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{
		// Only read after a successful call, because any AutomationException is rethrown before
		// the return.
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
