/*
 * Wraps a remote command object behind two Java interfaces at once: ICommand for display text,
 * state and triggering, and IToolSelectedLayer for a layer index. Each instance holds two proxies,
 * one per interface, and both are built over the same underlying object. Command calls go through
 * commandProxy and layer-index calls through selectedLayerProxy. Equality, hashing and the
 * Dispatch view use only commandProxy. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ControlsSelectAllCommand implements RemoteObjRef, ICommand, IToolSelectedLayer
{
	/**
	 * Class id without braces; creation and getActiveObject use it as is, and getClsid wraps it in
	 * braces.
	 */
	final static  private String clsid = "f862d156-bc40-4be0-8a3e-97b66bb89140";
					
	
	public static String getClsid()
	{
		return"{"+ clsid +"}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	
	/**
	 * Transient like its partner below, so both are null after deserialization; equals then
	 * returns false, hashCode 0, and every forwarded call throws NullPointerException.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Second view of the same remote object; only setLayerIndex and getLayerIndex go through it.
	 */
	private transient IToolSelectedLayerProxy selectedLayerProxy = null;
	
	public ICommand getAsICommand()
	{
		return commandProxy;
	}
	public IToolSelectedLayer getAsIToolSelectedLayer()
	{
		return selectedLayerProxy;
	}
	
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime() )  
				return super.equals(other);
  		// The proxy's equals decides the result, and only commandProxy takes part, so two wrappers
  		// differing only in their layer proxy are not told apart here.
  		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
	}
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	public static ControlsSelectAllCommand getActiveObject() 
			throws AutomationException,IOException{
		// Wraps an object already running under the class id; the Object constructor then builds
		// both proxies from that one reference.
		return new ControlsSelectAllCommand(Dispatch.getActiveObject(clsid));
	}
	public static ControlsSelectAllCommand bindUsingMoniker(String moniker) 
			throws AutomationException,IOException {
		return new ControlsSelectAllCommand(Dispatch.bindUsingMoniker(moniker));
	}

	
	public Dispatch getJintegraDispatch()
	{
		// Casts the command proxy only; the layer proxy is never exposed through this view.
		return (Dispatch) commandProxy;
	}
	
	public ControlsSelectAllCommand()
			throws IOException,   java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	public ControlsSelectAllCommand(String host)
			throws IOException,   java.net.UnknownHostException
	{
		this(host, null);
	}
	
	public ControlsSelectAllCommand(com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException,   java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	
	public ControlsSelectAllCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException,   java.net.UnknownHostException
	{
		// The command proxy must be created first, because the next line builds the layer proxy on
		// top of it.
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
		// Building on commandProxy rather than contacting the host again means both interfaces act
		// on one remote object.
		this.selectedLayerProxy = new IToolSelectedLayerProxy(commandProxy);
	}

    public ControlsSelectAllCommand(Object comThis)
            throws  IOException
    {
		this.commandProxy = new ICommandProxy(comThis);
		// Both proxies wrap the same incoming reference, giving the same single-object pairing as
		// the host constructor.
		this.selectedLayerProxy = new IToolSelectedLayerProxy(comThis);
	}
	
	public void release()
	{
		// Releases both proxies in turn, command proxy first; a caller needs only this one call to
		// give up both.
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.selectedLayerProxy);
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
			// Refills the trace so the rethrown exception shows this wrapper method as where it
			// was thrown. IOException passes through with its original trace.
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
		// This method catches nothing, so any exception reaches the caller with its original stack
		// trace.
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
	
	/**
	 * The index goes to the layer proxy as given; this wrapper neither checks its range nor keeps
	 * a copy of it.
	 */
	public void setLayerIndex(int index)
			throws   IOException,AutomationException{
		try
		{ selectedLayerProxy.setLayerIndex(index);
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
	public int getLayerIndex()
			throws   IOException,AutomationException{
		// Reads the index back from the remote side instead of from a local field, so it reflects
		// whatever that object currently holds.
		try
		{ return selectedLayerProxy.getLayerIndex();
		}
		catch (AutomationException exc)
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}
}
