/*
 * Wraps a native enumerator of tables. A static registration describes its two members to
 * InterfaceDesc, and next and reset forward through vtblInvoke. next returns each table by reading
 * back the first element of a holder array that the call fills; reset discards its holder.
 * Serialization saves the native reference through PersistHelper and restores it under the same
 * interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTableProxy extends Dispatch
  implements IEnumTable, Serializable
{

  public static final Class targetClass = IEnumTable.class;
  static final int F = 0;

  static {
    // Lists next before reset, so next uses slot 3 and reset uses slot 4, unlike the TIN
    // enumerators in this package, where reset comes first.
    InterfaceDesc.add(
    true,
    "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c",
    IEnumTableProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "next",
        new Class[0],
        new Param[] {
          new Param(
            "oneClass",
            29,
            20,
            3,
            "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
            ITableProxy.class,
            false
          ) } ),
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ) } );
  }

  /**
   * Host-based binding with credentials; host resolution can throw UnknownHostException.
   */
  public IEnumTableProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", user, authInfo);
  }

  /**
   * Passes nothing to the superclass; readExternal later binds a reference through initDispatch.
   */
  public IEnumTableProxy()
  {
  }

  /**
   * Wraps an existing object under the table-enumerator interface id.
   */
  public IEnumTableProxy(Object obj) throws IOException {
    super(obj, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c");
  }

  protected IEnumTableProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTableProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ITable next() throws IOException, AutomationException {
    // Starts as { null }, so the method returns null if the native call leaves the holder
    // untouched.
    ITable[] table = { null };
    vtblInvoke("next", 3, new Object[] { table });
    return table[0];
  }

  public void reset() throws IOException, AutomationException {
    // Slot 4 follows the registration order, and the holder for the unnamed trailing parameter is
    // discarded.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput argument is unused; only the native reference is saved, and the cast to
    // NativeObjRef must hold.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Restores the reference saved under this interface id and reattaches the proxy with
    // initDispatch, without reading the stream.
    initDispatch(PersistHelper.getInstance().load("b3cbc2e1-28e2-4bed-830d-d30cd500dc1c"), "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c");
  }
}
