/*
 * Extends IRouteLocationProxy with one more pair of calls, a setter and a boolean getter. These
 * use slots 9 and 10, which follow the parent's slots 3 to 8, so inherited calls keep using the
 * parent's slots. Each constructor hands this interface's ID up through the parent's protected
 * constructors to reach Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocation2Proxy extends IRouteLocationProxy
  implements com.esri.arcgis.location.IRouteLocation2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteLocation2.class);
    // The fourth argument is the same ID string that IRouteLocationProxy registers for itself, and
    // the 9 equals the first slot used below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "dc709919-fadb-4008-a90a-7be613557170", (Class)IRouteLocation2Proxy.class, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", 9, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setMDirectionOffsetting", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", (byte)11, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isMDirectionOffsetting", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", (byte)11, (byte)20, (byte)8, null, null, false) }) });
  }

  public IRouteLocation2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc709919-fadb-4008-a90a-7be613557170", host, authInfo);
  }

  public IRouteLocation2Proxy()
  {
  }

  public IRouteLocation2Proxy(Object obj) throws IOException
  {
    // Goes through IRouteLocationProxy's protected (Object, String) constructor, so Dispatch
    // receives this interface's ID rather than the parent's.
    super(obj, "dc709919-fadb-4008-a90a-7be613557170");
  }

  protected IRouteLocation2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocation2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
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

  public void setMDirectionOffsetting(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to Boolean for the Object argument array, and the result array fills the
    // unnamed trailing slot.
    super.vtblInvoke("setMDirectionOffsetting", 9, new Object[] { new Boolean(value), result });
  }

  public boolean isMDirectionOffsetting()
    throws IOException, AutomationException
  {
    // Defaults to false, which is returned if the call writes nothing.
    boolean[] result = { false };
    super.vtblInvoke("isMDirectionOffsetting", 10, new Object[] { result });
    return result[0];
  }
}
