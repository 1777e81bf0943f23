/*
 * Proxy for IAngularUnitEdit, extending Dispatch directly, that sends two definition calls to the
 * COM object through vtblInvoke. defineEx takes four strings and a double array at slot 3, and
 * define takes five untyped Object arguments at slot 4. The static block registers the identifier,
 * this class and 3 as the starting slot, listing defineEx before define to match those indices.
 * define replaces each null argument with a placeholder Variant before invoking, while defineEx
 * passes its arguments through unchanged.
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
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * @see com.esri.arcgis.geometry.IAngularUnitEdit
 */
public class IAngularUnitEditProxy extends Dispatch implements IAngularUnitEdit, Serializable
{
  /**
   * Evaluated before the static block while interfaceClass is null, so the interface is loaded and
   * cached here.
   */
  public static final Class targetClass = IAngularUnitEditProxy.interfaceClass == null ? (IAngularUnitEditProxy.interfaceClass = loadClass("com.esri.arcgis.geometry.IAngularUnitEdit")) : IAngularUnitEditProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Caches for the String, double[] and Object Class objects, each filled once on first use in the
   * registration.
   */
  static Class stringClass;
  static Class doubleArrayClass;
  static Class objectClass;

  static
  {
    // defineEx is described with String classes and a double[] for radiansPerUnit, while define
    // uses java.lang.Object for all five parameters, so define accepts any Java value. Each list
    // ends with an unnamed Param that lines up with the vtblParams element.
    InterfaceDesc.add(true, "3b219f22-d3ff-11d1-bc9b-0000f875bcce", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IAngularUnitEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("radiansPerUnit", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("radiansPerUnit", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by progId and CLSID under the identifier registered above.
   */
  public IAngularUnitEditProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "3b219f22-d3ff-11d1-bc9b-0000f875bcce", CLSID, authInfo);
  }

  public IAngularUnitEditProxy()
  {
  }

  /**
   * Wraps an existing COM object under the same identifier.
   */
  public IAngularUnitEditProxy(Object comObject)
    throws IOException
  {
    super(comObject, "3b219f22-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected IAngularUnitEditProxy(Object comObject, String targetName)
    throws IOException
  {
    super(comObject, targetName);
  }

  protected IAngularUnitEditProxy(String progId, String targetName, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(progId, targetName, CLSID, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String eventName, Object eventListener, Object securityManager)
    throws IOException
  {
    super.addListener(eventName, eventListener, securityManager);
  }

  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * All five arguments, including null strings or a null array, go to slot 3 as given; only define
   * substitutes for nulls.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] radiansPerUnit) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, radiansPerUnit, vtblParams });
  }

  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object radiansPerUnit) throws IOException, AutomationException
  {
    Object[] vtblParams = { null };

    // Each null argument is replaced by a new Variant carrying its parameter name and the code 10,
    // so no null position reaches vtblInvoke. For example, define("x", null, null, null, null)
    // sends "x" followed by four such Variants, and non-null values pass through as given.
    vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, radiansPerUnit == null ? new Variant("radiansPerUnit", 10) : radiansPerUnit, vtblParams });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static block can use it,
   * failing class initialization when a class is absent.
   */
  static Class loadClass(String name)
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
