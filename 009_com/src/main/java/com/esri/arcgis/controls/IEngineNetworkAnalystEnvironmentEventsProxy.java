/*
 * Java-side proxy for a COM event interface with two notifications: network layers changed and
 * current network layer changed. Each forwards through Dispatch.vtblInvoke with index 3 or 4,
 * matching the order of the two MemberDesc entries the static block registers. Neither sends event
 * data nor reads a result. The constructors bind the proxy to a server or to an existing object,
 * using the same identifier registered with InterfaceDesc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineNetworkAnalystEnvironmentEventsProxy extends Dispatch implements IEngineNetworkAnalystEnvironmentEvents, Serializable
{
	public static final Class targetClass;
	public boolean noncastable=true;

	static final int xxDummy = 0;

	/**
	 * Static and shared by every instance; it is created empty in the static block and no code in
	 * this class fills it.
	 */
	public static Hashtable<String,Integer> dispidsTable = null;

	static 
	{ 
		InterfaceDesc.add(true,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49",com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEventsProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("onNetworkLayersChanged",new Class[] {
					IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("onCurrentNetworkLayerChanged",new Class[] {
					IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				})
			}); 
		targetClass = com.esri.arcgis.controls.IEngineNetworkAnalystEnvironmentEvents.class; 
		dispidsTable = new Hashtable<String,Integer>(); 
	}

	/**
	 * Connects to the given server as the given user with the auth info, under this interface's
	 * fixed identifier.
	 */
	public IEngineNetworkAnalystEnvironmentEventsProxy(String server,String user,AuthInfo ai)  throws UnknownHostException, IOException
	{
		super(server,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49",user,ai);
	}

	public IEngineNetworkAnalystEnvironmentEventsProxy() { 
		; 
	}

	public IEngineNetworkAnalystEnvironmentEventsProxy(Object obj) throws IOException { 
		super(obj,"a3be0f2b-a194-48f0-a165-2d2f0abc2c49"); 
	}
	
	protected IEngineNetworkAnalystEnvironmentEventsProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	}

	/**
	 * Passes all three strings and the auth info unchanged to Dispatch, so a subclass chooses the
	 * identifier itself.
	 */
	protected IEngineNetworkAnalystEnvironmentEventsProxy(String s1,String s2,String s3,AuthInfo ai) throws IOException { 
		super(s1,s2,s3,ai); 
	}

	public void addListener(String s,Object obj,Object obj1)  throws IOException
	{
		super.addListener(s,obj,obj1);
	}

	public void removeListener(String s,Object obj)  throws IOException
	{
		super.removeListener(s,obj);
	}

	public void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent theEvent)  throws IOException, AutomationException
	{
		// One empty one-element slot, matching the single descriptor entry;
		// onCurrentNetworkLayerChanged below does the same with index 4.
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onNetworkLayersChanged",3,aobj);
	}

	public void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent theEvent)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onCurrentNetworkLayerChanged",4,aobj);
	}

}
