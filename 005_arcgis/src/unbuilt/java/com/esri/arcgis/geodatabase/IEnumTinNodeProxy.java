/*
 * Wraps a native enumerator of TIN nodes. reset, IEnumTinNode_next, queryNext and
 * queryNextAsWKSPointZ go through vtblInvoke at slots 3 to 6, in the same order as the static
 * registration. The node can come back as a new object, be delivered into a caller-owned node, or
 * arrive as a point plus an end flag in caller arrays. Serialization saves the native reference
 * through PersistHelper and restores it under this interface id.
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

public class IEnumTinNodeProxy extends Dispatch
  implements IEnumTinNode, Serializable
{

  public static final Class targetClass = IEnumTinNode.class;
  static final int F = 0;

  static {
    // reset is registered first, so the three stepping members take slots 4, 5 and 6; these must
    // stay in step with the numbers in the method bodies.
    InterfaceDesc.add(
    false,
    "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c",
    IEnumTinNodeProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ),
      new MemberDesc(
        "IEnumTinNode_next",
        new Class[0],
        new Param[] {
          new Param(
            "ppNode",
            29,
            20,
            3,
            "3e541321-1132-11d2-92f7-444553540000",
            ITinNodeProxy.class,
            false
          ) } ),
      new MemberDesc(
        "queryNext",
        new Class[] { ITinNode.class },
        new Param[] {
          new Param(
            "pNode",
            29,
            2,
            3,
            "3e541321-1132-11d2-92f7-444553540000",
            ITinNodeProxy.class,
            false
          ),
          new Param("", 24, 0, 8, null, null, false) } ),
      new MemberDesc(
        "queryNextAsWKSPointZ",
        new Class[] { _WKSPointZ[].class, boolean[].class },
        new Param[] {
          new Param(
            "pPoint",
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
   * Binds through the named host with the user and AuthInfo; host resolution can throw
   * UnknownHostException.
   */
  public IEnumTinNodeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", user, authInfo);
  }

  /**
   * Passes nothing to the superclass; readExternal later binds a reference through initDispatch.
   */
  public IEnumTinNodeProxy()
  {
  }

  /**
   * Wraps an existing object under the node-enumerator interface id.
   */
  public IEnumTinNodeProxy(Object obj) throws IOException {
    super(obj, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c");
  }

  /**
   * Protected overloads let a subclass supply its own interface id.
   */
  protected IEnumTinNodeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTinNodeProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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
    // Slot 3, matching the first registered member; the holder is discarded.
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public ITinNode IEnumTinNode_next() throws IOException, AutomationException {
    // Starts as { null }, so the method returns null when no node is written.
    ITinNode[] node = { null };
    vtblInvoke("IEnumTinNode_next", 4, new Object[] { node });
    return node[0];
  }

  public void queryNext(ITinNode node) throws IOException, AutomationException {
    // The caller's node is passed as is, so any result is visible only through that object.
    Object[] result = { null };
    vtblInvoke("queryNext", 5, new Object[] { node, result });
  }

  /**
   * The point and isEnd arrays pass straight through, so the node's coordinates and end flag land
   * in their first elements; the trailing holder is dropped.
   */
  public void queryNextAsWKSPointZ(_WKSPointZ[] point, boolean[] isEnd) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("queryNextAsWKSPointZ", 6, new Object[] { point, isEnd, result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The stream is unused; only the native reference goes to PersistHelper, and it must cast to
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Reads nothing from the stream; it loads the reference saved under this interface id and
    // reattaches the proxy with initDispatch.
    initDispatch(PersistHelper.getInstance().load("6bfa889c-bf0d-11d3-ab4f-0008c73fd50c"), "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c");
  }
}
