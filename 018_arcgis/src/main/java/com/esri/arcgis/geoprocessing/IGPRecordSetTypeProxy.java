/*
 * Exposes the IGPRecordSetType interface through the interop Dispatch base without adding any
 * members. Loading the class caches the interface Class in targetClass and registers the
 * identifier and this proxy with an empty member table. Constructors either wrap an existing
 * object or connect by host, server and AuthInfo, and listener calls pass straight through to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRecordSetTypeProxy extends Dispatch
  implements IGPRecordSetType, Serializable
{
  /**
   * recordSetTypeClass has no initializer, so its later declaration does not reset the Class
   * cached here.
   */
  public static final Class targetClass = IGPRecordSetTypeProxy.recordSetTypeClass == null ? (IGPRecordSetTypeProxy.recordSetTypeClass = classForName("com.esri.arcgis.geoprocessing.IGPRecordSetType")) : IGPRecordSetTypeProxy.recordSetTypeClass;

  static final int defaultFlags = 0;

  static Class recordSetTypeClass;
  static Class proxyClass;
  // Registers the interface with the interop layer; it declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRecordSetTypeProxy")) : proxyClass, null, 0, null);
  }

  public IGPRecordSetTypeProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string that the static block registers.
    super(host, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3", server, authInfo);
  }

  protected IGPRecordSetTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRecordSetTypeProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPRecordSetTypeProxy()
  {
  }

  public IGPRecordSetTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "c3d97e1b-8397-476b-b51b-f20f4af5f9d3");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an Error, which stops class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
