/*
 * Manages a set of dimension styles through the wrapped object: adding a style, looking one up by
 * numeric id or by name, listing all of them as an enumeration, reading and setting the default
 * style id, and deleting or renaming a style by id. Each call goes through Dispatch.vtblInvoke
 * with a slot number from 3 to 10, in the order of the eight MemberDesc entries the static block
 * registers with InterfaceDesc. Style values are described with the same interface id that
 * IDimensionStyleProxy binds to, and the enumeration with the IEnumDimensionStyleProxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStylesProxy extends Dispatch implements IDimensionStyles, Serializable
{
  /**
   * targetClassCache is null at this point, so the interface Class is loaded and cached in both
   * fields.
   */
  public static final Class targetClass = IDimensionStylesProxy.targetClassCache == null ? (IDimensionStylesProxy.targetClassCache = classForName("com.esri.arcgis.carto.IDimensionStyles")) : IDimensionStylesProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class dimensionStyleClass;
  /**
   * Cached class named in each style Param of the addStyle, getStyle and findStyle entries.
   */
  static Class dimensionStyleProxyClass;
  static Class stringClass;
  /**
   * Cached class named in the enumStyle Param of the getStyles entry.
   */
  static Class enumDimensionStyleProxyClass;

  static
  {
    // In getStyle and findStyle, the input Param comes before the output style Param, which
    // matches the argument order those methods pass to vtblInvoke. renameStyle lists id, then
    // name, then the empty-named Param that matches its retVal array.
    InterfaceDesc.add(true, "81875328-de54-11d3-80ce-00c04f601565", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDimensionStylesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addStyle", new Class[] { (dimensionStyleClass == null ? (dimensionStyleClass = classForName("com.esri.arcgis.carto.IDimensionStyle")) : dimensionStyleClass) }, new Param[] { new Param("style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClass == null ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClass == null ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false) }), 
      new MemberDesc("findStyle", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClass == null ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false) }), 
      new MemberDesc("getStyles", new Class[0], new Param[] { new Param("enumStyle", 29, 20, 3, "c75d45e4-da88-11d3-80ce-00c04f601565", enumDimensionStyleProxyClass == null ? (enumDimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IEnumDimensionStyleProxy")) : enumDimensionStyleProxyClass, false) }), 
      new MemberDesc("getDefaultStyleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setDefaultStyleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("renameStyle", new Class[] { Integer.TYPE, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds on the given server under this proxy's fixed interface id; the caller supplies only the
   * class id and credentials.
   */
  public IDimensionStylesProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "81875328-de54-11d3-80ce-00c04f601565", clsid, authInfo);
  }

  public IDimensionStylesProxy()
  {
  }

  public IDimensionStylesProxy(Object comObject) throws IOException
  {
    super(comObject, "81875328-de54-11d3-80ce-00c04f601565");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IDimensionStylesProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  protected IDimensionStylesProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addStyle(IDimensionStyle style) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The style reference is passed as it is, with no boxing, in slot 3.
    vtblInvoke("addStyle", 3, new Object[] { style, retVal });
  }

  public IDimensionStyle getStyle(int id) throws IOException, AutomationException
  {
    IDimensionStyle[] result = { null };
    // The id is boxed and placed before the result array. result[0] starts null, so null comes
    // back whenever the call does not fill it.
    vtblInvoke("getStyle", 4, new Object[] { new Integer(id), result });

    return result[0];
  }

  public IDimensionStyle findStyle(String name) throws IOException, AutomationException
  {
    IDimensionStyle[] result = { null };
    // The name goes out as given, with null passed through unchanged, and the method returns
    // whatever the call stores in result[0], or null if nothing is stored.
    vtblInvoke("findStyle", 5, new Object[] { name, result });

    return result[0];
  }

  public IEnumDimensionStyle getStyles() throws IOException, AutomationException
  {
    IEnumDimensionStyle[] result = { null };
    // Returns the enumeration object that the call writes into result[0].
    vtblInvoke("getStyles", 6, new Object[] { result });

    return result[0];
  }

  public int getDefaultStyleID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves result[0] unwritten, so 0 here does not by itself show that a
    // default was set.
    vtblInvoke("getDefaultStyleID", 7, new Object[] { result });

    return result[0];
  }

  public void setDefaultStyleID(int id) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setDefaultStyleID, deleteStyle and renameStyle all take the id as a boxed int, with no
    // validation on this side.
    vtblInvoke("setDefaultStyleID", 8, new Object[] { new Integer(id), retVal });
  }

  public void deleteStyle(int id) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteStyle", 9, new Object[] { new Integer(id), retVal });
  }

  public void renameStyle(int id, String name) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // renameStyle is the eighth entry (index 7), so its slot is 3 + 7 = 10. For example,
    // renameStyle(5, "Arch") sends {Integer 5, "Arch", retVal}.
    vtblInvoke("renameStyle", 10, new Object[] { new Integer(id), name, retVal });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, so a static initializer that fails this
   * lookup stops class loading.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
