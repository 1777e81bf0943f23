/*
 * Forwards three no-argument getters to a Dispatch target. Each one allocates a one-element
 * holder, calls vtblInvoke with the member name and an index from 3 to 5, and returns the element
 * the call filled in. The static block registers the identifier and the three descriptors in that
 * same order when the class loads.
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

public class ISchemaLockInfoProxy extends Dispatch
  implements ISchemaLockInfo, Serializable
{
  public static final Class targetClass = ISchemaLockInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The lock type result carries the same type identifier that ISchemaLockProxy uses for
    // changeSchemaLock's argument.
    InterfaceDesc.add(true, "a67958d8-226e-11d3-80b2-00c04f686238", ISchemaLockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchemaLockType", new Class[0], new Param[] { new Param("schemaLockType", 3, 20, 0, "ec0dc325-20dd-11d3-80b1-00c04f686238", null, false) }), new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("getTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }) });
  }

  public ISchemaLockInfoProxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "a67958d8-226e-11d3-80b2-00c04f686238", server, auth);
  }

  public ISchemaLockInfoProxy()
  {
  }

  public ISchemaLockInfoProxy(Object obj) throws IOException
  {
    super(obj, "a67958d8-226e-11d3-80b2-00c04f686238");
  }

  protected ISchemaLockInfoProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISchemaLockInfoProxy(String host, String id, String server, AuthInfo auth) throws IOException
  {
    super(host, id, server, auth);
  }

  public void addListener(String listenerID, Object listenerObj, Object listenerMethods)
    throws IOException
  {
    super.addListener(listenerID, listenerObj, listenerMethods);
  }

  public void removeListener(String listenerID, Object listenerObj) throws IOException
  {
    super.removeListener(listenerID, listenerObj);
  }

  public int getSchemaLockType()
    throws IOException, AutomationException
  {
    // The int holder starts at 0 and is the only entry, so the result is read from position 0.
    Object[] paramVals = { new int[] { 0 } };
    vtblInvoke("getSchemaLockType", 3, paramVals);
    return ((int[])paramVals[0])[0];
  }

  public String getUserName()
    throws IOException, AutomationException
  {
    // The two name getters use String holders that start at null, at indexes 4 and 5.
    Object[] paramVals = { new String[] { null } };
    vtblInvoke("getUserName", 4, paramVals);
    return ((String[])paramVals[0])[0];
  }

  public String getTableName()
    throws IOException, AutomationException
  {
    Object[] paramVals = { new String[] { null } };
    vtblInvoke("getTableName", 5, paramVals);
    return ((String[])paramVals[0])[0];
  }
}
