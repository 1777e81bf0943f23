/*
 * Implements IGpsFeed by forwarding each method to the Dispatch base's vtblInvoke with a fixed
 * slot number. A static block registers the interface's member table with InterfaceDesc when the
 * class loads, so the table exists before any instance is built. The constructors bind an instance
 * either to a class id on a host or to an existing object. Each result comes back through a
 * one-element array that the call fills and the method then unwraps.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpsFeedProxy extends Dispatch implements com.esri.arcgis.carto.IGpsFeed, Serializable
{
  public static final Class targetClass = IGpsFeed.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static {
    // Members are listed in slot order starting at 3 (getConnection 3, setConnectionByRef 4,
    // getTestStatus 5), so adding or reordering a member means changing this table and the
    // vtblInvoke numbers together.
    InterfaceDesc.add(true, "ce81418e-072a-42b5-81d6-47409d79082c", IGpsFeedProxy.class, null, 
       3, new MemberDesc[] { new MemberDesc("getConnection", new Class[0], new Param[] { new Param("ppConnection", 29, 20, 3, "f5570bc4-13ab-49ed-86a4-13488447a3fe", IGpsConnectionProxy.class, false) }), new MemberDesc("setConnectionByRef", new Class[] { IGpsConnection.class }, new Param[] { new Param("ppConnection", 29, 2, 3, "f5570bc4-13ab-49ed-86a4-13488447a3fe", IGpsConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTestStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 0, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false) }) });
  }

  public IGpsFeedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Pins the interface id to the same string the static block registers.
    super(clsid, "ce81418e-072a-42b5-81d6-47409d79082c", host, authInfo);
  }

  public IGpsFeedProxy() {
  }

  public IGpsFeedProxy(Object obj) throws IOException {
    super(obj, "ce81418e-072a-42b5-81d6-47409d79082c");
  }

  protected IGpsFeedProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGpsFeedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGpsConnection getConnection() throws IOException, AutomationException
  {
    // The slot starts as null, so null is returned if the call leaves it unwritten.
    IGpsConnection[] result = { null };
    vtblInvoke("getConnection", 3, new Object[] { result });
    return result[0];
  }

  public void setConnectionByRef(IGpsConnection connection)
    throws IOException, AutomationException
  {
    // A void member passes a trailing placeholder array that pairs with the unnamed last entry in
    // its descriptor.
    Object[] ignored = { null };
    vtblInvoke("setConnectionByRef", 4, new Object[] { connection, ignored });
  }

  public int getTestStatus() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The slot starts at 0, which is returned if the call does not write it.
    vtblInvoke("getTestStatus", 5, new Object[] { result });
    return result[0];
  }
}
