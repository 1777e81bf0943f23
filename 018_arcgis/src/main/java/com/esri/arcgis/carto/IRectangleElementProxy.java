/*
 * Gives Java a proxy for the rectangle element interface, which declares no members of its own, so
 * the class only binds Dispatch to this interface's identifier and registers an empty descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRectangleElementProxy extends Dispatch
  implements IRectangleElement, Serializable
{

  /**
   * Uses the qualified name because rectangleElementClass is declared later in the class; the
   * cached Class is reused afterwards.
   */
  public static final Class targetClass = IRectangleElementProxy.rectangleElementClass == null ? (IRectangleElementProxy.rectangleElementClass = classForName("com.esri.arcgis.carto.IRectangleElement")) : IRectangleElementProxy.rectangleElementClass;
  static final int zeroValue = 0;

  public IRectangleElementProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "3a9767c1-f253-11d0-83a4-080009b996cc", s1, authinfo);
  }

  public IRectangleElementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IRectangleElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3a9767c1-f253-11d0-83a4-080009b996cc");
  }

  protected IRectangleElementProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IRectangleElementProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer can call
   * this without a throws clause.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class rectangleElementClass;
  static Class rectangleElementProxyClass;

  static 
  {
    // Registers the interface with starting index 0 and a null member list, matching the absence
    // of any vtblInvoke calls in this class.
    InterfaceDesc.add(true, "3a9767c1-f253-11d0-83a4-080009b996cc", rectangleElementProxyClass == null ? (rectangleElementProxyClass = classForName("com.esri.arcgis.carto.IRectangleElementProxy")) : rectangleElementProxyClass, null, 0, null);
  }
}
