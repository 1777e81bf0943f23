/*
 * Forwards a set of geometry operations (simplicity checks, simplify, buffer, convex hull, union
 * and difference, clipping, cut and boundary) to an underlying object through the Dispatch
 * superclass. A static initializer registers a descriptor for every method with InterfaceDesc when
 * the class is initialized, which is before any constructor runs. Each Java method then calls
 * vtblInvoke with the method name and a fixed slot number, 3 through 18 in declaration order.
 * Results come back through one-element arrays placed in the argument list and read after the
 * call. The Class objects the descriptor needs are loaded lazily through loadClassByName and
 * cached in static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperatorProxy extends Dispatch implements ITopologicalOperator, Serializable
{
  /**
   * Initialized by way of topologicalOperatorType: if that cache is still null, the class is
   * loaded and stored there, so both fields hold the same Class. topologicalOperatorType is
   * declared below without an initializer, so Java does not reset it after this assignment. Adding
   * "= null" to that declaration would wipe the cached value, because static initializers run in
   * textual order.
   */
  public static final Class targetClass = ITopologicalOperatorProxy.topologicalOperatorType == null ? (ITopologicalOperatorProxy.topologicalOperatorType = loadClassByName("com.esri.arcgis.geometry.ITopologicalOperator")) : ITopologicalOperatorProxy.topologicalOperatorType;
  static final int noFlags = 0;
  /**
   * Caches for Class objects. Each is filled the first time an expression of the form x == null ?
   * (x = loadClassByName(...)) : x needs it, so each field triggers one lookup. The descriptor in
   * the static block reads most of these fields several times.
   */
  static Class topologicalOperatorType;
  static Class topologicalOperatorProxyType;
  static Class geometryProxyType;
  static Class geometryType;
  static Class enumGeometryType;
  static Class enumGeometryProxyType;
  static Class envelopeType;
  static Class envelopeProxyType;
  static Class polylineType;
  /**
   * Holds the Class for IGeometry[]. The name uses the JVM array form "[L...;" because
   * Class.forName needs that form for array types. cut's descriptor lists this class twice, once
   * for each array argument.
   */
  static Class geometryArrayType;
  static Class polylineProxyType;

  static { InterfaceDesc.add(true, "1b077911-38c5-11d0-92d2-00805f7c28b0", topologicalOperatorProxyType == null ? (topologicalOperatorProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.ITopologicalOperatorProxy")) : topologicalOperatorProxyType, null, 3, new MemberDesc[] { new MemberDesc("isSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("isKnownSimple", new Class[0], new Param[] { new Param("isKnownSimple", 11, 20, 8, null, null, false) }), new MemberDesc("simplify", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buffer", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("outBuffer", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("convexHull", new Class[0], new Param[] { new Param("outHull", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("intersect", new Class[] { geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType, Integer.TYPE }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("resultDimension", 3, 2, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("union", new Class[] { geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("constructUnion", new Class[] { enumGeometryType == null ? (enumGeometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnumGeometry")) : enumGeometryType }, new Param[] { new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyType == null ? (enumGeometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("difference", new Class[] { geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("symmetricDifference", new Class[] { geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType }, new Param[] { new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("resultGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("clip", new Class[] { envelopeType == null ? (envelopeType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeType }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyType == null ? (envelopeProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClipped", new Class[] { envelopeType == null ? (envelopeType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeType, geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyType == null ? (envelopeProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, false), new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClippedDense", new Class[] { envelopeType == null ? (envelopeType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeType, Double.TYPE, geometryType == null ? (geometryType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometry")) : geometryType }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyType == null ? (envelopeProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, false), new Param("denseDistance", 5, 2, 8, null, null, false), new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cut", new Class[] { polylineType == null ? (polylineType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IPolyline")) : polylineType, geometryArrayType == null ? (geometryArrayType = ITopologicalOperatorProxy.loadClassByName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayType, geometryArrayType == null ? (geometryArrayType = ITopologicalOperatorProxy.loadClassByName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayType }, new Param[] { new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyType == null ? (polylineProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyType, false), new Param("leftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("rightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBoundary", new Class[0], new Param[] { new Param("outBoundary", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyType == null ? (geometryProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyType, false) }), new MemberDesc("clipDense", new Class[] { envelopeType == null ? (envelopeType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelope")) : envelopeType, Double.TYPE }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyType == null ? (envelopeProxyType = ITopologicalOperatorProxy.loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyType, false), new Param("denseDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Passes the server name, machine and credentials on to Dispatch, together with the fixed
   * interface id that is also registered in the static block.
   */
  public ITopologicalOperatorProxy(String server, String server_machine, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "1b077911-38c5-11d0-92d2-00805f7c28b0", server_machine, ai);
  }

  /**
   * Calls Dispatch's no-arg constructor implicitly and passes it neither an object nor an
   * interface id.
   */
  public ITopologicalOperatorProxy() {
  }

  /**
   * Wraps an existing object o under this interface's id; any IOException comes from the Dispatch
   * constructor.
   */
  public ITopologicalOperatorProxy(Object o) throws IOException {
    super(o, "1b077911-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * The protected forms take the id as a parameter, so a subclass can pass an id other than this
   * interface's.
   */
  protected ITopologicalOperatorProxy(Object o, String clsid) throws IOException {
    super(o, clsid);
  }

  protected ITopologicalOperatorProxy(String server, String clsid, String server_machine, AuthInfo ai) throws IOException {
    super(server, clsid, server_machine, ai);
  }

  /**
   * Both listener methods add no behaviour of their own and hand the same arguments to Dispatch.
   */
  public void addListener(String iid, Object delegator, Object delegate) throws IOException {
    super.addListener(iid, delegator, delegate);
  }

  public void removeListener(String iid, Object delegate) throws IOException {
    super.removeListener(iid, delegate);
  }

  /**
   * Slot 3 is the lowest slot used, matching the 3 passed to InterfaceDesc.add in the static
   * block. args carries the one-element array itself, and its element is read after vtblInvoke
   * returns; if nothing is stored there, the preset false is returned.
   */
  public boolean isSimple() throws IOException, AutomationException {
    boolean[] isSimple = new boolean[1];
    isSimple[0] = false;
    Object[] args = { isSimple };
    vtblInvoke("isSimple", 3, args);
    return isSimple[0];
  }

  public boolean isKnownSimple() throws IOException, AutomationException {
    boolean[] isKnownSimple = new boolean[1];
    isKnownSimple[0] = false;
    Object[] args = { isKnownSimple };
    vtblInvoke("isKnownSimple", 4, args);
    return isKnownSimple[0];
  }

  /**
   * Methods with no Java result still pass a one-element Object[] last, lining up with the
   * trailing unnamed entry in this method's descriptor. Its contents are never read afterwards.
   */
  public void simplify() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("simplify", 5, args);
  }

  /**
   * distance is boxed as a Double because args is an Object[]. The result is read from
   * outBuffer[0], which stays null if the call stores nothing.
   */
  public IGeometry buffer(double distance) throws IOException, AutomationException {
    IGeometry[] outBuffer = new IGeometry[1];
    outBuffer[0] = null;
    Object[] args = { new Double(distance), outBuffer };
    vtblInvoke("buffer", 6, args);
    return outBuffer[0];
  }

  public IGeometry convexHull() throws IOException, AutomationException {
    IGeometry[] outHull = new IGeometry[1];
    outHull[0] = null;
    Object[] args = { outHull };
    vtblInvoke("convexHull", 7, args);
    return outHull[0];
  }

  /**
   * The args order must match the descriptor: other first, then the boxed resultDimension, then
   * the holder. Reordering args without changing the descriptor would hand the values to the wrong
   * parameters.
   */
  public IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException {
    IGeometry[] intersection = new IGeometry[1];
    intersection[0] = null;
    Object[] args = { other, new Integer(resultDimension), intersection };
    vtblInvoke("intersect", 8, args);
    return intersection[0];
  }

  /**
   * union, difference and symmetricDifference differ only in name and slot (9, 11 and 12). Each
   * passes the other geometry first and returns resultGeom[0].
   */
  public IGeometry union(IGeometry other) throws IOException, AutomationException {
    IGeometry[] resultGeom = new IGeometry[1];
    resultGeom[0] = null;
    Object[] args = { other, resultGeom };
    vtblInvoke("union", 9, args);
    return resultGeom[0];
  }

  /**
   * Takes an IEnumGeometry instead of a single geometry and returns nothing. Its slot, 10, falls
   * between union and difference, so slots follow declaration order rather than grouping by return
   * type.
   */
  public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { geometries, result };
    vtblInvoke("constructUnion", 10, args);
  }

  public IGeometry difference(IGeometry other) throws IOException, AutomationException {
    IGeometry[] resultGeom = new IGeometry[1];
    resultGeom[0] = null;
    Object[] args = { other, resultGeom };
    vtblInvoke("difference", 11, args);
    return resultGeom[0];
  }

  public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException {
    IGeometry[] resultGeom = new IGeometry[1];
    resultGeom[0] = null;
    Object[] args = { other, resultGeom };
    vtblInvoke("symmetricDifference", 12, args);
    return resultGeom[0];
  }

  /**
   * The envelope is the only input; the trailing holder is discarded, so the Java caller gets no
   * result back.
   */
  public void clip(IEnvelope clipperEnvelope) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { clipperEnvelope, result };
    vtblInvoke("clip", 13, args);
  }

  /**
   * Unlike clip, a second, caller-supplied geometry goes along with the envelope, and nothing is
   * returned.
   */
  public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { clipperEnvelope, clippedGeometry, result };
    vtblInvoke("queryClipped", 14, args);
  }

  /**
   * The boxed denseDistance sits between the envelope and the geometry, the position the
   * descriptor gives it.
   */
  public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { clipperEnvelope, new Double(denseDistance), clippedGeometry, result };
    vtblInvoke("queryClippedDense", 15, args);
  }

  /**
   * leftGeom and rightGeom are the caller's own arrays, put into args as they are rather than
   * wrapped in fresh holders. Whatever the call stores in them is therefore visible to the caller
   * afterwards. Their descriptor entries also differ from those of the single-geometry inputs.
   */
  public void cut(IPolyline cutter, IGeometry[] leftGeom, IGeometry[] rightGeom) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { cutter, leftGeom, rightGeom, result };
    vtblInvoke("cut", 16, args);
  }

  /**
   * Slot 17 follows cut's 16; the boundary is read from outBoundary[0], which is null if nothing
   * is stored.
   */
  public IGeometry getBoundary() throws IOException, AutomationException {
    IGeometry[] outBoundary = new IGeometry[1];
    outBoundary[0] = null;
    Object[] args = { outBoundary };
    vtblInvoke("getBoundary", 17, args);
    return outBoundary[0];
  }

  /**
   * Uses the last slot, 18. The arguments match clip's, with a boxed denseDistance placed after
   * the envelope.
   */
  public void clipDense(IEnvelope clipperEnvelope, double denseDistance) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] args = { clipperEnvelope, new Double(denseDistance), result };
    vtblInvoke("clipDense", 18, args);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because that is
   * an Error, no throws clause is needed, so field initializers and the static block can call this
   * method directly. A missing class then makes this class's initialization fail.
   */
  static Class loadClassByName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
