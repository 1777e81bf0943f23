/*
 * Forwards objectChanged notifications for a scene-graph layer event interface to a dispatch
 * object through the interop Dispatch base class. A static initializer registers the interface's
 * one member and its parameter descriptors through InterfaceDesc.add, then fills dispidsTable.
 * Constructors either bind to a server and progid or wrap an existing dispatch object. addListener
 * and removeListener hand their arguments unchanged to Dispatch. objectChanged packs the event's
 * object and a result holder into an argument array and invokes the slot numbered 7.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.util.Hashtable;

public class ISceneGraphLayerEventsDispProxy extends Dispatch implements ISceneGraphLayerEventsDisp,
		java.io.Serializable { 

	/**
	 * Names the interface this proxy implements, so callers can find the Java type the proxy
	 * stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneGraphLayerEventsDisp.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public static Hashtable<String, Integer> dispidsTable;

	static {
		dispidsTable = null;
		InterfaceDesc.add(true, "bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72",
				ISceneGraphLayerEventsDispProxy.class, null, 7,
				new com.esri.arcgis.interop.MemberDesc[] {
						new MemberDesc("objectChanged",
								new Class[] { ISceneGraphLayerEventsDispObjectChangedEvent.class },
								new Param[] {
										new Param(
												"theEvent.pObj",
												13, 2, 8, null, null, false),
										new Param("", 24, 0 , 8, null, null, false) }) });
		// The table is created only after InterfaceDesc.add returns, so any read of dispidsTable
		// during that registration sees null.
		dispidsTable = new java.util.Hashtable<String, Integer>();
		dispidsTable.put("objectChanged", 1);
	}

   public ISceneGraphLayerEventsDispProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72", progid, authInfo);
	}

   public ISceneGraphLayerEventsDispProxy() {
	}

   public ISceneGraphLayerEventsDispProxy(Object iDispatch) throws java.io.IOException {
		super(iDispatch, "bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72");
	}

  protected ISceneGraphLayerEventsDispProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch, iid);
	}

   protected ISceneGraphLayerEventsDispProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

   @Override
   public void addListener(String eventName, Object obj,
			Object handler) throws IOException {
		super.addListener(eventName, obj, handler);
	}

   @Override
   public void removeListener(String eventName,
			Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	@Override
	public void objectChanged(ISceneGraphLayerEventsDispObjectChangedEvent event)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		// The argument order follows the two Param descriptors registered above: first the event's
		// object, then the one-element result holder.
		Object[] args = new Object[2];
		Object param = event.pObj;
		args[0] = param;
		args[1] = result;
		// The slot number 7 is the same value passed to InterfaceDesc.add in the static block, so
		// the two must change together.
		vtblInvoke("objectChanged", 7, args);
	}

}
