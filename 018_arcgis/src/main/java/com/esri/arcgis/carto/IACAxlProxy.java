/*
 * Wraps an object that exposes one element property on top of Dispatch's vtblInvoke calls. The
 * property is read through slot 3 and written by reference through slot 4. Loading the class
 * registers the interface ID, this proxy and a two-entry member table with InterfaceDesc.
 * getElement differs from a plain getter because it passes the raw result through ObjectWrapper,
 * so callers may receive a more specific wrapper object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACAxlProxy extends Dispatch
  implements IACAxl, Serializable
{
  /**
   * interfaceClass is still null at this point, so the interface is always loaded here and also
   * cached in interfaceClass.
   */
  public static final Class targetClass = (IACAxlProxy.interfaceClass == null) ? IACAxlProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACAxl") : IACAxlProxy.interfaceClass;
  static final int zero = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class objectClass;

  static
  {
    // The setter's Java parameter type is java.lang.Object, so setElementByRef accepts any value.
    // No Java type check happens before the call.
    InterfaceDesc.add(true, "10d4e467-fb51-49e1-bfcf-0faf531f2d52", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IACAxlProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getElement", new Class[0], new Param[] { new Param("element", 13, 20, 8, null, null, false) }), new MemberDesc("setElementByRef", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("element", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACAxlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "10d4e467-fb51-49e1-bfcf-0faf531f2d52", host, authInfo);
  }

  public IACAxlProxy() {
  }

  /**
   * Attaches to an already existing object and binds it under this interface's ID.
   */
  public IACAxlProxy(Object obj)
    throws IOException
  {
    super(obj, "10d4e467-fb51-49e1-bfcf-0faf531f2d52");
  }

  /**
   * Lets a subclass bind under a different interface ID while reusing these accessors.
   */
  protected IACAxlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACAxlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getElement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getElement", 3, new Object[] { result });
    // createObjectFromProgID may return a new wrapper for the raw value. That wrapper is used only
    // when it is non-null and a different object from result[0]. For example, a null return, or
    // the same reference handed back, falls back to the raw value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    return (wrapped != null && wrapped != result[0]) ? wrapped : 
      result[0];
  }

  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // element goes into the argument list as given, so null is not rejected here. The trailing
    // result slot is not read.
    vtblInvoke("setElementByRef", 4, new Object[] { element, result });
  }

  static Class classForName(String className)
  {
    try
    {
      // Turning the checked exception into NoClassDefFoundError lets the static block call this
      // without a try.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
