/*
 * Forwards the three IJTXUserSetEdit calls through Dispatch.vtblInvoke on slots 3, 4 and 5, in the
 * order they are registered with InterfaceDesc at class load. add and remove give nothing back to
 * the caller, but each still passes a holder array as its last argument. That holder lines up with
 * the unnamed final Param in its registration entry. getArray returns element 0 of its holder.
 * Unlike the other proxies here, this registration passes false as its first argument.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserSetEditProxy extends Dispatch
  implements IJTXUserSetEdit, Serializable
{
  public static final Class targetClass = IJTXUserSetEdit.class;
  static final int xxDummy = 0;
  static
  {
    // add names IJTXUserProxy as the proxy class for its IJTXUser argument, and getArray names
    // IArrayProxy for its result; the entry order fixes slots 3 to 5.
    InterfaceDesc.add(false, "b57edced-1247-4671-8c02-5dd888b801c9", IJTXUserSetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IJTXUser.class }, new Param[]
      {
        new Param("pVal", 29, 2, 3, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", IJTXUserProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)
      }
      ), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[]
      {
        new Param("pVal", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)
      }
      ), new MemberDesc("getArray", new Class[0], new Param[]
      {
        new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }
      ) });
  }

  public IJTXUserSetEditProxy(String serverName, String contextName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "b57edced-1247-4671-8c02-5dd888b801c9", contextName, 
      authInfo);
  }

  public IJTXUserSetEditProxy()
  {
  }

  public IJTXUserSetEditProxy(Object impl) throws IOException
  {
    super(impl, "b57edced-1247-4671-8c02-5dd888b801c9");
  }

  protected IJTXUserSetEditProxy(Object impl, String subTypeIID) throws IOException
  {
    super(impl, subTypeIID);
  }

  protected IJTXUserSetEditProxy(String clsIdOrProgId, String serverName, String contextName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdOrProgId, serverName, contextName, authInfo);
  }

  @Override
  public void addListener(String interfaceID, Object delegate, Object sourceCLSID_or_Name) throws IOException {
    super.addListener(interfaceID, delegate, sourceCLSID_or_Name);
  }

  @Override
  public void removeListener(String interfaceID, Object sinkObj) throws IOException {
    super.removeListener(interfaceID, sinkObj);
  }

  @Override
  public void add(IJTXUser item)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // item is passed unchanged, null included; the holder after it is never read.
    vtblInvoke("add", 3, new Object[] { item, result });
  }

  @Override
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index is boxed for the Object argument array, and no range check is done on this side.
    vtblInvoke("remove", 4, new Object[] { new Integer(index), result });
  }

  @Override
  public IArray getArray()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder unwritten.
    IArray[] result = { null };
    vtblInvoke("getArray", 5, new Object[] { result });

    return result[0];
  }
}
