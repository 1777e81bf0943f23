/*
 * Sends the single IMapArea call, getExtent, through Dispatch. A static block registers that one
 * member with InterfaceDesc and loads the envelope proxy class into a static cache. The method
 * passes a one-element IEnvelope array that vtblInvoke fills, then returns its only entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapAreaProxy
  extends Dispatch
  implements IMapArea, Serializable
{
  /**
   * Fills the shared mapAreaClass cache; this field initializer runs before the static block
   * below.
   */
  public static final Class targetClass =
    (IMapAreaProxy.mapAreaClass != null)
      ? IMapAreaProxy.mapAreaClass
      : (IMapAreaProxy.mapAreaClass = classForName("com.esri.arcgis.carto.IMapArea"));
  static final int ZERO_FLAGS = 0;
  static Class mapAreaClass;
  static Class mapAreaProxyClass;
  static Class envelopeProxyClass;
  
  static
  {
    // The lone member has a single Param, the output extent. There is no input Param and no
    // unnamed trailing Param, which matches the one-slot args array in getExtent.
    InterfaceDesc.add(
      true,
      "0220f7a0-ae3d-4cd3-b990-349afd102789",
      mapAreaProxyClass != null
      ? mapAreaProxyClass
      : (mapAreaProxyClass = classForName("com.esri.arcgis.carto.IMapAreaProxy")),
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "getExtent",
          new Class[] {},
          new Param[]
          {
            new Param(
              "extent",
              29,
              20,
              3,
              "1b077914-38c5-11d0-92d2-00805f7c28b0",
              envelopeProxyClass != null
              ? envelopeProxyClass
              : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")),
              false)
          })
      });
  }
  
  public IMapAreaProxy(String server, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "0220f7a0-ae3d-4cd3-b990-349afd102789", host, authInfo);
  }
  
  public IMapAreaProxy()
  {
  }
  
  public IMapAreaProxy(Object obj)
    throws IOException
  {
    super(obj, "0220f7a0-ae3d-4cd3-b990-349afd102789");
  }
  
  protected IMapAreaProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapAreaProxy(String server, String iid, String authInfo, AuthInfo proxy)
    throws IOException
  {
    super(server, iid, authInfo, proxy);
  }
  
  public void addListener(String iid, Object listener, Object handback)
    throws IOException
  {
    super.addListener(iid, listener, handback);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // the call fills the holder array with the result
    IEnvelope[] result = new IEnvelope[1];
    Object[] args = new Object[1];
    args[0] = result;
    // Slot 3 matches getExtent being the only registered member, and so the first.
    vtblInvoke("getExtent", 3, args);
    // If the call leaves the holder untouched, this returns the array's default, null.
    return result[0];
  }
  
  /**
   * Same lookup as in the other proxies: a missing class becomes an unchecked NoClassDefFoundError
   * that carries only the message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
