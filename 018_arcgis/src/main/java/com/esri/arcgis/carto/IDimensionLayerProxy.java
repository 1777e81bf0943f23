/*
 * Gives Java a typed IDimensionLayer handle on top of Dispatch. It has no interface methods of its
 * own, only constructors, listener delegation and classForName. Its static block registers the
 * interface id with an empty member list, so no slot is ever invoked through this proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionLayerProxy
  extends Dispatch
  implements IDimensionLayer, Serializable
{
  static Class dimensionLayerClass;
  public static final Class targetClass = dimensionLayerClass == null ? (dimensionLayerClass = classForName("com.esri.arcgis.carto.IDimensionLayer")) : dimensionLayerClass;
  static final int defaultFlags = 0;
  static Class dimensionLayerProxyClass;
  
  static
  {
    // The zero and the null member array register the interface with no callable members.
    InterfaceDesc.add(true, "0737082e-958e-11d4-80ed-00c04f601565", dimensionLayerProxyClass == null ? (dimensionLayerProxyClass = classForName("com.esri.arcgis.carto.IDimensionLayerProxy")) : dimensionLayerProxyClass, null, 0, null);
  }
  
  public IDimensionLayerProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "0737082e-958e-11d4-80ed-00c04f601565", location, authInfo);
  }
  
  public IDimensionLayerProxy() {}
  
  public IDimensionLayerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IDimensionLayer interface id.
    super(obj, "0737082e-958e-11d4-80ed-00c04f601565");
  }
  
  /**
   * Lets a subclass supply its own interface id.
   */
  protected IDimensionLayerProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IDimensionLayerProxy(String name, String interfaceId, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, interfaceId, location, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Raises NoClassDefFoundError when the named class is absent, which makes the initializers above
   * fail.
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
