/*
 * Forwards every IEnvelope operation to an object reached through the interop runtime, so the
 * proxy keeps no extent values of its own and each getter makes a fresh call. A static block
 * registers the interface's IID, a parent IID, a first slot of 15 and one descriptor per member
 * with InterfaceDesc. Each method then calls the inherited vtblInvoke with its name, its slot and
 * an Object[] of boxed arguments. Getters pass a one-element array and return its element
 * afterwards, while setters and operations append a status slot that is never read back. The
 * constructors choose which IID the superclass binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Connection handling and vtblInvoke come from IGeometryProxy; this class adds the
 * envelope-specific slots from 15 upward.
 */
public class IEnvelopeProxy extends com.esri.arcgis.geometry.IGeometryProxy
  implements IEnvelope, Serializable
{
  /**
   * Fixed to IEnvelope.class; IExtrude2Proxy declares the same field for IExtrude2, so each proxy
   * class carries its own interface.
   */
  public static final Class targetClass = IEnvelope.class;

  // Registers the vtable layout of IEnvelope with the interop runtime.
  public boolean noncastable = false; static final int xxDummy = 0; static { InterfaceDesc.add(false, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("setDepth", new Class[] { Double.TYPE }, new Param[] { new Param("depth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepth", new Class[0], new Param[] { new Param("depth", 5, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerLeft", new Class[0], new Param[] { new Param("lowerLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setLowerLeft", new Class[] { IPoint.class }, new Param[] { new Param("lowerLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperLeft", new Class[0], new Param[] { new Param("upperLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setUpperLeft", new Class[] { IPoint.class }, new Param[] { new Param("upperLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperRight", new Class[0], new Param[] { new Param("upperRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setUpperRight", new Class[] { IPoint.class }, new Param[] { new Param("upperRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerRight", new Class[0], new Param[] { new Param("lowerRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setLowerRight", new Class[] { IPoint.class }, new Param[] { new Param("lowerRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXMin", new Class[0], new Param[] { new Param("xMin", 5, 20, 8, null, null, false) }), new MemberDesc("setXMin", new Class[] { Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMin", new Class[0], new Param[] { new Param("yMin", 5, 20, 8, null, null, false) }), new MemberDesc("setYMin", new Class[] { Double.TYPE }, new Param[] { new Param("yMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXMax", new Class[0], new Param[] { new Param("xMax", 5, 20, 8, null, null, false) }), new MemberDesc("setXMax", new Class[] { Double.TYPE }, new Param[] { new Param("xMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMax", new Class[0], new Param[] { new Param("yMax", 5, 20, 8, null, null, false) }), new MemberDesc("setYMax", new Class[] { Double.TYPE }, new Param[] { new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMMin", new Class[0], new Param[] { new Param("mMin", 5, 20, 8, null, null, false) }), new MemberDesc("setMMin", new Class[] { Double.TYPE }, new Param[] { new Param("mMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMMax", new Class[0], new Param[] { new Param("mMax", 5, 20, 8, null, null, false) }), new MemberDesc("setMMax", new Class[] { Double.TYPE }, new Param[] { new Param("mMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMin", new Class[0], new Param[] { new Param("zMin", 5, 20, 8, null, null, false) }), new MemberDesc("setZMin", new Class[] { Double.TYPE }, new Param[] { new Param("zMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZMax", new Class[0], new Param[] { new Param("zMax", 5, 20, 8, null, null, false) }), new MemberDesc("setZMax", new Class[] { Double.TYPE }, new Param[] { new Param("zMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("union", new Class[] { IEnvelope.class }, new Param[] { new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("intersect", new Class[] { IEnvelope.class }, new Param[] { new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("offset", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("offsetZ", new Class[] { Double.TYPE }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("offsetM", new Class[] { Double.TYPE }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("expand", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("expandZ", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] { new Param("dz", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("expandM", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] { new Param("dm", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("defineFromPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, null, new MemberDesc("putCoords", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoords", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("xMin", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("centerAt", new Class[] { IPoint.class }, new Param[] { new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Binds to a new object of the given class id on the given host and always requests the
   * IEnvelope IID; authInfo is handed to the superclass unchanged, and UnknownHostException covers
   * a host name that cannot be resolved.
   */
  public IEnvelopeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1b077914-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor, so no IID is passed on this path.
   */
  public IEnvelopeProxy() {
  }

  /**
   * Wraps an existing object as an IEnvelope by passing the fixed IEnvelope IID; any IOException
   * from the superclass reaches the caller.
   */
  public IEnvelopeProxy(Object obj) throws IOException {
    super(obj, "1b077914-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Protected so that subclasses can pass their own IID while reusing these IEnvelope methods, in
   * the same way this class passes the IEnvelope IID up to IGeometryProxy.
   */
  protected IEnvelopeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote-creation variant for subclasses with a caller-chosen IID; its throws list names only
   * IOException, which also covers UnknownHostException as a subclass.
   */
  protected IEnvelopeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to the superclass that adds no behaviour; removeListener below follows the
   * same pattern.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Each literal slot passed to vtblInvoke equals 15 plus the member's position in the descriptor
   * array registered above. For example, getWidth is entry 0 and so uses slot 15, and centerAt is
   * entry 44 and uses slot 59. The three null entries take slots 53, 55 and 56, which no method
   * here calls, so later members still line up. Keep the array order and these numbers in step
   * when editing either.
   */
  public double getWidth()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it inside the argument array, and whatever is in
    // element 0 afterwards is returned, so the initial 0.0 comes back if nothing is written.
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 15, new Object[] { result });

    return result[0];
  }

  /**
   * Setters box the primitive with new Double because vtblInvoke takes an Object[]; the trailing
   * status element matches the unnamed last Param in each setter's descriptor and is not read
   * after the call.
   */
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setWidth", 16, new Object[] { new Double(width), status });
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 17, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 18 belongs to setDepth and slot 20 to setHeight because the slots follow descriptor order
   * rather than get/set pairing; reordering them for symmetry would no longer match the registered
   * layout.
   */
  public void setDepth(double depth)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setDepth", 18, new Object[] { new Double(depth), status });
  }

  public double getDepth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDepth", 19, new Object[] { result });

    return result[0];
  }

  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setHeight", 20, new Object[] { new Double(height), status });
  }

  /**
   * Point getters work like the numeric ones but use an IPoint[] slot that starts at null, so a
   * null return means the call left the slot empty; the descriptor registers the result with
   * IPointProxy as its proxy class.
   */
  public IPoint getLowerLeft()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getLowerLeft", 21, new Object[] { result });

    return result[0];
  }

  /**
   * The IPoint reference goes into the argument array as is; this method does no null check or
   * conversion, and the other corner setters do the same.
   */
  public void setLowerLeft(IPoint lowerLeft)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setLowerLeft", 22, new Object[] { lowerLeft, status });
  }

  public IPoint getUpperLeft()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getUpperLeft", 23, new Object[] { result });

    return result[0];
  }

  public void setUpperLeft(IPoint upperLeft)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setUpperLeft", 24, new Object[] { upperLeft, status });
  }

  public IPoint getUpperRight()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getUpperRight", 25, new Object[] { result });

    return result[0];
  }

  public void setUpperRight(IPoint upperRight)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setUpperRight", 26, new Object[] { upperRight, status });
  }

  public IPoint getLowerRight()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getLowerRight", 27, new Object[] { result });

    return result[0];
  }

  public void setLowerRight(IPoint lowerRight)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setLowerRight", 28, new Object[] { lowerRight, status });
  }

  /**
   * The bound accessors from here to setZMax occupy consecutive slots 29 to 44, with each getter
   * directly followed by its setter, for example getMMin at 37 and setMMin at 38.
   */
  public double getXMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getXMin", 29, new Object[] { result });

    return result[0];
  }

  public void setXMin(double xMin)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setXMin", 30, new Object[] { new Double(xMin), status });
  }

  public double getYMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYMin", 31, new Object[] { result });

    return result[0];
  }

  public void setYMin(double yMin)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setYMin", 32, new Object[] { new Double(yMin), status });
  }

  public double getXMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getXMax", 33, new Object[] { result });

    return result[0];
  }

  public void setXMax(double xMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setXMax", 34, new Object[] { new Double(xMax), status });
  }

  public double getYMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYMax", 35, new Object[] { result });

    return result[0];
  }

  public void setYMax(double yMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setYMax", 36, new Object[] { new Double(yMax), status });
  }

  public double getMMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMMin", 37, new Object[] { result });

    return result[0];
  }

  public void setMMin(double mMin)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setMMin", 38, new Object[] { new Double(mMin), status });
  }

  public double getMMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMMax", 39, new Object[] { result });

    return result[0];
  }

  public void setMMax(double mMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setMMax", 40, new Object[] { new Double(mMax), status });
  }

  public double getZMin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZMin", 41, new Object[] { result });

    return result[0];
  }

  public void setZMin(double zMin)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setZMin", 42, new Object[] { new Double(zMin), status });
  }

  public double getZMax()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZMax", 43, new Object[] { result });

    return result[0];
  }

  public void setZMax(double zMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("setZMax", 44, new Object[] { new Double(zMax), status });
  }

  /**
   * Union and intersect take another envelope and return nothing, so callers read the outcome back
   * through the getters; the argument is registered with IEnvelopeProxy as its proxy class.
   */
  public void union(IEnvelope inEnvelope)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("union", 45, new Object[] { inEnvelope, status });
  }

  public void intersect(IEnvelope inEnvelope)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("intersect", 46, new Object[] { inEnvelope, status });
  }

  /**
   * The two offsets travel as separate boxed Doubles in x, y order, matching the order of the x
   * and y Params in the descriptor; offsetZ and offsetM below each send one value, at slots 48 and
   * 49.
   */
  public void offset(double x, double y)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("offset", 47, new Object[] { new Double(x), new Double(y), status });
  }

  public void offsetZ(double z)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("offsetZ", 48, new Object[] { new Double(z), status });
  }

  public void offsetM(double m)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("offsetM", 49, new Object[] { new Double(m), status });
  }

  /**
   * asRatio is boxed as a Boolean and sent after dx and dy; expandZ and expandM repeat this
   * pattern with a single delta, at slots 51 and 52.
   */
  public void expand(double dx, double dy, boolean asRatio)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("expand", 50, new Object[] { new Double(dx), new Double(dy), new Boolean(asRatio), status });
  }

  public void expandZ(double dz, boolean asRatio)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("expandZ", 51, new Object[] { new Double(dz), new Boolean(asRatio), status });
  }

  public void expandM(double dm, boolean asRatio)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("expandM", 52, new Object[] { new Double(dm), new Boolean(asRatio), status });
  }

  /**
   * Slot 54 comes just after the null descriptor entry at 53; count is boxed as an Integer and
   * sent before the single IPoint reference, which is all the Java signature accepts.
   */
  public void defineFromPoints(int count, IPoint points)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("defineFromPoints", 54, new Object[] { new Integer(count), points, status });
  }

  /**
   * Sends the four bounds in xMin, yMin, xMax, yMax order at slot 57; slots 55 and 56, between
   * defineFromPoints and this method, have null descriptor entries.
   */
  public void putCoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("putCoords", 57, new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), status });
  }

  /**
   * Results come back through the caller's four arrays rather than as a return value, because the
   * descriptor lists these parameters as double[]. Each array is passed straight through, so
   * callers supply the arrays and read the values from them after the call.
   */
  public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("queryCoords", 58, new Object[] { xMin, yMin, xMax, yMax, status });
  }

  /**
   * Last descriptor entry, at slot 59 (15 plus position 44); the point is passed by reference in
   * the same way as in the corner setters.
   */
  public void centerAt(IPoint p)
    throws IOException, AutomationException
  {
    Object[] status = { null };
    vtblInvoke("centerAt", 59, new Object[] { p, status });
  }
}
