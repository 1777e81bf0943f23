/*
 * Provides adjacency queries over a COM network topology, each forwarded through
 * Dispatch.vtblInvoke with a slot from 3 to 6. It is the base class of INetTopologyEditProxy,
 * which binds through this class's protected constructors under its own IID and adds its own slots
 * after these. Single results come back through one-element holders. Multi-value results are
 * written into arrays the caller supplies.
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

public class INetTopologyProxy extends Dispatch
  implements INetTopology, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final java.lang.Class targetClass = INetTopology.class;

  public boolean noncastable = true;

  /**
   * Binds to a COM class on the given host and requests the topology interface's fixed IID.
   */
  public INetTopologyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", host, authInfo);
  }

  public INetTopologyProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under the same IID.
   */
  public INetTopologyProxy(Object obj) throws IOException {
    super(obj, "803b5ff1-0ab3-11d1-9cd6-00805f74d243");
  }

  /**
   * INetTopologyEditProxy uses this to bind an object under its own interface ID.
   */
  protected INetTopologyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetTopologyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass unchanged to Dispatch.
   */
  public void addListener(String eventId, Object target, Object method) throws IOException {
    super.addListener(eventId, target, method);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  // Registers the COM interface layout (members and parameter types) with the interop runtime.
  static {
    // getAdjacentEdges is registered with an explicit count and flat arrays, unlike the
    // two-dimensional form in INetTopologyEditGENProxy.
    InterfaceDesc.add(false, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", INetTopologyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFromToJunctionEIDs", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("fromJunctionEID", 16387, 4, 8, null, null, false), new Param("toJunctionEID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdgeCount", new Class[] { Integer.TYPE }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjacentEdge", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, boolean[].class }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, boolean[].class }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 2, 8, null, null, false), new Param("adjacentEdges", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }

  static final int xxDummy = 0;

  /**
   * Both end junctions of the edge come back through the caller's arrays, and the trailing holder
   * is not read.
   */
  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID, toJunctionEID, retVal });
  }

  /**
   * Returns the edge count from a holder that starts at 0.
   */
  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), retVal });

    return retVal[0];
  }

  /**
   * Fetches one edge by position at the junction, writing its EID and orientation flag into the
   * caller's arrays.
   */
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index), adjacentEdge, reverseOrientation, retVal });
  }

  /**
   * adjacentEdgesCount is sent as its own argument beside the two arrays, and nothing here checks
   * it against their lengths.
   */
  public void getAdjacentEdges(int atJunctionEID, int adjacentEdgesCount, int[] adjacentEdges, boolean[] reverseOrientation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), new Integer(adjacentEdgesCount), adjacentEdges, reverseOrientation, retVal });
  }
}
