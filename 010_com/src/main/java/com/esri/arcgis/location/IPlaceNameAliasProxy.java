/*
 * Implements IPlaceNameAlias by forwarding each call through Dispatch.vtblInvoke to slots 3
 * through 10, in the order registered with InterfaceDesc when the class loads. Getters pass a
 * one-element array to be filled and return its first entry. Setters pass their argument followed
 * by a result array they ignore. The two Object-valued members need extra handling: the getter may
 * swap the raw value for an ObjectWrapper-built object, and the setter replaces a null argument
 * with a Variant before the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPlaceNameAliasProxy extends Dispatch implements IPlaceNameAlias, java.io.Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Eight members are registered from slot 3 in list order; one is registered under the prefixed
    // name IPlaceNameAlias_getAddressFields, which the Java method must keep exactly.
    InterfaceDesc.add(true, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", IPlaceNameAliasProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTable", new Class[0], new Param[] { new Param("name", 29, 20, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITableName.class }, new Param[] { new Param("name", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", ITableNameProxy.class, false), new Param("", 24, 0, 0x8, null, null, false) }), new MemberDesc("getAliasField", new Class[0], new Param[] { new Param("name", 8, 20, 0x8, null, null, false) }), new MemberDesc("setAliasField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 0x8, null, null, false), new Param("", 24, 0, 0x8, null, null, false) }), new MemberDesc("IPlaceNameAlias_getAddressFields", new Class[0], new Param[] { new Param("fieldList", 8, 20, 0x8, null, null, false) }), new MemberDesc("setAddressFields", new Class[] { String.class }, new Param[] { new Param("fieldList", 8, 2, 0x8, null, null, false), new Param("", 24, 0, 0x8, null, null, false) }), new MemberDesc("getDefaultAliasFieldNames", new Class[0], new Param[] { new Param("names", 12, 20, 0x8, null, null, false) }), new MemberDesc("setDefaultAliasFieldNames", new Class[] { Object.class }, new Param[] { new Param("names", 12, 2, 0x8, null, null, false), new Param("", 24, 0, 0x8, null, null, false) }) });
  }

  public IPlaceNameAliasProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c", host, authInfo);
  }

  public IPlaceNameAliasProxy()
  {
  }

  public IPlaceNameAliasProxy(Object obj)
    throws IOException
  {
    super(obj, "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c");
  }

  protected IPlaceNameAliasProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPlaceNameAliasProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public ITableName getTable()
    throws IOException, AutomationException
  {
    ITableName[] result = { null };
    // The table name comes back as whatever vtblInvoke stores in result[0], or null if nothing is
    // stored.
    vtblInvoke("getTable", 3, new Object[] { result });
    return result[0];
  }

  public void setTableByRef(ITableName name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ITableName is passed as given, with no null check.
    vtblInvoke("setTableByRef", 4, new Object[] { name, result });
  }

  public String getAliasField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAliasField", 5, new Object[] { result });
    return result[0];
  }

  public void setAliasField(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAliasField", 6, new Object[] { name, result });
  }

  /**
   * A plain getAddressFields returning String could not coexist with ILocatorWrapper's
   * getAddressFields returning IFields in one class, because Java rejects two methods that differ
   * only in return type.
   */
  public String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("IPlaceNameAlias_getAddressFields", 7, new Object[] { result });
    return result[0];
  }

  public void setAddressFields(String fieldList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAddressFields", 8, new Object[] { fieldList, result });
  }

  public Object getDefaultAliasFieldNames()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultAliasFieldNames", 9, new Object[] { result });
    // ObjectWrapper builds a candidate object from the raw value; that candidate is used only if
    // it is non-null and a different reference, otherwise the raw result[0] is returned below.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never taken; keeps the IOException handler reachable
      if (false)
        throw (IOException) null;
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped; 
    }
    catch (IOException e) { throw passException(e); }
    return result[0];
  }

  public void setDefaultAliasFieldNames(Object names)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // never taken; keeps the IOException handler reachable
      if (false)
        throw (IOException) null;
      // A null argument is replaced by a Variant named after the parameter, so vtblInvoke never
      // receives null in this position.
      if (names == null)
        names = new Variant("names");
    }
    catch (IOException e) { throw passException(e); }
    Object[] args = { names, result };
    // This is the last registered slot, 10, eight members after the first at 3.
    vtblInvoke("setDefaultAliasFieldNames", 10, args);
  }
  public static final Class targetClass = IPlaceNameAlias.class;
  /**
   * The interface class this proxy stands for, and the flag marking it as not castable.
   */
  public boolean noncastable = true;

  /**
   * Returns its argument unchanged, so each catch block can write throw passException(e) and
   * rethrow the same IOException.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
