/*
 * Java proxy that forwards six operations of the group-layer interface to an underlying object
 * through Dispatch.vtblInvoke: connect, globe-server lookup, and reading and writing two boolean
 * properties. A static block registers a descriptor of these members with InterfaceDesc under the
 * id held in mIID. It resolves parameter and proxy classes through the lazily filled static Class
 * fields. Each public method packs its arguments into an Object array, passes a one-element array
 * where a value comes back, and returns that element.
 */
package com.esri.arcgis.globecore;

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

public class IGlobeServerGroupLayerProxy extends Dispatch implements IGlobeServerGroupLayer, Serializable
{
  private static final String mIID = "ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2";
  /**
   * These Class fields start null. Each is filled by classForName the first time a ternary finds
   * it null, so each name is resolved once and then reused.
   */
  static Class interfaceCache;
  static Class proxyCache;
  static Class serverObjectNameClass;
  static Class layerInfoClass;
  static Class globeServerProxyCache;
  static Class layerInfoProxyCache;
  static Class serverObjectNameProxyCache;

  /**
   * This is assigned before the static block runs, because static initializers execute in textual
   * order. It resolves the IGlobeServerGroupLayer interface class.
   */
  public static final Class targetClass = IGlobeServerGroupLayerProxy.interfaceCache == null ? (IGlobeServerGroupLayerProxy.interfaceCache = classForName("com.esri.arcgis.globecore.IGlobeServerGroupLayer")) : IGlobeServerGroupLayerProxy.interfaceCache;
  static final int defaultIndex = 0;
  static
  {
    // Member entries are listed in the same order as the vtblInvoke slot numbers used below, from
    // connect at 3 to setBlending at 8. Connect and both setters carry a trailing unnamed Param,
    // which lines up with the tmpVar slot their methods pass.
    InterfaceDesc.add(true, "ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2", (IGlobeServerGroupLayerProxy.proxyCache == null ? IGlobeServerGroupLayerProxy.proxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerGroupLayerProxy") : IGlobeServerGroupLayerProxy.proxyCache), null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { IGlobeServerGroupLayerProxy.serverObjectNameClass != null ? IGlobeServerGroupLayerProxy.serverObjectNameClass : (IGlobeServerGroupLayerProxy.serverObjectNameClass = classForName("com.esri.arcgis.gisclient.IAGSServerObjectName")), IGlobeServerGroupLayerProxy.layerInfoClass != null ? IGlobeServerGroupLayerProxy.layerInfoClass : (IGlobeServerGroupLayerProxy.layerInfoClass = classForName("com.esri.arcgis.globecore.IGlobeLayerInfo")) }, new Param[] { new Param("pServerObjectName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", (IGlobeServerGroupLayerProxy.serverObjectNameProxyCache == null ? IGlobeServerGroupLayerProxy.serverObjectNameProxyCache = classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy") : IGlobeServerGroupLayerProxy.serverObjectNameProxyCache), false), new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", (IGlobeServerGroupLayerProxy.layerInfoProxyCache == null ? IGlobeServerGroupLayerProxy.layerInfoProxyCache = classForName("com.esri.arcgis.globecore.IGlobeLayerInfoProxy") : IGlobeServerGroupLayerProxy.layerInfoProxyCache), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobeServer", new Class[0], new Param[] { new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", (IGlobeServerGroupLayerProxy.globeServerProxyCache == null ? IGlobeServerGroupLayerProxy.globeServerProxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerProxy") : IGlobeServerGroupLayerProxy.globeServerProxyCache), false) }), new MemberDesc("isHasConsolidatedCache", new Class[0], new Param[] { new Param("pvbHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("setHasConsolidatedCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbHasCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBlending", new Class[0], new Param[] { new Param("pvbBlending", 11, 20, 8, null, null, false) }), new MemberDesc("setBlending", new Class[] { Boolean.TYPE }, new Param[] { new Param("pvbBlending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object reached through host and domain with the given credentials, under this
   * interface's id. Lookup or connection failures surface as UnknownHostException or IOException
   * from Dispatch.
   */
  public IGlobeServerGroupLayerProxy(String host, String domain, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, mIID, domain, auth);
  }

  /**
   * Does no binding of its own; any setup is left to Dispatch's no-argument constructor.
   */
  public IGlobeServerGroupLayerProxy()
  {
  }

  /**
   * Wraps an existing object, viewing it through this interface's id.
   */
  public IGlobeServerGroupLayerProxy(Object obj) throws IOException {
    super(obj, mIID);
  }

  /**
   * Lets subclasses supply a different interface id instead of mIID.
   */
  protected IGlobeServerGroupLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeServerGroupLayerProxy(String host, String iid, String domain, AuthInfo auth) throws IOException
  {
    super(host, iid, domain, auth);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behavior.
   */
  public void addListener(String name, Object targetListener, Object userData) throws IOException {
    super.addListener(name, targetListener, userData);
  }

  public void removeListener(String name, Object targetListener) throws IOException
  {
    super.removeListener(name, targetListener);
  }

  public void connect(IAGSServerObjectName ppServerObjectName, IGlobeLayerInfo pLayerInfo)
    throws IOException, AutomationException
  {
    // tmpVar fills the trailing unnamed slot in connect's descriptor entry, and nothing is read
    // back from it.
    Object[] tmpVar = { null };
    vtblInvoke("connect", 3, new Object[] { ppServerObjectName, pLayerInfo, tmpVar });
  }

  public IGlobeServer getGlobeServer()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter. If vtblInvoke writes nothing, the method
    // returns null.
    IGlobeServer[] ppGlobeServer = { null };
    vtblInvoke("getGlobeServer", 4, new Object[] { ppGlobeServer });
    return ppGlobeServer[0];
  }

  public boolean isHasConsolidatedCache() throws IOException, AutomationException {
    // Uses the same out-parameter pattern, so false is returned if the slot is left unwritten.
    boolean[] pvbHasCache = { false };
    vtblInvoke("isHasConsolidatedCache", 5, new Object[] { pvbHasCache });
    return pvbHasCache[0];
  }

  public void setHasConsolidatedCache(boolean vbHasCache) throws IOException, AutomationException {
    Object[] tmpVar = { null };
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("setHasConsolidatedCache", 6, new Object[] { new Boolean(vbHasCache), tmpVar });
  }

  public boolean isBlending() throws IOException, AutomationException {
    boolean[] pvbBlending = { false };
    vtblInvoke("isBlending", 7, new Object[] { pvbBlending });
    return pvbBlending[0];
  }

  public void setBlending(boolean vbBlending) throws IOException, AutomationException {
    Object[] tmpVar = { null };
    vtblInvoke("setBlending", 8, new Object[] { new Boolean(vbBlending), tmpVar });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. Field
   * initializers and the static block can therefore call it without try/catch, and a missing class
   * fails class initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
