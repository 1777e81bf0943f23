/*
 * Proxies a row buffer whose field values are read and written by integer index, along with access
 * to the IFields collection that describes those fields. Calls go through vtblInvoke on slots 3 to
 * 5, matching the order of the descriptors the static block registers. Unlike the other proxies,
 * getValue returns its result through the placeholder array itself. setValue substitutes a Variant
 * for null, so the value position of the argument array is never null.
 */
package com.esri.arcgis.geodatabase;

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

public class IRowBufferProxy extends Dispatch implements IRowBuffer, Serializable
{
  /**
   * Lazily loads the IRowBuffer Class once and caches it in interfaceClassCache.
   */
  public static final Class targetClass = IRowBufferProxy.interfaceClassCache == null ? (IRowBufferProxy.interfaceClassCache = loadClass("com.esri.arcgis.geodatabase.IRowBuffer")) : IRowBufferProxy.interfaceClassCache;
  static final int flagsNone = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class objectClassCache;
  static Class fieldsProxyClassCache;
  public static int staticValue;

  public IRowBufferProxy(String ip, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(ip, "93684651-1a83-11d1-8802-0000f877762d", progID, authInfo);
  }

  public IRowBufferProxy()
  {
  }

  public IRowBufferProxy(Object obj) throws IOException
  {
    super(obj, "93684651-1a83-11d1-8802-0000f877762d");
  }

  protected IRowBufferProxy(Object obj, String targetClassName) throws IOException
  {
    super(obj, targetClassName);
  }

  protected IRowBufferProxy(String ip, String progID, String classID, AuthInfo authInfo) throws IOException
  {
    super(ip, progID, classID, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object eventHandler) throws IOException
  {
    super.addListener(eventName, sourceObject, eventHandler);
  }

  public void removeListener(String eventName, Object sourceObject) throws IOException
  {
    super.removeListener(eventName, sourceObject);
  }

  /**
   * The index is boxed, and the value comes back in vtblArgs[0], the slot that setters elsewhere
   * use only as a placeholder. If the call leaves that slot untouched, null is returned.
   */
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    Object[] vtblArgs = { null };
    vtblInvoke("getValue", 3, new Object[] { new Integer(index), vtblArgs });
    return vtblArgs[0];
  }

  /**
   * A null value is replaced by a Variant whose string matches the parameter name, so setValue(2,
   * null) sends Integer 2, that Variant and the placeholder. Any other object, including a
   * Variant, passes unchanged.
   */
  public void setValue(int index, Object value)
    throws IOException, AutomationException
  {
    Object[] vtblArgs = { null };
    vtblInvoke("setValue", 4, new Object[] { new Integer(index), value == null ? new Variant("value") : value, vtblArgs });
  }

  /**
   * Element 0 stays null unless the call writes an IFields reference, which the descriptor pairs
   * with IFieldsProxy.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] vReturns = { null };
    vtblInvoke("getFields", 5, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError for use in initializers.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Describes three members. getValue takes an index and a result Param. setValue takes
   * Integer.TYPE and Object, whose Class is loaded lazily through objectClassCache. getFields
   * returns an interface reference with IFieldsProxy as its proxy type.
   */
  static
  {
    InterfaceDesc.add(true, "93684651-1a83-11d1-8802-0000f877762d", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRowBufferProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, objectClassCache == null ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClassCache == null ? (fieldsProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClassCache, false) }) });
  }
}
