/*
 * Gives Java code access to a COM connection object. Each method calls Dispatch.vtblInvoke with a
 * fixed slot from 3 to 13 and returns what the call writes into a one-element array. The two
 * getters for data filters and time established return untyped Object values. They pass those
 * values through ObjectWrapper.createObjectFromProgID before returning them. The static block
 * registers eleven member descriptions in the same slot order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionProxy extends Dispatch
  implements IConnection, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IConnection.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes the class id, host and authentication info to Dispatch with this interface's fixed IID.
   */
  public IConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cc018a0b-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IConnectionProxy()
  {
  }

  public IConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a0b-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass supply its own IID instead of this interface's fixed one.
   */
  protected IConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Traced: if wrapping yields null, or the very same object as result[0], the raw value is
   * returned. Only a distinct new object replaces it.
   */
  public Object getDataFilters() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getDataFilters", 3, new Object[] { result });
    // Prefer the wrapper object created from the returned ProgID, if any.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public String getID() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the name ahead of the trailing placeholder slot, which is never read back.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setName", 6, new Object[] { name, result });
  }

  /**
   * The queue and message counts all come back as int through int[] slots, at slots 7, 8, 10 and
   * 11.
   */
  public int getServerQueueCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getServerQueueCount", 7, new Object[] { result });
    return result[0];
  }

  public int getClientQueueCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getClientQueueCount", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the same wrapping step as getDataFilters, so callers may get either the raw value or the
   * object built from it.
   */
  public Object getTimeEstablished() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("getTimeEstablished", 9, new Object[] { result });
    // Prefer the wrapper object created from the returned ProgID, if any.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public int getTotalServerMessageCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getTotalServerMessageCount", 10, new Object[] { result });
    return result[0];
  }

  public int getTotalClientMessageCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getTotalClientMessageCount", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the status as a plain int; the Java side applies no mapping.
   */
  public int getStatus() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getStatus", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no argument of its own; the single array only fills the unnamed trailing Param of its
   * member description.
   */
  public void disconnect() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("disconnect", 13, new Object[] { result });
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Eleven entries listed in slot order, entry 0 for slot 3 through entry 10 for slot 13. A
    // method added or moved needs both its slot number and its place in this list kept in step.
    InterfaceDesc.add(true, "cc018a0b-24fb-11d4-b34c-00104ba2abcc", IConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataFilters", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getClientQueueCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTimeEstablished", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getTotalServerMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getTotalClientMessageCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d73-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
