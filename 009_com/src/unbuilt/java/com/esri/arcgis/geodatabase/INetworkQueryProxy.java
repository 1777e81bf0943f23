/*
 * Exposes a network query interface by forwarding each of eighteen calls to vtblInvoke with its
 * slot number, from getMaxEID at 3 to populateIDCache at 20. The static block registers matching
 * member descriptions, including the proxy class named for each returned interface, so the slot
 * numbers there and in the method bodies must stay in step. Scalar results come back through
 * one-element int arrays that vtblInvoke fills, and object results through typed one-element
 * arrays. Void calls pass a trailing null array for their result slot.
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

import java.net.UnknownHostException;

public class INetworkQueryProxy extends Dispatch implements INetworkQuery, java.io.Serializable
{

  static final int xxDummy = 0;
  static
  {
    // Entries are listed in the same order as the slot numbers the methods below pass, starting at
    // the 3 given here and ending with populateIDCache at 20, so keep the list and the vtblInvoke
    // indices in step when editing either. Object results name their proxy class, such as
    // IEnumNetworkElementProxy for every enumeration result and INetworkForwardStarProxy for
    // createForwardStar. Input parameters such as edge, junction and turn name their own proxy
    // classes too.
    InterfaceDesc.add(true, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", INetworkQueryProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getMaxEID", new Class[]{Integer.TYPE}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("maxEID", 3, 20, 8, null, null, false)}), new MemberDesc("getMaxValence", new Class[0], new Param[]{new Param("maxValence", 3, 20, 8, null, null, false)}), new MemberDesc("getElementCount", new Class[]{Integer.TYPE}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("elementCount", 3, 20, 8, null, null, false)}), new MemberDesc("getComplexTurnCount", new Class[0], new Param[]{new Param("complexTurnCount", 3, 20, 8, null, null, false)}), new MemberDesc("createForwardStar", new Class[0], new Param[]{new Param("forwardStar", 29, 20, 3, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", INetworkForwardStarProxy.class, false)}), new MemberDesc("createForwardStarAdjacencies", new Class[0], new Param[]{new Param("forwardStarAdjacencies", 29, 20, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", INetworkForwardStarAdjacenciesProxy.class, false)}), new MemberDesc("createNetworkElement", new Class[]{Integer.TYPE}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("element", 29, 20, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false)}), new MemberDesc("queryEdge", new Class[]{Integer.TYPE, Integer.TYPE, INetworkEdge.class}, new Param[]{new Param("eID", 3, 2, 8, null, null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryJunction", new Class[]{Integer.TYPE, INetworkJunction.class}, new Param[]{new Param("eID", 3, 2, 8, null, null, false), new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryTurn", new Class[]{Integer.TYPE, INetworkTurn.class}, new Param[]{new Param("eID", 3, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getElementsByOID", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("getEdgesByPosition", new Class[]{Integer.TYPE, Integer.TYPE, Double.TYPE, Boolean.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("position", 5, 2, 8, null, null, false), new Param("includeRelatedSDCHyperEdges", 11, 2, 8, null, null, false), new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("getEdgesBySegment", new Class[]{Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("edges", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("getElements", new Class[]{Integer.TYPE}, new Param[]{new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("getElementsByOIDs", new Class[]{Integer.TYPE, ILongArray.class}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("oids", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("getElementsForSource", new Class[]{Integer.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false)}), new MemberDesc("clearIDCache", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("populateIDCache", new Class[]{Integer.TYPE}, new Param[]{new Param("sourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = INetworkQuery.class;
  public boolean noncastable = true;

  /**
   * Connects by host and class id, always under this interface's id.
   */
  public INetworkQueryProxy(String host, String clsidStr, AuthInfo ai) throws UnknownHostException, java.io.IOException
  {
    super(host, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", clsidStr, ai);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public INetworkQueryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public INetworkQueryProxy(Object obj) throws java.io.IOException
  {
    super(obj, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0");
  }

  /**
   * Lets a subclass supply its own interface id instead of this one.
   */
  protected INetworkQueryProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkQueryProxy(String host, String clsidStr, String iid, AuthInfo ai) throws java.io.IOException
  {
    super(host, clsidStr, iid, ai);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The one-element array is the out buffer that vtblInvoke fills, and element 0 is the result; if
   * the call writes 42 there, the method returns 42.
   */
  public int getMaxEID(int elementType) throws java.io.IOException, AutomationException
  {
    int maxEID[] = { 0 };
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("getMaxEID", 3, new Object[] { new Integer(elementType), maxEID });
    return maxEID[0];
  }

  /**
   * Slot 4 takes no input and follows the same out-array pattern.
   */
  public int getMaxValence() throws java.io.IOException, AutomationException
  {
    int maxValence[] = { 0 };
    vtblInvoke("getMaxValence", 4, new Object[] { maxValence });
    return maxValence[0];
  }

  public int getElementCount(int elementType) throws java.io.IOException, AutomationException
  {
    int elementCount[] = { 0 };
    vtblInvoke("getElementCount", 5, new Object[] { new Integer(elementType), elementCount });
    return elementCount[0];
  }

  /**
   * Slot 6, with the same pattern as getMaxValence.
   */
  public int getComplexTurnCount() throws java.io.IOException, AutomationException
  {
    int complexTurnCount[] = { 0 };
    vtblInvoke("getComplexTurnCount", 6, new Object[] { complexTurnCount });
    return complexTurnCount[0];
  }

  /**
   * The result arrives already typed as INetworkForwardStar through the typed array. There is no
   * ObjectWrapper step here, unlike getParameterValueByName.
   */
  public INetworkForwardStar createForwardStar() throws java.io.IOException, AutomationException
  {
    INetworkForwardStar ret[] = { null };
    vtblInvoke("createForwardStar", 7, new Object[] { ret });
    return ret[0];
  }

  public INetworkForwardStarAdjacencies createForwardStarAdjacencies() throws java.io.IOException, AutomationException
  {
    INetworkForwardStarAdjacencies ret[] = { null };
    vtblInvoke("createForwardStarAdjacencies", 8, new Object[] { ret });
    return ret[0];
  }

  /**
   * elementType is boxed and sent first, and the new element comes back in ret[0].
   */
  public INetworkElement createNetworkElement(int elementType) throws java.io.IOException, AutomationException
  {
    INetworkElement ret[] = { null };
    vtblInvoke("createNetworkElement", 9, new Object[] { new Integer(elementType), ret });
    return ret[0];
  }

  /**
   * edge goes in as an argument after eID and direction. param3 fills the trailing empty-named
   * slot registered for this member, and nothing is returned.
   */
  public void queryEdge(int eID, int direction, INetworkEdge edge) throws java.io.IOException, AutomationException
  {
    Object param3[] = { null };
    vtblInvoke("queryEdge", 10, new Object[] { new Integer(eID), new Integer(direction), edge, param3 });
  }

  /**
   * Same pattern as queryEdge at slot 11, without a direction.
   */
  public void queryJunction(int eID, INetworkJunction junction) throws java.io.IOException, AutomationException
  {
    Object param2[] = { null };
    vtblInvoke("queryJunction", 11, new Object[] { new Integer(eID), junction, param2 });
  }

  /**
   * Same pattern as queryJunction, at slot 12.
   */
  public void queryTurn(int eID, INetworkTurn turn) throws java.io.IOException, AutomationException
  {
    Object param2[] = { null };
    vtblInvoke("queryTurn", 12, new Object[] { new Integer(eID), turn, param2 });
  }

  /**
   * sourceID and oID are boxed and sent in that order, ahead of the result array.
   */
  public IEnumNetworkElement getElementsByOID(int sourceID, int oID) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getElementsByOID", 13, new Object[] { new Integer(sourceID), new Integer(oID), ret });
    return ret[0];
  }

  /**
   * position and the flag are boxed as Double and Boolean, matching Double.TYPE and Boolean.TYPE
   * in the registered signature.
   */
  public IEnumNetworkElement getEdgesByPosition(int sourceID, int oID, double position, boolean includeRelatedSDCHyperEdges) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getEdgesByPosition", 14, new Object[] { new Integer(sourceID), new Integer(oID), new Double(position), new Boolean(includeRelatedSDCHyperEdges), ret });
    return ret[0];
  }

  /**
   * fromPosition and toPosition keep this order, the same order as the registered Params.
   */
  public IEnumNetworkElement getEdgesBySegment(int sourceID, int oID, double fromPosition, double toPosition) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getEdgesBySegment", 15, new Object[] { new Integer(sourceID), new Integer(oID), new Double(fromPosition), new Double(toPosition), ret });
    return ret[0];
  }

  public IEnumNetworkElement getElements(int elementType) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getElements", 16, new Object[] { new Integer(elementType), ret });
    return ret[0];
  }

  /**
   * oids needs no boxing because it is already an object.
   */
  public IEnumNetworkElement getElementsByOIDs(int sourceID, ILongArray oids) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getElementsByOIDs", 17, new Object[] { new Integer(sourceID), oids, ret });
    return ret[0];
  }

  public IEnumNetworkElement getElementsForSource(int sourceID) throws java.io.IOException, AutomationException
  {
    IEnumNetworkElement ret[] = { null };
    vtblInvoke("getElementsForSource", 18, new Object[] { new Integer(sourceID), ret });
    return ret[0];
  }

  /**
   * Only the trailing null slot is sent, since this member takes no input.
   */
  public void clearIDCache() throws java.io.IOException, AutomationException
  {
    Object param0[] = { null };
    vtblInvoke("clearIDCache", 19, new Object[] { param0 });
  }

  /**
   * Slot 20 is the last one registered for this interface.
   */
  public void populateIDCache(int sourceID) throws java.io.IOException, AutomationException
  {
    Object param1[] = { null };
    vtblInvoke("populateIDCache", 20, new Object[] { new Integer(sourceID), param1 });
  }
}
