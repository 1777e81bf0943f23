/*
 * Wraps a remote fixed page zoom-out command behind the Java command interface, forwarding each
 * call to one command proxy. The proxy is created either from the class id on the local machine or
 * from an object passed in. That same proxy drives equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;

public class ControlsPageZoomOutFixedCommand implements RemoteObjRef, ICommand
{
	/**
	 * Read only by the private constructor; getClsid gives the same text in braces.
	 */
	private static final String classId = "17132859-4dd4-4d60-86dc-96e317fae563";
	/**
	 * The only state here; it is set in each constructor and released by release.
	 */
	private ICommandProxy commandProxy=null;
	public static String getClsid()
	{
		return "{17132859-4dd4-4d60-86dc-96e317fae563}";
	}
	/**
	 * The proxy is already present after construction, so this normally returns the field
	 * unchanged.
	 */
	public ICommand getAsICommand()
	{
		if(commandProxy!=null)return (ICommand) commandProxy;
		try{
			commandProxy= new ICommandProxy(commandProxy);
		}catch(Exception e){e.printStackTrace();}
		return (ICommand) commandProxy;
	}

	//RemoteObjRef overrides
	public boolean equals(Object v)
	{
		// Uses identity in design mode; otherwise delegates to the proxy, with false when there is
		// none.
		if(java.beans.Beans.isDesignTime()) return super.equals(v);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(v);
	}
	public int hashCode()
	{
		// Returns 0 with no proxy, which keeps it consistent with equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return commandProxy;  //return default 
	}

	public ControlsPageZoomOutFixedCommand() throws IOException, java.net.UnknownHostException
	{
		// Targets the local machine with null authentication.
		this("localhost",null);
	}
	private ControlsPageZoomOutFixedCommand(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(classId, host,authInfo );
	}

	/**
	 * Wraps an already obtained object instead of creating a new one.
	 */
	public ControlsPageZoomOutFixedCommand(Object o) throws IOException
	{
		commandProxy= new ICommandProxy(o);
	}

	/**
	 * Hands the proxy to Cleaner; the instance still holds the field afterwards.
	 */
	public void release(){
		Cleaner.release(commandProxy);
	}
	public boolean isEnabled()
		throws IOException,AutomationException
	{
		// Each member below forwards to the command proxy; an AutomationException gets its stack
		// trace refilled at this point and is then rethrown, and IOException propagates unchanged.
		try{
			return 	getAsICommand().isEnabled();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().isChecked();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getName();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getCaption();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getTooltip();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getMessage();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getHelpFile();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getHelpContextID();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getBitmap();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getCategory();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onCreate(Object hook)
		throws IOException,AutomationException
	{
		try{
			getAsICommand().onCreate(hook);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded with no local state change; any effect happens in the remote command.
	 */
	public void onClick()
		throws IOException,AutomationException
	{
		try{
			getAsICommand().onClick();
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
