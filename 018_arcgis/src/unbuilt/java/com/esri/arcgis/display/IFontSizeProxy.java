/*
 * Exposes one double-valued size property of a wrapped object as getSize and setSize. Both forward
 * to the inherited vtblInvoke at indices 3 and 4. The getter reads its value from a one-element
 * double array. The setter boxes the value and adds an unread spare array. The static block
 * registers a two-member descriptor under the interface id used by the public constructors.
 */
package com.esri.arcgis.display;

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
 * Needs no class caches beyond its own two, because its only parameter type is the primitive
 * double, given as Double.TYPE.
 */
public class IFontSizeProxy extends Dispatch implements IFontSize, Serializable
{
  public static final Class targetClass;
  static Class fontSizeProxyClass;
  static Class fontSizeClass;
  static final int zeroValue;
  
  protected IFontSizeProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IFontSizeProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, hostName, authInfo);
  }
  
  /**
   * Uses the same fixed interface id that the static block registers.
   */
  public IFontSizeProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", hostName, authInfo);
  }
  
  public IFontSizeProxy()
  {
  }
  
  public IFontSizeProxy(Object obj)
    throws IOException
  {
    super(obj, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196");
  }
  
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
   * The out slot starts at 0.0, so an unfilled call returns a size of 0.0.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getSize", 3, new Object[] { result });
    
    return result[0];
  }
  
  public void setSize(double size)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    // Boxed to Double for the Object argument array. No range check happens here, so negative or
    // zero sizes are passed on as given.
    vtblInvoke("setSize", 4, new Object[] { new Double(size), voidResult });
  }
  
  static
  {
    targetClass = fontSizeClass == null ? (fontSizeClass = classForName("com.esri.arcgis.display.IFontSize")) : fontSizeClass;
    
    zeroValue = 0;
    
    // Registers two entries starting at index 3, the first index used by the getter, with null in
    // place of a second id.
    InterfaceDesc.add(true, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", fontSizeProxyClass == null ? (fontSizeProxyClass = classForName("com.esri.arcgis.display.IFontSizeProxy")) : fontSizeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message.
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
