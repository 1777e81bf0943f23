/*
 * Forwards IClassifyGEN calls to a target object through Dispatch. classify takes values,
 * frequencies and a class count in one call, while getClassBreaks, getMethodName and getClassID
 * read results back. Each method passes vtblInvoke a method name, an index from 3 to 6, and an
 * argument array whose last element is a one-element array the call fills. The indexes follow the
 * order of the descriptions registered in the static block. No field of this class holds data
 * between calls, so any link between classify and getClassBreaks lives in the target object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyGENProxy extends Dispatch implements IClassifyGEN, Serializable
{
  /**
   * Loading the interface by name here also fills iClassifyGENClass. That field has no initializer
   * of its own, so it keeps the value.
   */
  public static final java.lang.Class targetClass = (IClassifyGENProxy.iClassifyGENClass == null) ? IClassifyGENProxy.iClassifyGENClass = loadClass("com.esri.arcgis.system.IClassifyGEN") : IClassifyGENProxy.iClassifyGENClass;
  static final int zeroValue = 0;
  static java.lang.Class iClassifyGENClass;
  static java.lang.Class proxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class iUIDProxyClass;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The three Class entries given for classify match its Java signature below (Object, Object,
    // int[]). getClassID's result is typed with IUIDProxy.
    InterfaceDesc.add(true, "cba26148-cd2c-44ac-bbf5-b228b55a198d", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.system.IClassifyGENProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("classify", new java.lang.Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (intArrayClass == null) ? intArrayClass = loadClass("[I") : intArrayClass }, new Param[] { new Param("doubleArrayValues", 12, 2, 8, null, null, false), new Param("longArrayFrequencies", 12, 2, 8, null, null, false), new Param("numClasses", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreaks", new java.lang.Class[0], new Param[] { new Param("doubleArrayBreaks", 12, 20, 8, null, null, false) }), new MemberDesc("getMethodName", new java.lang.Class[0], new Param[] { new Param("txt", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new java.lang.Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (iUIDProxyClass == null) ? iUIDProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy") : iUIDProxyClass, false) }) });
  }

  public IClassifyGENProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cba26148-cd2c-44ac-bbf5-b228b55a198d", paramString2, paramAuthInfo);
  }

  public IClassifyGENProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the fixed interface id.
   */
  public IClassifyGENProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cba26148-cd2c-44ac-bbf5-b228b55a198d");
  }

  /**
   * Lets a subclass pick a different interface id for the same wrapping.
   */
  protected IClassifyGENProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IClassifyGENProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void classify(Object paramObject1, Object paramObject2, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // A null values or frequencies argument is replaced by a Variant built from that parameter's
    // name, so neither slot reaches vtblInvoke as null. numClasses is passed as the caller's own
    // array.
    vtblInvoke("classify", 3, new Object[] { (paramObject1 == null) ? new Variant("doubleArrayValues") : paramObject1, (paramObject2 == null) ? new Variant("longArrayFrequencies") : paramObject2, paramArrayOfInt, arrayOfObject });
  }

  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getClassBreaks", 4, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public String getMethodName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];

    vtblInvoke("getMethodName", 5, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    IUID[] arrayOfIUID = new IUID[1];

    // If the call fills nothing, arrayOfIUID[0] stays null and null is returned.
    vtblInvoke("getClassID", 6, new Object[] { arrayOfIUID });

    return arrayOfIUID[0];
  }

  /**
   * Rethrows as NoClassDefFoundError, an Error, so static initializers can call this without
   * declaring a checked exception.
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
