/*
 * Wraps a native enumerator of TIN edges with three ways to step forward. IEnumTinEdge_next
 * returns an edge object, queryNext hands a caller-owned edge to the native side, and
 * queryNextAsWKSPointZs writes the edge's end points and an end flag into caller arrays. Every
 * method forwards through vtblInvoke using slots 3 to 6 in registration order, and serialization
 * moves the native reference through PersistHelper.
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
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinEdgeProxy extends Dispatch
  implements IEnumTinEdge, Serializable
{

  public static final Class targetClass = IEnumTinEdge.class;
  static final int F = 0;

  static {
    // Registers reset first, so reset takes slot 3 and the three stepping members take slots 4 to
    // 6; reordering these entries means renumbering the vtblInvoke calls.
    InterfaceDesc.add(
    false,
    "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c",
    IEnumTinEdgeProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ),
      new MemberDesc(
        "IEnumTinEdge_next",
        new Class[0],
        new Param[] {
          new Param(
            "ppEdge",
            29,
            20,
            3,
            "3e541322-1132-11d2-92f7-444553540000",
            ITinEdgeProxy.class,
            false
          ) } ),
      new MemberDesc(
        "queryNext",
        new Class[] { ITinEdge.class },
        new Param[] {
          new Param(
            "pEdge",
            29,
            2,
            3,
            "3e541322-1132-11d2-92f7-444553540000",
            ITinEdgeProxy.class,
            false
          ),
          new Param("", 24, 0, 8, null, null, false) } ),
      new MemberDesc(
        "queryNextAsWKSPointZs",
        new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, boolean[].class },
        new Param[] {
          new Param(
            "pFrom",
            16420,
            4,
            1,
            "00000000-0000-0000-0000-000000000000",
            _WKSPointZ.class,
            false
          ),
          new Param(
            "pTo",
            16420,
            4,
            1,
            "00000000-0000-0000-0000-000000000000",
            _WKSPointZ.class,
            false
          ),
          new Param("pbIsEnd", 16395, 4, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  /**
   * Binds to an object reached through the host with the given user and AuthInfo; host lookup can
   * fail with UnknownHostException.
   */
  public IEnumTinEdgeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", user, authInfo);
  }

  /**
   * Leaves the proxy without a reference until readExternal calls initDispatch.
   */
  public IEnumTinEdgeProxy()
  {
  }

  /**
   * Wraps an existing object under the edge-enumerator interface id.
   */
  public IEnumTinEdgeProxy(Object obj) throws IOException {
    super(obj, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c");
  }

  /**
   * Protected overloads accept another interface id for subclasses.
   */
  protected IEnumTinEdgeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTinEdgeProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public ITinEdge IEnumTinEdge_next() throws IOException, AutomationException {
    // The holder starts as { null }, so the method returns null if the native call stores nothing.
    ITinEdge[] edge = { null };
    vtblInvoke("IEnumTinEdge_next", 4, new Object[] { edge });
    return edge[0];
  }

  /**
   * Returns nothing to Java: the caller's edge is passed as is, so any result shows only through
   * that object afterwards.
   */
  public void queryNext(ITinEdge edge) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("queryNext", 5, new Object[] { edge, result });
  }

  /**
   * The from, to and isEnd arrays pass through unchanged, so the end points and end flag appear in
   * their first elements once the call returns.
   */
  public void queryNextAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to, boolean[] isEnd) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("queryNextAsWKSPointZs", 6, new Object[] { from, to, isEnd, result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The stream is unused; only the native reference is saved, and it must cast to NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Reads nothing from the stream; it loads the reference stored under this interface id and
    // rebinds the proxy with initDispatch.
    initDispatch(PersistHelper.getInstance().load("6bfa889d-bf0d-11d3-ab4f-0008c73fd50c"), "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c");
  }
}
