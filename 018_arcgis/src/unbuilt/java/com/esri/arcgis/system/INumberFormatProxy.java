/*
 * Forwards conversion between doubles and strings to an underlying object through the inherited
 * Dispatch layer, after registering both members with InterfaceDesc when the class loads.
 * valueToString uses slot 3 and stringToValue slot 4; each sends its argument and a one-element
 * result array to vtblInvoke and returns what that array holds afterward.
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

public class INumberFormatProxy
  extends Dispatch
  implements INumberFormat, Serializable
{
  /**
   * Qualified access reads targetClassCache ahead of its declaration, where it is still null, so
   * the lookup always runs once.
   */
  public static final Class targetClass = INumberFormatProxy.targetClassCache == null ? (INumberFormatProxy.targetClassCache = classForName("com.esri.arcgis.system.INumberFormat")) : INumberFormatProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  
  static
  {
    // stringClassCache is filled here for the stringToValue entry; valueToString needs no cache
    // because Double.TYPE is a constant.
    InterfaceDesc.add(true, "7e4f470d-8e54-11d2-aad8-000000000000", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.INumberFormatProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("valueToString", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("stringToValue", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }) });
  }
  
  public INumberFormatProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "7e4f470d-8e54-11d2-aad8-000000000000", host, authInfo);
  }
  
  public INumberFormatProxy() {}
  
  public INumberFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "7e4f470d-8e54-11d2-aad8-000000000000");
  }
  
  protected INumberFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INumberFormatProxy(String classId, String iid, String host, AuthInfo authInfo)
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
  
  public String valueToString(double value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("valueToString", 3, new Object[] { new Double(value), result });
    // The holder starts as null, so a call that stores nothing yields null rather than an empty
    // string.
    return result[0];
  }
  
  public double stringToValue(String str)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same pattern with a primitive holder: the default 0.0 is returned if nothing is stored,
    // which a caller cannot tell apart from a parsed zero.
    vtblInvoke("stringToValue", 4, new Object[] { str, result });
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
