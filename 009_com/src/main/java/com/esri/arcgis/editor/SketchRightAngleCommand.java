/*
 * Exposes one COM command object to Java through ICommand, forwarding every command method to a
 * single ICommandProxy stored in commandProxy. The no-argument constructor requests a new instance
 * of this class id on localhost, and the Object constructor wraps an existing reference.
 * getJintegraDispatch returns that proxy, and equals and hashCode delegate to it. release passes
 * it to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommandProxy;

public class SketchRightAngleCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{	

	/* CLSID of the COM class, without braces */	
	private static final String clsid = "99de13f8-6b85-47ce-85b7-056edf688648";
    /**
     * The only path to the COM object. It is assigned by every public constructor and read by all
     * other members.
     */
    private ICommandProxy commandProxy = null;

	/**
	 * The braced form of the class id, unlike the bare string in the private field.
	 */
	public static String getClsid()
	{
		/* this is the CLSID of the COM object */
		String clsID = "{99de13f8-6b85-47ce-85b7-056edf688648}";
		return clsID;
	}

	/**
	 * Outside design time, equality is the proxy's equals applied to o, and false when the proxy
	 * is null. When java.beans.Beans reports design time, Object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())		
			return super.equals(o);		
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the proxy's hash code, or 0 with no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the proxy as the Dispatch handle used by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/**
	 * Asks for a new COM instance on the local machine via the private constructor, with no
	 * authentication info.
	 */
	public SketchRightAngleCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the proxy from the class id, the host name and the optional authentication info. Any
	 * failure surfaces as the declared IOException or UnknownHostException.
	 */
	private SketchRightAngleCommand(String s, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy("99de13f8-6b85-47ce-85b7-056edf688648",s, a);
	}

	/**
	 * Wraps a COM object reference that already exists; o goes to the proxy unchanged.
	 */
	public SketchRightAngleCommand(Object o) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(o);
	}


	/**
	 * Hands the proxy to Cleaner.release.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);		
	}

	/**
	 * Each ICommand method shares one shape: check the proxy field, forward the call, and for an
	 * AutomationException refill its stack trace and rethrow it. IOException is not caught.
	 */
	public boolean isEnabled()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// Read from the COM object on every call; nothing is cached.
		return commandProxy.isEnabled();

		}
		catch(AutomationException aex)
		{
			// fillInStackTrace records the current stack in place of the old trace, so the
			// exception appears to start in this wrapper.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isChecked()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.isChecked();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getName()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// The String comes straight from the proxy with no further checks.
		return commandProxy.getName();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCaption()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getCaption();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTooltip()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getTooltip();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getMessage()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getMessage();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getHelpFile();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContextID()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// An int returned from the COM side unchanged.
		return commandProxy.getHelpContextID();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getBitmap()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getBitmap();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCategory()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		return commandProxy.getCategory();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onCreate(Object hook)throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// hook is passed along as given and not kept by this wrapper.
		commandProxy.onCreate(hook);

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
    }

	public void onClick()throws java.io.IOException , AutomationException
	{
		try{
		try
		{
			if(commandProxy == null)
			  commandProxy = new ICommandProxy(commandProxy);			
		}
		catch(AutomationException e)
		{
			throw e;
		}
		// Nothing is returned, so the caller learns of a failure only through an exception.
		commandProxy.onClick();

		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
    }	
}
