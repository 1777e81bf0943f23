/*
 * Proxy that defines no interface methods of its own. Beyond its constructors and listener
 * delegation, it only registers its interface id with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataFileTypeProxy extends Dispatch implements IGPDataFileType, Serializable
{
  public static final Class targetClass = IGPDataFileType.class;
  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Binds to a server under this proxy's fixed interface id.
   */
  public IGPDataFileTypeProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "8ca643a2-8081-42fe-adcc-89d4256dcfe6", interfaceName, authinfo);
  }

  public IGPDataFileTypeProxy()
  {
  }

  /**
   * Wraps an existing object o under the same fixed id.
   */
  public IGPDataFileTypeProxy(Object o)
    throws IOException
  {
    super(o, "8ca643a2-8081-42fe-adcc-89d4256dcfe6");
  }

  /**
   * Subclasses can substitute their own interface id s.
   */
  protected IGPDataFileTypeProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  protected IGPDataFileTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  static final int xxDummy = 0;

  static
  {
    // Passes 0 and null where the method-bearing proxies pass their first slot number and a
    // MemberDesc array.
    InterfaceDesc.add(true, "8ca643a2-8081-42fe-adcc-89d4256dcfe6", com.esri.arcgis.geoprocessing.IGPDataFileTypeProxy.class, null, 0, null);
  }
}
