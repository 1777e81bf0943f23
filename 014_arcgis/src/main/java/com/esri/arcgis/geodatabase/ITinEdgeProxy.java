/*
 * Wraps a COM TIN edge object for Java callers. Each ITinEdge getter forwards to vtblInvoke with a
 * fixed index and reads the answer back from a one-element array. The static block registers the
 * matching member descriptions under this interface's IID when the class is initialised, which the
 * language guarantees happens before any instance exists. The public constructors either create
 * the object from a class id on a host or wrap an existing object, both naming the same IID
 * string. The protected pair let subclasses pass a different IID. Navigation getters return
 * further ITinEdge, ITinNode or ITinTriangle references, so callers can chain them to move across
 * the mesh.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeProxy extends ITinElementProxy implements ITinEdge, Serializable
{
  /**
   * The interface this proxy implements and forwards to, exposed as a constant.
   */
  public static final Class targetClass = ITinEdge.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under ITinEdge's IID. Resolving the host name can throw UnknownHostException.
   */
  public ITinEdgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e541322-1132-11d2-92f7-444553540000", host, authInfo);
  }

  public ITinEdgeProxy() {
  }

  /**
   * Wraps an already existing object obj as an ITinEdge, passing the same IID string as the host
   * constructor.
   */
  public ITinEdgeProxy(Object obj) throws IOException
  {
    super(obj, "3e541322-1132-11d2-92f7-444553540000");
  }

  /**
   * Lets a subclass wrap obj under its own IID instead of ITinEdge's.
   */
  protected ITinEdgeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a new object bound under its own IID rather than the one fixed in the
   * public constructor.
   */
  protected ITinEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to the superclass and add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The answer is read from element 0 of the one-slot array after vtblInvoke. Index 12 equals the
   * starting index given to InterfaceDesc.add. Each later getter takes the next number, in the
   * same order as its MemberDesc entry, so getFromNode is 13 and getNextCCW is 27. The type is
   * registered with the same type identifier that ITinEdgeTypeFilterProxy uses for its setType and
   * getType.
   */
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getType", 12, new Object[] { result });

    return result[0];
  }

  /**
   * The from and to nodes come from two separate calls, 13 and 14. Both are registered with
   * ITinNodeProxy as the wrapper class for the returned node.
   */
  public ITinNode getFromNode() throws IOException, AutomationException {
    ITinNode[] result = new ITinNode[1];

    vtblInvoke("getFromNode", 13, new Object[] { result });

    return result[0];
  }

  public ITinNode getToNode() throws IOException, AutomationException {
    ITinNode[] result = new ITinNode[1];

    vtblInvoke("getToNode", 14, new Object[] { result });

    return result[0];
  }

  /**
   * The left and right triangles come from calls 15 and 16. Their MemberDesc entries register
   * ITinTriangleProxy as the wrapper for the result.
   */
  public ITinTriangle getLeftTriangle() throws IOException, AutomationException {
    ITinTriangle[] result = new ITinTriangle[1];

    vtblInvoke("getLeftTriangle", 15, new Object[] { result });

    return result[0];
  }

  public ITinTriangle getRightTriangle() throws IOException, AutomationException {
    ITinTriangle[] result = new ITinTriangle[1];

    vtblInvoke("getRightTriangle", 16, new Object[] { result });

    return result[0];
  }

  /**
   * Planar length and 3D length are two separate calls, 17 and 18. The zero in the array is only
   * the slot's starting value.
   */
  public double getLength() throws IOException, AutomationException {
    double[] result = { 0.00000000000000D };

    vtblInvoke("getLength", 17, new Object[] { result });

    return result[0];
  }

  public double getLength3D() throws IOException, AutomationException {
    double[] result = { 0.00000000000000D };

    vtblInvoke("getLength3D", 18, new Object[] { result });

    return result[0];
  }

  /**
   * Radians and degrees come from two distinct calls, 19 and 20, rather than one value converted
   * in Java.
   */
  public double getAzimuthRadians() throws IOException, AutomationException {
    double[] result = { 0.00000000000000D };

    vtblInvoke("getAzimuthRadians", 19, new Object[] { result });

    return result[0];
  }

  public double getAzimuthDegrees() throws IOException, AutomationException {
    double[] result = { 0.00000000000000D };

    vtblInvoke("getAzimuthDegrees", 20, new Object[] { result });

    return result[0];
  }

  /**
   * Passes the caller's line plus a trailing result array. That extra slot lines up with the
   * unnamed last Param in this member's description. Because the method returns nothing, any
   * output reaches the caller through the line object.
   */
  public void queryAsLine(ILine line) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("queryAsLine", 21, new Object[] { line, result });
  }

  /**
   * Sends both arrays exactly as given. There is no length check here, and both are registered as
   * _WKSPointZ[] parameters, so sizing them is left to the caller.
   */
  public void queryAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("queryAsWKSPointZs", 22, new Object[] { from, to, result });
  }

  /**
   * The next and previous edges of the same triangle come from calls 23 and 24, each wrapped as
   * ITinEdgeProxy per its registration.
   */
  public ITinEdge getNextInTriangle() throws IOException, AutomationException {
    ITinEdge[] result = new ITinEdge[1];

    vtblInvoke("getNextInTriangle", 23, new Object[] { result });

    return result[0];
  }

  public ITinEdge getPreviousInTriangle() throws IOException, AutomationException {
    ITinEdge[] result = new ITinEdge[1];

    vtblInvoke("getPreviousInTriangle", 24, new Object[] { result });

    return result[0];
  }

  /**
   * The neighbouring edge comes from call 25 and is registered with the same ITinEdgeProxy wrapper
   * as the other edge getters.
   */
  public ITinEdge getNeighbor() throws IOException, AutomationException {
    ITinEdge[] result = new ITinEdge[1];

    vtblInvoke("getNeighbor", 25, new Object[] { result });

    return result[0];
  }

  /**
   * Clockwise and counter-clockwise steps are calls 26 and 27, the last two entries in the
   * registered list.
   */
  public ITinEdge getNextCW() throws IOException, AutomationException {
    ITinEdge[] result = new ITinEdge[1];

    vtblInvoke("getNextCW", 26, new Object[] { result });

    return result[0];
  }

  public ITinEdge getNextCCW() throws IOException, AutomationException {
    ITinEdge[] result = new ITinEdge[1];

    vtblInvoke("getNextCCW", 27, new Object[] { result });

    return result[0];
  }

  // Registers the COM member descriptions used by vtblInvoke.
  static
  {
    // The first argument is false here, while both filter proxies pass true. The 12 is the index
    // of the first entry, getType. The list order matches the indices that the getters above pass
    // to vtblInvoke.
    InterfaceDesc.add(false, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, "3e541320-1132-11d2-92f7-444553540000", 12, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 12, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false) }), new MemberDesc("getFromNode", new Class[0], new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }), new MemberDesc("getToNode", new Class[0], new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }), new MemberDesc("getLeftTriangle", new Class[0], new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }), new MemberDesc("getRightTriangle", new Class[0], new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("pLength", 5, 20, 8, null, null, false) }), new MemberDesc("getLength3D", new Class[0], new Param[] { new Param("pLength", 5, 20, 8, null, null, false) }), new MemberDesc("getAzimuthRadians", new Class[0], new Param[] { new Param("pAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getAzimuthDegrees", new Class[0], new Param[] { new Param("pAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("queryAsLine", new Class[] { ILine.class }, new Param[] { new Param("pLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAsWKSPointZs", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] { new Param("pFrom", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pTo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextInTriangle", new Class[0], new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }), new MemberDesc("getPreviousInTriangle", new Class[0], new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }), new MemberDesc("getNeighbor", new Class[0], new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }), new MemberDesc("getNextCW", new Class[0], new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }), new MemberDesc("getNextCCW", new Class[0], new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }) });
  }
}
