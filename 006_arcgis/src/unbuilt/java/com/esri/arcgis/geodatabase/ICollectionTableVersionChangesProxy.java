/*
 * Proxy that implements ICollectionTableVersionChanges over a COM object, forwarding its five
 * operations through vtblInvoke at slots 3 to 7. The operations add a pair of old and new tables,
 * read the count, read the next entry, attach a connection array at an index, and clear the
 * collection. Void methods append a one-element holder that is never read afterwards, while
 * getCount returns element 0 of its holder. The static initializer registers the members in the
 * same order as their slots. No method catches IOException, so failures from vtblInvoke propagate
 * as thrown.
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

public class ICollectionTableVersionChangesProxy extends Dispatch implements ICollectionTableVersionChanges, Serializable
{
  public ICollectionTableVersionChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "e1e2702e-8b9e-4322-a332-caae8770d657", paramString2, paramAuthInfo);
  }
  public ICollectionTableVersionChangesProxy() { } 
  public ICollectionTableVersionChangesProxy(Object paramObject) throws IOException { super(paramObject, "e1e2702e-8b9e-4322-a332-caae8770d657"); } 
  protected ICollectionTableVersionChangesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected ICollectionTableVersionChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  public void add(ITable oldTable, ITable newTable)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };

    // Both tables are passed through as given, null included, and the proxy adds no check.
    vtblInvoke("add", 3, new Object[] { oldTable, newTable, localObject });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The holder stays 0 if the call returns without writing the count.
    int[] localObject = { 0 };

    vtblInvoke("getCount", 4, new Object[] { localObject });

    return localObject[0];
  }

  /**
   * The three caller-supplied arrays are passed to vtblInvoke unchanged, in the same array form
   * the getters use for values coming back, so callers read the results from their elements after
   * the call. This proxy keeps no position of its own, so the sequence lives entirely on the other
   * side of the call.
   */
  public void next(ITable[] oldTable, ITable[] newTable, Object[] connections)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };

    vtblInvoke("next", 5, new Object[] { oldTable, newTable, connections, localObject });
  }

  public void setConnectionArray(int index, Object connectionArray)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };

    // The index is boxed into an Integer and connectionArray is forwarded untouched, with no range
    // or null check.
    vtblInvoke("setConnectionArray", 6, new Object[] { new Integer(index), connectionArray, localObject });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] localObject = { null };

    vtblInvoke("removeAll", 7, new Object[] { localObject });
  }

  private static void registerInterface()
  {
    // The 3 matches add's slot. next's three parameters are registered with a different type code
    // and direction flag than the plain inputs elsewhere.
    InterfaceDesc.add(true, "e1e2702e-8b9e-4322-a332-caae8770d657", ICollectionTableVersionChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { ITable.class, ITable.class }, new Param[] { new Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { ITable[].class, ITable[].class, Object[].class }, new Param[] { new Param("oldTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("newTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pConnections", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConnectionArray", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pConnectionArray", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = ICollectionTableVersionChanges.class;

  static { registerInterface();
  } 
  public boolean noncastable = false;

  static final int xxDummy = 0;
}
