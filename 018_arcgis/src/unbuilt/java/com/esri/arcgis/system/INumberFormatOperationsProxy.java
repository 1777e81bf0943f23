/*
 * Forwards a single increment call on a double through the inherited Dispatch layer, registering
 * that member with InterfaceDesc when the class loads. The method boxes its argument, passes it
 * with a one-element double array to vtblInvoke at slot 3, and returns the array's content.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumberFormatOperationsProxy
  extends Dispatch
  implements INumberFormatOperations, Serializable
{
  /**
   * targetClassCache is still null while this initializer runs, so the interface class is always
   * resolved by name and then cached.
   */
  public static final Class targetClass = INumberFormatOperationsProxy.targetClassCache == null ? (INumberFormatOperationsProxy.targetClassCache = classForName("com.esri.arcgis.system.INumberFormatOperations")) : INumberFormatOperationsProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  
  static
  {
    // The single member both starts and ends the slot range at 3, matching the index used by
    // increment.
    InterfaceDesc.add(true, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.INumberFormatOperationsProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("increment", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("result", 5, 20, 8, null, null, false) }) });
  }
  
  public INumberFormatOperationsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06", host, authInfo);
  }
  
  public INumberFormatOperationsProxy() {}
  
  public INumberFormatOperationsProxy(Object obj)
    throws IOException
  {
    super(obj, "5ef43b7e-3bc1-4b25-a5c0-08218c75be06");
  }
  
  protected INumberFormatOperationsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INumberFormatOperationsProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public double increment(double value)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // new Double boxes the primitive because the argument array holds only objects; result starts
    // at 0.0, which is what comes back if the call leaves it unchanged, so increment(5.0) would
    // then return 0.0.
    vtblInvoke("increment", 3, new Object[] { new Double(value), result });
    return result[0];
  }
  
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
