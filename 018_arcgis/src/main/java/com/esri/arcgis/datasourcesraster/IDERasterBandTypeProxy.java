/*
 * Wraps a native object behind the interface identified by the registered IID, with no callable
 * members of its own. The static block records this proxy class for that IID, the constructors
 * create or bind the underlying object, and listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterBandTypeProxy extends Dispatch
  implements IDERasterBandType, Serializable
{
  static Class bandTypeClass;
  /**
   * Static fields initialise in textual order, so the cache field is still null here and
   * classForName always loads the interface class.
   */
  public static final Class targetClass = bandTypeClass == null ? (bandTypeClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBandType")) : bandTypeClass;

  static final int dispIdOffset = 0;

  static Class bandTypeProxyClass = null;

  static
  {
    // The member table is null and the count is 0 because this interface adds no callable members.
    InterfaceDesc.add(true, "cd3998c0-a631-11d5-931d-0080c71a3226", bandTypeProxyClass == null ? (bandTypeProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterBandTypeProxy")) : bandTypeProxyClass, null, 0, null);
  }

  public IDERasterBandTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cd3998c0-a631-11d5-931d-0080c71a3226", host, authInfo);
  }

  public IDERasterBandTypeProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID; the protected constructors let a subclass
   * supply its own IID instead.
   */
  public IDERasterBandTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "cd3998c0-a631-11d5-931d-0080c71a3226");
  }

  protected IDERasterBandTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterBandTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so the static initialisers can call this without a try
      // block, and a missing class makes initialisation of this class fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
