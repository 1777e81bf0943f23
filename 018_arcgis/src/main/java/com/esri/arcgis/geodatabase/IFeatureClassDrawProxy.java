/*
 * Relays the six IFeatureClassDraw queries to a bound interop object through Dispatch.vtblInvoke.
 * Each query gets a one-element out array, returns its first slot, and uses invoke indices 3 to 8
 * in declaration order. The static block registers the same six members under the interface id
 * used by the constructors. It also names proxy classes for the two results that are interfaces,
 * IFields and IUID. Those proxy classes resolve lazily through the cache fields, once each, while
 * this class initializes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassDrawProxy extends Dispatch
  implements IFeatureClassDraw, Serializable
{
  public static final java.lang.Class targetClass = IFeatureClassDrawProxy.targetClassCache == null ? (IFeatureClassDrawProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassDraw")) : IFeatureClassDrawProxy.targetClassCache;
  static final int baseIndex = 0;

  // Lazily resolved classes used by the interface descriptor.
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Filled in by the static block when it names IFieldsProxy as the result type of
   * getRequiredFieldsForDraw; null until then.
   */
  static Class fieldsProxyClassCache;
  /**
   * Likewise set once, for the IUIDProxy result type of getCustomRendererPropPageCLSID.
   */
  static Class uidProxyClassCache;

  public IFeatureClassDrawProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ae0603c6-a98b-11d2-aada-00c04fa37b82", host, authInfo);
  }

  public IFeatureClassDrawProxy()
  {
  }

  public IFeatureClassDrawProxy(Object obj) throws IOException
  {
    super(obj, "ae0603c6-a98b-11d2-aada-00c04fa37b82");
  }

  protected IFeatureClassDrawProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFields getRequiredFieldsForDraw() throws IOException, AutomationException
  {
    // One-element array receives the out value.
    IFields[] result = { null };
    // Indices 3 through 8 follow the order of the MemberDesc array in the static block, starting
    // at the 3 passed to InterfaceDesc.add. Keep the two in step when members are added or
    // reordered.
    vtblInvoke("getRequiredFieldsForDraw", 3, new Object[] { result });
    return result[0];
  }

  public boolean doesCustomDrawing() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("doesCustomDrawing", 4, new Object[] { result });
    return result[0];
  }

  public Object getCustomRenderer() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The descriptor entry for this member names no proxy class, unlike the IFields and IUID
    // results, so the value is returned as the plain Object left in the slot.
    vtblInvoke("getCustomRenderer", 5, new Object[] { result });
    return result[0];
  }

  public IUID getCustomRendererPropPageCLSID() throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getCustomRendererPropPageCLSID", 6, new Object[] { result });
    return result[0];
  }

  public boolean isExclusiveCustomRenderer() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExclusiveCustomRenderer", 7, new Object[] { result });
    return result[0];
  }

  public boolean hasCustomRenderer() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasCustomRenderer", 8, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // This block runs after targetClass is set, because static initializers execute in text order.
    // Any class name that fails to load here aborts initialization of this proxy through
    // classForName.
    InterfaceDesc.add(true, "ae0603c6-a98b-11d2-aada-00c04fa37b82", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassDrawProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getRequiredFieldsForDraw", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClassCache == null ? (fieldsProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClassCache, false) }), new MemberDesc("doesCustomDrawing", new Class[0], new Param[] { new Param("doesDrawing", 11, 20, 8, null, null, false) }), new MemberDesc("getCustomRenderer", new Class[0], new Param[] { new Param("rendererIUnk", 12, 20, 8, null, null, false) }), new MemberDesc("getCustomRendererPropPageCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache == null ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false) }), new MemberDesc("isExclusiveCustomRenderer", new Class[0], new Param[] { new Param("isExclusive", 11, 20, 8, null, null, false) }), new MemberDesc("hasCustomRenderer", new Class[0], new Param[] { new Param("hasRenderer", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Shared loader for every cache above; a missing class surfaces as NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
