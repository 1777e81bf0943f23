/*
 * Forwards every IFeatureGraphicSet call to a wrapped object through the Dispatch base, bound to
 * interface ID ed685d51-4494-4e98-ba8c-381c1e6616f0 unless a protected constructor supplies
 * another. Each method packs its arguments into an Object[] whose last element is either a
 * one-slot holder for a result or a one-element placeholder, then invokes the member by name and
 * slot number 3 to 8. A null feature argument is replaced before the call in every method that
 * takes one. The static block registers the member descriptions once at class load, listed in the
 * same order as those slots.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureGraphicSetProxy extends Dispatch implements IFeatureGraphicSet, Serializable
{
  /**
   * Resolved once at class initialisation via the cached field; a missing interface class surfaces
   * as NoClassDefFoundError.
   */
  public static final Class targetClass = IFeatureGraphicSetProxy.iFeatureGraphicSetClass == null ? (IFeatureGraphicSetProxy.iFeatureGraphicSetClass = classForName("com.esri.arcgis.mole.IFeatureGraphicSet")) : IFeatureGraphicSetProxy.iFeatureGraphicSetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the lazy lookups in the static initialisers; each remains null until its class is
   * first resolved.
   */
  static Class iFeatureGraphicSetClass;
  static Class iFeatureGraphicSetProxyClass;
  static Class objectClass;
  static Class iFeatureGraphicProxyClass;
  static Class iDisplayClass;
  static Class iDisplayProxyClass;
  static Class iPropertySetClass;
  static Class iPropertySetProxyClass;

  /**
   * Creates an object of the given class ID on host with authInfo and binds it to this proxy's
   * interface ID.
   */
  public IFeatureGraphicSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed685d51-4494-4e98-ba8c-381c1e6616f0", host, authInfo);
  }

  /**
   * Binds no object or interface ID, unlike every other constructor here.
   */
  public IFeatureGraphicSetProxy()
  {
  }

  public IFeatureGraphicSetProxy(Object obj) throws IOException
  {
    super(obj, "ed685d51-4494-4e98-ba8c-381c1e6616f0");
  }

  /**
   * The two protected constructors let a subclass choose its own interface ID.
   */
  protected IFeatureGraphicSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureGraphicSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IFeatureGraphic find(Object feature)
    throws IOException, AutomationException
  {
    IFeatureGraphic[] result = { null };
    // A null feature is never passed on: it becomes a Variant constructed with the name "feature",
    // so the argument slot always holds an object.
    Object[] args = { feature == null ? new Variant("feature") : feature, result };
    this.vtblInvoke("find", 3, args);

    // Returns null if the call writes nothing into the holder.
    return result[0];
  }

  public void refresh(IDisplay display, Object feature)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // Three elements: the display as given, the feature with the same null replacement as find,
    // and the trailing placeholder.
    Object[] args = { display, feature == null ? new Variant("feature") : feature, arrayOfObject1 };
    this.vtblInvoke("refresh", 4, args);
  }

  public void remove(Object feature)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    Object[] args = { feature == null ? new Variant("feature") : feature, arrayOfObject1 };
    this.vtblInvoke("remove", 5, args);
  }

  public boolean isFindEnabled()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves the holder untouched.
    boolean[] result = { false };
    Object[] args = { result };
    this.vtblInvoke("isFindEnabled", 6, args);

    return result[0];
  }

  public void setFindEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // The primitive is boxed so it fits the Object[] argument array.
    Object[] args = { new Boolean(enabled), arrayOfObject1 };
    this.vtblInvoke("setFindEnabled", 7, args);
  }

  public void setFieldNameSetByRef(IPropertySet rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    Object[] args = { rhs1, arrayOfObject1 };
    this.vtblInvoke("setFieldNameSetByRef", 8, args);
  }

  /**
   * Converts ClassNotFoundException into an unchecked error so it can run inside static field
   * initialisers.
   */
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

  static
  {
    // Feature parameters are described with java.lang.Object as their Java type; find's result is
    // linked to IFeatureGraphicProxy through the same interface ID that IFeatureGraphicProxy binds
    // to.
    InterfaceDesc.add("ed685d51-4494-4e98-ba8c-381c1e6616f0", iFeatureGraphicSetProxyClass == null ? (iFeatureGraphicSetProxyClass = classForName("com.esri.arcgis.mole.IFeatureGraphicSetProxy")) : iFeatureGraphicSetProxyClass, null, 3, new MemberDesc[] { new MemberDesc("find", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("feature", 12, 2, 8, null, null), new Param("graphic", 29, 20, 3, "fec8ed5a-637c-40f5-a88c-43f10081c077", iFeatureGraphicProxyClass == null ? (iFeatureGraphicProxyClass = classForName("com.esri.arcgis.mole.IFeatureGraphicProxy")) : iFeatureGraphicProxyClass) }), new MemberDesc("refresh", new Class[] { iDisplayClass == null ? (iDisplayClass = classForName("com.esri.arcgis.display.IDisplay")) : iDisplayClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", iDisplayProxyClass == null ? (iDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("feature", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("feature", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFindEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null) }), new MemberDesc("setFindEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setFieldNameSetByRef", new Class[] { iPropertySetClass == null ? (iPropertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : iPropertySetClass }, new Param[] { new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", iPropertySetProxyClass == null ? (iPropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }
}
