/*
 * Wraps an object that implements IReadingDirection so Java code can read and set its
 * right-to-left flag. Both methods forward to Dispatch.vtblInvoke at slots 3 and 4, and the static
 * initializer registers the two members in that order under the interface ID string that the
 * public constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReadingDirectionProxy
  extends Dispatch
  implements IReadingDirection, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  public IReadingDirectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c", host, authInfo);
  }
  
  public IReadingDirectionProxy() {}
  
  public IReadingDirectionProxy(Object obj)
    throws IOException
  {
    super(obj, "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c");
  }
  
  protected IReadingDirectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IReadingDirectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  /**
   * Returns result[0] after the call, which stays false if vtblInvoke writes nothing.
   */
  public boolean isRightToLeft()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRightToLeft", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The boolean is boxed for the Object array, and the trailing result slot matches the second,
   * unnamed Param registered for this member.
   */
  public void setRightToLeft(boolean rightToLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRightToLeft", 4, new Object[] { new Boolean(rightToLeft), result });
  }
  
  /**
   * Rethrows as NoClassDefFoundError so it can run inside the static initializer.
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
  
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.carto.IReadingDirection")) : interfaceClass;
    // The 3 matches isRightToLeft's slot number, and each member's Class array matches its Java
    // parameters: none for the getter, one boolean for the setter.
    InterfaceDesc.add(true, "b5b5e78f-ab9a-445c-8af6-daf9c3726d0c", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IReadingDirectionProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("isRightToLeft", new Class[0], new Param[] {
        new Param("rightToLeft", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setRightToLeft", new Class[] {
        Boolean.TYPE }, new Param[] {
        new Param("rightToLeft", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
