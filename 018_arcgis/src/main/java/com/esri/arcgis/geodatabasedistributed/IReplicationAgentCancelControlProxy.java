/*
 * Forwards a single setter, setCancelTrackerByRef, which hands an ITrackCancel object to the
 * object behind Dispatch. The static block registers its one input and a trailing unnamed result
 * entry under the interface id also used by the public constructors, and the method then passes
 * the tracker and a throwaway result array to vtblInvoke.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IReplicationAgentCancelControlProxy extends Dispatch implements IReplicationAgentCancelControl, Serializable {

	
/**
 * Initialized before targetClassCache's declaration is reached; since that field has no
 * initializer, the value stored here is kept.
 */
public static final java.lang.Class targetClass = (IReplicationAgentCancelControlProxy.targetClassCache == null) ? IReplicationAgentCancelControlProxy.targetClassCache=classForName("com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControl") : IReplicationAgentCancelControlProxy.targetClassCache;

public IReplicationAgentCancelControlProxy(java.lang.String ipNameOrIPAddr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(ipNameOrIPAddr, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77", progId, authInfo);
					}

public IReplicationAgentCancelControlProxy() {
			}

/**
 * Attaches to an existing object under the fixed interface id; the protected constructors take the
 * id from the caller instead.
 */
public IReplicationAgentCancelControlProxy(Object obj) throws java.io.IOException {
  super(obj, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77");
 }

protected IReplicationAgentCancelControlProxy(Object obj, String iid) throws java.io.IOException{
  super(obj, iid);
 }

protected IReplicationAgentCancelControlProxy(java.lang.String ipOrName, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.io.IOException{
		super(ipOrName, clsid, progId, authInfo);
				}

public void addListener(String eventName, Object listener, Object param) throws java.io.IOException{
    super.addListener(eventName, listener, param);
}

public void removeListener(String eventName, Object listener) throws java.io.IOException{
    super.removeListener(eventName, listener);
}

static final int NONE = 0;

static java.lang.Class targetClassCache; // cached value of targetClass


static java.lang.Class proxyClass;
static java.lang.Class trackCancelClass;
static java.lang.Class trackCancelProxyClass;
// Registers the interface members with the interop layer
static {
  Class[] paramTypes;
  Param[] params;
  paramTypes = new Class[1];
  // Two Param entries for one parameter type: the tracker, then an empty-named entry matching the
  // result array that setCancelTrackerByRef appends.
  params = new Param[2];
  paramTypes[0] = (trackCancelClass==null) ? trackCancelClass= classForName("com.esri.arcgis.system.ITrackCancel") : trackCancelClass;
  params[0] = new Param("rhs1", 29, 2, 3 , "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass==null) ? trackCancelProxyClass= classForName("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false);
  params[1] = new Param("", 24, 0, 8, null, null, false);
  InterfaceDesc.add(true, "fe61bef1-7ae3-45c6-84de-a9d6019a4d77", (proxyClass==null) ? proxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControlProxy") : proxyClass, null, 3,
  new MemberDesc[] {
		   new MemberDesc("setCancelTrackerByRef", paramTypes, params)

  });
 }


public void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel rhs1) throws java.io.IOException, AutomationException {
	// Holds nothing the caller reads; it is sent only so the argument list matches the two
	// registered Param entries.
	Object[] result = new Object[1];

	vtblInvoke("setCancelTrackerByRef", 3, new Object[] {rhs1, result});
}



	/**
	 * Same loader the static block relies on: a missing class becomes NoClassDefFoundError and
	 * stops class initialization.
	 */
	static java.lang.Class classForName(String cls) {
	 try {
	 return java.lang.Class.forName(cls);
 	}
 catch(java.lang.ClassNotFoundException t) {
	 throw new java.lang.NoClassDefFoundError(t.getMessage());
 }}

}
