/*
 * Wraps a native enumerator that yields pairs of tables, an old one and a new one, through a
 * single next call that fills two caller-supplied arrays. The static registration gives next slot
 * 3 and reset slot 4, matching the vtblInvoke calls. Unlike the neighbouring proxies, the class
 * defines no writeExternal or readExternal of its own.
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

public class IEnumTableVersionChangesProxy extends Dispatch
  implements IEnumTableVersionChanges, Serializable
{

  public static final Class targetClass = IEnumTableVersionChanges.class;
  static final int F = 0;

  static {
    // Both next parameters carry the same interface id and ITableProxy class, so the old and new
    // results are described identically.
    InterfaceDesc.add(
    true,
    "f7f1308a-8f93-40ef-932c-f3f359c221ee",
    IEnumTableVersionChangesProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "next",
        new Class[] { ITable[].class, ITable[].class },
        new Param[] {
          new Param(
            "oldTable",
            16413,
            4,
            3,
            "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
            ITableProxy.class,
            false
          ),
          new Param(
            "newTable",
            16413,
            4,
            3,
            "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
            ITableProxy.class,
            false
          ),
          new Param("", 24, 0, 8, null, null, false) } ),
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ) } );
  }

  /**
   * Host-based binding with credentials; an unresolvable host raises UnknownHostException.
   */
  public IEnumTableVersionChangesProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f7f1308a-8f93-40ef-932c-f3f359c221ee", user, authInfo);
  }

  /**
   * Passes no object or interface id to the superclass.
   */
  public IEnumTableVersionChangesProxy()
  {
  }

  /**
   * Wraps an existing object under this enumerator's interface id.
   */
  public IEnumTableVersionChangesProxy(Object obj) throws IOException {
    super(obj, "f7f1308a-8f93-40ef-932c-f3f359c221ee");
  }

  protected IEnumTableVersionChangesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTableVersionChangesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Both arrays pass straight through, so the pair arrives in oldTable[0] and newTable[0]; the
   * trailing holder is dropped.
   */
  public void next(ITable[] oldTable, ITable[] newTable) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("next", 3, new Object[] { oldTable, newTable, result });
  }

  public void reset() throws IOException, AutomationException {
    // Slot 4 belongs to reset because next is registered first.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
