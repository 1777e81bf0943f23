/*
 * Exposes the ISymbolRotation interface through the Dispatch base class. It has one boolean
 * property, read with number 3 and written with number 4, in the same order as the two entries the
 * static block registers. The getter returns the first element of a boolean array that starts
 * false. The setter boxes its flag and passes an extra array that is never read.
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

public class ISymbolRotationProxy extends Dispatch
  implements ISymbolRotation, Serializable
{
  /**
   * This is set before the static block. rotationClass has no initializer, so the value stays in
   * place.
   */
  public static final Class targetClass = ISymbolRotationProxy.rotationClass == null ? (ISymbolRotationProxy.rotationClass = classForName("com.esri.arcgis.display.ISymbolRotation")) : ISymbolRotationProxy.rotationClass;

  static final int defaultFlags = 0;
  static Class rotationClass;
  static Class proxyClass;

  static
  {
    // The registered table has only two entries. The setter entry ends with the unnamed Param that
    // matches the extra array the setter passes.
    InterfaceDesc.add(true, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolRotationProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isRotateWithTransform", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setRotateWithTransform", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolRotationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c", host, authInfo);
  }

  public ISymbolRotationProxy()
  {
  }

  public ISymbolRotationProxy(Object obj)
    throws IOException
  {
    // Binds to this interface's fixed id. The protected constructors let a subclass supply another
    // id.
    super(obj, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c");
  }

  protected ISymbolRotationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolRotationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isRotateWithTransform()
    throws IOException, AutomationException
  {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // If the call writes nothing, the method returns the false stored above.
    vtblInvoke("isRotateWithTransform", 3, new Object[] { flags });
    return flags[0];
  }

  public void setRotateWithTransform(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The flag is boxed because the arguments travel in an Object array.
    vtblInvoke("setRotateWithTransform", 4, new Object[] { new Boolean(flag), returnValue });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, which fails initialization of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
