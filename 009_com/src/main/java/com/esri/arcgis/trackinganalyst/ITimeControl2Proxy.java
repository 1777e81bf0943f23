package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ITimeControlProxy so the inherited time-control methods stay callable on this proxy, and
 * adds the two BasicMap members. The constructors use this interface's own id, which must match
 * the one registered below.
 */
public class ITimeControl2Proxy extends ITimeControlProxy implements ITimeControl2, Serializable {

	/**
	 * Interface class this proxy stands for, not the parent's.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITimeControl2.class;

	public boolean noncastable = true;

	/**
	 * For internal use only
	 */
	public ITimeControl2Proxy() {}

	/**
	 * For internal use only
	 */
	static final int	xxDummy = 0;

	/**
	 * For internal use only
	 */
	public ITimeControl2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "4af10528-45a0-44eb-9e98-6e3325b9e8be", host, authInfo); }

	/**
	 * For internal use only
	 */
	protected ITimeControl2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

	/**
	 * For internal use only
	 */
	public ITimeControl2Proxy(Object obj) throws IOException { super(obj, "4af10528-45a0-44eb-9e98-6e3325b9e8be"); }

	/**
	 * For internal use only
	 */
	protected ITimeControl2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	/**
	 * Adds a listener to receive events.
	 * @param iid Name of the event to listen to.
	 * @param handler Listener that implements the event interface.
	 * @param source Object that passes the events on to the listener.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException { super.addListener(iid, handler, source); }

	/**
	 * Removes a listener from receiving events.
	 * @param iid Name of the event to remove.
	 * @param handler Listener that implements the event interface.
	 */
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

	/**
	 * Get the current BasicMap that is associated with the TimeControl object
	 * @return is a IBasicMap
	 */
	public IBasicMap getCurrentBasicMap() throws IOException, AutomationException { IBasicMap[] result = new IBasicMap[1]; vtblInvoke("getCurrentBasicMap", 54, new Object[] { result }); return result[0]; }

	/**
	 * Associates an IBasicMap with the TimeControl object
	 * @param ppiCurrentMap is a IBasicMap
	 */
	public void setCurrentBasicMapByRef(IBasicMap ppiCurrentMap) throws IOException, AutomationException { vtblInvoke("setCurrentBasicMapByRef", 55, new Object[] { ppiCurrentMap, new Object[1] }); }

	static {
		// Registers this interface under the parent interface id with a first slot of 54. That
		// makes getCurrentBasicMap slot 54 and setCurrentBasicMapByRef slot 55, and renumbering
		// only one side would call the wrong method. Both map parameters carry the BasicMap
		// interface id and name IBasicMapProxy as the proxy class for it. The setter's trailing
		// unnamed entry matches the empty Object[1] appended to its arguments.
		InterfaceDesc.add(true, 
					"4af10528-45a0-44eb-9e98-6e3325b9e8be", 
					com.esri.arcgis.trackinganalyst.ITimeControl2Proxy.class,					 
					"a2403fa8-2760-11d5-b7dd-00010265adc5", 
					54, 
					new MemberDesc[] { 
							new MemberDesc("getCurrentBasicMap", new Class[0], new Param[] { 
												new Param("ppiCurrentMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false)  }),
							new MemberDesc("setCurrentBasicMapByRef", new Class[] { IBasicMap.class }, new Param[] { 
												new Param("ppiCurrentMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false)
											,	new Param("", 24, 0, 8, null, null, false)  })
					}
		);
	}
}
