/*
 * Proxies an import conflict: a name and description to read, two status flags, and a resolve call
 * whose outcome comes back as a boolean. Every method sends its member name and slot number to
 * vtblInvoke on the Dispatch base. It returns whatever the call leaves in a one-element array. The
 * static block registers the five members in slot order beforehand. IJTXImportConflictSetProxy
 * registers this class as the type of the conflicts returned by its getItem and next.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXImportConflictProxy extends Dispatch implements IJTXImportConflict, Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXImportConflict.class;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // All five members have a single out Param and no input, so none of the methods below take
    // arguments; slots 3 to 7 follow this order.
    InterfaceDesc.add(true, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isResolvable", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isResolved", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("resolve", new Class[0], new Param[] { new Param("bSucceeded", 11, 20, 8, (String)null, (Class)null, false) }) });
  }

  static final int xxDummy = 0;

  public IJTXImportConflictProxy(String host, String password, AuthInfo ticket) throws UnknownHostException, IOException {
    super(host, "490e56a2-f344-4273-8c5e-0791ddc2822f", password, ticket);
  }

  public IJTXImportConflictProxy() {
  }

  public IJTXImportConflictProxy(Object obj) throws IOException {
    super(obj, "490e56a2-f344-4273-8c5e-0791ddc2822f");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected IJTXImportConflictProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXImportConflictProxy(String host, String iid, String password, AuthInfo ticket) throws IOException {
    super(host, iid, password, ticket);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null when the call leaves element 0 unset, as getDescription does too.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getDescription", 4, new Object[] { result });

    return result[0];
  }

  /**
   * isResolvable and isResolved read separate slots, 5 and 6, so one result says nothing about the
   * other.
   */
  @Override
  public boolean isResolvable() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isResolvable", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public boolean isResolved() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isResolved", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Takes no input and reports through the bSucceeded Param. A false result can mean the call ran
   * and reported failure, or that it wrote nothing, since both leave false in element 0.
   */
  @Override
  public boolean resolve() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("resolve", 7, new Object[] { result });

    return result[0];
  }
}
