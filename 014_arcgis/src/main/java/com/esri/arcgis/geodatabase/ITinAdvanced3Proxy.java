/*
 * Forwards the six ITinAdvanced3 members to a wrapped object through vtblInvoke, each call naming
 * its member and a fixed slot. The static block runs once when the class loads and registers the
 * interface id with one MemberDesc per member, in slot order. Because of that, the registration,
 * the slot numbers and the method bodies must be changed together. Value-returning methods pass a
 * one-element int array that the invocation fills, and the single void member appends an array
 * holding only null instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITinAdvanced3. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class ITinAdvanced3Proxy extends Dispatch implements ITinAdvanced3, Serializable
{
  public static final Class targetClass = ITinAdvanced3.class;
  static final int xxDummy = 0;

  static {
    // The fifth argument, 3, is the slot of getTinVersion, the first registered member. In each
    // Param, retVal entries carry 20 in the third field where inputs carry 2. The final Param,
    // with an empty name and first code 24, pairs with the null-holding array that
    // queryElementIndicesAroundNode appends, and indices names ILongArrayProxy as its proxy class.
    InterfaceDesc.add(true, "911fde18-abb0-4f7b-b960-f40dcd527b46", ITinAdvanced3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getTinVersion", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getPreviousEdgeIndexInTriangle", new Class[]{int.class},
        new Param[]{new Param("edgeIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getNextEdgeIndexInTriangle", new Class[]{int.class},
        new Param[]{new Param("edgeIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getNextCWEdgeIndex", new Class[]{int.class},
        new Param[]{new Param("edgeIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getNextCCWEdgeIndex", new Class[]{int.class},
        new Param[]{new Param("edgeIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryElementIndicesAroundNode", new Class[]{int.class, int.class, int.class, ILongArray.class},
        new Param[]{new Param("nodeIndex", 3, 2, 8, null, null, false),
        new Param("elementType", 3, 2, 8, null, null, false),
        new Param("options", 3, 2, 8, null, null, false),
        new Param("indices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects by host and server under this interface's fixed id; the protected forms below let a
   * subclass supply its own id.
   */
  public ITinAdvanced3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "911fde18-abb0-4f7b-b960-f40dcd527b46", server, authInfo);
  }

  /**
   * Runs only the implicit super(), with no host, object or id given.
   */
  public ITinAdvanced3Proxy() {
  }

  /**
   * Wraps an existing object under this proxy's fixed id.
   */
  public ITinAdvanced3Proxy(Object obj) throws IOException {
    super(obj, "911fde18-abb0-4f7b-b960-f40dcd527b46");
  }

  protected ITinAdvanced3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinAdvanced3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Worked case: retVal starts as {0} and is passed as the only argument at slot 3, then retVal[0]
   * is returned. If the invocation writes nothing, 0 comes back.
   */
  public int getTinVersion() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTinVersion", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The edge index goes first and the retVal holder last, matching the two Params registered for
   * this member; the next three members repeat this shape at slots 5, 6 and 7.
   */
  public int getPreviousEdgeIndexInTriangle(int edgeIndex) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getPreviousEdgeIndexInTriangle", 4, new Object[]{edgeIndex, retVal});
    return retVal[0];
  }

  public int getNextEdgeIndexInTriangle(int edgeIndex) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNextEdgeIndexInTriangle", 5, new Object[]{edgeIndex, retVal});
    return retVal[0];
  }

  public int getNextCWEdgeIndex(int edgeIndex) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNextCWEdgeIndex", 6, new Object[]{edgeIndex, retVal});
    return retVal[0];
  }

  public int getNextCCWEdgeIndex(int edgeIndex) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNextCCWEdgeIndex", 7, new Object[]{edgeIndex, retVal});
    return retVal[0];
  }

  public void queryElementIndicesAroundNode(int nodeIndex, int elementType, int options, ILongArray indices) throws IOException, AutomationException {
    // The fifth element, an array holding only null, fills the position of the empty-named
    // trailing Param, because this member has no retVal to return.
    vtblInvoke("queryElementIndicesAroundNode", 8, new Object[]{nodeIndex, elementType, options, indices, new Object[]{null}});
  }
}
