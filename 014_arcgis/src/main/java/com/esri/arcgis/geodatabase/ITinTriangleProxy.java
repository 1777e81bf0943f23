/*
 * Forwards every ITinTriangle query to a COM object through vtblInvoke, one fixed slot per method,
 * and inherits connection and listener handling from ITinElementProxy. Scalar measures such as
 * area, perimeter, slope, aspect and intensity come back through one-element arrays, while the
 * void query methods can only reach the caller through the objects or arrays passed to them, such
 * as a ring, a centroid point or three vertex arrays. The static block registers members from slot
 * 12 upward and leaves slots 18 and 19 as null entries, which is why queryNormal uses slot 20.
 * Each method's slot number must stay in step with its position in that list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IRingProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinTriangleProxy extends ITinElementProxy
  implements ITinTriangle, Serializable
{
  /**
   * The interface type this proxy stands for, matching the implements clause.
   */
  public static final Class targetClass = ITinTriangle.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with the given credentials and binds it under this
   * interface's fixed id.
   */
  public ITinTriangleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e541323-1132-11d2-92f7-444553540000", host, authInfo);
  }

  public ITinTriangleProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, using the same fixed interface id as the creating
   * constructor above.
   */
  public ITinTriangleProxy(Object obj)
    throws IOException
  {
    super(obj, "3e541323-1132-11d2-92f7-444553540000");
  }

  /**
   * Lets a subclass proxy bind an existing object under its own interface id.
   */
  protected ITinTriangleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITinTriangleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The index is boxed and passed ahead of the ppNode holder; the method returns whatever the call
   * placed in ppNode[0], and the holder starts as null.
   */
  @Override
  public ITinNode getNode(int index) throws IOException, AutomationException
  {
    ITinNode[] ppNode = { null };
    vtblInvoke("getNode", 12, new Object[] { new Integer(index), ppNode });
    return ppNode[0];
  }

  /**
   * Same pattern as getNode one slot later, with the registration giving the result class
   * ITinEdgeProxy.
   */
  @Override
  public ITinEdge getEdge(int index) throws IOException, AutomationException
  {
    ITinEdge[] ppEdge = { null };
    vtblInvoke("getEdge", 13, new Object[] { new Integer(index), ppEdge });
    return ppEdge[0];
  }

  /**
   * Slots 14 to 17 hold the planar area and perimeter followed by their 3D counterparts, each read
   * back through its own one-element array.
   */
  @Override
  public double getArea() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getArea", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public double getPerimeter()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPerimeter", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public double getArea3D() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getArea3D", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public double getPerimeter3D() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPerimeter3D", 17, new Object[] { result });
    return result[0];
  }

  /**
   * The method is void, so any normal can only reach the caller through the IVector3D passed in as
   * pNormal.
   */
  @Override
  public void queryNormal(IVector3D pNormal) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryNormal", 20, new Object[] { pNormal, returnValue });
  }

  /**
   * The three slope forms use slots 21 to 23 and the two aspect forms 24 and 25, each as its own
   * call rather than one being derived from another in Java.
   */
  @Override
  public double getSlopeRadians() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSlopeRadians", 21, new Object[] { result });
    return result[0];
  }

  @Override
  public double getSlopeDegrees() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSlopeDegrees", 22, new Object[] { result });
    return result[0];
  }

  @Override
  public double getSlopePercent() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSlopePercent", 23, new Object[] { result });
    return result[0];
  }

  @Override
  public double getAspectRadians() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAspectRadians", 24, new Object[] { result });
    return result[0];
  }

  @Override
  public double getAspectDegrees() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAspectDegrees", 25, new Object[] { result });
    return result[0];
  }

  @Override
  public double getIntensity() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getIntensity", 26, new Object[] { result });
    return result[0];
  }

  /**
   * One array per corner is passed in the order pPi, pPj, pPk, and the registration gives all
   * three the _WKSPointZ element class.
   */
  @Override
  public void queryVertices(_WKSPointZ[] pPi, _WKSPointZ[] pPj, _WKSPointZ[] pPk)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryVertices", 27, new Object[] { pPi, pPj, pPk, returnValue });
  }

  @Override
  public void queryAsRing(IRing pRing) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Like queryNormal, the result can only reach the caller through the supplied pRing, since
    // nothing is returned.
    vtblInvoke("queryAsRing", 28, new Object[] { pRing, returnValue });
  }

  @Override
  public void queryCentroid(IPoint pCentroid) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryCentroid", 29, new Object[] { pCentroid, returnValue });
  }

  @Override
  public void queryCircumCircle(IPoint pCenter, double[] pRadius)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // With a void signature, the centre can only come back through pCenter and the radius through
    // the pRadius array.
    vtblInvoke("queryCircumCircle", 30, new Object[] { pCenter, pRadius, returnValue });
  }

  @Override
  public void queryElevationBand(double zLowerBound, double zUpperBound, int[] pCount, _WKSPointZ[] pRegion)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both bounds are boxed doubles placed before pCount and pRegion, which is the parameter order
    // the registration declares for slot 31.
    vtblInvoke("queryElevationBand", 31, new Object[] { new Double(zLowerBound), new Double(zUpperBound), pCount, pRegion, returnValue });
  }

  @Override
  public void queryAdjacentTriangles(ITinTriangle ti, ITinTriangle tj, ITinTriangle tk)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Takes three caller-supplied triangle objects, while the index variant at slot 33 below uses
    // three int arrays instead.
    vtblInvoke("queryAdjacentTriangles", 32, new Object[] { ti, tj, tk, returnValue });
  }

  @Override
  public void queryAdjacentTriangleIndices(int[] iIndices, int[] jIndices, int[] kIndices)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryAdjacentTriangleIndices", 33, new Object[] { iIndices, jIndices, kIndices, returnValue });
  }

  // Registers the interface's vtable layout for COM dispatch.
  static
  {
    // The two null entries after getPerimeter3D occupy slots 18 and 19; removing them would shift
    // queryNormal and every later member down by two slots.
    InterfaceDesc.add(false, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, "3e541320-1132-11d2-92f7-444553540000", 12, new MemberDesc[] { new MemberDesc("getNode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }), new MemberDesc("getEdge", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }), new MemberDesc("getArea", new Class[0], new Param[] { new Param("pArea", 5, 20, 8, null, null, false) }), new MemberDesc("getPerimeter", new Class[0], new Param[] { new Param("pPerimeter", 5, 20, 8, null, null, false) }), new MemberDesc("getArea3D", new Class[0], new Param[] { new Param("pArea", 5, 20, 8, null, null, false) }), new MemberDesc("getPerimeter3D", new Class[0], new Param[] { new Param("pPerimeter", 5, 20, 8, null, null, false) }), null, null, new MemberDesc("queryNormal", new Class[] { IVector3D.class }, new Param[] { new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSlopeRadians", new Class[0], new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }), new MemberDesc("getSlopeDegrees", new Class[0], new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }), new MemberDesc("getSlopePercent", new Class[0], new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }), new MemberDesc("getAspectRadians", new Class[0], new Param[] { new Param("pAspect", 5, 20, 8, null, null, false) }), new MemberDesc("getAspectDegrees", new Class[0], new Param[] { new Param("pAspect", 5, 20, 8, null, null, false) }), new MemberDesc("getIntensity", new Class[0], new Param[] { new Param("pIntensity", 5, 20, 8, null, null, false) }), new MemberDesc("queryVertices", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] { new Param("pPi", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPj", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPk", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAsRing", new Class[] { IRing.class }, new Param[] { new Param("pRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCentroid", new Class[] { IPoint.class }, new Param[] { new Param("pCentroid", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCircumCircle", new Class[] { IPoint.class, double[].class }, new Param[] { new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pRadius", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryElevationBand", new Class[] { Double.TYPE, Double.TYPE, int[].class, _WKSPointZ[].class }, new Param[] { new Param("zLowerBound", 5, 2, 8, null, null, false), new Param("zUpperBound", 5, 2, 8, null, null, false), new Param("pCount", 16387, 4, 8, null, null, false), new Param("pRegion", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAdjacentTriangles", new Class[] { ITinTriangle.class, ITinTriangle.class, ITinTriangle.class }, new Param[] { new Param("pTi", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("pTj", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("pTk", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAdjacentTriangleIndices", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("pTi", 16387, 4, 8, null, null, false), new Param("pTj", 16387, 4, 8, null, null, false), new Param("pTk", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
