/*
 * Lets Java code call three network class members through vtblInvoke, which this class inherits
 * through IFeatureClassProxy. Each method allocates a one-element array, passes it with any inputs
 * and a fixed slot number (35, 36 or 37), and returns what the call left in element zero. The
 * static block registers a descriptor that lists the same three members with their parameter types
 * and result classes. Class objects used there are loaded once through loadClass and kept in
 * static fields.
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

public class INetworkClassProxy
  extends IFeatureClassProxy
  implements INetworkClass, Serializable
{
  /**
   * This is declared before the static block, so it runs first. targetInterfaceClass is still null
   * at that point, so loadClass runs here and its result is cached for later tests.
   */
  public static final Class targetClass = (INetworkClassProxy.targetInterfaceClass == null) ? (INetworkClassProxy.targetInterfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkClass")) : INetworkClassProxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class geometricNetworkProxyClass;
  
  public INetworkClassProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed interface identifier in second place, between the server and machine names.
    // This is the same argument order the protected four-argument constructor uses for class
    // identifier, interface identifier, host and credentials.
    super(serverName, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82", machineName, authInfo);
  }
  
  public INetworkClassProxy() {}
  
  public INetworkClassProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's identifier. Subclasses use the protected
    // two-argument form to bind a different identifier.
    super(obj, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82");
  }
  
  protected INetworkClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException
  {
    IGeometricNetwork[] result = new IGeometricNetwork[1];
    
    // vtblInvoke is expected to write the network into element zero. If it writes nothing, the
    // array keeps its default and null is returned.
    vtblInvoke("getGeometricNetwork", 35, new Object[] { result });
    return result[0];
  }
  
  public int getFieldToWeightMapping(int fieldIndex)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    // fieldIndex is boxed because arguments travel in an Object array. The result array follows
    // it, matching the descriptor's Param order: fieldIndex, then weightID.
    vtblInvoke("getFieldToWeightMapping", 36, new Object[] { new Integer(fieldIndex), result });
    return result[0];
  }
  
  public int getNetworkAncillaryRole()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    vtblInvoke("getNetworkAncillaryRole", 37, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The members appear in the order of their slot numbers 35, 36 and 37, and 35 is also the
    // start number passed here. geometricNetworkProxyClass is loaded on first evaluation and names
    // the class for the network result.
    InterfaceDesc.add(true, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkClassProxy")) : proxyClass, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 35, new MemberDesc[] { new MemberDesc("getGeometricNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", geometricNetworkProxyClass == null ? (geometricNetworkProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClass, false) }), new MemberDesc("getFieldToWeightMapping", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("weightID", 3, 20, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false) }) });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Converts the checked lookup failure into an Error. A missing class then escapes the static
      // initializer unchanged and aborts class initialization.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
