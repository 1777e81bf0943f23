/*
 * Java-side proxy for the ICurve interface, extending IGeometryProxy, and the base of the
 * ICurve2Proxy and ICurve3Proxy chain. Each method calls vtblInvoke with a fixed index from 15 to
 * 28, one per method in declaration order. Getters pass a one-element holder array and return its
 * element. Other methods box their parameters and append one extra slot. The static block
 * registers the same fourteen members in the same order, so an index, the argument order and the
 * MemberDesc entry must stay in step when any of them changes.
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

public class ICurveProxy extends IGeometryProxy
  implements ICurve, Serializable
{
  /**
   * Subclass entry point: ICurve2Proxy and ICurve3Proxy route their own IIDs through here to
   * IGeometryProxy.
   */
  protected ICurveProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurveProxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }

  /**
   * Binds the object under ICurve's IID. This is the IID the static block registers for this
   * class.
   */
  public ICurveProxy(Object obj)
    throws IOException
  {
    super(obj, "1b077916-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Remote variant. It resolves the host and authenticates with authInfo under ICurve's IID.
   */
  public ICurveProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "1b077916-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Does nothing here, so any setup comes from superclass defaults.
   */
  public ICurveProxy()
  {
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Holder pattern: result starts at 0.0 and is the only argument to vtblInvoke, so getLength
   * returns 0.0 unless element 0 is written. Exceptions from vtblInvoke propagate uncaught.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getLength", 15, new Object[] { result });
    return result[0];
  }

  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    // The holder starts as null, so getFromPoint returns null if the call leaves it unset.
    IPoint[] result = new IPoint[1];
    result[0] = null;
    vtblInvoke("getFromPoint", 16, new Object[] { result });
    return result[0];
  }

  public void setFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    // Takes the caller's point as the single argument, followed by the extra slot; the index is
    // 17.
    Object[] args = new Object[2];
    args[0] = from;
    // slot for the call's return value
    args[1] = new Object[] { null };
    vtblInvoke("setFromPoint", 17, args);
  }

  /**
   * Unlike getFromPoint, the caller supplies the IPoint here and the method returns nothing. Any
   * result is left in the passed object.
   */
  public void queryFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = from;
    args[1] = new Object[] { null };
    vtblInvoke("queryFromPoint", 18, args);
  }

  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    IPoint[] result = new IPoint[1];
    result[0] = null;
    // Mirrors getFromPoint at index 19, returning null unless the holder is filled.
    vtblInvoke("getToPoint", 19, new Object[] { result });
    return result[0];
  }

  public void setToPoint(IPoint to)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = to;
    args[1] = new Object[] { null };
    vtblInvoke("setToPoint", 20, args);
  }

  public void queryToPoint(IPoint to)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = to;
    args[1] = new Object[] { null };
    vtblInvoke("queryToPoint", 21, args);
  }

  public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    // The order extension, distanceAlongCurve, asRatio, outPoint must match the registered Param
    // order for queryPoint. The boxed wrappers carry the primitive values into the Object array.
    Object[] args = new Object[5];
    args[0] = new Integer(extension);
    args[1] = new Double(distanceAlongCurve);
    args[2] = new Boolean(asRatio);
    args[3] = outPoint;
    args[4] = new Object[] { null };
    vtblInvoke("queryPoint", 22, args);
  }

  public void queryPointAndDistance(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] rightSide)
    throws IOException, AutomationException
  {
    // Eight slots: seven parameters plus the trailing slot. The three arrays (distanceAlongCurve,
    // distanceFromCurve, rightSide) are the caller's own objects, so the caller must allocate them
    // before the call and read them afterwards.
    Object[] args = new Object[8];
    args[0] = new Integer(extension);
    args[1] = inPoint;
    args[2] = new Boolean(asRatio);
    args[3] = outPoint;
    args[4] = distanceAlongCurve;
    args[5] = distanceFromCurve;
    args[6] = rightSide;
    args[7] = new Object[] { null };
    vtblInvoke("queryPointAndDistance", 23, args);
  }

  public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine tangent)
    throws IOException, AutomationException
  {
    Object[] args = new Object[6];
    args[0] = new Integer(extension);
    args[1] = new Double(distanceAlongCurve);
    args[2] = new Boolean(asRatio);
    // The length double sits between asRatio and tangent, matching the Param order for
    // queryTangent. queryNormal below uses the same layout at index 25.
    args[3] = new Double(length);
    args[4] = tangent;
    args[5] = new Object[] { null };
    vtblInvoke("queryTangent", 24, args);
  }

  public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine normal)
    throws IOException, AutomationException
  {
    Object[] args = new Object[6];
    args[0] = new Integer(extension);
    args[1] = new Double(distanceAlongCurve);
    args[2] = new Boolean(asRatio);
    args[3] = new Double(length);
    args[4] = normal;
    args[5] = new Object[] { null };
    vtblInvoke("queryNormal", 25, args);
  }

  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = new Double(fromDistance);
    args[1] = new Double(toDistance);
    args[2] = new Boolean(asRatio);
    // The caller's ICurve array is passed directly, and its registration names ICurveProxy.class
    // and ICurve's own IID for that parameter.
    args[3] = outSubcurve;
    args[4] = new Object[] { null };
    vtblInvoke("getSubcurve", 26, args);
  }

  public void reverseOrientation()
    throws IOException, AutomationException
  {
    // With no parameters, args holds only the trailing slot.
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("reverseOrientation", 27, args);
  }

  public boolean isClosed()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // Returns false unless element 0 is set by the call.
    vtblInvoke("isClosed", 28, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;
  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = ICurve.class;
  public boolean noncastable = false;

  static
  {
    // Runs once at class load. The starting index 15 equals getLength's index. The fourteen
    // MemberDescs then occupy 15 through 28, which is why ICurve2Proxy registers 29 next. Each
    // void member's Param list ends with one extra entry for the appended slot, while getters have
    // a single Param for the holder.
    InterfaceDesc.add(false, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] { new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getFromPoint", new Class[0], new Param[] { new Param("from", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setFromPoint", new Class[] { IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryFromPoint", new Class[] { IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToPoint", new Class[0], new Param[] { new Param("to", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setToPoint", new Class[] { IPoint.class }, new Param[] { new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryToPoint", new Class[] { IPoint.class }, new Param[] { new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] { new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPointAndDistance", new Class[] { Integer.TYPE, IPoint.class, Boolean.TYPE, IPoint.class, double[].class, double[].class, boolean[].class }, new Param[] { new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("distanceAlongCurve", 16389, 6, 8, null, null, true), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("bRightSide", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTangent", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[] { new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("tangent", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNormal", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[] { new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("normal", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve[].class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outSubcurve", 16413, 4, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reverseOrientation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClosed", new Class[0], new Param[] { new Param("isClosed", 11, 20, 8, null, null, false) }) });
  }
}
