/*
 * Forwards the eight ISceneGraphEventsDisp callbacks through the Dispatch base class: each method
 * builds an argument array from its event and calls vtblInvoke with a fixed index. The static
 * block runs once per class load. It registers the member descriptions under the interface id and
 * fills dispidsTable with name-to-number pairs. The public constructors either reach an object by
 * class id and host or wrap an existing object under that same id, while the protected ones take
 * an id from a subclass. beforeDraw is the only callback that returns a value, and it reads that
 * value back from an array handed to vtblInvoke.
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

public class ISceneGraphEventsDispProxy extends Dispatch implements ISceneGraphEventsDisp, Serializable
{
	 static final int xxDummy = 0; 
	 public static final Class targetClass = ISceneGraphEventsDisp.class; 
	 public boolean noncastable = true; 
	
	/**
	 * Shared by all instances; the static block replaces the null initial value with a table that
	 * maps each callback name to 1 through 8 in declaration order, so beforeDraw maps to 7.
	 */
	public static Hashtable<String,Integer> dispidsTable = null;
	
	static
	{
		// The 7 here is the index of the first member, activeViewerChanged, and each later member
		// takes the next index in the vtblInvoke calls below, so afterDraw, the eighth, uses 7 + 7
		// = 14; keep the description order, the method order and those indices in step.
		InterfaceDesc.add(true,"1d1c669b-13de-11d4-80df-00c04fa0adf8",ISceneGraphEventsDispProxy.class,null,7,new MemberDesc[]{new MemberDesc("activeViewerChanged",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispActiveViewerChangedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("viewerAdded",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispViewerAddedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("viewerRemoved",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispViewerRemovedEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("interactionStopped",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispInteractionStoppedEvent.class},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("recordingStarted",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispRecordingStartedEvent.class},new Param[]{new Param("theEvent.name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("recordingStopped",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispRecordingStoppedEvent.class},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("beforeDraw",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispBeforeDrawEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("pbHandled",11,20,8,null,null,false)}),new MemberDesc("afterDraw",new Class[]{com.esri.arcgis.analyst3d.ISceneGraphEventsDispAfterDrawEvent.class},new Param[]{new Param("theEvent.pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("",24,0,8,null,null,false)})});
		dispidsTable = new Hashtable<String,Integer>();
		dispidsTable.put("activeViewerChanged",new Integer(1));
		dispidsTable.put("viewerAdded",new Integer(2));
		dispidsTable.put("viewerRemoved",new Integer(3));
		dispidsTable.put("interactionStopped",new Integer(4));
		dispidsTable.put("recordingStarted",new Integer(5));
		dispidsTable.put("recordingStopped",new Integer(6));
		dispidsTable.put("beforeDraw",new Integer(7));
		dispidsTable.put("afterDraw",new Integer(8));
	}
	
	public ISceneGraphEventsDispProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(clsid,"1d1c669b-13de-11d4-80df-00c04fa0adf8",host,authInfo);
	}
	
	public ISceneGraphEventsDispProxy() 
	{
	}
	
	public ISceneGraphEventsDispProxy(Object obj) throws IOException 
	{
		super(obj,"1d1c669b-13de-11d4-80df-00c04fa0adf8");
	}
	
	protected ISceneGraphEventsDispProxy(Object obj, String iid) throws IOException 
	{
		super(obj,iid);
	}
	
	protected ISceneGraphEventsDispProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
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
	
	public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent event) throws IOException, AutomationException  
	{
		// event.pObj is read directly, so a null event throws NullPointerException before anything
		// is sent; the one-element array fills the slot of the unnamed last Param in this member's
		// description.
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("activeViewerChanged",7,_param_list);
	}
	public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("viewerAdded",8,_param_list);
	}
	public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("viewerRemoved",9,_param_list);
	}
	public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent event) throws IOException, AutomationException  
	{
		// Only the trailing array is passed and the event argument is never read, matching a
		// description whose one Param is the unnamed trailing entry.
		Object[] _param_list=new Object[]{new Object[]{null}};
		vtblInvoke("interactionStopped",10,_param_list);
	}
	public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent event) throws IOException, AutomationException  
	{
		// The description names its first Param theEvent.name, and the value passed in that slot
		// is event.pObj.
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("recordingStarted",11,_param_list);
	}
	public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{new Object[]{null}};
		vtblInvoke("recordingStopped",12,_param_list);
	}
	public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent event) throws IOException, AutomationException  
	{
		// The array starts at false and fills the slot of the pbHandled Param, which replaces the
		// unnamed trailing entry in this description; whatever the call leaves in element 0
		// becomes the result, so an untouched array yields false.
		boolean[] handled=new boolean[]{false};
		Object[] _param_list=new Object[]{event.pObj, handled};
		vtblInvoke("beforeDraw",13,_param_list);
		return handled[0];
	}
	public void afterDraw(ISceneGraphEventsDispAfterDrawEvent event) throws IOException, AutomationException  
	{
		Object[] _param_list=new Object[]{event.pObj,new Object[]{null}};
		vtblInvoke("afterDraw",14,_param_list);
	}
	
}
