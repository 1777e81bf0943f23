/*
 * Forwards the customize dialog's start and close callbacks through vtblInvoke at slots 3 and 4.
 * When the class loads, the static block registers both members and creates an empty
 * String-to-Integer table in dispidsTable. Unlike the dialog proxies, it extends Dispatch directly
 * and sets noncastable to true.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialogEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.ICustomizeDialogEvents, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialogEvents.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	public static java.util.Hashtable<String,Integer> dispidsTable = null;

	static
	{
		// This is registered with a null parent id and a starting value of 3, which is the index
		// onStartDialog uses. The entries are listed start then close, the same order as slots 3
		// and 4.
		InterfaceDesc.add(true,"6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61",com.esri.arcgis.controls.ICustomizeDialogEventsProxy.class,null,3, new MemberDesc[]
		{
			new MemberDesc("onStartDialog",new Class[]{com.esri.arcgis.controls.ICustomizeDialogEventsOnStartDialogEvent.class},new Param[]
					{
						new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("onCloseDialog",new Class[]{com.esri.arcgis.controls.ICustomizeDialogEventsOnCloseDialogEvent.class},new Param[]
					{
						new Param("",24,0,8,null,null,false)
					}
			)
		}
		);
		// The table is created after InterfaceDesc.add in the same static block, so it exists once
		// class loading finishes.
		dispidsTable = new java.util.Hashtable<String,Integer>();
	}

	public ICustomizeDialogEventsProxy(String host,String sp,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		// Passes this interface's id to the Dispatch constructor together with the host, sp and
		// auth arguments.
		super(host,"6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61",sp,auth);
	}

	public ICustomizeDialogEventsProxy()
	{
	}

	public ICustomizeDialogEventsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, looking it up by this interface's id.
		super(obj, "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61");
	}

	protected ICustomizeDialogEventsProxy(java.lang.Object obj, String searchiid) throws java.io.IOException
	{
		super(obj, searchiid);
	}

	protected ICustomizeDialogEventsProxy(String host,String clsid,String clsctx,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,clsctx,auth);
	}

	@Override
	public void addListener(String event,Object handler,Object exclinfo) throws java.io.IOException
	{
		super.addListener(event, handler, exclinfo);
	}

	@Override
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event, handler);
	}

	public void onStartDialog(com.esri.arcgis.controls.ICustomizeDialogEventsOnStartDialogEvent ICustomizeDialogEventsOnStartDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// Only a single empty slot is passed, matching the one unnamed Param registered for this
		// member; the event argument itself is not placed in args.
		args[0] = new Object[1];
		vtblInvoke("onStartDialog",3,args);
	}

	public void onCloseDialog(com.esri.arcgis.controls.ICustomizeDialogEventsOnCloseDialogEvent ICustomizeDialogEventsOnCloseDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[1];
		// Same call shape as onStartDialog, at the next slot index.
		vtblInvoke("onCloseDialog",4,args);
	}
}
