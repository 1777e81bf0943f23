/*
 * Forwards two no-argument notifications, onClipboardChanged and onViewChanged, to an underlying
 * object through the inherited vtblInvoke, and lets callers attach or detach listeners through the
 * inherited Dispatch methods. A static block registers both members under the interface ID when
 * the class loads. Each constructor binds the instance to that same ID, either on a remote host or
 * around an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
 * Proxy class for interface:<code>com.esri.arcgis.catalogUI.IGxApplicationEvents</code>.
 */
public class IGxApplicationEventsProxy extends com.esri.arcgis.interop.Dispatch implements IGxApplicationEvents, Serializable
{
	
	public static final Class targetClass=IGxApplicationEvents.class;
	public boolean noncastable=true;
	static final int xxDummy=0;
	
	// Registers the interface's members with InterfaceDesc.
	static
	{
		// Runs once at class load. The two entries are in the same order as the indices 3 and 4
		// passed to vtblInvoke below, and the 3 given to add matches the first of those indices.
		InterfaceDesc.add(true,"979fea13-d5ae-11d2-9f28-00c04f6bc69e",IGxApplicationEventsProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("onClipboardChanged",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("onViewChanged",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
		});
	}
	
	/**
	 * Constructs from a foreign host.
	 */
	public IGxApplicationEventsProxy(java.lang.String host, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"979fea13-d5ae-11d2-9f28-00c04f6bc69e",server,authInfo);
	}

	public IGxApplicationEventsProxy() {}

	public IGxApplicationEventsProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o,"979fea13-d5ae-11d2-9f28-00c04f6bc69e");
	}
	protected IGxApplicationEventsProxy(java.lang.Object o, java.lang.String classId) throws java.io.IOException
	{
		super(o,classId);
	}
	protected IGxApplicationEventsProxy(java.lang.String host, java.lang.String classid, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,classid,server,authInfo);
	}
	/** Registers an event listener. */
	public void addListener(java.lang.String methodName,java.lang.Object sink, java.lang.Object dispId) throws java.io.IOException
	{
		super.addListener(methodName, sink, dispId);
	}
	/** Unregisters an event listener. */
	public void removeListener(java.lang.String methodName,java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(methodName, sink);
	}
	
	/**
	 * The parameter array holds only a one-element placeholder array, which fills the slot of the
	 * unnamed final Param registered for this member.
	 */
	public void onClipboardChanged() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("onClipboardChanged", 3, p); }
	public void onViewChanged() throws java.io.IOException, AutomationException{ Object[] p=new Object[1]; p[0]=new Object[1]; vtblInvoke("onViewChanged", 4, p); }

}
