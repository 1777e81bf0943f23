/*
 * Adds topology editing to the network-topology query proxy by extending INetTopologyProxy, so the
 * adjacency queries are inherited and only the add and delete members are defined here. The static
 * initializer registers this interface under its own IID, names INetTopologyProxy's IID as parent
 * and passes 7 as its number. The methods here then use slots 7 to 11, continuing after the
 * parent's slots 3 to 6. New junction and edge EIDs come back through one-element holders, and
 * deletions return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetTopologyEditProxy extends INetTopologyProxy
  implements INetTopologyEdit, Serializable {

  /**
   * Names the Java interface this proxy implements.
   */
  public static final java.lang.Class targetClass = INetTopologyEdit.class;

  public boolean noncastable = true;

  /**
   * Passes this interface's IID up through INetTopologyProxy's protected constructor, so the
   * object is requested as the edit interface rather than the base one.
   */
  public INetTopologyEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "2395087d-02d5-11d1-9cd5-00805f74d243", host, authInfo);
  }

  public INetTopologyEditProxy() {
  }

  /**
   * Wraps an existing object under the edit interface's IID by the same protected path.
   */
  public INetTopologyEditProxy(Object obj) throws IOException {
    super(obj, "2395087d-02d5-11d1-9cd5-00805f74d243");
  }

  protected INetTopologyEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a further subclass pass its own IID through to Dispatch.
   */
  protected INetTopologyEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventId, Object target, Object method) throws IOException {
    super.addListener(eventId, target, method);
  }

  public void removeListener(String eventId, Object target) throws IOException {
    super.removeListener(eventId, target);
  }

  // Registers the COM interface layout (members and parameter types) with the interop runtime.
  static {
    // deleteByEIDs here declares an explicit elementCount before the array. The number 7 and the
    // parent IID must stay consistent with slots 7 onward used below.
    InterfaceDesc.add(false, "2395087d-02d5-11d1-9cd5-00805f74d243", INetTopologyEditProxy.class, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", 7, new MemberDesc[] { new MemberDesc("addJunction", new Class[] { INetElementDescription.class }, new Param[] { new Param("junctionDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), new MemberDesc("addEdgeByEndEIDs", new Class[] { INetElementDescription.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, false), new Param("fromJunctionEID", 3, 2, 8, null, null, false), new Param("toJunctionEID", 3, 2, 8, null, null, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("deleteByID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("userSubID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, Integer.TYPE, int[].class }, new Param[] { new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementCount", 3, 2, 8, null, null, false), new Param("elementEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }

  static final int xxDummy = 0;

  /**
   * Slot 7 is the first one past the inherited INetTopologyProxy methods. The new junction's EID
   * is read from the holder and is 0 if the holder is left unset.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("addJunction", 7, new Object[] { junctionDescription, retVal });

    return retVal[0];
  }

  /**
   * Returns the new edge's EID from slot 8 in the same way.
   */
  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
    throws IOException, AutomationException {
    int[] retVal = { 0 };
    vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID), new Integer(toJunctionEID), retVal });

    return retVal[0];
  }

  /**
   * Identifies the element by class ID, user ID and sub ID together with its element type.
   */
  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), retVal });
  }

  public void deleteByEID(int eid, int elementType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eid), new Integer(elementType), retVal });
  }

  /**
   * numberOfElements travels as its own argument next to eids and is not compared with eids.length
   * here.
   */
  public void deleteByEIDs(int elementType, int numberOfElements, int[] eids)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), new Integer(numberOfElements), eids, retVal });
  }
}
