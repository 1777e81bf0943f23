/*
 * Java proxy for IJTXPrivilege2 that inherits the IJTXPrivilege calls from IJTXPrivilegeProxy and
 * adds only getUID. The static block registers this interface ID with the IJTXPrivilege ID as its
 * parent and 7 as the starting slot, and getUID is invoked at slot 7. The constructors pass this
 * interface ID up through the superclass's protected constructors. As a result, the inherited
 * methods run against the object bound under this ID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXPrivilege2Proxy extends IJTXPrivilegeProxy
  implements IJTXPrivilege2, Serializable
{
  public static final Class targetClass = IJTXPrivilege2.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface, which extends IJTXPrivilege, with the interop runtime.
  static
  {
    // The parent ID and the starting number 7 place getUID after the inherited members, so they
    // must stay in step with the slot used in getUID.
    InterfaceDesc.add(true, "3ecee350-26e7-4249-b2ad-66db6a9d8762", IJTXPrivilege2Proxy.class, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", 7, new MemberDesc[] { new MemberDesc("getUID", 
      new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }) });
  }

  public IJTXPrivilege2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface ID to IJTXPrivilegeProxy's protected constructor in place of the
    // parent's ID.
    super(clsid, "3ecee350-26e7-4249-b2ad-66db6a9d8762", host, authInfo);
  }

  public IJTXPrivilege2Proxy()
  {
  }

  public IJTXPrivilege2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests this interface ID rather than IJTXPrivilege's.
    super(obj, "3ecee350-26e7-4249-b2ad-66db6a9d8762");
  }

  protected IJTXPrivilege2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPrivilege2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getUID()
    throws IOException, AutomationException
  {
    // Element zero is returned untyped, as the interface declares Object, so callers must cast it
    // themselves.
    Object[] result = { null };
    super.vtblInvoke("getUID", 7, new Object[] { result });
    return result[0];
  }
}
