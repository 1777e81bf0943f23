/*
 * Forwards objectChanged notifications for a second, non-dispatch scene-graph layer event
 * interface through the interop Dispatch base class. It has the same layout as the dispatch
 * variant, but it registers a different interface id and uses
 * ISceneGraphLayerEventsObjectChangedEvent. Its static block registers the single objectChanged
 * member with InterfaceDesc.add. Constructors either connect to a server and progid or wrap an
 * existing dispatch object. Listener registration passes straight through to Dispatch, and
 * objectChanged forwards the event's object through the slot numbered 3.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class ISceneGraphLayerEventsProxy extends Dispatch implements
		ISceneGraphLayerEvents, java.io.Serializable { 

	/**
	 * Names the interface this proxy implements, so callers can find the Java type the proxy
	 * stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneGraphLayerEvents.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public static Hashtable<String, Integer> dispidsTable;

	static {
		dispidsTable = null;
		InterfaceDesc.add(true, "8d8094ee-063a-4bad-9873-6bb2445aca4d",
				ISceneGraphLayerEventsProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new MemberDesc("objectChanged",
								new Class[] { ISceneGraphLayerEventsObjectChangedEvent.class },
								new Param[] {
										new Param(
												"theEvent.pObj",
												13, 2, 8, null, null, false),
										new Param("", 24, 0 , 8, null, null, false) }) });
		// Unlike the dispatch variant, this table gets no entries, so looking up objectChanged
		// here with Hashtable.get returns null.
		dispidsTable = new java.util.Hashtable<String, Integer>();
	}

   public ISceneGraphLayerEventsProxy(java.lang.String server, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "8d8094ee-063a-4bad-9873-6bb2445aca4d", progid, authInfo);
	}

   public ISceneGraphLayerEventsProxy() {
	}

   public ISceneGraphLayerEventsProxy(java.lang.Object iDispatch) throws java.io.IOException {
		super(iDispatch, "8d8094ee-063a-4bad-9873-6bb2445aca4d");
	}

  protected ISceneGraphLayerEventsProxy(Object iDispatch, String iid) throws java.io.IOException {
		super(iDispatch, iid);
	}

   protected ISceneGraphLayerEventsProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

   @Override
   public void addListener(java.lang.String eventName, java.lang.Object obj,
			java.lang.Object handler) throws java.io.IOException {
		super.addListener(eventName, obj, handler);
	}

   @Override
   public void removeListener(java.lang.String eventName,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	@Override
	public void objectChanged(ISceneGraphLayerEventsObjectChangedEvent event)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[2];
		// This reads the package-private pObj field directly instead of calling getPObj, so the
		// raw value stored by init is what gets forwarded.
		Object param = event.pObj;
		args[0] = param;
		args[1] = result;
		// The slot number 3 is the same value passed to InterfaceDesc.add in the static block, so
		// the two must stay in step.
		vtblInvoke("objectChanged", 3, args);
	}

}
