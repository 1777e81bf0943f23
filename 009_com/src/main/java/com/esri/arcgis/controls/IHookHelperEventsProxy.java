/*
 * Forwards hook-update notifications to a COM object through the Dispatch base class, which can
 * bind either to a local object or to a named host. The static initializer registers the
 * interface's single member, onHookUpdated, with InterfaceDesc when the class loads, before any
 * call goes out. The slot number that onHookUpdated passes to vtblInvoke, 3, matches the base slot
 * given in that registration.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IHookHelperEventsProxy extends Dispatch implements IHookHelperEvents, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.IHookHelperEvents.class;
	public boolean noncastable = true;

	public IHookHelperEventsProxy( String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"6ed66bfd-c187-44cf-a34e-c3584e45a7d1",progid,authInfo);
	}

	public IHookHelperEventsProxy( java.lang.Object comObject ) 
		throws java.io.IOException
	{
		super(comObject,"6ed66bfd-c187-44cf-a34e-c3584e45a7d1");
	}

	protected IHookHelperEventsProxy( java.lang.Object comObject, String iid )
		throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected IHookHelperEventsProxy( String host, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo )
		throws java.io.IOException
	{
		super(host,clsid,progid,authInfo);
	}

	public IHookHelperEventsProxy( ) {}

	public void addListener(String listener, Object sink, Object actionParam) throws IOException
	{
		super.addListener(listener, sink, actionParam);
	}

	public void removeListener(String listener, Object sink) throws IOException
	{
		super.removeListener(listener, sink);
	}

	/**
	 * Unpacks the event into its integer hook event and passes that as the first argument. The
	 * empty one-element array after it fills the trailing slot, which the registration lists as a
	 * second, empty-named parameter.
	 */
	public void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent theEvent) throws IOException, AutomationException
	{
		Object[] vntArgs = new Object[2];
		vntArgs[0] = new Integer(theEvent.getHookEvent());
		vntArgs[1] = new Object[1];
		vtblInvoke("onHookUpdated",3,vntArgs);
	}

	static final int xxDummy = 0;
	/**
	 * Created empty in the static initializer; no code in this class adds entries to it.
	 */
	public static java.util.Hashtable<String,Integer> dispidsTable = null;
	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true,"6ed66bfd-c187-44cf-a34e-c3584e45a7d1",com.esri.arcgis.controls.IHookHelperEventsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("onHookUpdated",new java.lang.Class[] {com.esri.arcgis.controls.IHookHelperEventsOnHookUpdatedEvent.class},new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("theEvent.hookEvent",3,2,0,"aafb6f95-36b7-4b4d-b4b4-50739101f6ff",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
		dispidsTable = new java.util.Hashtable<String,Integer>();
	}
}
