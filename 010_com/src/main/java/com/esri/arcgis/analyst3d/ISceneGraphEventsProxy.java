/*
 * Relays the eight ISceneGraphEvents callbacks through the Dispatch base class: each method packs
 * its event into an argument array and calls vtblInvoke with a fixed index. The static block
 * registers the member descriptions once per class load and creates dispidsTable without adding
 * any names, unlike ISceneGraphEventsDispProxy. The public constructors reach an object by class
 * id and host or wrap an existing object under this interface id, while the protected ones take an
 * id from a subclass. beforeDraw returns the flag the call leaves in its handled array.
 */
package com.esri.arcgis.analyst3d;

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

public class ISceneGraphEventsProxy extends Dispatch implements ISceneGraphEvents, Serializable
{
	 static final int xxDummy = 0; 
	 public static final Class targetClass = ISceneGraphEvents.class; 
	 public boolean noncastable = true; 
	
	/**
	 * Shared by all instances; the static block replaces the null with an empty table and adds no
	 * name-to-number entries to it.
	 */
	public static Hashtable<String,Integer> dispidsTable = null;
	
	static
	{
		// The 3 here is the index of activeViewerChanged, and each later member takes the next
		// one, so afterDraw, the eighth, is called with 3 + 7 = 10; the descriptions, the method
		// order and those indices must stay in step.
		InterfaceDesc.add(true,"1d1c669a-13de-11d4-80df-00c04fa0adf8",ISceneGraphEventsProxy.class,null,3,new MemberDesc[]{new MemberDesc("activeViewerChanged",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsActiveViewerChangedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("viewerAdded",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsViewerAddedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("viewerRemoved",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsViewerRemovedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("interactionStopped",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsInteractionStoppedEvent.class},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("recordingStarted",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsRecordingStartedEvent.class},new Param[]{new Param("theEvent.name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("recordingStopped",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsRecordingStoppedEvent.class},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("beforeDraw",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsBeforeDrawEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("pbHandled",11,20,8,null,null,false)}),new MemberDesc("afterDraw",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsAfterDrawEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)})});
		dispidsTable = new Hashtable<String,Integer>();
	}
	
	/**
	 * Uses the same interface id string as the registration above; nothing derives one from the
	 * other, so a change to either must be copied by hand.
	 */
	public ISceneGraphEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(clsid,"1d1c669a-13de-11d4-80df-00c04fa0adf8",host,authInfo);
	}
	
	public ISceneGraphEventsProxy() 
	{
	}
	
	public ISceneGraphEventsProxy(Object obj) throws IOException 
	{
		super(obj,"1d1c669a-13de-11d4-80df-00c04fa0adf8");
	}
	
	protected ISceneGraphEventsProxy(Object obj, String iid) throws IOException 
	{
		super(obj,iid);
	}
	
	protected ISceneGraphEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
	{
		super(clsid,iid,host,authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException 
	{
		super.addListener(iid, listener, source); 
	}
	
	public void removeListener(String iid, Object listener) throws IOException 
	{
		super.removeListener(iid, listener); 
	}
	
	public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent event) throws IOException, AutomationException  
	{
		// event.pObj is read directly, so a null event throws NullPointerException before the
		// call; the one-element array fills the slot of the unnamed last Param in this member's
		// description.
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("activeViewerChanged",3,_param_list);
	}
	public void viewerAdded(ISceneGraphEventsViewerAddedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("viewerAdded",4,_param_list);
	}
	public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("viewerRemoved",5,_param_list);
	}
	public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent event) throws IOException, AutomationException  
	{
		// Only the trailing array is sent and the event argument is never read, matching a
		// description whose only Param is the unnamed trailing entry.
		Object[] _param_list=new Object[]{new Object[]{null}};
		vtblInvoke("interactionStopped",6,_param_list);
	}
	public void recordingStarted(ISceneGraphEventsRecordingStartedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("recordingStarted",7,_param_list);
	}
	public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{new Object[]{null}};
		vtblInvoke("recordingStopped",8,_param_list);
	}
	public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent event) throws IOException, AutomationException  
	{
		// The array starts at false and fills the pbHandled slot instead of an unnamed trailing
		// entry; the call's value in element 0 becomes the result, so an untouched array yields
		// false.
		boolean[] handled=new boolean[]{false};
		Object[] _param_list=new Object[]{event.pObj, handled};
		vtblInvoke("beforeDraw",9,_param_list);
		return handled[0];
	}
	public void afterDraw(ISceneGraphEventsAfterDrawEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("afterDraw",10,_param_list);
	}
	
}
