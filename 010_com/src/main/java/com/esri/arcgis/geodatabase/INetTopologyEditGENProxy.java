/*
 * Exposes one COM interface that combines network-topology adjacency queries with topology edits,
 * forwarding every method through Dispatch.vtblInvoke with a fixed slot from 3 to 11. The static
 * initializer registers all nine members under a single interface ID with no parent, so the query
 * and edit members share one slot sequence. Single results such as counts and new EIDs come back
 * through one-element holders. Multi-value queries write into arrays the caller supplies. Only
 * getAdjacentEdges and deleteByEIDs differ in signature from the INetTopologyProxy and
 * INetTopologyEditProxy pair, and neither takes an explicit count here.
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

public class INetTopologyEditGENProxy extends Dispatch
  implements INetTopologyEditGEN, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final java.lang.Class targetClass = INetTopologyEditGEN.class;

  public boolean noncastable = true;

  /**
   * Binds to a COM class on the given host and always requests the combined interface's IID.
   */
  public INetTopologyEditGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b39696f9-2d4a-4c54-af81-f37f237d3cac", host, authInfo);
  }

  /**
   * Performs no setup of its own beyond the implicit Dispatch constructor.
   */
  public INetTopologyEditGENProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere under the same fixed IID.
   */
  public INetTopologyEditGENProxy(Object obj) throws IOException {
    super(obj, "b39696f9-2d4a-4c54-af81-f37f237d3cac");
  }

  /**
   * Lets a subclass bind the object under its own interface ID instead.
   */
  protected INetTopologyEditGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetTopologyEditGENProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Here getAdjacentEdges declares two-dimensional int and boolean holders, and deleteByEIDs
    // takes only an element type and an array. The split interfaces pass an explicit count for
    // both. Keep the entry order in step with slots 3 to 11 in the methods.
    InterfaceDesc.add(true, "b39696f9-2d4a-4c54-af81-f37f237d3cac", INetTopologyEditGENProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFromToJunctionEIDs", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("fromJunctionEID", 16387, 4, 8, null, null, false), new Param("toJunctionEID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdgeCount", new Class[] { Integer.TYPE }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjacentEdge", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, boolean[].class }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, int[][].class, boolean[][].class }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdges", 16387, 7, 8, null, null, false), new Param("reverseOrientation", 16395, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addJunction", new Class[] { INetElementDescription.class }, new Param[] { new Param("junctionDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), new MemberDesc("addEdgeByEndEIDs", new Class[] { INetElementDescription.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("fromJunctionEID", 3, 2, 8, null, null, false), new Param("toJunctionEID", 3, 2, 8, null, null, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("deleteByID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("userSubID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }

  static final int xxDummy = 0;

  /**
   * Reports both end junctions of an edge through the two caller-supplied arrays instead of a
   * return value. The trailing holder is passed but not read.
   */
  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID, toJunctionEID, retVal });
  }

  /**
   * Returns the number of edges meeting the junction, read from a holder that starts at 0.
   */
  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), retVal });

    return retVal[0];
  }

  /**
   * Fetches one adjacent edge by position at the junction. Its EID and whether it runs reversed
   * are written into the caller's arrays.
   */
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdgeEID, boolean[] reverseOrientation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index), adjacentEdgeEID, reverseOrientation, retVal });
  }

  /**
   * Takes no count, unlike INetTopologyProxy.getAdjacentEdges. The outer arrays act as holders
   * through which whole inner arrays of edge EIDs and orientation flags can be carried back.
   */
  public void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdgeEIDs, boolean[][] reverseOrientations)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), adjacentEdgeEIDs, reverseOrientations, retVal });
  }

  /**
   * Adds a junction from its description and returns the new EID from the holder, or 0 if it is
   * left unset.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("addJunction", 7, new Object[] { junctionDescription, retVal });

    return retVal[0];
  }

  /**
   * Adds an edge between the given from and to junction EIDs and returns the edge's EID in the
   * same way.
   */
  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID), new Integer(toJunctionEID), retVal });

    return retVal[0];
  }

  /**
   * Deletes by user-level identity (class ID, user ID, sub ID) plus element type, whereas
   * deleteByEID uses the network's own EID.
   */
  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), retVal });
  }

  /**
   * Each int is boxed into an Integer so it fits the Object argument array.
   */
  public void deleteByEID(int eid, int elementType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eid), new Integer(elementType), retVal });
  }

  /**
   * Sends only the element type and the array, without the separate count that
   * INetTopologyEditProxy.deleteByEIDs requires.
   */
  public void deleteByEIDs(int elementType, int[] eids)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), eids, retVal });
  }
}
