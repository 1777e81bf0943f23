/*
 * Wraps an object behind the ITaskPoints2525B interface by extending Dispatch, and pairs it with
 * one fixed interface ID string unless a subclass supplies its own through the protected
 * constructors. The Class objects for the interface and for this proxy come from loadClass and are
 * cached in static fields. The static initializer passes that ID and this proxy class to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITaskPoints2525BProxy
  extends Dispatch
  implements ITaskPoints2525B, Serializable
{
  static Class ITaskPoints2525BClass;
  static Class ITaskPoints2525BProxyClass;
  
  /**
   * Runs during static initialization; the null check fills ITaskPoints2525BClass the first time,
   * so later reads reuse the same Class object.
   */
  public static final Class targetClass = ITaskPoints2525BClass == null ? (ITaskPoints2525BClass = loadClass("com.esri.arcgis.mole.ITaskPoints2525B")) : ITaskPoints2525BClass;
  static final int xxDummy = 0;
  
  static 
  {
    // Loads and caches this proxy's own Class the same way before handing it to InterfaceDesc.add.
    InterfaceDesc.add("5f60dbea-4137-4048-86e8-16ce0671d665", ITaskPoints2525BProxyClass == null ? (ITaskPoints2525BProxyClass = loadClass("com.esri.arcgis.mole.ITaskPoints2525BProxy")) : ITaskPoints2525BProxyClass, null, 0, null);
  }
  
  public ITaskPoints2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "5f60dbea-4137-4048-86e8-16ce0671d665", host, authInfo);
  }
  
  public ITaskPoints2525BProxy() {}
  
  public ITaskPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "5f60dbea-4137-4048-86e8-16ce0671d665");
  }
  
  protected ITaskPoints2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITaskPoints2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class makes
   * class initialization fail without any throws clause.
   */
  static Class loadClass(String className)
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
