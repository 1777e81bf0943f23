/*
 * Proxy that forwards the thirteen distance operations of IDistanceOp to the object behind
 * Dispatch. A static block registers the interface id, this class and one MemberDesc per operation
 * with InterfaceDesc at class load; each MemberDesc lists the Java parameter types and, for every
 * argument, a Param with its name, codes and, for interface arguments, an interface id and proxy
 * class. Each Java method boxes its primitives, packs its arguments in declared order with a
 * one-element holder last, and calls vtblInvoke with the member's slot. Methods with a return type
 * hand back whatever the holder contains, and the two void methods ignore it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDistanceOpProxy extends Dispatch
  implements IDistanceOp, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDistanceOp.class;
  /**
   * Starts true in this proxy, unlike the false value in the server proxies.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The base 3 given here is the first member's slot, and each later MemberDesc takes the next
    // number, from eucDistanceFull at 3 to costPathAsPolyline at 15. The indices hard-coded in the
    // methods below follow this order, so the array and those indices must change together. The
    // two void members, eucDistanceFull and costPathAsPolyline, end their Param list with an
    // unnamed entry that has no class; every other member ends with a Param named result. The
    // three IRasterDataset[] arguments and the int[] and double[] arguments carry different code
    // values from the plain inputs.
    InterfaceDesc.add(true, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe", IDistanceOpProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("eucDistanceFull", new Class[] { IGPMessages.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class, IRasterDataset[].class, IRasterDataset[].class, IRasterDataset[].class }, new Param[] { new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("createDistance", 11, 2, 8, null, null, false), new Param("createDirection", 11, 2, 8, null, null, false), new Param("createAllocation", 11, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("distanceRasters", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("directionRasters", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("allocationRasters", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("costDistance", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("costAllocation", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("costBackLink", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("costDistanceFull", new Class[] { IGeoDataset.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("createDistance", 11, 2, 8, null, null, false), new Param("createBackLink", 11, 2, 8, null, null, false), new Param("createAllocation", 11, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("corridor", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("costDistanceDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDistanceDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("costPath", new Class[] { IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("destinationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDistanceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("backLinkDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pathType", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("leastCostPathAsPolyline", new Class[] { IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, int[].class, double[].class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("destinationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("cellCounts", 16387, 4, 8, null, null, false), new Param("costs", 16389, 4, 8, null, null, false), new Param("result", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }),
      new MemberDesc("pathDistance", new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 12, 2, 8, null, null, false), new Param("surfaceRaster", 12, 2, 8, null, null, false), new Param("horizontalRaster", 12, 2, 8, null, null, false), new Param("horizontalFactor", 12, 2, 8, null, null, false), new Param("verticalRaster", 12, 2, 8, null, null, false), new Param("verticalFactor", 12, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("pathAllocation", new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 12, 2, 8, null, null, false), new Param("surfaceRaster", 12, 2, 8, null, null, false), new Param("horizontalRaster", 12, 2, 8, null, null, false), new Param("horizontalFactor", 12, 2, 8, null, null, false), new Param("verticalRaster", 12, 2, 8, null, null, false), new Param("verticalFactor", 12, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("pathBackLink", new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costRaster", 12, 2, 8, null, null, false), new Param("surfaceRaster", 12, 2, 8, null, null, false), new Param("horizontalRaster", 12, 2, 8, null, null, false), new Param("horizontalFactor", 12, 2, 8, null, null, false), new Param("verticalRaster", 12, 2, 8, null, null, false), new Param("verticalFactor", 12, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("pathDistanceFull", new Class[] { IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("sourceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("createDistance", 11, 2, 8, null, null, false), new Param("createBackLink", 11, 2, 8, null, null, false), new Param("createAllocation", 11, 2, 8, null, null, false), new Param("costRaster", 12, 2, 8, null, null, false), new Param("surfaceRaster", 12, 2, 8, null, null, false), new Param("horizontalRaster", 12, 2, 8, null, null, false), new Param("horizontalFactor", 12, 2, 8, null, null, false), new Param("verticalRaster", 12, 2, 8, null, null, false), new Param("verticalFactor", 12, 2, 8, null, null, false), new Param("maxDistance", 12, 2, 8, null, null, false), new Param("valueRaster", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("costPathAsPolyline", new Class[] { ITrackCancel.class, IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IFeatureClass.class }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("destinationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("costDistanceDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("backLinkDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pathType", 3, 2, 8, null, null, false), new Param("option1", 11, 2, 8, null, null, false), new Param("option2", 11, 2, 8, null, null, false), new Param("option3", 11, 2, 8, null, null, false), new Param("outFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, host and AuthInfo to Dispatch together with the IDistanceOp id, so
   * callers cannot choose another interface through this constructor.
   */
  public IDistanceOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe", host, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor.
   */
  public IDistanceOpProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IDistanceOp id.
   */
  public IDistanceOpProxy(Object obj)
    throws IOException
  {
    super(obj, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe");
  }

  /**
   * Protected so that subclasses can bind to a different interface id than the one fixed in the
   * public constructors.
   */
  protected IDistanceOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDistanceOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is left to Dispatch; this class keeps no listener state of its own.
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
   * Returns nothing and never reads its holder, so the only values that can reach the caller are
   * whatever ends up in the three IRasterDataset arrays. Those arrays are placed in the argument
   * array as the caller's own references, not copies.
   */
  public void eucDistanceFull(IGPMessages messages, IGeoDataset sourceDataset, boolean createDistance, boolean createDirection, boolean createAllocation, Object maxDistance, Object valueRaster, IRasterDataset[] distanceRasters, IRasterDataset[] directionRasters, IRasterDataset[] allocationRasters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // new Boolean boxes each flag; createDistance, createDirection and createAllocation keep the
    // order of the Param list. maxDistance and valueRaster are typed Object and passed unchanged,
    // with no conversion on the Java side.
    vtblInvoke("eucDistanceFull", 3, new Object[] { messages, sourceDataset, new Boolean(createDistance), new Boolean(createDirection), new Boolean(createAllocation), maxDistance, valueRaster, distanceRasters, directionRasters, allocationRasters, result });
  }

  /**
   * costDistance, costAllocation and costBackLink take the same four arguments in the same order
   * and differ only in member name and slot, 4, 5 and 6. Because the signatures match, a swapped
   * slot number would still compile.
   */
  public IGeoDataset costDistance(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("costDistance", 4, new Object[] { sourceDataset, costDataset, maxDistance, valueRaster, result });
    // null if vtblInvoke leaves the holder untouched.
    return result[0];
  }

  public IGeoDataset costAllocation(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("costAllocation", 5, new Object[] { sourceDataset, costDataset, maxDistance, valueRaster, result });
    return result[0];
  }

  public IGeoDataset costBackLink(IGeoDataset sourceDataset, IGeoDataset costDataset, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("costBackLink", 6, new Object[] { sourceDataset, costDataset, maxDistance, valueRaster, result });
    return result[0];
  }

  /**
   * Takes three create flags like eucDistanceFull, but returns a single IGeoDataset through the
   * holder instead of filling caller arrays. The flags follow the two datasets, in the order
   * distance, back link, allocation.
   */
  public IGeoDataset costDistanceFull(IGeoDataset sourceDataset, IGeoDataset costDataset, boolean createDistance, boolean createBackLink, boolean createAllocation, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("costDistanceFull", 7, new Object[] { sourceDataset, costDataset, new Boolean(createDistance), new Boolean(createBackLink), new Boolean(createAllocation), maxDistance, valueRaster, result });
    return result[0];
  }

  /**
   * The two cost distance datasets go in the order given, ahead of the holder, at slot 8.
   */
  public IGeoDataset corridor(IGeoDataset costDistanceDataset1, IGeoDataset costDistanceDataset2)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("corridor", 8, new Object[] { costDistanceDataset1, costDistanceDataset2, result });
    return result[0];
  }

  /**
   * pathType is boxed with new Integer; the interface gives no list of allowed values, so any int
   * is passed through.
   */
  public IGeoDataset costPath(IGeoDataset destinationDataset, IGeoDataset costDistanceDataset, IGeoDataset backLinkDataset, int pathType)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("costPath", 9, new Object[] { destinationDataset, costDistanceDataset, backLinkDataset, new Integer(pathType), result });
    return result[0];
  }

  /**
   * cellCounts and costs are placed in the argument array as the caller's own array references.
   * The result Param names the polyline interface id and IPolylineProxy, which matches the
   * IPolyline[] holder used here.
   */
  public IPolyline leastCostPathAsPolyline(IGeoDataset sourceDataset, IGeoDataset destinationDataset, IGeoDataset costDataset, int[] cellCounts, double[] costs)
    throws IOException, AutomationException
  {
    IPolyline[] result = { null };
    vtblInvoke("leastCostPathAsPolyline", 10, new Object[] { sourceDataset, destinationDataset, costDataset, cellCounts, costs, result });
    return result[0];
  }

  /**
   * pathDistance, pathAllocation and pathBackLink share one shape: a source dataset followed by
   * eight Object arguments in the same order, at slots 11, 12 and 13. As with the cost trio, only
   * the slot number tells them apart.
   */
  public IGeoDataset pathDistance(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // Every Object argument, including the factors, goes through unchanged; a null here reaches
    // vtblInvoke as null.
    vtblInvoke("pathDistance", 11, new Object[] { sourceDataset, costRaster, surfaceRaster, horizontalRaster, horizontalFactor, verticalRaster, verticalFactor, maxDistance, valueRaster, result });
    return result[0];
  }

  public IGeoDataset pathAllocation(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("pathAllocation", 12, new Object[] { sourceDataset, costRaster, surfaceRaster, horizontalRaster, horizontalFactor, verticalRaster, verticalFactor, maxDistance, valueRaster, result });
    return result[0];
  }

  public IGeoDataset pathBackLink(IGeoDataset sourceDataset, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("pathBackLink", 13, new Object[] { sourceDataset, costRaster, surfaceRaster, horizontalRaster, horizontalFactor, verticalRaster, verticalFactor, maxDistance, valueRaster, result });
    return result[0];
  }

  /**
   * The three create flags come right after sourceDataset and before the cost and surface
   * arguments, unlike costDistanceFull, where they follow two datasets; the boxing order must
   * match the Param list at slot 14.
   */
  public IGeoDataset pathDistanceFull(IGeoDataset sourceDataset, boolean createDistance, boolean createBackLink, boolean createAllocation, Object costRaster, Object surfaceRaster, Object horizontalRaster, Object horizontalFactor, Object verticalRaster, Object verticalFactor, Object maxDistance, Object valueRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    vtblInvoke("pathDistanceFull", 14, new Object[] { sourceDataset, new Boolean(createDistance), new Boolean(createBackLink), new Boolean(createAllocation), costRaster, surfaceRaster, horizontalRaster, horizontalFactor, verticalRaster, verticalFactor, maxDistance, valueRaster, result });
    return result[0];
  }

  /**
   * Returns nothing and ignores its holder; outFeatureClass is passed in like the datasets.
   * trackCancel is the first argument, and its Param names ITrackCancelProxy.
   */
  public void costPathAsPolyline(ITrackCancel trackCancel, IGeoDataset destinationDataset, IGeoDataset costDistanceDataset, IGeoDataset backLinkDataset, int pathType, boolean option1, boolean option2, boolean option3, IFeatureClass outFeatureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pathType and the three option flags are boxed in declared order, with option1, option2 and
    // option3 keeping their positions in the Param list.
    vtblInvoke("costPathAsPolyline", 15, new Object[] { trackCancel, destinationDataset, costDistanceDataset, backLinkDataset, new Integer(pathType), new Boolean(option1), new Boolean(option2), new Boolean(option3), outFeatureClass, result });
  }
}
