/*
 * Implements ITacticalLines as a Dispatch wrapper. Because the interface has no methods, the proxy
 * has only constructors and listener delegation. When the class initializes it registers the IID
 * with zero members. The constructors bind a new or existing object under this interface's
 * identifier, or under another identifier for subclasses.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalLinesProxy
  extends Dispatch
  implements ITacticalLines, Serializable
{
  /**
   * Loads ITacticalLines once into the cache field below, before the static block runs.
   */
  public static final Class targetClass = ITacticalLinesProxy.tacticalLinesClass == null ? (ITacticalLinesProxy.tacticalLinesClass = loadClass("com.esri.arcgis.mole.ITacticalLines")) : ITacticalLinesProxy.tacticalLinesClass;
  static final int xxDummy = 0;
  static Class tacticalLinesClass;
  static Class tacticalLinesProxyClass;
  
  /**
   * Passes the class id, the ITacticalLines IID, the host and the credentials to Dispatch; host
   * lookup can fail with UnknownHostException.
   */
  public ITacticalLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543", host, authInfo);
  }
  
  /**
   * Builds a proxy with no target through Dispatch's no-argument constructor.
   */
  public ITacticalLinesProxy() {}
  
  /**
   * Wraps an existing object under the ITacticalLines IID.
   */
  public ITacticalLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543");
  }
  
  protected ITacticalLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITacticalLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  static
  {
    // The count 0 and null member list match the interface having no methods.
    InterfaceDesc.add("cb3a45cc-8e25-4df9-a88a-d2a4c5cc3543", tacticalLinesProxyClass == null ? (tacticalLinesProxyClass = loadClass("com.esri.arcgis.mole.ITacticalLinesProxy")) : tacticalLinesProxyClass, null, 0, null);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * catch; a missing class makes class initialization fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
