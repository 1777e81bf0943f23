/*
 * Implements ITableNameSet by sending each call to the bound COM object through vtblInvoke, using
 * slots 3 to 6 in declaration order. Every argument array ends with a one-element holder; find and
 * isExists return what the call writes there, while add and remove pass a holder that is never
 * read afterwards. The static descriptors registered at class load list an unnamed trailing entry
 * for add and remove in place of a named output.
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

public class ITableNameSetProxy extends Dispatch
  implements ITableNameSet, Serializable
{
  public static final Class targetClass = ITableNameSet.class;
  /**
   * Starts false here, while ITableFieldsProxy, ITableNameProxy and ITableProxy set it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITableNameSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "612806d1-9887-4bf7-b555-03b84aa8c8e5", host, authInfo);
  }

  public ITableNameSetProxy()
  {
  }

  public ITableNameSetProxy(Object obj)
    throws IOException
  {
    super(obj, "612806d1-9887-4bf7-b555-03b84aa8c8e5");
  }

  protected ITableNameSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableNameSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void add(String name, IDatasetName tableName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name and the IDatasetName go through unchanged ahead of the holder, matching the
    // descriptor's order of name, tableName, then the unnamed entry.
    vtblInvoke("add", 3, new Object[] { name, tableName, result });
  }

  public void remove(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 4, new Object[] { name, result });
  }

  public IDatasetName find(String name)
    throws IOException, AutomationException
  {
    IDatasetName[] result = { null };
    // Returns null if the call writes nothing into the holder; the descriptor names
    // IDatasetNameProxy for the returned value.
    vtblInvoke("find", 5, new Object[] { name, result });
    return result[0];
  }

  public boolean isExists(String name)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The holder starts false, so false also comes back if the call leaves it untouched.
    vtblInvoke("isExists", 6, new Object[] { name, result });
    return result[0];
  }

  static
  {
    // Registered once per class load with first slot 3; each MemberDesc gives the Java parameter
    // types used to match the method and then its parameters in call order.
    InterfaceDesc.add(true, "612806d1-9887-4bf7-b555-03b84aa8c8e5", ITableNameSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { String.class, IDatasetName.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("tableName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("find", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("tableName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("isExists", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("exists", 11, 20, 8, null, null, false) }) });
  }
}
