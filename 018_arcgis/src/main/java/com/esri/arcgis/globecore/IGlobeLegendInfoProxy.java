/*
 * Exposes IGlobeLegendInfo on a COM-style object by turning each Java getter into a numbered
 * vtable call on the Dispatch base. The static block registers a descriptor that lists the three
 * getters in slot order, starting from the first slot given as 3. Entry i therefore maps to slot 3
 * + i: getLayerID is 3, getLayerName 4 and getLegendGroups 5. Each getter passes a one-element
 * array as its only argument and returns element 0 afterwards.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLegendInfoProxy extends Dispatch
  implements IGlobeLegendInfo, Serializable
{
  public static final Class targetClass = IGlobeLegendInfoProxy.targetClassCache == null ? 
  (IGlobeLegendInfoProxy.targetClassCache = classForName("com.esri.arcgis.globecore.IGlobeLegendInfo")) : IGlobeLegendInfoProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Set on first use in the static block; the getLegendGroups descriptor entry points at the
   * ILegendGroupsProxy class through it.
   */
  static Class legendGroupsProxyClass;

  static {
    InterfaceDesc.add(true, "3ebd0d70-7821-4770-8eef-dbeda194ab88", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfoProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getLayerName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getLegendGroups", new Class[0], new Param[] { new Param("ppLegendGroups", 29, 20, 3, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", 
         legendGroupsProxyClass == null ? (legendGroupsProxyClass = classForName("com.esri.arcgis.carto.ILegendGroupsProxy")) : legendGroupsProxyClass, false) }) });
  }

  /**
   * The public constructors fix the interface id to this proxy's own; the protected ones below
   * take any id, so subclasses can bind a different interface.
   */
  public IGlobeLegendInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3ebd0d70-7821-4770-8eef-dbeda194ab88", host, authInfo);
  }

  public IGlobeLegendInfoProxy() {
  }

  public IGlobeLegendInfoProxy(Object obj) throws IOException {
    super(obj, "3ebd0d70-7821-4770-8eef-dbeda194ab88");
  }

  protected IGlobeLegendInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeLegendInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getLayerID() throws IOException, AutomationException {
    // If the call does not write element 0, the initial 0 is returned; the same holds for the
    // initial null in the two getters that follow.
    int[] result = { 0 };
    vtblInvoke("getLayerID", 3, new Object[] { result });
    return result[0];
  }

  public String getLayerName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLayerName", 4, new Object[] { result });
    return result[0];
  }

  public ILegendGroups getLegendGroups() throws IOException, AutomationException {
    // The descriptor entry for this slot attaches the ILegendGroupsProxy class and an interface id
    // to the returned value.
    ILegendGroups[] result = { null };
    vtblInvoke("getLegendGroups", 5, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
