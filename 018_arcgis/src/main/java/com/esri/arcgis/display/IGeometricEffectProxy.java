/*
 * Forwards three calls to a wrapped object through the inherited vtblInvoke, at indices 3, 4 and
 * 5. getOutputType maps an int input type to an int output type. reset hands over a geometry, and
 * nextGeometry returns one. Results come back through one-element arrays. The static block
 * resolves the interface and geometry classes by name and registers a descriptor listing the three
 * members in index order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, so indices 3 to 5 are the only ones this proxy supplies.
 */
public class IGeometricEffectProxy extends Dispatch implements IGeometricEffect, Serializable
{
  public static final Class targetClass;
  static Class geometricEffectProxyClass;
  static Class geometricEffectClass;
  static final int zeroValue;
  static Class geometryClass;
  static Class geometryProxyClass;
  
  protected IGeometricEffectProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IGeometricEffectProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, hostName, authInfo);
  }
  
  /**
   * Binds a remote object under the fixed interface id that the static block registers.
   */
  public IGeometricEffectProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", hostName, authInfo);
  }
  
  public IGeometricEffectProxy()
  {
  }
  
  public IGeometricEffectProxy(Object obj)
    throws IOException
  {
    super(obj, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
  }
  
  /**
   * Forwards unchanged to the superclass.
   */
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * Passes the boxed input first and the out array second, matching the descriptor's two
   * parameters. Both parameters carry the same id string. If the call writes nothing back, 0 is
   * returned.
   */
  public int getOutputType(int inputType)
    throws IOException, AutomationException
  {
    int[] outputType = new int[1];
    
    outputType[0] = 0;
    vtblInvoke("getOutputType", 3, new Object[] { new Integer(inputType), outputType });
    
    return outputType[0];
  }
  
  /**
   * The geometry goes through index 4 as given, followed by an unread one-element array.
   */
  public void reset(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("reset", 4, new Object[] { geometry, voidResult });
  }
  
  /**
   * Returns element 0 of the out array, which is null unless the call fills it. The descriptor
   * names IGeometryProxy for this parameter.
   */
  public IGeometry nextGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    
    result[0] = null;
    vtblInvoke("nextGeometry", 5, new Object[] { result });
    
    return result[0];
  }
  
  static
  {
    targetClass = geometricEffectClass == null ? (geometricEffectClass = classForName("com.esri.arcgis.display.IGeometricEffect")) : geometricEffectClass;
    
    zeroValue = 0;
    
    // Registers with null in place of a second id and 3 as the starting index, the same value the
    // first method passes to vtblInvoke.
    InterfaceDesc.add(true, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", geometricEffectProxyClass == null ? (geometricEffectProxyClass = classForName("com.esri.arcgis.display.IGeometricEffectProxy")) : geometricEffectProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("inputType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("outputType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("reset", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which the static block can raise
   * without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
