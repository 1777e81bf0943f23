/*
 * Forwards the single classifyMinMax call of IClassifyMinMax2 to a target object through Dispatch,
 * passing a minimum, a maximum and a class count. The static block registers one description.
 * classifyMinMax calls vtblInvoke at index 3 with its arguments, followed by an extra one-element
 * array for the output slot that description ends with.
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

public class IClassifyMinMax2Proxy extends Dispatch implements IClassifyMinMax2, Serializable
{
  /**
   * This is resolved first in file order. iClassifyMinMax2Class is declared below without an
   * initializer, so the cached Class stays set.
   */
  public static final java.lang.Class targetClass = (IClassifyMinMax2Proxy.iClassifyMinMax2Class == null) ? IClassifyMinMax2Proxy.iClassifyMinMax2Class = loadClass("com.esri.arcgis.system.IClassifyMinMax2") : IClassifyMinMax2Proxy.iClassifyMinMax2Class;
  static final int zeroValue = 0;
  static java.lang.Class iClassifyMinMax2Class;
  static java.lang.Class proxyClass;
  static java.lang.Class intArrayClass;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Double.TYPE, Double.TYPE and int[] mirror the parameter list of classifyMinMax.
    InterfaceDesc.add(true, "b42e7156-f8a5-415b-abb4-230ca421f4b2", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.IClassifyMinMax2Proxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("classifyMinMax", new java.lang.Class[] { Double.TYPE, Double.TYPE, (intArrayClass == null) ? intArrayClass = loadClass("[I") : intArrayClass }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("max", 5, 2, 8, null, null, false), new Param("numClasses", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IClassifyMinMax2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b42e7156-f8a5-415b-abb4-230ca421f4b2", paramString2, paramAuthInfo);
  }

  public IClassifyMinMax2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IClassifyMinMax2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b42e7156-f8a5-415b-abb4-230ca421f4b2");
  }

  protected IClassifyMinMax2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Lets a subclass connect with a different interface id. Unlike the public constructor, it does
   * not declare UnknownHostException.
   */
  protected IClassifyMinMax2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void classifyMinMax(double paramDouble1, double paramDouble2, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // The doubles are boxed because the argument array holds Objects, while the int[] is passed as
    // the caller's own array object. The method returns no value.
    vtblInvoke("classifyMinMax", 3, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramArrayOfInt, arrayOfObject });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, which passes out of a static initializer
   * unwrapped and leaves the class unusable.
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
