/*
 * Defines a linear unit from a name, alias, abbreviation, remarks and a meters-per-unit value
 * through two members. defineEx takes typed String and double[] arguments at index 3, and define
 * takes untyped Object arguments at index 4. Both build an Object array ending in an unused
 * void-result slot and hand it to vtblInvoke. define also replaces any null argument with a
 * Variant before the call, so its array never carries null in those five positions.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILinearUnitEditProxy extends Dispatch implements com.esri.arcgis.geometry.ILinearUnitEdit, java.io.Serializable
{

  public static final Class targetClass = ILinearUnitEditProxy.linearUnitEditClass==null ? (ILinearUnitEditProxy.linearUnitEditClass=classForName("com.esri.arcgis.geometry.ILinearUnitEdit")):ILinearUnitEditProxy.linearUnitEditClass;

  static final int RESERVED = 0;
  static Class linearUnitEditClass;
  static Class proxyClass;
  static Class stringClass;
  static Class doubleArrayClass;
  static Class objectClass;

  static
  {
     // defineEx's five arguments are registered as four String classes and the double array class,
     // while define's five are all Object. Both lists end in an unnamed Param that corresponds to
     // the voidResult slot.
     InterfaceDesc.add(true, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.geometry.ILinearUnitEditProxy")):proxyClass, null, 3,
           new MemberDesc[]{new MemberDesc("defineEx",
           new Class[]{stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, doubleArrayClass==null?(doubleArrayClass=classForName("[D")):doubleArrayClass},
           new Param[]{new Param("name", 8, 2, 8, null, null, false),
                       new Param("alias", 8, 2, 8, null, null, false),
                       new Param("abbreviation", 8, 2, 8, null, null, false),
                       new Param("remarks", 8, 2, 8, null, null, false),
                       new Param("metersPerUnit", 16389, 2, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("define",
           new Class[]{objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},
           new Param[]{new Param("name", 16396, 10, 8, null, null, false),
                       new Param("alias", 16396, 10, 8, null, null, false),
                       new Param("abbreviation", 16396, 10, 8, null, null, false),
                       new Param("remarks", 16396, 10, 8, null, null, false),
                       new Param("metersPerUnit", 16396, 10, 8, null, null, false),
                       new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Uses the fixed identifier string registered in the static block.
   */
  public ILinearUnitEditProxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", licKey, authInfo);
  }

  public ILinearUnitEditProxy()
  {
  }

  public ILinearUnitEditProxy(Object obj) throws IOException
  {
    super (obj, "3b219f23-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected ILinearUnitEditProxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  protected ILinearUnitEditProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super (host, clsid, licKey, authInfo);
  }

  public void addListener(String eventName, Object callbackTarget, Object callbackObj) throws IOException
  {
     super.addListener(eventName, callbackTarget, callbackObj);
  }

  public void removeListener(String eventName, Object callbackTarget) throws IOException
  {
     super.removeListener(eventName, callbackTarget);
  }

  /**
   * metersPerUnit is an array, matching the registered "[D" class, and goes into paramArray as the
   * caller's array. The strings are passed without the null replacement that define applies.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] metersPerUnit) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    Object[] paramArray = new Object[] {name, alias, abbreviation, remarks, metersPerUnit, voidResult};
    vtblInvoke("defineEx", 3, paramArray);
  }

  /**
   * Non-null arguments are passed unchanged whatever their runtime type, since every slot is
   * registered as Object.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object metersPerUnit) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    // Each null becomes a Variant built from the parameter's name and the same code 10. For
    // example, define(a, null, c, null, e) sends Variants in the alias and remarks positions and
    // a, c, e as given.
    if (name == null)
      name = new Variant("name",10);
    if (alias == null)
      alias = new Variant("alias",10);
    if (abbreviation == null)
      abbreviation = new Variant("abbreviation",10);
    if (remarks == null)
      remarks = new Variant("remarks",10);
    if (metersPerUnit == null)
      metersPerUnit = new Variant("metersPerUnit",10);
    Object[] paramArray = new Object[] {name, alias, abbreviation, remarks, metersPerUnit, voidResult};
    // Index 4 follows defineEx's 3 in registration order.
    vtblInvoke("define", 4, paramArray);
  }

  /**
   * Keeps the lazy Class lookups free of checked exceptions so they can run during class
   * initialization.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
