/*
 * Forwards complex network feature calls from Java through Dispatch.vtblInvoke: the edge element
 * count, finding an edge element ID at a point, and reading or setting an edge's enabled flag by
 * index. The static block registers four members at slots 3 to 6. Each method passes its arguments
 * in descriptor order, boxing primitives, with a holder last. IOException and AutomationException
 * from the call propagate unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComplexNetworkFeatureProxy extends Dispatch
  implements IComplexNetworkFeature, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop layer
  static
  {
    targetClass = IComplexNetworkFeature.class;
    // Both isEnabledByIndex and setEnabledByIndex take edgeIndex first. In setEnabledByIndex the
    // second Param is named isEnabled, and it is filled from the Java parameter enabled by
    // position, not by name.
    InterfaceDesc.add(true, "6bd2b5c0-c503-11d1-aea9-0000f80372b4", IComplexNetworkFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEdgeElementCount", new Class[0], new Param[] { new Param("numEdges", 3, 20, 8, null, null, false) }), new MemberDesc("findEdgeEID", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("edgeEID", 3, 20, 8, null, null, false) }), new MemberDesc("isEnabledByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabledByIndex", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("edgeIndex", 3, 2, 8, null, null, false), new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object with class ID clsid on host under the interface ID registered above.
   */
  public IComplexNetworkFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6bd2b5c0-c503-11d1-aea9-0000f80372b4", host, authInfo);
    this.noncastable = false;
  }

  public IComplexNetworkFeatureProxy()
  {
    this.noncastable = false;
  }

  public IComplexNetworkFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "6bd2b5c0-c503-11d1-aea9-0000f80372b4");
    this.noncastable = false;
  }

  protected IComplexNetworkFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IComplexNetworkFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public int getEdgeElementCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgeElementCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * point is sent before the holder; the found edge element ID is returned from element 0, or the
   * preset 0 if nothing is written.
   */
  public int findEdgeEID(IPoint point)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findEdgeEID", 4, new Object[] { point, result });
    return result[0];
  }

  /**
   * Returns element 0 of a boolean holder preset to false, so false also results when the call
   * writes nothing.
   */
  public boolean isEnabledByIndex(int edgeIndex)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnabledByIndex", 5, new Object[] { new Integer(edgeIndex), result });
    return result[0];
  }

  /**
   * edgeIndex and enabled are boxed to Integer and Boolean because the argument array holds
   * objects, then retVal fills the unnamed last Param of slot 6.
   */
  public void setEnabledByIndex(int edgeIndex, boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEnabledByIndex", 6, new Object[] { new Integer(edgeIndex), new Boolean(enabled), retVal });
  }
}
