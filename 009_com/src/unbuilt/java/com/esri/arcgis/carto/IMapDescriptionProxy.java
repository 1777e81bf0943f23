/*
 * Exposes properties of a map description as get/set pairs forwarded through vtblInvoke. The
 * properties are a name, a map area, layer descriptions, a rotation in degrees, a spatial
 * reference, custom graphics, and transparent and selection colors. Each getter reads its value
 * from a one-element array that the call fills. Each setter passes the new value plus a trailing
 * array that is never read. Slots run from 3 to 18 in getter-then-setter order. A static block
 * registers the member descriptors under the interface ID the constructors use, so slot numbers
 * and descriptor order must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDescriptionProxy extends Dispatch
  implements com.esri.arcgis.carto.IMapDescription, Serializable
{
  /**
   * Public handle on the interface type that this proxy implements.
   */
  public static final Class targetClass = IMapDescription.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object the caller already holds, under this interface's fixed ID; any IOException
   * comes from the superclass constructor.
   */
  public IMapDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "4a81affe-0883-4062-8536-85ab858a10a5");
  }

  /**
   * Creates the object named by clsid on the given host, using the supplied credentials, and binds
   * it under the same fixed interface ID.
   */
  public IMapDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4a81affe-0883-4062-8536-85ab858a10a5", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup is whatever the implicit superclass constructor
   * performs.
   */
  public IMapDescriptionProxy()
  {
  }

  /**
   * Lets subclasses bind under an interface ID other than the one this class hard-codes.
   */
  protected IMapDescriptionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event subscription passes straight to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String eventId, Object target, Object listener) throws IOException {
    super.addListener(eventId, target, listener);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  /**
   * The string out-parameter starts as null, so a call that writes nothing returns null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The name goes across unchanged, with no null or length check in the proxy; the trailing array
   * matches the setter's extra descriptor Param.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  /**
   * Slot 5 follows the name pair. Each property takes two consecutive slots, getter first.
   */
  public IMapArea getMapArea() throws IOException, AutomationException {
    IMapArea[] result = { null };
    vtblInvoke("getMapArea", 5, new Object[] { result });
    return result[0];
  }

  public void setMapArea(IMapArea area) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMapArea", 6, new Object[] { area, result });
  }

  /**
   * Returns the layer-descriptions object as placed in the typed array, so the caller receives
   * whatever reference the call supplies.
   */
  public ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException
  {
    ILayerDescriptions[] result = { null };
    vtblInvoke("getLayerDescriptions", 7, new Object[] { result });
    return result[0];
  }

  public void setLayerDescriptions(ILayerDescriptions layerDescriptions) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerDescriptions", 8, new Object[] { layerDescriptions, result });
  }

  /**
   * Starts from 0.0, so 0.0 is what comes back if the call leaves the slot unwritten.
   */
  public double getMapRotation() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMapRotation", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The angle is boxed into a Double with no range check, so a value such as 450 or -90 is
   * forwarded exactly as given.
   */
  public void setMapRotation(double angleDegrees) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMapRotation", 10, new Object[] { new Double(angleDegrees), result });
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The name string passed to vtblInvoke here, with its ByRef suffix, is the same one the
   * descriptor registers for slot 12, so the two must be edited together.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 12, new Object[] { spatialReference, result });
  }

  /**
   * Custom graphics are read and written as one IGraphicElements object, not element by element.
   */
  public IGraphicElements getCustomGraphics() throws IOException, AutomationException {
    IGraphicElements[] result = { null };
    vtblInvoke("getCustomGraphics", 13, new Object[] { result });
    return result[0];
  }

  public void setCustomGraphics(IGraphicElements elements) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCustomGraphics", 14, new Object[] { elements, result });
  }

  /**
   * The transparent and selection colors share the IColor type and the same descriptor interface
   * ID. The two pairs differ only in name and slot: 15–16 for this one, 17–18 for the other.
   */
  public IColor getTransparentColor() throws IOException, AutomationException {
    IColor[] result = { null };
    vtblInvoke("getTransparentColor", 15, new Object[] { result });
    return result[0];
  }

  public void setTransparentColor(IColor color) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTransparentColor", 16, new Object[] { color, result });
  }

  /**
   * Same out-parameter pattern as getTransparentColor, two slots further on.
   */
  public IColor getSelectionColor() throws IOException, AutomationException {
    IColor[] result = { null };
    vtblInvoke("getSelectionColor", 17, new Object[] { result });
    return result[0];
  }

  public void setSelectionColor(IColor color) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectionColor", 18, new Object[] { color, result });
  }

  static
  {
    // Registers sixteen members, two per property, in the same order as the methods above. The
    // IColor entries write out the display package in full rather than relying on the import.
    InterfaceDesc.add(true, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapArea", new Class[0], new Param[] { new Param("area", 29, 20, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false) }), new MemberDesc("setMapArea", new Class[] { IMapArea.class }, new Param[] { new Param("area", 29, 2, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", IMapAreaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescriptions", new Class[0], new Param[] { new Param("layerDescriptions", 29, 20, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false) }), new MemberDesc("setLayerDescriptions", new Class[] { ILayerDescriptions.class }, new Param[] { new Param("layerDescriptions", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", ILayerDescriptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapRotation", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setMapRotation", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false) }), new MemberDesc("setCustomGraphics", new Class[] { IGraphicElements.class }, new Param[] { new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { com.esri.arcgis.display.IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new MemberDesc("setSelectionColor", new Class[] { com.esri.arcgis.display.IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
