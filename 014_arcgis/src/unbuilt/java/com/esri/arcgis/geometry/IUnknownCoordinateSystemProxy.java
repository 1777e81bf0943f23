/*
 * Proxy for a coordinate-system COM interface that adds no members of its own. The static block
 * initializes the bridge, resolves the Java interface into targetClass, and registers this class
 * under its interface id and a second id, with a zero count and no member table. All its behaviour
 * comes from ISpatialReferenceProxy; the constructors choose how the underlying object is bound,
 * and the by-name methods reach members late-bound through dispatch ids. Its AuthInfo,
 * AutomationException and Variant come from com.linar.jintegra, not from com.esri.arcgis.interop
 * as in IUnitProxy.
 */
package com.esri.arcgis.geometry;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IUnknownCoordinateSystemProxy extends ISpatialReferenceProxy implements com.esri.arcgis.geometry.IUnknownCoordinateSystem, Serializable
{
  public static final Class targetClass;
  static final int          xxDummy = 0;
  /**
   * Caches filled in the static block, so each class name is loaded at most once.
   */
  static Class              iUnknownCoordinateSystemClass;
  static Class              iUnknownCoordinateSystemProxyClass;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    // classForName throws rather than returning null, so an absent interface class makes
    // initialization of this proxy fail.
    targetClass = ((iUnknownCoordinateSystemClass = iUnknownCoordinateSystemClass != null ? iUnknownCoordinateSystemClass : classForName("com.esri.arcgis.geometry.IUnknownCoordinateSystem")) != null ? iUnknownCoordinateSystemClass : null);
    // Passes 0 and null, so no member descriptions are recorded for this interface.
    com.linar.jintegra.InterfaceDesc.add("b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", (iUnknownCoordinateSystemProxyClass = iUnknownCoordinateSystemProxyClass != null ? iUnknownCoordinateSystemProxyClass : classForName("com.esri.arcgis.geometry.IUnknownCoordinateSystemProxy")) != null ? iUnknownCoordinateSystemProxyClass : null, "4434d680-f4da-11d1-bca6-0000f875bcce", 0, null);
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object from classId on the server with authInfo and binds it under this
   * interface's id.
   */
  public IUnknownCoordinateSystemProxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(classId, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", server, authInfo);
  }

  public IUnknownCoordinateSystemProxy()
  {
  }

  /**
   * Binds to an existing object, asking it for this interface's id.
   */
  public IUnknownCoordinateSystemProxy(Object obj) throws java.io.IOException
  {
    super(obj, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20");
  }

  /**
   * Lets subclasses bind under their own interface id.
   */
  protected IUnknownCoordinateSystemProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IUnknownCoordinateSystemProxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
  {
    super(classId, iid, server, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Looks up the dispatch id for name and invokes it with no arguments, unwrapping the returned
   * variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] parameters = {
      rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * parameters must not be null; each element becomes an argument named p0, p1 and so on.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i)
      variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    // A failed name lookup, reported as NoSuchFieldException, is rethrown as NoSuchMethodException
    // carrying only the name.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + name); }

  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer needs no
   * checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
