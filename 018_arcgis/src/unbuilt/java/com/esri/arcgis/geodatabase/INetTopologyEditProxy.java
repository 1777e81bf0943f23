/*
 * Adds topology editing calls on top of INetTopologyProxy: adding junctions and edges, and
 * deleting elements by user ids, by one element id or by a list. The inherited read calls use
 * indices 3 to 6; the methods here continue at 7 to 11. Each call boxes its ints, appends a
 * one-slot holder and hands the array to the inherited vtblInvoke; the add methods return the id
 * read from that holder. The static block registers this proxy with InterfaceDesc under its own
 * identifier, naming INetTopologyProxy's identifier as the second id.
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
  implements INetTopologyEdit, Serializable
{
  /**
   * Runs before the static block, so editClass is null here and the interface is looked up once,
   * when the class loads.
   */
  public static final Class targetClass = INetTopologyEditProxy.editClass == null ? (INetTopologyEditProxy.editClass = loadClassByName("com.esri.arcgis.geodatabase.INetTopologyEdit")) : INetTopologyEditProxy.editClass;
  static final int defaultFlags = 0;
  /**
   * Lazily filled caches, used so that repeated type references in the registration resolve to one
   * lookup each.
   */
  static Class editClass;
  static Class editProxyClass;
  static Class elementDescriptionClass;
  static Class elementDescriptionProxyClass;
  static Class intArrayClass;

  /**
   * Goes through INetTopologyProxy's protected four-argument constructor, so Dispatch receives
   * this interface's identifier rather than the parent's.
   */
  public INetTopologyEditProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2395087d-02d5-11d1-9cd5-00805f74d243", progId, authInfo);
  }

  public INetTopologyEditProxy()
  {
  }

  /**
   * Uses INetTopologyProxy's protected (Object, String) constructor to wrap the existing object
   * under this interface's identifier.
   */
  public INetTopologyEditProxy(Object comThis) throws IOException {
    super(comThis, "2395087d-02d5-11d1-9cd5-00805f74d243");
  }

  /**
   * Available so that further subclasses can substitute their own identifier in turn.
   */
  protected INetTopologyEditProxy(Object comThis, String className) throws IOException {
    super(comThis, className);
  }

  protected INetTopologyEditProxy(String host, String classID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, classID, progId, authInfo);
  }

  public void addListener(String iid, Object handler, Object info) throws IOException {
    super.addListener(iid, handler, info);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Index 7 follows the parent's last index, 6. Slot 0 of the holder is returned, and stays 0 if
   * the call writes nothing.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException { int[] tempVarOut = { 0 };
    vtblInvoke("addJunction", 7, new Object[] { junctionDescription, tempVarOut });
    return tempVarOut[0];
  }

  /**
   * The two junction ids are boxed in from-then-to order after the description, and the new edge
   * id comes back through the holder.
   */
  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID) throws IOException, AutomationException { int[] tempVarOut = { 0 };
    vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID), new Integer(toJunctionEID), tempVarOut });
    return tempVarOut[0];
  }

  /**
   * Sends the four ids boxed in parameter order to index 9, with the holder last.
   */
  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), tempVarOut });
  }

  public void deleteByEID(int eID, int elementType) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eID), new Integer(elementType), tempVarOut });
  }

  /**
   * The count is sent as its own boxed argument ahead of the array, so callers supply it
   * themselves. For example, deleteByEIDs(t, 2, ids) sends t, 2 and ids, in that order.
   */
  public void deleteByEIDs(int elementType, int elementCount, int[] elementEIDs) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), new Integer(elementCount), elementEIDs, tempVarOut });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError. Because that is an Error, it escapes the
   * static initializer unwrapped.
   */
  static Class loadClassByName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers the second identifier, which is the one INetTopologyProxy uses, and a starting index
   * of 7, which matches the first index used above. Only the five edit members are listed; the
   * read members stay in the parent's registration.
   */
  static
  {
    InterfaceDesc.add(false, "2395087d-02d5-11d1-9cd5-00805f74d243", editProxyClass == null ? (editProxyClass =loadClassByName("com.esri.arcgis.geodatabase.INetTopologyEditProxy")) : editProxyClass, "803b5ff1-0ab3-11d1-9cd6-00805f74d243", 7, new MemberDesc[] { new MemberDesc("addJunction", new Class[] { elementDescriptionClass == null ? (elementDescriptionClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescription")) : elementDescriptionClass }, new Param[] { new Param("junctionDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", elementDescriptionProxyClass == null ? (elementDescriptionProxyClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescriptionProxy")) : elementDescriptionProxyClass, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), new MemberDesc("addEdgeByEndEIDs", new Class[] { elementDescriptionClass == null ? (elementDescriptionClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescription")) : elementDescriptionClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", elementDescriptionProxyClass == null ? (elementDescriptionProxyClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescriptionProxy")) : elementDescriptionProxyClass, false), new Param("fromJunctionEID", 3, 2, 8, null, null, false), new Param("toJunctionEID", 3, 2, 8, null, null, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("deleteByID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("userSubID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass=loadClassByName("[I")) : intArrayClass }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementCount", 3, 2, 8, null, null, false), new Param("elementEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
