/*
 * Exposes a table description interface as a Dispatch proxy: whether the table has an object ID,
 * the name of that field, and its indexes and fields collections. Each accessor calls vtblInvoke
 * with its member name and a slot from 3 to 10, passing either a one-element array that the call
 * fills or the new value plus an unused holder. The static block registers the eight members with
 * InterfaceDesc in the same order, naming IIndexesProxy and IFieldsProxy for the collection
 * values. Class objects are looked up through classForName and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETableProxy extends Dispatch
  implements IDETable, Serializable
{
  /**
   * Resolved when the class initializes; a missing interface class fails loading with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = IDETableProxy.interfaceClass == null ? IDETableProxy.interfaceClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IDETable") : IDETableProxy.interfaceClass;
  static final int ZERO = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  /**
   * Class caches filled on first use by the null-tested lookups in the static block, so each class
   * is resolved once, e.g. indexesProxyClass is shared by the getIndexes and setIndexesByRef
   * entries.
   */
  static Class indexesProxyClass;
  static Class indexesClass;
  static Class fieldsProxyClass;
  static Class fieldsClass;

  // Registers the interface's members and their parameter descriptions for vtable calls.
  static
  {
    // Getters carry one Param and setters a value Param plus an unnamed one, matching the one- and
    // two-element argument arrays below; the list order follows slots 3 (isHasOID) to 10
    // (setFieldsByRef), so a new member needs both an entry here and a matching index in its
    // method.
    InterfaceDesc.add(true, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", proxyClass == null ? (proxyClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IDETableProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isHasOID", new Class[0], new Param[] { new Param("hasOID", 11, 20, 8, null, null, false) }), new MemberDesc("setHasOID", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasOID", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("oIDFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { (stringClass == null ? (stringClass = IDETableProxy.classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("oIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexes", new Class[0], new Param[] { new Param("ppIndexes", 29, 20, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", indexesProxyClass == null ? (indexesProxyClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClass, false) }), new MemberDesc("setIndexesByRef", new Class[] { (indexesClass == null ? (indexesClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IIndexes")) : indexesClass) }, new Param[] { new Param("ppIndexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", indexesProxyClass == null ? (indexesProxyClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }), new MemberDesc("setFieldsByRef", new Class[] { (fieldsClass == null ? (fieldsClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IFields")) : fieldsClass) }, new Param[] { new Param("ppFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = IDETableProxy.classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds under this interface's ID, forwarding the class ID, host and credentials to Dispatch.
   */
  public IDETableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", host, authInfo);
  }

  public IDETableProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDETableProxy(Object obj)
    throws IOException
  {
    super(obj, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0");
  }

  /**
   * Lets a subclass wrap an object under another interface ID.
   */
  protected IDETableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDETableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls forward to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isHasOID()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if vtblInvoke leaves the slot unchanged.
    boolean[] result = { false };
    vtblInvoke("isHasOID", 3, new Object[] { result });
    return result[0];
  }

  public void setHasOID(boolean hasOID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed into a Boolean because the arguments travel in an Object array; the registration
    // declares Boolean.TYPE.
    vtblInvoke("setHasOID", 4, new Object[] { new Boolean(hasOID), retVal });
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    // Null is returned if the call stores no name.
    String[] result = { null };
    vtblInvoke("getOIDFieldName", 5, new Object[] { result });
    return result[0];
  }

  public void setOIDFieldName(String oidFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOIDFieldName", 6, new Object[] { oidFieldName, retVal });
  }

  /**
   * Slot 7; the value comes back through the one-element IIndexes array.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    IIndexes[] result = { null };
    vtblInvoke("getIndexes", 7, new Object[] { result });
    return result[0];
  }

  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    // The caller's indexes object is placed in the arguments as is, with no copy made here, and
    // retVal is never read.
    Object[] retVal = { null };
    vtblInvoke("setIndexesByRef", 8, new Object[] { indexes, retVal });
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    // Slot 9; the registration names IFieldsProxy for this value.
    IFields[] result = { null };
    vtblInvoke("getFields", 9, new Object[] { result });
    return result[0];
  }

  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    // Passes the caller's fields object at slot 10; the holder's contents are discarded.
    Object[] retVal = { null };
    vtblInvoke("setFieldsByRef", 10, new Object[] { fields, retVal });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message but not the cause,
   * so static initialization needs no try block.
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
}
