/*
 * Forwards every IFeatureGraphic call to a wrapped object through the Dispatch base, with this
 * proxy bound to interface ID fec8ed5a-637c-40f5-a88c-43f10081c077 unless a protected constructor
 * supplies another. Each getter builds an argument array whose only element is a one-slot holder
 * array, invokes the member by name and slot number, and returns what the call wrote into the
 * holder. Each setter passes the value followed by a one-element placeholder array. The static
 * block registers the member descriptions once, when the class loads, listed in the same order as
 * slots 3 to 9 used by the methods.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureGraphicProxy extends Dispatch implements IFeatureGraphic, Serializable
{
  /**
   * Resolved once at class initialisation through the cached iFeatureGraphicClass field; if the
   * interface class cannot be found, classForName throws NoClassDefFoundError and the class fails
   * to initialise.
   */
  public static final Class targetClass = IFeatureGraphicProxy.iFeatureGraphicClass == null ? (IFeatureGraphicProxy.iFeatureGraphicClass = classForName("com.esri.arcgis.mole.IFeatureGraphic")) : IFeatureGraphicProxy.iFeatureGraphicClass;
  static final int xxDummy = 0;
  /**
   * These fields are caches for the null-check-then-assign pattern used here and in the static
   * block, so each class is looked up by name at most once per field; they stay null until first
   * needed.
   */
  static Class iFeatureGraphicClass;
  static Class iFeatureGraphicProxyClass;
  static Class iFeatureProxyClass;
  static Class iFeatureClass;
  static Class iPropertySetProxyClass;
  static Class iPropertySetClass;

  /**
   * Creates an object of the given class ID on host, using authInfo, and binds it to this proxy's
   * own interface ID; the signature declares UnknownHostException alongside IOException.
   */
  public IFeatureGraphicProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fec8ed5a-637c-40f5-a88c-43f10081c077", host, authInfo);
  }

  /**
   * Binds no object or interface ID, unlike every other constructor here.
   */
  public IFeatureGraphicProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this proxy's interface ID.
   */
  public IFeatureGraphicProxy(Object obj) throws IOException
  {
    super(obj, "fec8ed5a-637c-40f5-a88c-43f10081c077");
  }

  /**
   * The two protected constructors let a subclass bind a different interface ID than the public
   * ones use.
   */
  protected IFeatureGraphicProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureGraphicProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The holder starts at 0, and that value is returned unchanged if the invoked member leaves it
   * untouched.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    this.vtblInvoke("getOID", 3, args);

    return result[0];
  }

  /**
   * The holder starts as null, so null comes back if the call writes nothing into it.
   */
  public IFeature getFeature()
    throws IOException, AutomationException
  {
    IFeature[] result = { null };
    Object[] args = { result };
    this.vtblInvoke("getFeature", 4, args);

    return result[0];
  }

  public void setFeatureByRef(IFeature feature)
    throws IOException, AutomationException
  {
    // The placeholder matches the extra trailing parameter that the static descriptor lists for
    // this member after the feature.
    Object[] arrayOfObject1 = { null };
    Object[] args = { feature, arrayOfObject1 };
    this.vtblInvoke("setFeatureByRef", 5, args);
  }

  public IPropertySet getFieldNameSet()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    Object[] args = { result };
    this.vtblInvoke("getFieldNameSet", 6, args);

    return result[0];
  }

  public void setFieldNameSetByRef(IPropertySet fieldNameSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    Object[] args = { fieldNameSet, arrayOfObject1 };
    this.vtblInvoke("setFieldNameSetByRef", 7, args);
  }

  public boolean isFollowsFeature()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    this.vtblInvoke("isFollowsFeature", 8, args);

    return result[0];
  }

  public void setFollowsFeature(boolean pFollowsFeature)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = { null };
    // The primitive is boxed so it can sit in the Object[] argument array.
    Object[] args = { new Boolean(pFollowsFeature), arrayOfObject1 };
    this.vtblInvoke("setFollowsFeature", 9, args);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so the lookup can be used
   * inside static field initialisers.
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

  /**
   * Parameters that are interfaces also carry that interface's ID and proxy class; for example
   * getFeature's result is linked to IFeatureProxy and the IFeature interface ID.
   */
  static
  {
    InterfaceDesc.add("fec8ed5a-637c-40f5-a88c-43f10081c077", iFeatureGraphicProxyClass == null ? (iFeatureGraphicProxyClass = classForName("com.esri.arcgis.mole.IFeatureGraphicProxy")) : iFeatureGraphicProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getOID", new Class[0], new Param[] { new Param("pOID", 3, 20, 8, null, null) }), new MemberDesc("getFeature", new Class[0], new Param[] { new Param("ppFeature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", iFeatureProxyClass == null ? (iFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : iFeatureProxyClass) }), new MemberDesc("setFeatureByRef", new Class[] { iFeatureClass == null ? (iFeatureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : iFeatureClass }, new Param[] { new Param("ppFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", iFeatureProxyClass == null ? (iFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : iFeatureProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFieldNameSet", new Class[0], new Param[] { new Param("ppFieldNameSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", iPropertySetProxyClass == null ? (iPropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass) }), new MemberDesc("setFieldNameSetByRef", new Class[] { iPropertySetClass == null ? (iPropertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : iPropertySetClass }, new Param[] { new Param("ppFieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", iPropertySetProxyClass == null ? (iPropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isFollowsFeature", new Class[0], new Param[] { new Param("pFollowsFeature", 11, 20, 8, null, null) }), new MemberDesc("setFollowsFeature", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFollowsFeature", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
