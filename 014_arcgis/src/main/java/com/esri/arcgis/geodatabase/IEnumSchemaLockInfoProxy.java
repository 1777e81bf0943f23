/*
 * Proxy for IEnumSchemaLockInfo on the Dispatch interop base. A static block registers the next
 * and reset layouts under the interface IID. Constructors create a remote object or wrap an
 * existing one under that IID, and subclasses may pass another IID. The methods call vtblInvoke at
 * slots 3 and 4, in the order the members are registered.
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

public class IEnumSchemaLockInfoProxy extends Dispatch
  implements IEnumSchemaLockInfo, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IEnumSchemaLockInfo.class;
  public boolean noncastable = true;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // The single Param of the next entry describes the returned lock info, so next sends nothing
    // but its result holder.
    InterfaceDesc.add(true, "a67958d7-226e-11d3-80b2-00c04f686238", IEnumSchemaLockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("info", 29, 20, 3, "a67958d8-226e-11d3-80b2-00c04f686238", ISchemaLockInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a newly created object on host to this interface's IID, using authInfo.
   */
  public IEnumSchemaLockInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a67958d7-226e-11d3-80b2-00c04f686238", host, authInfo);
  }

  public IEnumSchemaLockInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IEnumSchemaLockInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "a67958d7-226e-11d3-80b2-00c04f686238");
  }

  /**
   * Lets a subclass bind to a different IID.
   */
  protected IEnumSchemaLockInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchemaLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public ISchemaLockInfo next()
    throws IOException, AutomationException
  {
    ISchemaLockInfo[] result = { null };
    // Returns result[0] after the call; it remains null if vtblInvoke stores nothing there.
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal stands in for reset's only, unnamed Param.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }
}
