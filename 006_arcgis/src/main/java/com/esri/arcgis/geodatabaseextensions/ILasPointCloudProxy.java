/*
 * Client-side proxy that turns each ILasPointCloud call into a Dispatch.vtblInvoke call, passing
 * the member name, a numeric index and an Object[] of arguments. The static block registers an
 * interface id with one MemberDesc per method, and those entries appear in the same order as the
 * method bodies below. Methods that produce one value allocate a one-element holder, pass it as
 * the last argument and read element 0 back after the call. Void methods instead append a
 * one-element result array that is never read. Constructors either open a target by program id and
 * host, or wrap an object that already exists.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointCloudProxy extends Dispatch
  implements ILasPointCloud, Serializable
{
  /**
   * Interface class this proxy stands for, kept as a static constant.
   */
  public static final Class targetClass = ILasPointCloud.class;
  public boolean noncastable = false;

  /**
   * Listener registration and removal go straight to Dispatch; these overrides add no behaviour of
   * their own.
   */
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
   * Runs once, when the class loads. The 3 passed to InterfaceDesc.add equals the index
   * estimatePointCount uses, and each following MemberDesc's method uses an index one higher, up
   * to 9. Each Param list mirrors the Java argument array built in the matching method, including
   * its last element. That last element is a named out holder (pcPoints, ppPoints, ppInfo) for
   * calls that return a value, and an unnamed entry for the void ones.
   */
  static
  {
    InterfaceDesc.add(true, "1928009d-9153-4ec0-a75c-4c24008d28d5", ILasPointCloudProxy.class, null, 3, new MemberDesc[] { new MemberDesc("estimatePointCount", new Class[] { IGeometry.class }, new Param[] { new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pcPoints", 5, 20, 8, null, null, false) }), new MemberDesc("estimatePointSpacing", new Class[] { IEnvelope.class, double[].class, double[].class, double[].class }, new Param[] { new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pMinSpacing", 16389, 4, 8, null, null, false), new Param("pMaxSpacing", 16389, 4, 8, null, null, false), new Param("pMeanSpacing", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLasPoints", new Class[] { ITrackCancel.class, ILasPointFilter.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pFilter", 29, 2, 3, "53bc0282-1396-450f-bca9-0c3398550895", ILasPointFilterProxy.class, false), new Param("thinningFactor", 5, 2, 8, null, null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("ppPoints", 29, 20, 3, "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e", IEnumLasPointProxy.class, false) }), new MemberDesc("getLasPointsByBudget", new Class[] { ITrackCancel.class, ILasPointFilter.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pFilter", 29, 2, 3, "53bc0282-1396-450f-bca9-0c3398550895", ILasPointFilterProxy.class, false), new Param("maxPointCount", 5, 2, 8, null, null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("ppPoints", 29, 20, 3, "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e", IEnumLasPointProxy.class, false) }), new MemberDesc("getLasPointInfo", new Class[] { ITrackCancel.class, IGeometry.class, Double.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pointID", 5, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("queryLasPointInfo", new Class[] { Integer.TYPE, Double.TYPE, ILasPointInfo.class }, new Param[] { new Param("fileIndex", 3, 2, 8, null, null, false), new Param("pointID", 5, 2, 8, null, null, false), new Param("pInfo", 29, 2, 3, "c4b222f6-c575-4f6b-b7ee-28e34fea446c", ILasPointInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lasPointStatsAsRaster", new Class[] { ITrackCancel.class, ILasPointFilter.class, IRasterDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pFilter", 29, 2, 3, "53bc0282-1396-450f-bca9-0c3398550895", ILasPointFilterProxy.class, false), new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("type", 3, 2, 0, "a78b37ff-ec06-4d2d-85a3-4a0c7079d537", null, false), new Param("attribute", 3, 2, 0, "1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Opens the target by program id on the given host with the given credentials, always under this
   * class's fixed interface id.
   */
  public ILasPointCloudProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "1928009d-9153-4ec0-a75c-4c24008d28d5", host, authInfo);
  }

  /**
   * No target is supplied here; only the implicit no-argument Dispatch constructor runs.
   */
  public ILasPointCloudProxy()
  {
  }

  /**
   * Wraps an existing object, asking for it under the fixed interface id.
   */
  public ILasPointCloudProxy(Object obj)
    throws IOException
  {
    super(obj, "1928009d-9153-4ec0-a75c-4c24008d28d5");
  }

  /**
   * Protected forms take the interface id as a parameter, so a subclass can pass its own id
   * instead of the fixed one.
   */
  protected ILasPointCloudProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILasPointCloudProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Index 3. The count comes back in pointCount[0], which is preset to 0.0, so 0.0 is returned if
   * the call writes nothing there. For example, if the call stores 1250.0 in that element, 1250.0
   * is returned. Nothing here catches exceptions from vtblInvoke, so they reach the caller.
   */
  public double estimatePointCount(IGeometry aoi)
    throws IOException, AutomationException
  {
    double[] pointCount = new double[1];
    pointCount[0] = 0.0D;
    vtblInvoke("estimatePointCount", 3, new Object[] { aoi, pointCount });
    return pointCount[0];
  }

  /**
   * Index 4. The three caller-owned arrays are passed as they are, with no local holders, so any
   * values the call writes land directly in the caller's arrays. result only fills the unnamed
   * trailing position and is discarded.
   */
  public void estimatePointSpacing(IEnvelope aoi, double[] minSpacing, double[] maxSpacing, double[] meanSpacing)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("estimatePointSpacing", 4, new Object[] { aoi, minSpacing, maxSpacing, meanSpacing, result });
  }

  /**
   * Index 5. Both doubles are boxed because the argument list is an Object[]. The enumerator is
   * read from points[0], so null comes back if the call sets nothing.
   */
  public IEnumLasPoint getLasPoints(ITrackCancel trackCancel, ILasPointFilter filter, double thinningFactor, double zFactor)
    throws IOException, AutomationException
  {
    IEnumLasPoint[] points = new IEnumLasPoint[1];
    points[0] = null;
    vtblInvoke("getLasPoints", 5, new Object[] { trackCancel, filter, new Double(thinningFactor), new Double(zFactor), points });
    return points[0];
  }

  /**
   * Index 6. It has the same shape as getLasPoints, with maxPointCount in the position
   * thinningFactor takes there.
   */
  public IEnumLasPoint getLasPointsByBudget(ITrackCancel trackCancel, ILasPointFilter filter, double maxPointCount, double zFactor)
    throws IOException, AutomationException
  {
    IEnumLasPoint[] points = new IEnumLasPoint[1];
    points[0] = null;
    vtblInvoke("getLasPointsByBudget", 6, new Object[] { trackCancel, filter, new Double(maxPointCount), new Double(zFactor), points });
    return points[0];
  }

  /**
   * Index 7. pointId travels as a boxed Double, and the IArray is returned from info[0], which
   * stays null unless the call fills it.
   */
  public IArray getLasPointInfo(ITrackCancel trackCancel, IGeometry location, double pointId)
    throws IOException, AutomationException
  {
    IArray[] info = new IArray[1];
    info[0] = null;
    vtblInvoke("getLasPointInfo", 7, new Object[] { trackCancel, location, new Double(pointId), info });
    return info[0];
  }

  /**
   * Index 8. result is never read, so any data the call gives back can only arrive through the
   * caller's info object. fileIndex is boxed as an Integer.
   */
  public void queryLasPointInfo(int fileIndex, double pointId, ILasPointInfo info)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("queryLasPointInfo", 8, new Object[] { new Integer(fileIndex), new Double(pointId), info, result });
  }

  /**
   * Index 9, the last one registered in the static block. type and attribute travel as boxed
   * Integers, and nothing is read back after the call.
   */
  public void lasPointStatsAsRaster(ITrackCancel trackCancel, ILasPointFilter filter, IRasterDataset dataset, int type, int attribute)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("lasPointStatsAsRaster", 9, new Object[] { trackCancel, filter, dataset, new Integer(type), new Integer(attribute), result });
  }

  static final int xxDummy = 0;
}
