/*
 * Wraps a native enumerator of TIN elements. The static registration assigns reset, next and
 * queryNext the slots 3, 4 and 5, and the methods pass those same numbers to vtblInvoke. next
 * returns a new element through a holder array, while queryNext passes a caller-owned element to
 * the native side and returns nothing. Serialization saves the native reference through
 * PersistHelper and restores it under the same interface id.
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

public class IEnumTinElementProxy extends Dispatch
  implements IEnumTinElement, Serializable
{

  public static final Class targetClass = IEnumTinElement.class;
  static final int F = 0;

  static {
    // Both next and queryNext name the same element interface id and ITinElementProxy class. They
    // differ only in their other descriptor values and in whether the element is returned or
    // supplied by the caller.
    InterfaceDesc.add(
    true,
    "4eee3271-fa94-11d2-ae10-000000000000",
    IEnumTinElementProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ),
      new MemberDesc(
        "next",
        new Class[0],
        new Param[] {
          new Param(
            "ppElement",
            29,
            20,
            3,
            "3e541320-1132-11d2-92f7-444553540000",
            ITinElementProxy.class,
            false
          ) } ),
      new MemberDesc(
        "queryNext",
        new Class[] { ITinElement.class },
        new Param[] {
          new Param(
            "pElement",
            29,
            2,
            3,
            "3e541320-1132-11d2-92f7-444553540000",
            ITinElementProxy.class,
            false
          ),
          new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  /**
   * Host-based binding with credentials; an unknown host raises UnknownHostException.
   */
  public IEnumTinElementProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4eee3271-fa94-11d2-ae10-000000000000", user, authInfo);
  }

  /**
   * Creates an unbound proxy that readExternal can later attach with initDispatch.
   */
  public IEnumTinElementProxy()
  {
  }

  /**
   * Wraps an existing object under the element-enumerator interface id.
   */
  public IEnumTinElementProxy(Object obj) throws IOException {
    super(obj, "4eee3271-fa94-11d2-ae10-000000000000");
  }

  protected IEnumTinElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTinElementProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    // The holder for the unnamed trailing parameter is discarded.
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public ITinElement next() throws IOException, AutomationException {
    // Returns null if the native call leaves the holder at its starting { null }.
    ITinElement[] element = { null };
    vtblInvoke("next", 4, new Object[] { element });
    return element[0];
  }

  public void queryNext(ITinElement element) throws IOException, AutomationException {
    // The caller's element goes through unchanged; no value comes back apart from whatever that
    // object holds afterwards.
    Object[] result = { null };
    vtblInvoke("queryNext", 5, new Object[] { element, result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput argument is unused, and getObjRef must yield a NativeObjRef or the cast
    // fails.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Reads nothing from the stream: it loads the saved reference by interface id and reattaches
    // the proxy through initDispatch.
    initDispatch(PersistHelper.getInstance().load("4eee3271-fa94-11d2-ae10-000000000000"), "4eee3271-fa94-11d2-ae10-000000000000");
  }
}
