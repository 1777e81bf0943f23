/*
 * Forwards every INetworkForwardStarEx call to a COM object through Dispatch.vtblInvoke, giving
 * the member name, a fixed slot number and an Object array of arguments. The static block
 * registers a descriptor for each member under the interface IID, and each method's slot matches
 * its descriptor's place in that list. The public constructors bind a remote or existing object
 * under that IID, while the protected ones accept another. Methods with a result pass a
 * one-element retVal array and return its element 0; the others append a one-element null array as
 * the last argument.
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

/**
 * Proxy for INetworkForwardStarEx. Its methods forward to slots 3 to 30, in the order the members are
 * registered.
 */
public class INetworkForwardStarExProxy extends Dispatch implements INetworkForwardStarEx, Serializable
{
  public static final Class targetClass = INetworkForwardStarEx.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, before any proxy method can be used. Per the class comment, slots
    // follow registration order, so the 28 MemberDesc entries run from queryAdjacencies at slot 3
    // to isRestricted at 30. Moving or inserting one would shift every later slot away from the
    // numbers hard-coded in the methods below. Each entry gives the member name used by
    // vtblInvoke, its Java parameter types and one Param per argument. Results end in a Param
    // named retVal, and other members end in an unnamed trailing Param. Interface-typed Params
    // name the matching proxy class, such as INetworkEdgeProxy.
    InterfaceDesc.add(true, "25c310eb-bff3-4a47-a694-3f17e16fbfda", INetworkForwardStarExProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("queryAdjacencies", new Class[]{INetworkJunction.class, INetworkEdge.class, INetworkEdge.class, INetworkForwardStarAdjacencies.class},
        new Param[]{new Param("junction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("edge1", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("edge2", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("adjacencies", 29, 2, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", INetworkForwardStarAdjacenciesProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryJunction", new Class[]{int.class, INetworkJunction.class},
        new Param[]{new Param("eid", 3, 2, 8, null, null, false),
        new Param("junction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryEdge", new Class[]{int.class, int.class, INetworkEdge.class},
        new Param[]{new Param("eid", 3, 2, 8, null, null, false),
        new Param("direction", 3, 2, 8, null, null, false),
        new Param("edge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTurn", new Class[]{int.class, INetworkTurn.class},
        new Param[]{new Param("eid", 3, 2, 8, null, null, false),
        new Param("turn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTraversableRange", new Class[]{INetworkEdge.class, double.class, double[].class, double[].class, boolean[].class, boolean[].class},
        new Param[]{new Param("edge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("position", 5, 2, 8, null, null, false),
        new Param("fromPosition", 16389, 4, 8, null, null, false),
        new Param("toPosition", 16389, 4, 8, null, null, false),
        new Param("fromFlag", 16395, 4, 8, null, null, false),
        new Param("toFlag", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryAttributeCutoffRange", new Class[]{INetworkEdge.class, INetworkAttribute.class, double.class, Object.class, double[].class, double[].class},
        new Param[]{new Param("edge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("position", 5, 2, 8, null, null, false),
        new Param("cutoff", 12, 2, 8, null, null, false),
        new Param("fromPosition", 16389, 4, 8, null, null, false),
        new Param("toPosition", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNetworkDataset", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)}),
        new MemberDesc("getBacktrackPolicy", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setBacktrackPolicy", new Class[]{int.class},
        new Param[]{new Param("policy", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isForwardTraversal", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsForwardTraversal", new Class[]{boolean.class},
        new Param[]{new Param("forwardTraversal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addRestrictionAttribute", new Class[]{INetworkAttribute.class},
        new Param[]{new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getRestrictionAttribute", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false)}),
        new MemberDesc("getRestrictionAttributeCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("removeRestrictionAttributes", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHierarchyAttribute", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false)}),
        new MemberDesc("setHierarchyAttributeByRef", new Class[]{INetworkAttribute.class},
        new Param[]{new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaxTraversableHierarchyValue", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMaxTraversableHierarchyValue", new Class[]{int.class},
        new Param[]{new Param("value", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addJunctionRestriction", new Class[]{INetworkJunction.class},
        new Param[]{new Param("junction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addEdgeRestriction", new Class[]{INetworkEdge.class, double.class, double.class},
        new Param[]{new Param("edge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("fromPosition", 5, 2, 8, null, null, false),
        new Param("toPosition", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addTurnRestriction", new Class[]{INetworkTurn.class},
        new Param[]{new Param("turn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeElementRestrictions", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustJunctionAttributeValue", new Class[]{INetworkJunction.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("junction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("adjustmentType", 3, 2, 8, null, null, false),
        new Param("value", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustEdgeAttributeValue", new Class[]{INetworkEdge.class, double.class, double.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("edge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("fromPosition", 5, 2, 8, null, null, false),
        new Param("toPosition", 5, 2, 8, null, null, false),
        new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("adjustmentType", 3, 2, 8, null, null, false),
        new Param("value", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustTurnAttributeValue", new Class[]{INetworkTurn.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("turn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("adjustmentType", 3, 2, 8, null, null, false),
        new Param("value", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAttributeValueAdjustments", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isRestricted", new Class[]{INetworkElement.class},
        new Param[]{new Param("element", 29, 2, 3, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Connects to the COM object on the given host and server, passing authInfo through, under the
   * same IID registered in the static block.
   */
  public INetworkForwardStarExProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "25c310eb-bff3-4a47-a694-3f17e16fbfda", server, authInfo);
  }

  /**
   * Binds no object; all setup is left to the implicit no-argument Dispatch constructor.
   */
  public INetworkForwardStarExProxy() {
  }

  /**
   * Wraps an existing object obj under this interface's IID; the declared IOException comes from
   * that binding step.
   */
  public INetworkForwardStarExProxy(Object obj) throws IOException {
    super(obj, "25c310eb-bff3-4a47-a694-3f17e16fbfda");
  }

  /**
   * Same as the wrapping constructor but with a caller-chosen IID, open to subclasses and
   * same-package code.
   */
  protected INetworkForwardStarExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected IID constructor; it declares only IOException, which also
   * covers UnknownHostException as its subclass.
   */
  protected INetworkForwardStarExProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Delegates to Dispatch with the same arguments; removeListener later takes the same iid and
   * listener but no source.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. All four arguments are interface references passed as they are, and the trailing
   * one-element null array fills the unnamed last Param.
   */
  public void queryAdjacencies(INetworkJunction junction, INetworkEdge edge1, INetworkEdge edge2, INetworkForwardStarAdjacencies adjacencies) throws IOException, AutomationException {
    vtblInvoke("queryAdjacencies", 3, new Object[]{junction, edge1, edge2, adjacencies, new Object[]{null}});
  }

  /**
   * Slot 4; eid is autoboxed to Integer, and the array keeps the registered order of eid, then
   * junction, then the null placeholder.
   */
  public void queryJunction(int eid, INetworkJunction junction) throws IOException, AutomationException {
    vtblInvoke("queryJunction", 4, new Object[]{eid, junction, new Object[]{null}});
  }

  /**
   * Slot 5; same layout as queryJunction, with the direction int placed between eid and edge to
   * match the descriptor.
   */
  public void queryEdge(int eid, int direction, INetworkEdge edge) throws IOException, AutomationException {
    vtblInvoke("queryEdge", 5, new Object[]{eid, direction, edge, new Object[]{null}});
  }

  /**
   * Slot 6; mirrors queryJunction, with a turn in place of the junction.
   */
  public void queryTurn(int eid, INetworkTurn turn) throws IOException, AutomationException {
    vtblInvoke("queryTurn", 6, new Object[]{eid, turn, new Object[]{null}});
  }

  /**
   * Slot 7. position is boxed as a Double, while the four caller-supplied arrays go into the
   * argument list unwrapped. Any values the call stores in them are therefore visible to the
   * caller afterwards, and no retVal array is made here.
   */
  public void queryTraversableRange(INetworkEdge edge, double position, double[] fromPosition, double[] toPosition, boolean[] fromFlag, boolean[] toFlag) throws IOException, AutomationException {
    vtblInvoke("queryTraversableRange", 7, new Object[]{edge, position, fromPosition, toPosition, fromFlag, toFlag, new Object[]{null}});
  }

  /**
   * Slot 8; edge, attribute, boxed position and the untyped cutoff come first, and the two caller
   * arrays are handled as in queryTraversableRange.
   */
  public void queryAttributeCutoffRange(INetworkEdge edge, INetworkAttribute attribute, double position, Object cutoff, double[] fromPosition, double[] toPosition) throws IOException, AutomationException {
    vtblInvoke("queryAttributeCutoffRange", 8, new Object[]{edge, attribute, position, cutoff, fromPosition, toPosition, new Object[]{null}});
  }

  /**
   * Slot 9. retVal starts as {null} and is the only argument, matching the lone retVal Param. The
   * method returns element 0 as vtblInvoke leaves it, so the result is null if the call stores
   * nothing.
   */
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException {
    INetworkDataset[] retVal = {null};
    vtblInvoke("getNetworkDataset", 9, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 10; the int is read through a one-element int array that starts at 0.
   */
  public int getBacktrackPolicy() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getBacktrackPolicy", 10, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 11; policy is boxed, and the null array fills the unnamed trailing Param.
   */
  public void setBacktrackPolicy(int policy) throws IOException, AutomationException {
    vtblInvoke("setBacktrackPolicy", 11, new Object[]{policy, new Object[]{null}});
  }

  /**
   * Slot 12; returns false unless the call writes true into retVal[0].
   */
  public boolean isForwardTraversal() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isForwardTraversal", 12, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 13; the setter partner of isForwardTraversal.
   */
  public void setIsForwardTraversal(boolean forwardTraversal) throws IOException, AutomationException {
    vtblInvoke("setIsForwardTraversal", 13, new Object[]{forwardTraversal, new Object[]{null}});
  }

  /**
   * Slot 14; forms a group with getRestrictionAttribute, getRestrictionAttributeCount and
   * removeRestrictionAttributes at slots 15 to 17.
   */
  public void addRestrictionAttribute(INetworkAttribute attribute) throws IOException, AutomationException {
    vtblInvoke("addRestrictionAttribute", 14, new Object[]{attribute, new Object[]{null}});
  }

  /**
   * Slot 15; the argument array is {index, retVal}, and the attribute is read back from retVal[0].
   * No range check on index is made here.
   */
  public INetworkAttribute getRestrictionAttribute(int index) throws IOException, AutomationException {
    INetworkAttribute[] retVal = {null};
    vtblInvoke("getRestrictionAttribute", 15, new Object[]{index, retVal});
    return retVal[0];
  }

  /**
   * Slot 16; the count starts at 0 in retVal, so 0 comes back if the call stores nothing.
   */
  public int getRestrictionAttributeCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getRestrictionAttributeCount", 16, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 17; it takes no input, so the argument array holds only the null placeholder.
   */
  public void removeRestrictionAttributes() throws IOException, AutomationException {
    vtblInvoke("removeRestrictionAttributes", 17, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 18; the getter half of the hierarchy attribute pair, read the same way as
   * getNetworkDataset.
   */
  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException {
    INetworkAttribute[] retVal = {null};
    vtblInvoke("getHierarchyAttribute", 18, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 19; passes the attribute reference itself ahead of the placeholder.
   */
  public void setHierarchyAttributeByRef(INetworkAttribute attribute) throws IOException, AutomationException {
    vtblInvoke("setHierarchyAttributeByRef", 19, new Object[]{attribute, new Object[]{null}});
  }

  /**
   * Slot 20; an int getter matched by the setter at slot 21.
   */
  public int getMaxTraversableHierarchyValue() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMaxTraversableHierarchyValue", 20, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 21; value is boxed before the placeholder.
   */
  public void setMaxTraversableHierarchyValue(int value) throws IOException, AutomationException {
    vtblInvoke("setMaxTraversableHierarchyValue", 21, new Object[]{value, new Object[]{null}});
  }

  /**
   * Slot 22; the first of three element-restriction adders at slots 22 to 24, with
   * removeElementRestrictions following at 25.
   */
  public void addJunctionRestriction(INetworkJunction junction) throws IOException, AutomationException {
    vtblInvoke("addJunctionRestriction", 22, new Object[]{junction, new Object[]{null}});
  }

  /**
   * Slot 23; fromPosition and toPosition are boxed as Doubles in that order after edge, with no
   * check here on their relation.
   */
  public void addEdgeRestriction(INetworkEdge edge, double fromPosition, double toPosition) throws IOException, AutomationException {
    vtblInvoke("addEdgeRestriction", 23, new Object[]{edge, fromPosition, toPosition, new Object[]{null}});
  }

  /**
   * Slot 24; the turn counterpart of addJunctionRestriction.
   */
  public void addTurnRestriction(INetworkTurn turn) throws IOException, AutomationException {
    vtblInvoke("addTurnRestriction", 24, new Object[]{turn, new Object[]{null}});
  }

  /**
   * Slot 25; no arguments besides the placeholder.
   */
  public void removeElementRestrictions() throws IOException, AutomationException {
    vtblInvoke("removeElementRestrictions", 25, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 26; adjustmentType as a plain int and value as an untyped Object follow junction and
   * attribute in descriptor order.
   */
  public void adjustJunctionAttributeValue(INetworkJunction junction, INetworkAttribute attribute, int adjustmentType, Object value) throws IOException, AutomationException {
    vtblInvoke("adjustJunctionAttributeValue", 26, new Object[]{junction, attribute, adjustmentType, value, new Object[]{null}});
  }

  /**
   * Slot 27; the edge variant inserts fromPosition and toPosition right after edge and before
   * attribute, so the six arguments follow the descriptor exactly.
   */
  public void adjustEdgeAttributeValue(INetworkEdge edge, double fromPosition, double toPosition, INetworkAttribute attribute, int adjustmentType, Object value) throws IOException, AutomationException {
    vtblInvoke("adjustEdgeAttributeValue", 27, new Object[]{edge, fromPosition, toPosition, attribute, adjustmentType, value, new Object[]{null}});
  }

  /**
   * Slot 28; same argument layout as the junction variant, with a turn first.
   */
  public void adjustTurnAttributeValue(INetworkTurn turn, INetworkAttribute attribute, int adjustmentType, Object value) throws IOException, AutomationException {
    vtblInvoke("adjustTurnAttributeValue", 28, new Object[]{turn, attribute, adjustmentType, value, new Object[]{null}});
  }

  /**
   * Slot 29; like the other removal calls, it passes only the placeholder.
   */
  public void removeAttributeValueAdjustments() throws IOException, AutomationException {
    vtblInvoke("removeAttributeValueAdjustments", 29, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 30, the last registered member; element precedes retVal, and false comes back unless the
   * call stores true.
   */
  public boolean isRestricted(INetworkElement element) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isRestricted", 30, new Object[]{element, retVal});
    return retVal[0];
  }
}
