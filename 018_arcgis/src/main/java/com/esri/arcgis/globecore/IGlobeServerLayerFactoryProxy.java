/*
 * Proxy for a layer factory. It creates layers from an arbitrary object plus layer info, or from a
 * server object name plus a list of layer names, and it accepts a globe as animation container.
 * Each call is forwarded through Dispatch.vtblInvoke at slots 3 to 5. The static block registers
 * these three members with InterfaceDesc, resolving argument and proxy classes via lazily filled
 * static fields. The argument classes are Object, IGlobe, IAGSServerObjectName and String[]; the
 * proxy classes cover layer info, globe, server name and layer enumeration. Both create methods
 * hand back an IEnumLayer through a one-element out-array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerLayerFactoryProxy extends Dispatch implements IGlobeServerLayerFactory, Serializable
{
  private static final String mIID = "0ab3f65a-35e8-4702-aca3-f0440ca7f254";
  static Class interfaceCache;
  static Class proxyCache;
  static Class objectClass;
  static Class layerInfoClass;
  static Class globeClass;
  static Class globeProxyCache;
  static Class serverObjectNameClass;
  /**
   * Holds String[].class, obtained by passing the JVM binary name of a String array to
   * Class.forName in the descriptor.
   */
  static Class stringArrayClass;
  /**
   * Used by both create entries; the first resolves it and the second reuses the cached class.
   */
  static Class enumLayerProxyCache;
  static Class layerInfoProxyCache;
  static Class serverObjectNameProxyCache;

  /**
   * Assigned before the static block because static initializers run in textual order.
   */
  public static final Class targetClass = IGlobeServerLayerFactoryProxy.interfaceCache == null ? (IGlobeServerLayerFactoryProxy.interfaceCache = classForName("com.esri.arcgis.globecore.IGlobeServerLayerFactory")) : IGlobeServerLayerFactoryProxy.interfaceCache;
  static final int defaultIndex = 0;
  static
  {
    // createLayer is declared with java.lang.Object as its first argument type, so any object may
    // be passed. createLayersFromNames takes its names as a String array. Entry order matches
    // slots 3, 4 and 5 used below.
    InterfaceDesc.add(true, "0ab3f65a-35e8-4702-aca3-f0440ca7f254", (IGlobeServerLayerFactoryProxy.proxyCache == null ? IGlobeServerLayerFactoryProxy.proxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerLayerFactoryProxy") : IGlobeServerLayerFactoryProxy.proxyCache), null, 3, new MemberDesc[] { new MemberDesc("createLayer", new Class[] { IGlobeServerLayerFactoryProxy.objectClass != null ? IGlobeServerLayerFactoryProxy.objectClass : (IGlobeServerLayerFactoryProxy.objectClass = classForName("java.lang.Object")), IGlobeServerLayerFactoryProxy.layerInfoClass != null ? IGlobeServerLayerFactoryProxy.layerInfoClass : (IGlobeServerLayerFactoryProxy.layerInfoClass = classForName("com.esri.arcgis.globecore.IGlobeLayerInfo")) }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", (IGlobeServerLayerFactoryProxy.layerInfoProxyCache == null ? IGlobeServerLayerFactoryProxy.layerInfoProxyCache = classForName("com.esri.arcgis.globecore.IGlobeLayerInfoProxy") : IGlobeServerLayerFactoryProxy.layerInfoProxyCache), false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", (IGlobeServerLayerFactoryProxy.enumLayerProxyCache == null ? IGlobeServerLayerFactoryProxy.enumLayerProxyCache = classForName("com.esri.arcgis.carto.IEnumLayerProxy") : IGlobeServerLayerFactoryProxy.enumLayerProxyCache), false) }), new MemberDesc("setAnimationContainer", new Class[] { IGlobeServerLayerFactoryProxy.globeClass != null ? IGlobeServerLayerFactoryProxy.globeClass : (IGlobeServerLayerFactoryProxy.globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) }, new Param[] { new Param("rhs1", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (IGlobeServerLayerFactoryProxy.globeProxyCache == null ? IGlobeServerLayerFactoryProxy.globeProxyCache = classForName("com.esri.arcgis.globecore.IGlobeProxy") : IGlobeServerLayerFactoryProxy.globeProxyCache), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createLayersFromNames", new Class[] { IGlobeServerLayerFactoryProxy.serverObjectNameClass != null ? IGlobeServerLayerFactoryProxy.serverObjectNameClass : (IGlobeServerLayerFactoryProxy.serverObjectNameClass = classForName("com.esri.arcgis.gisclient.IAGSServerObjectName")), IGlobeServerLayerFactoryProxy.stringArrayClass != null ? IGlobeServerLayerFactoryProxy.stringArrayClass : (IGlobeServerLayerFactoryProxy.stringArrayClass = classForName("[Ljava.lang.String;")) }, new Param[] { new Param("pSOName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", (IGlobeServerLayerFactoryProxy.serverObjectNameProxyCache == null ? IGlobeServerLayerFactoryProxy.serverObjectNameProxyCache = classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy") : IGlobeServerLayerFactoryProxy.serverObjectNameProxyCache), false), new Param("layerNames", 8, 3, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", (IGlobeServerLayerFactoryProxy.enumLayerProxyCache == null ? IGlobeServerLayerFactoryProxy.enumLayerProxyCache = classForName("com.esri.arcgis.carto.IEnumLayerProxy") : IGlobeServerLayerFactoryProxy.enumLayerProxyCache), false) }) });
  }

  public IGlobeServerLayerFactoryProxy(String host, String domain, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, mIID, domain, auth);
  }

  public IGlobeServerLayerFactoryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGlobeServerLayerFactoryProxy(Object obj) throws IOException {
    super(obj, mIID);
  }

  /**
   * Lets subclasses bind under another interface id.
   */
  protected IGlobeServerLayerFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeServerLayerFactoryProxy(String host, String iid, String domain, AuthInfo auth) throws IOException
  {
    super(host, iid, domain, auth);
  }

  /**
   * Delegates without change to Dispatch.
   */
  public void addListener(String name, Object targetListener, Object userData) throws IOException {
    super.addListener(name, targetListener, userData);
  }

  public void removeListener(String name, Object targetListener) throws IOException
  {
    super.removeListener(name, targetListener);
  }

  public IEnumLayer createLayer(Object pObject, IGlobeLayerInfo pLayerInfo)
    throws IOException, AutomationException
  {
    // Stays null if the call writes nothing, in which case callers get null.
    IEnumLayer[] ppLayers = { null };
    vtblInvoke("createLayer", 3, new Object[] { pObject, pLayerInfo, ppLayers });
    return ppLayers[0];
  }

  public void setAnimationContainer(IGlobe rhs1) throws IOException, AutomationException {
    Object[] tmpVar = { null };
    // rhs1 is passed unchanged, and tmpVar fills the trailing unnamed slot of this setter's
    // descriptor entry.
    vtblInvoke("setAnimationContainer", 4, new Object[] { rhs1, tmpVar });
  }

  public IEnumLayer createLayersFromNames(IAGSServerObjectName pSOName, String[] layerNames) throws IOException, AutomationException {
    IEnumLayer[] ppLayers = { null };
    // layerNames goes through as the array reference without any check here, so null or empty
    // arrays reach vtblInvoke as given.
    vtblInvoke("createLayersFromNames", 5, new Object[] { pSOName, layerNames, ppLayers });
    return ppLayers[0];
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError. A missing class then fails static
   * initialization of this proxy, and callers need no checked handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
