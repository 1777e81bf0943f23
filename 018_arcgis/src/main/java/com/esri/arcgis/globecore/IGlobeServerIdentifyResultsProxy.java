/*
 * Proxy for an indexed collection of identify results supporting count, element lookup, removal by
 * index or in full, append and insert. Each operation is forwarded through Dispatch.vtblInvoke at
 * slots 3 to 8. The static block registers these six members with InterfaceDesc. getElement, add
 * and insert all refer to the single-result interface and its proxy class, which are resolved once
 * and shared through the static Class fields. Index arguments are boxed to Integer, results come
 * back through one-element arrays, and void operations pass a tmpVar placeholder for the
 * descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerIdentifyResultsProxy extends Dispatch implements IGlobeServerIdentifyResults, Serializable
{
  private static final String mIID = "e94177ca-8c0c-483c-8714-23aca7325087";
  static Class interfaceCache;
  static Class proxyCache;
  /**
   * Shared by three descriptor entries. getElement's entry finds it null and loads the class, and
   * the add and insert entries reuse the cached value.
   */
  static Class identifyResultProxyCache;
  /**
   * Shared the same way for the element interface class: add's entry fills it and insert's entry
   * reuses it.
   */
  static Class identifyResultClass;

  public static final Class targetClass = IGlobeServerIdentifyResultsProxy.interfaceCache == null ? (IGlobeServerIdentifyResultsProxy.interfaceCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResults")) : IGlobeServerIdentifyResultsProxy.interfaceCache;
  static final int defaultIndex = 0;
  static
  {
    // Members are registered in the order of their vtblInvoke slot numbers, from getCount at 3 to
    // insert at 8.
    InterfaceDesc.add(true, "e94177ca-8c0c-483c-8714-23aca7325087", (IGlobeServerIdentifyResultsProxy.proxyCache == null ? IGlobeServerIdentifyResultsProxy.proxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResultsProxy") : IGlobeServerIdentifyResultsProxy.proxyCache), null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppIdentifyResult", 29, 20, 3, "584b5a0b-e292-4211-bfdf-64b501859b75", (IGlobeServerIdentifyResultsProxy.identifyResultProxyCache == null ? IGlobeServerIdentifyResultsProxy.identifyResultProxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResultProxy") : IGlobeServerIdentifyResultsProxy.identifyResultProxyCache), false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGlobeServerIdentifyResultsProxy.identifyResultClass != null ? IGlobeServerIdentifyResultsProxy.identifyResultClass : (IGlobeServerIdentifyResultsProxy.identifyResultClass = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResult")) }, new Param[] { new Param("pIdentifyResult", 29, 2, 3, "584b5a0b-e292-4211-bfdf-64b501859b75", (IGlobeServerIdentifyResultsProxy.identifyResultProxyCache == null ? IGlobeServerIdentifyResultsProxy.identifyResultProxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResultProxy") : IGlobeServerIdentifyResultsProxy.identifyResultProxyCache), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGlobeServerIdentifyResultsProxy.identifyResultClass != null ? IGlobeServerIdentifyResultsProxy.identifyResultClass : (IGlobeServerIdentifyResultsProxy.identifyResultClass = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResult")) }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pIdentifyResult", 29, 2, 3, "584b5a0b-e292-4211-bfdf-64b501859b75", (IGlobeServerIdentifyResultsProxy.identifyResultProxyCache == null ? IGlobeServerIdentifyResultsProxy.identifyResultProxyCache = classForName("com.esri.arcgis.globecore.IGlobeServerIdentifyResultProxy") : IGlobeServerIdentifyResultsProxy.identifyResultProxyCache), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeServerIdentifyResultsProxy(String host, String domain, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, mIID, domain, auth);
  }

  public IGlobeServerIdentifyResultsProxy()
  {
  }

  /**
   * Wraps an existing object under mIID; the protected constructors pass a caller-supplied id
   * instead.
   */
  public IGlobeServerIdentifyResultsProxy(Object obj) throws IOException {
    super(obj, mIID);
  }

  protected IGlobeServerIdentifyResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeServerIdentifyResultsProxy(String host, String iid, String domain, AuthInfo auth) throws IOException
  {
    super(host, iid, domain, auth);
  }

  /**
   * Plain forwarding to Dispatch.
   */
  public void addListener(String name, Object targetListener, Object userData) throws IOException {
    super.addListener(name, targetListener, userData);
  }

  public void removeListener(String name, Object targetListener) throws IOException
  {
    super.removeListener(name, targetListener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element out-array; the method returns 0 if the call leaves it untouched.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IGlobeServerIdentifyResult getElement(int index) throws IOException, AutomationException {
    IGlobeServerIdentifyResult[] ppIdentifyResult = { null };
    // No bounds check is done on index here; it is boxed and passed straight through, and null is
    // returned if the out-slot stays unwritten.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), ppIdentifyResult });
    return ppIdentifyResult[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] tmpVar = { null };
    // Same rule: the index is not checked, and tmpVar fills the trailing unnamed descriptor slot.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), tmpVar });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] tmpVar = { null };
    // Takes no arguments besides the placeholder for the trailing unnamed Param.
    vtblInvoke("removeAll", 6, new Object[] { tmpVar });
  }

  public void add(IGlobeServerIdentifyResult pIdentifyResult) throws IOException, AutomationException {
    Object[] tmpVar = { null };
    // The result object is passed unchanged, including null if the caller supplies it.
    vtblInvoke("add", 7, new Object[] { pIdentifyResult, tmpVar });
  }

  public void insert(int index, IGlobeServerIdentifyResult pIdentifyResult) throws IOException, AutomationException
  {
    Object[] tmpVar = { null };
    // The argument order (index, result, placeholder) matches insert's descriptor entry.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), pIdentifyResult, tmpVar });
  }

  /**
   * Helper that converts ClassNotFoundException to an Error, so it can be called from static
   * initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
