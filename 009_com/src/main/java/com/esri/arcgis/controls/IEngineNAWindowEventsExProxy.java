/*
 * Java-side proxy for a COM event interface with one callback, onContextMenu. The callback sends
 * the event's x and y coordinates to the underlying object through Dispatch.vtblInvoke and returns
 * the handled flag that comes back in an output slot. The static initializer registers the member
 * and its parameter layout with InterfaceDesc once, when the class loads. The constructors bind
 * the proxy to a server or to an existing object under the same interface identifier.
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

public class IEngineNAWindowEventsExProxy extends Dispatch implements IEngineNAWindowEventsEx, Serializable
{
	public static final Class targetClass;
	public boolean noncastable=true;

	static final int xxDummy = 0;

	public static Hashtable<String,Integer> dispidsTable = null;

	static 
	{ 
		// The identifier string here must match the one passed in the constructors. The three
		// Param entries must also stay in the order that onContextMenu uses to build its argument
		// array: x, y, then handled.
		InterfaceDesc.add(true,"721612b8-677a-48f8-9def-9146926c8084",com.esri.arcgis.controls.IEngineNAWindowEventsExProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("onContextMenu",new Class[] {
					IEngineNAWindowEventsExOnContextMenuEvent.class
				},new Param[] {	
					new Param("theEvent.x",3,2,8,null,null,false),
					new Param("theEvent.y",3,2,8,null,null,false),
					new Param("handled",11,20,8,null,null,false)
				})
			}); 
		// targetClass is a blank static final, so it has to be assigned inside this static block.
		targetClass = com.esri.arcgis.controls.IEngineNAWindowEventsEx.class; 
		dispidsTable = new Hashtable<String,Integer>(); 
	}

	public IEngineNAWindowEventsExProxy(String server,String user,AuthInfo ai)  throws UnknownHostException, IOException
	{
		super(server,"721612b8-677a-48f8-9def-9146926c8084",user,ai);
	}

	public IEngineNAWindowEventsExProxy() { 
		; 
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier; any IOException from
	 * Dispatch propagates to the caller.
	 */
	public IEngineNAWindowEventsExProxy(Object obj) throws IOException { 
		super(obj,"721612b8-677a-48f8-9def-9146926c8084"); 
	}
	
	protected IEngineNAWindowEventsExProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	}

	protected IEngineNAWindowEventsExProxy(String s1,String s2,String s3,AuthInfo ai) throws IOException { 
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

	public boolean onContextMenu(IEngineNAWindowEventsExOnContextMenuEvent theEvent)  throws IOException, AutomationException
	{
		// Builds three slots: boxed x, boxed y, then a one-element boolean array that vtblInvoke
		// fills in. The result is element 0 of that array, so it stays false unless the callee
		// writes true.
		Object aobj[] = new Object[3];
		aobj[0] = new Integer(theEvent.x);
		aobj[1] = new Integer(theEvent.y);
		aobj[2] = new boolean[1];
		this.vtblInvoke("onContextMenu",3,aobj);
		return ((boolean[])aobj[2])[0];
	}

}
