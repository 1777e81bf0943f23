/*
 * Gives the IVerticalDatum interface a proxy with no members of its own. Construction fixes its
 * IID, and every call goes through the inherited ISpatialReferenceInfoProxy methods. The static
 * block registers that IID and this class with InterfaceDesc under the same parent IID used by the
 * vertical coordinate system proxy, with a count of 0 and a null member table.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalDatumProxy extends ISpatialReferenceInfoProxy
  implements IVerticalDatum, Serializable
{
  public static final Class targetClass = IVerticalDatumProxy.targetClassCache == null ? (IVerticalDatumProxy.targetClassCache = loadClass("com.esri.arcgis.geometry.IVerticalDatum")) : IVerticalDatumProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  public IVerticalDatumProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", host, authInfo);
  }

  public IVerticalDatumProxy()
  {
  }

  public IVerticalDatumProxy(Object obj) throws IOException {
    super(obj, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd");
  }
  protected IVerticalDatumProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IVerticalDatumProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 

  static
  {
    InterfaceDesc.add(true, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geometry.IVerticalDatumProxy")) : proxyClassCache, "4da0fe00-1dd2-11b2-bf49-08002022f573", 0, null);
  }

  /**
   * A class that cannot be found surfaces as NoClassDefFoundError during the static registration,
   * so this proxy class fails to initialize.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
