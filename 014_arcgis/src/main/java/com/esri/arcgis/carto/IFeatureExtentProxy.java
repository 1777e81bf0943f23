/*
 * Exposes the feature-extent properties (map name, layer ID, feature ID set, expand ratio, default
 * scale) as Java calls, each routed through the inherited Dispatch.vtblInvoke with a member name
 * and a fixed slot number. The static block registers a descriptor for every member with
 * InterfaceDesc when the class loads, and each method's name and slot must match that descriptor's
 * order. Getters read their value back from a one-element array passed as the last argument.
 * Setters pass the new value followed by an empty holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureExtentProxy extends Dispatch implements IFeatureExtent, Serializable
{

  /**
   * Exposes the IFeatureExtent interface this proxy stands for as a class constant.
   */
  public static final Class targetClass = IFeatureExtent.class;
  public boolean noncastable = false;
  static final transient int xxDummy = 0;

  static {
    // Registers ten members in the same order as slots 3 through 12 used by the methods below, so
    // adding or reordering a member means changing both places. Every setter entry ends with an
    // extra unnamed Param, matching the trailing holder array that each setter passes to
    // vtblInvoke.
    InterfaceDesc.add(true, "fa56c255-ce10-46d9-ab63-505753df12a4", IFeatureExtentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMapName", new java.lang.Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setMapName", new java.lang.Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerID", new java.lang.Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureIDs", new java.lang.Class[0], new Param[] { new Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setFeatureIDs", new java.lang.Class[] { IFIDSet.class }, new Param[] { new Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpandRatio", new java.lang.Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }), new MemberDesc("setExpandRatio", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultScale", new java.lang.Class[0], new Param[] { new Param("mapScale", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultScale", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object for the given clsid on the given host, always bound to this interface's
   * fixed identifier.
   */
  public IFeatureExtentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fa56c255-ce10-46d9-ab63-505753df12a4", host, authInfo);
  }

  /**
   * Leaves all state to Dispatch's no-argument constructor.
   */
  public IFeatureExtentProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IFeatureExtentProxy(Object obj) throws IOException
  {
    super(obj, "fa56c255-ce10-46d9-ab63-505753df12a4");
  }

  /**
   * Lets subclasses supply a different interface identifier instead of the fixed one.
   */
  protected IFeatureExtentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureExtentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * The one-element array serves as an out slot: vtblInvoke gets it as its only argument, and
   * result[0] is read afterwards. If the call never writes it, null is returned.
   */
  public String getMapName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMapName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The Object[] holder after the argument has no value that is read back. It exists only to fill
   * the trailing Param slot declared for setters.
   */
  public void setMapName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMapName", 4, new Object[] { name, result });
  }

  public int getLayerID() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLayerID", 5, new Object[] { result });
    return result[0];
  }

  public void setLayerID(int layerID) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setLayerID", 6, new Object[] { new Integer(layerID), result });
  }

  /**
   * The descriptor ties this out value to IFIDSetProxy, so the returned IFIDSet comes from that
   * proxy class rather than from raw data.
   */
  public IFIDSet getFeatureIDs() throws IOException, AutomationException {
    IFIDSet[] result = { null };
    vtblInvoke("getFeatureIDs", 7, new Object[] { result });
    return result[0];
  }

  public void setFeatureIDs(IFIDSet featureIDs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFeatureIDs", 8, new Object[] { featureIDs, result });
  }

  /**
   * Starts at 0.0, which is returned unchanged if the call does not fill the slot.
   */
  public double getExpandRatio() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getExpandRatio", 9, new Object[] { result });
    return result[0];
  }

  public void setExpandRatio(double ratio) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExpandRatio", 10, new Object[] { new Double(ratio), result });
  }

  public double getDefaultScale() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getDefaultScale", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Same setter pattern as the others, with the double boxed and the last slot, 12, in the
   * registered order.
   */
  public void setDefaultScale(double mapScale) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultScale", 12, new Object[] { new Double(mapScale), result });
  }
}
