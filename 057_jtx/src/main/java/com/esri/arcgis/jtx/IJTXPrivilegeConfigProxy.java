/*
 * Java proxy for IJTXPrivilegeConfig that inherits the read calls from IJTXPrivilegeProxy and
 * forwards the two setters and store through Dispatch.vtblInvoke at slots 7, 8 and 9. The
 * registration gives the IJTXPrivilege ID as the parent and 7 as the start, and lists the three
 * members in the same order as those slots. Each call passes a placeholder array that matches the
 * unnamed trailing registered entry, and nothing is read back. Constructors hand this interface ID
 * to the superclass, so the inherited reads and these writes go to the same bound object.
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

public class IJTXPrivilegeConfigProxy extends IJTXPrivilegeProxy
  implements IJTXPrivilegeConfig, Serializable
{
  public static final Class targetClass = IJTXPrivilegeConfig.class;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface, which extends IJTXPrivilege, with the interop runtime.
  static
  {
    // Any member added here needs a slot index in the calls below that follows this list's order,
    // after store at 9.
    InterfaceDesc.add(true, "0e8baaec-3aa4-4ba3-84df-5c0ae2b5f1a3", IJTXPrivilegeConfigProxy.class, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", 7, new MemberDesc[] { new MemberDesc("setName", 
      new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", 
      new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", 
      new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXPrivilegeConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new object by class ID on the given host under this interface ID, through the
    // superclass's protected constructor.
    super(clsid, "0e8baaec-3aa4-4ba3-84df-5c0ae2b5f1a3", host, authInfo);
  }

  public IJTXPrivilegeConfigProxy()
  {
  }

  public IJTXPrivilegeConfigProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface ID.
    super(obj, "0e8baaec-3aa4-4ba3-84df-5c0ae2b5f1a3");
  }

  protected IJTXPrivilegeConfigProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXPrivilegeConfigProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // name goes first and the placeholder second, matching the two entries registered for setName.
    super.vtblInvoke("setName", 7, new Object[] { name, result });
  }

  @Override
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as setName, but at slot 8.
    super.vtblInvoke("setDescription", 8, new Object[] { description, result });
  }

  @Override
  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // store sends only the placeholder. The values set earlier have each already reached the
    // object through their own calls.
    super.vtblInvoke("store", 9, new Object[] { result });
  }
}
