/*
 * Exposes network topology read and edit calls through one Dispatch subclass. Each interface
 * method boxes its int arguments, appends a one-slot holder array and passes them to vtblInvoke
 * with the member name and a fixed index from 3 to 11. Methods that return an int read the result
 * back from that holder. When the class loads, the static block registers the interface
 * identifier, this proxy class and one MemberDesc per method with InterfaceDesc. It uses Class
 * objects fetched once by loadClassByName and kept in the static fields. Constructors only forward
 * to Dispatch, with either the fixed identifier or one a subclass supplies.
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
   * Field initializers and static blocks run in textual order, so this runs before the static
   * block while editGenClass is still null. The lookup therefore happens once, when the class
   * loads, and the result is cached in editGenClass.
   */
  public static final Class targetClass = INetTopologyEditGENProxy.editGenClass == null ? (INetTopologyEditGENProxy.editGenClass = loadClassByName("com.esri.arcgis.geodatabase.INetTopologyEditGEN")) : INetTopologyEditGENProxy.editGenClass;
  static final int defaultFlags = 0;
  /**
   * Each of these fields starts null and is filled on first use by the `x == null ? (x =
   * loadClassByName(...)) : x` pattern. Later references in the registration then reuse the same
   * Class instead of looking it up again.
   */
  static Class editGenClass;
  static Class proxyClass;
  static Class intArrayClass;
  static Class booleanArrayClass;
  static Class intMatrixClass;
  static Class booleanMatrixClass;
  static Class elementDescriptionClass;
  static Class elementDescriptionProxyClass;

  /**
   * Forwards the host, progId and credentials to Dispatch, together with this interface's fixed
   * identifier.
   */
  public INetTopologyEditGENProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b39696f9-2d4a-4c54-af81-f37f237d3cac", progId, authInfo);
  }

  /**
   * Forwards nothing; whatever Dispatch's no-argument constructor sets up is all this proxy gets.
   */
  public INetTopologyEditGENProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier used by the host constructor.
   */
  public INetTopologyEditGENProxy(Object comThis) throws IOException {
    super(comThis, "b39696f9-2d4a-4c54-af81-f37f237d3cac");
  }

  /**
   * Lets a subclass pass its own identifier instead of this interface's.
   */
  protected INetTopologyEditGENProxy(Object comThis, String className) throws IOException {
    super(comThis, className);
  }

  protected INetTopologyEditGENProxy(String host, String classID, String progId, AuthInfo authInfo) throws IOException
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
   * Uses index 3. The caller's two int arrays go into the argument list as-is, next to the boxed
   * edge id, and the trailing holder matches the unnamed final Param registered for this member.
   */
  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("getFromToJunctionEIDs", 3, new Object[] { new Integer(edgeEID), fromJunctionEID, toJunctionEID, tempVarOut });
  }

  /**
   * Starts the holder at 0 and returns slot 0 after vtblInvoke, so a call that leaves it untouched
   * yields 0.
   */
  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException {
    int[] tempVarOut = { 0 };
    vtblInvoke("getAdjacentEdgeCount", 4, new Object[] { new Integer(atJunctionEID), tempVarOut });
    return tempVarOut[0];
  }

  /**
   * Uses index 5. index and atJunctionEID are boxed, while adjacentEdge and reverseOrientation are
   * handed over as the caller's own arrays.
   */
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("getAdjacentEdge", 5, new Object[] { new Integer(atJunctionEID), new Integer(index), adjacentEdge, reverseOrientation, tempVarOut });
  }

  /**
   * Unlike INetTopologyProxy.getAdjacentEdges, this version takes no count and passes int[][] and
   * boolean[][] holders. That matches the "[[I" and "[[Z" types registered for it below.
   */
  public void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdges, boolean[][] reverseOrientation) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("getAdjacentEdges", 6, new Object[] { new Integer(atJunctionEID), adjacentEdges, reverseOrientation, tempVarOut });
  }

  /**
   * Returns the junction id read from the holder after index 7 is invoked; 0 if nothing is
   * written.
   */
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException { int[] tempVarOut = { 0 };
    vtblInvoke("addJunction", 7, new Object[] { junctionDescription, tempVarOut });
    return tempVarOut[0];
  }

  /**
   * Both end junction ids are boxed after the description, in the order fromJunctionEID then
   * toJunctionEID, and the new edge id is returned from slot 0.
   */
  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID) throws IOException, AutomationException { int[] tempVarOut = { 0 };
    vtblInvoke("addEdgeByEndEIDs", 8, new Object[] { edgeDescription, new Integer(fromJunctionEID), new Integer(toJunctionEID), tempVarOut });
    return tempVarOut[0];
  }

  /**
   * All four ints are boxed in parameter order. elementType is registered below with an extra
   * identifier, unlike the other three.
   */
  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByID", 9, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), tempVarOut });
  }

  public void deleteByEID(int eID, int elementType) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByEID", 10, new Object[] { new Integer(eID), new Integer(elementType), tempVarOut });
  }

  /**
   * Unlike INetTopologyEditProxy.deleteByEIDs, no count argument is sent; only the element type
   * and the array itself.
   */
  public void deleteByEIDs(int elementType, int[] elementEIDs) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("deleteByEIDs", 11, new Object[] { new Integer(elementType), elementEIDs, tempVarOut });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
   * Error, a failure inside a static initializer propagates as-is instead of being wrapped, and
   * the class cannot be initialized.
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
   * Passes no second identifier and a starting index of 3, the first index vtblInvoke uses above.
   * Each MemberDesc lists the Java parameter types, then one Param per argument. Void members end
   * with an unnamed Param that pairs with the holder. Members returning an int end with a Param
   * named after the result, such as junctionEID. "[I", "[Z", "[[I" and "[[Z" are the JVM names of
   * int[], boolean[], int[][] and boolean[][].
   */
  static
  {
    InterfaceDesc.add(true, "b39696f9-2d4a-4c54-af81-f37f237d3cac", proxyClass == null ? (proxyClass =loadClassByName("com.esri.arcgis.geodatabase.INetTopologyEditGENProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFromToJunctionEIDs", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass=loadClassByName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass=loadClassByName("[I")) : intArrayClass }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("fromJunctionEID", 16387, 4, 8, null, null, false), new Param("toJunctionEID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdgeCount", new Class[] { Integer.TYPE }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdgesCount", 3, 20, 8, null, null, false) }), new MemberDesc("getAdjacentEdge", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass=loadClassByName("[I")) : intArrayClass, booleanArrayClass == null ? (booleanArrayClass=loadClassByName("[Z")) : booleanArrayClass }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("adjacentEdge", 16387, 4, 8, null, null, false), new Param("reverseOrientation", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentEdges", new Class[] { Integer.TYPE, intMatrixClass == null ? (intMatrixClass=loadClassByName("[[I")) : intMatrixClass, booleanMatrixClass == null ? (booleanMatrixClass=loadClassByName("[[Z")) : booleanMatrixClass }, new Param[] { new Param("atJunctionEID", 3, 2, 8, null, null, false), new Param("adjacentEdges", 16387, 5, 8, null, null, false), new Param("reverseOrientation", 16395, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addJunction", new Class[] { elementDescriptionClass == null ? (elementDescriptionClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescription")) : elementDescriptionClass }, new Param[] { new Param("junctionDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", elementDescriptionProxyClass == null ? (elementDescriptionProxyClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescriptionProxy")) : elementDescriptionProxyClass, false), new Param("junctionEID", 3, 20, 8, null, null, false) }), new MemberDesc("addEdgeByEndEIDs", new Class[] { elementDescriptionClass == null ? (elementDescriptionClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescription")) : elementDescriptionClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeDescription", 29, 2, 3, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", elementDescriptionProxyClass == null ? (elementDescriptionProxyClass=loadClassByName("com.esri.arcgis.geodatabase.INetElementDescriptionProxy")) : elementDescriptionProxyClass, false), new Param("fromJunctionEID", 3, 2, 8, null, null, false), new Param("toJunctionEID", 3, 2, 8, null, null, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("deleteByID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("userSubID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEID", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByEIDs", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass=loadClassByName("[I")) : intArrayClass }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
