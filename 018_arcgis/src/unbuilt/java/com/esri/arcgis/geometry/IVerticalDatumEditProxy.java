/*
 * Forwards the two IVerticalDatumEdit operations to an interop object through vtblInvoke from
 * Dispatch. defineEx, at index 3, takes four Strings, and define, at index 4, takes four Objects.
 * Each call appends a retVal slot that is never read and returns nothing. In define, a null
 * argument is swapped for a Variant built from the parameter's name and the code 10 before the
 * call. The static block registers the IID and both members with matching Java parameter types.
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

public class IVerticalDatumEditProxy extends Dispatch
  implements IVerticalDatumEdit, Serializable
{
  /**
   * Static initialization runs in textual order. The cache declared below has no initializer, so
   * the value stored here survives.
   */
  public static final Class targetClass = IVerticalDatumEditProxy.targetClassCache == null ? (IVerticalDatumEditProxy.targetClassCache = loadClass("com.esri.arcgis.geometry.IVerticalDatumEdit")) : IVerticalDatumEditProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Shared by the four String and four Object entries of the member table, so each class is loaded
   * once.
   */
  static Class stringClassCache;
  static Class objectClassCache;

  /**
   * Pairs the IVerticalDatumEdit IID with the given class id, host and credentials.
   */
  public IVerticalDatumEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e887f04-3f5a-4d26-ac12-41b33cf253bb", host, authInfo);
  }

  public IVerticalDatumEditProxy()
  {
  }

  public IVerticalDatumEditProxy(Object obj) throws IOException {
    super(obj, "7e887f04-3f5a-4d26-ac12-41b33cf253bb");
  }
  protected IVerticalDatumEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IVerticalDatumEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 

  /**
   * The four Strings are passed as given, nulls included, unlike in define below.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, retVal });
  }

  /**
   * Each argument is checked on its own. For example, define("x", null, null, null) sends "x"
   * followed by three Variants named alias, abbreviation and remarks.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, retVal });
  }

  static
  {
    // Each member lists four Java parameter classes and a trailing nameless Param for the retVal
    // slot. The Params of define carry the same 10 that is used to build the substituted Variants.
    InterfaceDesc.add(true, "7e887f04-3f5a-4d26-ac12-41b33cf253bb", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geometry.IVerticalDatumEditProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache, objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache, objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache, objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Any lookup failure becomes NoClassDefFoundError and stops initialization of this class.
   */
  static Class loadClass(String className)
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
