/*
 * Forwards IClone calls to a target object through Dispatch. esri_clone returns an IClone, assign
 * takes another IClone as source, and isEqual and isIdentical compare against another IClone. Each
 * method hands vtblInvoke its name, an index from 3 to 6, and a one-element array for the result.
 * The indexes follow the order in which the static block registers the descriptions. IClone-typed
 * parameters and results are described with ICloneProxy itself, so the descriptions refer back to
 * this class.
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

public class ICloneProxy extends Dispatch implements IClone, Serializable
{
  /**
   * Caches IClone in iCloneClass, which has no initializer and so keeps the value when its
   * declaration is reached.
   */
  public static final java.lang.Class targetClass = (ICloneProxy.iCloneClass == null) ? ICloneProxy.iCloneClass = loadClass("com.esri.arcgis.system.IClone") : ICloneProxy.iCloneClass;
  static final int zeroValue = 0;
  static java.lang.Class iCloneClass;
  static java.lang.Class proxyClass;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // proxyClass is resolved on first use, then reused for the class argument and the four
    // IClone-typed entries, so the lookup runs once.
    InterfaceDesc.add(true, "9bff8aeb-e415-11d0-943c-080009eebecb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.ICloneProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("esri_clone", new java.lang.Class[0], new Param[] { new Param("esri_clone", 29, 20, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.ICloneProxy") : proxyClass, false) }), new MemberDesc("assign", new java.lang.Class[] { (iCloneClass == null) ? iCloneClass = loadClass("com.esri.arcgis.system.IClone") : iCloneClass }, new Param[] { new Param("src", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.ICloneProxy") : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEqual", new java.lang.Class[] { (iCloneClass == null) ? iCloneClass = loadClass("com.esri.arcgis.system.IClone") : iCloneClass }, new Param[] { new Param("other", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.ICloneProxy") : proxyClass, false), new Param("equal", 11, 20, 8, null, null, false) }), new MemberDesc("isIdentical", new java.lang.Class[] { (iCloneClass == null) ? iCloneClass = loadClass("com.esri.arcgis.system.IClone") : iCloneClass }, new Param[] { new Param("other", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.ICloneProxy") : proxyClass, false), new Param("identical", 11, 20, 8, null, null, false) }) });
  }

  public ICloneProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9bff8aeb-e415-11d0-943c-080009eebecb", paramString2, paramAuthInfo);
  }

  public ICloneProxy()
  {
  }

  /**
   * Wraps an existing object under the IClone interface id.
   */
  public ICloneProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9bff8aeb-e415-11d0-943c-080009eebecb");
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected ICloneProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICloneProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    IClone[] arrayOfIClone = new IClone[1];

    // The returned IClone comes from the call's output slot; it is null if nothing is written.
    vtblInvoke("esri_clone", 3, new Object[] { arrayOfIClone });

    return arrayOfIClone[0];
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // paramIClone is passed unchanged, so a null source reaches vtblInvoke as null. Unlike the
    // classify methods, no Variant stands in for it.
    vtblInvoke("assign", 4, new Object[] { paramIClone, arrayOfObject });
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];

    // A boolean[] starts as false, so isEqual returns false if the call leaves the slot unwritten.
    vtblInvoke("isEqual", 5, new Object[] { paramIClone, arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];

    // Same pattern as isEqual at the next index, with false as the default when the slot is
    // unwritten.
    vtblInvoke("isIdentical", 6, new Object[] { paramIClone, arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which escapes static initializers unwrapped
   * and leaves ICloneProxy unusable.
   */
  static java.lang.Class loadClass(String paramString)
  {
    try {
      return java.lang.Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
