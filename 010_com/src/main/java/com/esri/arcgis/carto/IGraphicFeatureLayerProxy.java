/*
 * Exposes a layer's read-only properties through COM: geometry field name and type, drawing
 * description, scale limits, spatial reference and extent. The class builds on
 * IDataObjectTableProxy. Its seven getters use slots 17 to 23 in declaration order, matching the
 * 17 passed at registration. Each getter hands vtblInvoke a one-element array of its return type
 * and returns whatever the call stored there. Object results are registered with the proxy class
 * the bridge pairs with them, such as IEnvelopeProxy for the extent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureLayerProxy extends IDataObjectTableProxy
  implements IGraphicFeatureLayer, Serializable
{
  public static final Class targetClass = IGraphicFeatureLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts with the COM bridge.
  static
  {
    // The Dispatch-based proxies pass null here, but this registration passes a second interface
    // id next to the class and starts at slot 17. getGeometryType is registered with an id but no
    // proxy class, because its value comes back as a plain int.
    InterfaceDesc.add(true, "d932a966-dad8-4d0e-8807-dead0dae0aac", IGraphicFeatureLayerProxy.class, "72ee5f8a-f039-48da-b057-e61c7b6382da", 17, new MemberDesc[] { new MemberDesc("getGeometryFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getLayerDrawingDescription", new Class[0], new Param[] { new Param("layerDrawingDescription", 29, 20, 3, "558e4224-d1e8-43ba-8057-02317e7f8a5e", IFeatureLayerDrawingDescriptionProxy.class, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getMinScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getSpatialExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, and binds it under this proxy's own
   * interface id.
   */
  public IGraphicFeatureLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d932a966-dad8-4d0e-8807-dead0dae0aac", host, authInfo);
  }

  public IGraphicFeatureLayerProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's fixed interface id.
   */
  public IGraphicFeatureLayerProxy(Object obj) throws IOException {
    super(obj, "d932a966-dad8-4d0e-8807-dead0dae0aac");
  }

  /**
   * These protected variants let a subclass bind under a different interface id and still keep
   * these slot-based getters.
   */
  protected IGraphicFeatureLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public String getGeometryFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getGeometryFieldName", 17, new Object[] { result });
    return result[0];
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    // Returns the raw int code as stored by the call, and 0 if nothing is written.
    int[] result = { 0 };
    vtblInvoke("getGeometryType", 18, new Object[] { result });
    return result[0];
  }

  public IFeatureLayerDrawingDescription getLayerDrawingDescription()
    throws IOException, AutomationException
  {
    IFeatureLayerDrawingDescription[] result = { null };
    vtblInvoke("getLayerDrawingDescription", 19, new Object[] { result });
    return result[0];
  }

  public double getMaxScale()
    throws IOException, AutomationException
  {
    // Scale limits come back as doubles through the same out-array pattern, with 0.0 returned if
    // the call writes nothing.
    double[] result = { 0.0D };
    vtblInvoke("getMaxScale", 20, new Object[] { result });
    return result[0];
  }

  public double getMinScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinScale", 21, new Object[] { result });
    return result[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Stays null unless the call stores a reference, so a null return is possible on the Java
    // side.
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 22, new Object[] { result });
    return result[0];
  }

  public IEnvelope getSpatialExtent()
    throws IOException, AutomationException
  {
    // The extent uses the same pattern and is null if the call stores no envelope.
    IEnvelope[] result = { null };
    vtblInvoke("getSpatialExtent", 23, new Object[] { result });
    return result[0];
  }
}
