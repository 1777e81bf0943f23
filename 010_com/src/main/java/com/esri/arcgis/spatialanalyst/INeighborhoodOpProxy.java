/*
 * Forwards INeighborhoodOp's raster neighborhood operations to a COM object through Dispatch. The
 * static block registers the interface ID and six member descriptors. Each method builds its
 * Object array in descriptor order, ending with a one-element outGeodataset array, and calls
 * vtblInvoke with the member's slot number, 3 to 8. It returns whatever dataset that slot holds
 * afterwards, or null if none. The int type arguments are sent as boxed integers; the descriptors
 * tie them to an enumeration ID, with filter using a different one from the four statistics
 * methods.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INeighborhoodOpProxy
  extends Dispatch
  implements INeighborhoodOp, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.INeighborhoodOp.class;
  /**
   * Set to false by every constructor here.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once at class load. The first slot is 3 and the rest follow table order:
    // blockStatistics 3, filter 4, focalStatistics 5, focalFlow 6, pointStatistics 7,
    // lineStatistics 8. The method bodies below hard-code these numbers, so the two must change
    // together. focalFlow's optional thresholdValue is declared with a different kind number from
    // the other parameters, though the Java side still passes a plain Object.
    InterfaceDesc.add(true, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("blockStatistics", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, com.esri.arcgis.geoanalyst.IRasterNeighborhood.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("filter", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "fe6ec116-1e85-11d3-9f45-00c04f8ed1d7", null, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("focalStatistics", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, com.esri.arcgis.geoanalyst.IRasterNeighborhood.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("focalFlow", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("thresholdValue", 16396, 10, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("pointStatistics", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, com.esri.arcgis.geoanalyst.IRasterNeighborhood.class }, new Param[] { new Param("pointDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }), new MemberDesc("lineStatistics", new java.lang.Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("lineDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("radius", 5, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false) }) });
  }
  
  /**
   * Creates the COM class identified by clsid on the given host under this interface's ID, using
   * auth for credentials.
   */
  public INeighborhoodOpProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", clsid, auth);
    
    this.noncastable = false;
  }
  
  /**
   * Builds the proxy through Dispatch's no-argument constructor, with no host or wrapped object.
   */
  public INeighborhoodOpProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's ID.
   */
  public INeighborhoodOpProxy(Object obj)
    throws IOException
  {
    super(obj, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7");
    
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass wrap obj under its own interface ID.
   */
  protected INeighborhoodOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass create the remote object from a program ID under its own interface ID.
   */
  protected INeighborhoodOpProxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
    
    this.noncastable = false;
  }
  
  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String event, Object handler, Object dispatch)
    throws IOException
  {
    super.addListener(event, handler, dispatch);
  }
  
  public void removeListener(String event, Object handler)
    throws IOException
  {
    super.removeListener(event, handler);
  }
  
  /**
   * Slot 3. All four inputs are required, and none is replaced when null, so a null nbrhood is
   * passed through as is. type and ignoreNoData are boxed for the Object array.
   */
  public IGeoDataset blockStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood nbrhood, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    vtblInvoke("blockStatistics", 3, new Object[] { geoDataset, new Integer(type), nbrhood, new Boolean(ignoreNoData), outGeodataset });
    
    return outGeodataset[0];
  }
  
  /**
   * Slot 4. Unlike the statistics methods, it takes no neighborhood, so the array has three inputs
   * before the output slot.
   */
  public IGeoDataset filter(IGeoDataset geoDataset, int type, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    vtblInvoke("filter", 4, new Object[] { geoDataset, new Integer(type), new Boolean(ignoreNoData), outGeodataset });
    
    return outGeodataset[0];
  }
  
  /**
   * Same argument shape as blockStatistics but slot 5; since the two differ only in that number,
   * swapping it would silently run the other operation.
   */
  public IGeoDataset focalStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood nbrhood, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    vtblInvoke("focalStatistics", 5, new Object[] { geoDataset, new Integer(type), nbrhood, new Boolean(ignoreNoData), outGeodataset });
    
    return outGeodataset[0];
  }
  
  /**
   * Slot 6; the only method in this class with an optional argument. A null thresholdValue becomes
   * a Variant named after the parameter with kind 10, giving the array {geoDataset, Variant,
   * {null}}.
   */
  public IGeoDataset focalFlow(IGeoDataset geoDataset, Object thresholdValue)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    if (thresholdValue == null) {
      thresholdValue = new Variant("thresholdValue", 10);
    }
    Object[] v = { geoDataset, thresholdValue, outGeodataset };
    
    vtblInvoke("focalFlow", 6, v);
    return outGeodataset[0];
  }
  
  /**
   * Slot 7. It takes no ignoreNoData flag, so the array holds three inputs plus the output slot.
   */
  public IGeoDataset pointStatistics(IGeoDataset pointDataset, int type, IRasterNeighborhood nbrhood)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    vtblInvoke("pointStatistics", 7, new Object[] { pointDataset, new Integer(type), nbrhood, outGeodataset });
    
    return outGeodataset[0];
  }
  
  /**
   * Slot 8. The search distance is given as a plain radius, boxed as a Double, instead of a
   * neighborhood object.
   */
  public IGeoDataset lineStatistics(IGeoDataset lineDataset, int type, double radius)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGeoDataset[] outGeodataset = { null };
    vtblInvoke("lineStatistics", 8, new Object[] { lineDataset, new Integer(type), new Double(radius), outGeodataset });
    
    return outGeodataset[0];
  }
}
