/*
 * Routes each INetworkForwardStarAdjacencies call through Dispatch.vtblInvoke by member name and
 * slot, using slots 3 to 9 in the order of the static registration. Indexed methods box the int
 * index as an Integer in the argument array and pass the caller's objects and arrays unchanged, so
 * any values written come back in those same arrays. getCount and the two boolean queries return
 * element 0 of a one-element holder, which keeps its start value of 0 or false if the call writes
 * nothing.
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

public class INetworkForwardStarAdjacenciesProxy extends Dispatch
  implements INetworkForwardStarAdjacencies, Serializable
{
  public static final Class targetClass = INetworkForwardStarAdjacencies.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public INetworkForwardStarAdjacenciesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier matches INetworkForwardStarAdjacencies.IID and the static registration.
    super(clsid, "f7b90a86-48db-46fe-af94-869e19b9fe75", host, authInfo);
  }

  public INetworkForwardStarAdjacenciesProxy()
  {
  }

  public INetworkForwardStarAdjacenciesProxy(Object obj) throws IOException {
    super(obj, "f7b90a86-48db-46fe-af94-869e19b9fe75");
  }

  protected INetworkForwardStarAdjacenciesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkForwardStarAdjacenciesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3; the count comes back as 0 when nothing is written, which reads the same as an empty
   * set.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * No index here: the junction goes first and a holder that is never read goes last, matching the
   * unnamed trailing entry registered for this member.
   */
  public void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryAtJunction", 4, new Object[] { junction, result });
  }

  /**
   * For index 2 the array sent is {Integer 2, adjacentEdge, fromPosition, toPosition, result},
   * matching the five entries registered for queryEdge.
   */
  public void queryEdge(int index, INetworkEdge adjacentEdge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryEdge", 5, new Object[] { new Integer(index), adjacentEdge, fromPosition, toPosition, result });
  }

  /**
   * Same layout with one array: isFiltered is passed as given, so its contents after the call are
   * whatever the call left there.
   */
  public void queryToJunction(int index, INetworkJunction adjacentJunction, boolean[] isFiltered)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryToJunction", 6, new Object[] { new Integer(index), adjacentJunction, isFiltered, result });
  }

  public void queryTurn(int index, INetworkTurn adjacentTurn)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryTurn", 7, new Object[] { new Integer(index), adjacentTurn, result });
  }

  /**
   * The registration lists the index and one named result entry, with no unnamed trailing one, and
   * that result is the holder read back.
   */
  public boolean isHasTurn(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasTurn", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Asks about the whole set with no index, at slot 9, last in the registered list.
   */
  public boolean isHasTurnRestriction()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasTurnRestriction", 9, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout (vtable members and their parameters).
  static
  {
    // Only the members that return nothing register an unnamed trailing entry; getCount, isHasTurn
    // and isHasTurnRestriction end with their named result instead.
    InterfaceDesc.add(true, "f7b90a86-48db-46fe-af94-869e19b9fe75", INetworkForwardStarAdjacenciesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryAtJunction", new Class[] { INetworkJunction.class }, new Param[] { new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEdge", new Class[] { Integer.TYPE, INetworkEdge.class, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryToJunction", new Class[] { Integer.TYPE, INetworkJunction.class, boolean[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("adjacentJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("isFiltered", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTurn", new Class[] { Integer.TYPE, INetworkTurn.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("adjacentTurn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasTurn", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("hasTurn", 11, 20, 8, null, null, false) }), new MemberDesc("isHasTurnRestriction", new Class[0], new Param[] { new Param("hasTurnRestriction", 11, 20, 8, null, null, false) }) });
  }
}
