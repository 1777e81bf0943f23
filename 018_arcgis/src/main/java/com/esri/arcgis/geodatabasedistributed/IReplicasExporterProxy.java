/*
 * Exposes one remote operation, exportReplicasInfo, as a Java method by forwarding it through
 * Dispatch. A static initializer describes the method's four inputs and its feature-class output
 * to InterfaceDesc when the class is initialized, keyed by the fixed interface id that the public
 * constructors also pass to Dispatch. The method packs its arguments plus a one-slot output array
 * into vtblInvoke and returns whatever the call leaves in that slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IReplicasExporterProxy extends Dispatch implements IReplicasExporter, Serializable {

	
/**
 * Runs before the static block because static initializers execute in textual order; it fills
 * targetClassCache, which has no initializer of its own, so giving that field one would reset it
 * to null after this line.
 */
public static final java.lang.Class targetClass = (IReplicasExporterProxy.targetClassCache == null) ? IReplicasExporterProxy.targetClassCache=classForName("com.esri.arcgis.geodatabasedistributed.IReplicasExporter") : IReplicasExporterProxy.targetClassCache;

/**
 * Binds to a host given by name or address, passing the fixed interface id along with the caller's
 * progId and credentials; it declares UnknownHostException for a host that cannot be resolved.
 */
public IReplicasExporterProxy(java.lang.String ipNameOrIPAddr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
			super(ipNameOrIPAddr, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75", progId, authInfo);
					}

public IReplicasExporterProxy() {
			}

/**
 * Wraps an existing object under the same fixed interface id; the protected variants below let a
 * subclass supply its own id instead.
 */
public IReplicasExporterProxy(Object obj) throws java.io.IOException {
  super(obj, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75");
 }

protected IReplicasExporterProxy(Object obj, String iid) throws java.io.IOException{
  super(obj, iid);
 }

protected IReplicasExporterProxy(java.lang.String ipOrName, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.io.IOException{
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
static java.lang.Class workspaceClass;
static java.lang.Class stringClass;
static java.lang.Class spatialReferenceClass;
static java.lang.Class workspaceProxyClass;
static java.lang.Class spatialReferenceProxyClass;
static java.lang.Class featureClassProxyClass;
// Registers the interface members with the interop layer
static {
  Class[] paramTypes;
  Param[] params;
  paramTypes = new Class[4];
  params = new Param[5];
  // Each class slot is loaded on first use and cached in its static field, so the repeated
  // IWorkspace entry at index 1 reuses the class loaded for index 0.
  paramTypes[0] = (workspaceClass==null) ? workspaceClass= classForName("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass;
  paramTypes[1] = (workspaceClass==null) ? workspaceClass= classForName("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass;
  paramTypes[2] = (stringClass==null) ? stringClass= classForName("java.lang.String") : stringClass;
  paramTypes[3] = (spatialReferenceClass==null) ? spatialReferenceClass= classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass;
  // params holds one more entry than paramTypes: the four inputs in call order, then ppFC, which
  // lines up with the result array passed last.
  params[0] = new Param("pFromWS", 29, 2, 3 , "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass==null) ? workspaceProxyClass= classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false);
  params[1] = new Param("pDestWS", 29, 2, 3 , "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass==null) ? workspaceProxyClass= classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false);
  params[2] = new Param("fcName", 8, 2, 8, null, null, false);
  params[3] = new Param("sR", 29, 2, 3 , "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass==null) ? spatialReferenceProxyClass= classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false);
  params[4] = new Param("ppFC", 29, 20, 3 , "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass==null) ? featureClassProxyClass= classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false);
  InterfaceDesc.add(false, "28c7af79-0a93-4ed1-832b-d1e1aec0ff75", (proxyClass==null) ? proxyClass= classForName("com.esri.arcgis.geodatabasedistributed.IReplicasExporterProxy") : proxyClass, null, 3,
  new MemberDesc[] {
		   new MemberDesc("exportReplicasInfo", paramTypes, params)

  });
 }


public com.esri.arcgis.geodatabase.IFeatureClass exportReplicasInfo(com.esri.arcgis.geodatabase.IWorkspace pFromWS, com.esri.arcgis.geodatabase.IWorkspace pDestWS, java.lang.String fcName, com.esri.arcgis.geometry.ISpatialReference sR) throws java.io.IOException, AutomationException {
	// One-element array that the call fills. It sits in the trailing ppFC position, and
	// result[0] stays null if nothing is written.
	com.esri.arcgis.geodatabase.IFeatureClass[] result = new com.esri.arcgis.geodatabase.IFeatureClass[1];

	// Nothing here catches the declared IOException or AutomationException, so a failed call
	// propagates before result[0] is read.
	vtblInvoke("exportReplicasInfo", 3, new Object[] {pFromWS, pDestWS, fcName, sR, result});

	return result[0];
}



	/**
	 * Turns a missing class into NoClassDefFoundError; because that is an Error, a failure inside
	 * the static block or the targetClass initializer aborts class initialization as is rather
	 * than being wrapped.
	 */
	static java.lang.Class classForName(String cls) {
	 try {
	 return java.lang.Class.forName(cls);
 	}
 catch(java.lang.ClassNotFoundException t) {
	 throw new java.lang.NoClassDefFoundError(t.getMessage());
 }}

}
