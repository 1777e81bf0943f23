/*
 * Presents a remote command object, selected by its own fixed class id, as a Java ICommand, so
 * callers can read its caption, state and help details and fire it. One ICommandProxy per instance
 * carries every call. That proxy is either built against a host, local by default, with optional
 * credentials, or built around a reference that getActiveObject or bindUsingMoniker produced.
 * equals, hashCode and getJintegraDispatch all read that proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ControlsRotateRightCommand implements RemoteObjRef, ICommand
{
	/**
	 * Bare class id; getClsid adds braces, but creation and lookup use it exactly as written.
	 */
	final static  private String clsid = "f3f939ec-5741-4879-9073-748ddcb0cdaf";
					
	
	public static String getClsid()
	{
		return"{"+ clsid +"}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	
	/**
	 * Sole holder of the remote reference. It is transient, so after deserialization it is null:
	 * equals is false, hashCode is 0, and forwarded calls throw NullPointerException.
	 */
	private transient ICommandProxy commandProxy = null;
	
	public ICommand getAsICommand()
	{
		return commandProxy;
	}
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime() )  
				return super.equals(other);
  		// Delegates the comparison to the proxy with the argument as given, so the proxy's own
  		// equals decides; when no proxy is held, even a comparison with itself is false.
  		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
	}
	public int hashCode()
	{
		// Mirrors equals by hashing the proxy, or returns 0 when there is none.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	public static ControlsRotateRightCommand getActiveObject() 
			throws AutomationException,IOException{
		// Looks up a running instance by class id rather than starting a new one, and wraps the
		// reference it gets back.
		return new ControlsRotateRightCommand(Dispatch.getActiveObject(clsid));
	}
	public static ControlsRotateRightCommand bindUsingMoniker(String moniker) 
			throws AutomationException,IOException {
		return new ControlsRotateRightCommand(Dispatch.bindUsingMoniker(moniker));
	}

	
	public Dispatch getJintegraDispatch()
	{
		// Returns the proxy field cast to Dispatch; null when the field is null.
		return (Dispatch) commandProxy;
	}
	
	public ControlsRotateRightCommand()
			throws IOException,   java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	public ControlsRotateRightCommand(String host)
			throws IOException,   java.net.UnknownHostException
	{
		this(host, null);
	}
	
	public ControlsRotateRightCommand(com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException,   java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	
	public ControlsRotateRightCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException,   java.net.UnknownHostException
	{
		// The shared end point of the host constructors. A host that cannot be reached surfaces as
		// IOException or UnknownHostException, and the wrapper is never built.
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

    public ControlsRotateRightCommand(Object comThis)
            throws  IOException
    {
		this.commandProxy = new ICommandProxy(comThis);
	}
	
	public void release()
	{
		Cleaner.release(this.commandProxy);
	}
	
		public Object getPropertyByName( String name ) 
			throws  java.lang.NoSuchFieldException, 
		IOException, AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName( name);
		}
		catch (AutomationException exc)
		{
			// fillInStackTrace resets the exception's trace to this frame before rethrowing, so it
			// points into this wrapper. IOException escapes untouched with its original trace.
			exc.fillInStackTrace();
			throw exc;
		}
		catch (java.lang.NoSuchFieldException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	
	public Object getPropertyByName( String name, Object arg )
			throws   java.lang.NoSuchFieldException,
		IOException,AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName( name, arg);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
		catch (java.lang.NoSuchFieldException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	
	public Object invokeMethodByName( String name,Object[] args )
			throws   java.lang.NoSuchMethodException,
			IOException,AutomationException
	{
		// Exceptions from by-name invocation are not caught, so they keep the stack trace they
		// were thrown with.
		return commandProxy.invokeMethodByName( name, args );
	}
	
	public boolean isEnabled()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.isEnabled();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public boolean isChecked()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.isChecked();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getName()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getName();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getCaption()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getCaption();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getTooltip()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getTooltip();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getMessage()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getMessage();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getHelpFile()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getHelpFile();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public int getHelpContextID()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getHelpContextID();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public int getBitmap()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getBitmap();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public String getCategory()
			throws   IOException,AutomationException{
		try
		{ return commandProxy.getCategory();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public void onCreate(Object hook)
			throws   IOException,AutomationException{
		try
		{ commandProxy.onCreate(hook);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	/**
	 * Fires the remote command directly; no enabled check is made here, so callers who need one
	 * must call isEnabled themselves.
	 */
	public void onClick()
			throws   IOException,AutomationException{
		try
		{ commandProxy.onClick();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
}
