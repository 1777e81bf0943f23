/*
 * Java proxy for the ITopology2 interface. It inherits every ITopology call from ITopologyProxy
 * and adds one getter, getZClusterTolerance. Loading the class registers a member table with
 * InterfaceDesc. After that, the getter reaches the underlying object through vtblInvoke by slot
 * number, and its result is written into a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopology2Proxy
  extends ITopologyProxy
  implements ITopology2, Serializable
{
  /**
   * This runs during class initialization. The null check reuses any Class already cached in
   * iTopology2Class, and if the interface cannot be found, class loading fails with
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = ITopology2Proxy.iTopology2Class == null ? (ITopology2Proxy.iTopology2Class = classForName("com.esri.arcgis.geodatabase.ITopology2")) : ITopology2Proxy.iTopology2Class;
  
  static final int typeIndex = 0;
  
  static Class iTopology2Class;
  static Class proxyClass;
  
  static
  {
    // Registers the interface id, proxy class and member table. The non-null second id appears
    // here because this class extends another proxy. The 13 is the same slot number that
    // getZClusterTolerance passes to vtblInvoke.
    InterfaceDesc.add(true, "ff9b929c-9726-4f60-ac10-e798999bce71", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopology2Proxy")) : proxyClass, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", 13, new MemberDesc[] { new MemberDesc("getZClusterTolerance", new Class[0], new Param[] { new Param("tolerance", 5, 20, 8, null, null, false) }) });
  }
  
  public ITopology2Proxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ff9b929c-9726-4f60-ac10-e798999bce71", key, authInfo);
  }
  
  public ITopology2Proxy() {}
  
  public ITopology2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ff9b929c-9726-4f60-ac10-e798999bce71");
  }
  
  /**
   * Lets a subclass bind under its own interface id instead of this class's fixed one.
   */
  protected ITopology2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITopology2Proxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public double getZClusterTolerance()
    throws IOException, AutomationException
  {
    double[] vOut = { 0.0D };
    // The array is the out slot that matches the single Param in the descriptor, and vtblInvoke
    // writes the tolerance into element 0.
    vtblInvoke("getZClusterTolerance", 13, new Object[] { vOut });
    
    return vOut[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrows as an Error because the static initializers that call this method cannot throw a
      // checked ClassNotFoundException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
