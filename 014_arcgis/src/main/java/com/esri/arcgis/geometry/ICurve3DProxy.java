/*
 * Java-side proxy for ICurve3D built directly on Dispatch rather than on the ICurve proxy chain.
 * Getters allocate a one-element array and pass it to vtblInvoke as the only argument, then return
 * element 0. Void methods box their parameters in declaration order and append one extra slot.
 * Indices run 3 through 7 in method order. The static block registers the same five members, in
 * the same order, with a null parent IID.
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

public class ICurve3DProxy extends Dispatch
  implements ICurve3D, Serializable
{
  public ICurve3DProxy(Object obj)
    throws IOException
  {
    // Binds the wrapped object under ICurve3D's own IID. The protected constructor below accepts
    // any IID for subclasses.
    super(obj, "ac4d3da2-4b76-48dd-b393-2468452ca30d");
  }

  protected ICurve3DProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurve3DProxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }

  /**
   * Remote variant that names the object, host and credentials instead of passing an object. An
   * UnknownHostException surfaces from here when the host cannot be resolved.
   */
  public ICurve3DProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "ac4d3da2-4b76-48dd-b393-2468452ca30d", host, authInfo);
  }

  public ICurve3DProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * A preset 0.0 in the holder is what the method returns if nothing writes element 0. Any
   * IOException or AutomationException from vtblInvoke propagates uncaught.
   */
  public double getLength3D()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getLength3D", 3, new Object[] { result });
    return result[0];
  }

  public void queryPoint3D(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    // Primitives are boxed because args is an Object array. Their positions must match the Param
    // list for queryPoint3D in the static block, or values land in the wrong parameters.
    Object[] args = new Object[5];
    args[0] = new Integer(extension);
    args[1] = new Double(distanceAlongCurve);
    args[2] = new Boolean(asRatio);
    args[3] = outPoint;
    // slot for the call's return value
    args[4] = new Object[] { null };
    vtblInvoke("queryPoint3D", 4, args);
  }

  public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] outSubcurve)
    throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = new Double(fromDistance);
    args[1] = new Double(toDistance);
    args[2] = new Boolean(asRatio);
    // The caller's ICurve3D array is passed as is, and its registration names ICurve3DProxy.class
    // and this interface's IID for that parameter.
    args[3] = outSubcurve;
    args[4] = new Object[] { null };
    vtblInvoke("getSubcurve3D", 5, args);
  }

  public void queryPointAndDistance3D(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve)
    throws IOException, AutomationException
  {
    Object[] args = new Object[7];
    args[0] = new Integer(extension);
    args[1] = inPoint;
    args[2] = new Boolean(asRatio);
    args[3] = outPoint;
    // The two double arrays go through unboxed, as the caller's own objects, so the caller reads
    // any written distances from them after the call.
    args[4] = distanceAlongCurve;
    args[5] = distanceFromCurve;
    args[6] = new Object[] { null };
    vtblInvoke("queryPointAndDistance3D", 6, args);
  }

  public boolean isClosed3D()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // Same holder pattern as getLength3D: false is returned unless element 0 is written.
    vtblInvoke("isClosed3D", 7, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;
  /**
   * The interface this proxy implements.
   */
  public static final Class targetClass = ICurve3D.class;
  public boolean noncastable = false;

  static
  {
    // Runs once at class load. The starting index 3 equals getLength3D's index, and each later
    // member takes the next index: getLength3D is 3, queryPoint3D 4, getSubcurve3D 5,
    // queryPointAndDistance3D 6 and isClosed3D 7. Each MemberDesc pairs the Java parameter classes
    // with a Param list that has one extra trailing entry, matching the extra slot the void
    // methods append.
    InterfaceDesc.add(true, "ac4d3da2-4b76-48dd-b393-2468452ca30d", ICurve3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLength3D", new Class[0], new Param[] { new Param("pLength", 5, 20, 8, null, null, false) }), new MemberDesc("queryPoint3D", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("pOutPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcurve3D", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve3D[].class }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("ppOutSubCurve", 16413, 4, 3, "ac4d3da2-4b76-48dd-b393-2468452ca30d", ICurve3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPointAndDistance3D", new Class[] { Integer.TYPE, IPoint.class, Boolean.TYPE, IPoint.class, double[].class, double[].class }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("pInPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("pOutPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pDistanceAlongCurve", 16389, 6, 8, null, null, false), new Param("pDistanceFromCurve", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClosed3D", new Class[0], new Param[] { new Param("isClosed", 11, 20, 8, null, null, false) }) });
  }
}
