/*
 * Forwards two calls to a Dispatch target through vtblInvoke at indexes 3 and 4, matching the
 * descriptor order registered in the static block. Neither call returns a value. changeSchemaLock
 * sends a boxed int, while getCurrentSchemaLocks places the caller's array in the argument list so
 * the result lands in it.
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

public class ISchemaLockProxy extends Dispatch
  implements ISchemaLock, Serializable
{
  public static final Class targetClass = ISchemaLock.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Both descriptors end with an unnamed Param, matching the extra holder each method appends.
    InterfaceDesc.add(true, "dca648e5-0fbb-11d3-80a5-00c04f686238", ISchemaLockProxy.class, null, 3, new MemberDesc[] { new MemberDesc("changeSchemaLock", new Class[] { Integer.TYPE }, new Param[] { new Param("schemaLock", 3, 2, 0, "ec0dc325-20dd-11d3-80b1-00c04f686238", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentSchemaLocks", new Class[] { IEnumSchemaLockInfo[].class }, new Param[] { new Param("schemaLockInfo", 16413, 4, 3, "a67958d7-226e-11d3-80b2-00c04f686238", IEnumSchemaLockInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchemaLockProxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "dca648e5-0fbb-11d3-80a5-00c04f686238", server, auth);
  }

  public ISchemaLockProxy()
  {
  }

  public ISchemaLockProxy(Object obj) throws IOException
  {
    super(obj, "dca648e5-0fbb-11d3-80a5-00c04f686238");
  }

  protected ISchemaLockProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISchemaLockProxy(String host, String id, String server, AuthInfo auth) throws IOException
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

  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    // The int is boxed to fit the Object array. The trailing holder matches the unnamed last Param
    // and is not read.
    Object[] paramVals = { Integer.valueOf(schemaLock), new Object[] { null } };
    vtblInvoke("changeSchemaLock", 3, paramVals);
  }

  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    // The caller's array is passed through as is, so vtblInvoke's output goes into it. The
    // descriptor pairs it with IEnumSchemaLockInfoProxy.
    Object[] paramVals = { schemaLockInfo, new Object[] { null } };
    vtblInvoke("getCurrentSchemaLocks", 4, paramVals);
  }
}
