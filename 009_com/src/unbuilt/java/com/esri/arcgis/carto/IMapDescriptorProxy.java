/*
 * Exposes the properties and actions of a map descriptor (name, full and current extent, spatial
 * reference, angle, layers and their order, custom graphics, label barriers, scale, center, aspect
 * ratio, background and transparent colours, map surrounds and pixel graphics) by forwarding each
 * Java call through Dispatch.vtblInvoke with a method name and a slot number. Getters pass a
 * one-element array that the invoked member fills. Setters and actions pass their arguments
 * followed by a one-element placeholder array. The static block registers, when the class is
 * initialized, a member table whose order matches those slot numbers. Calls are meant to follow
 * one of the constructors that names a server or an object to wrap.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapDescriptorProxy extends Dispatch implements com.esri.arcgis.carto.IMapDescriptor, java.io.Serializable
{
  /**
   * Holds the interface this proxy implements as a Class value, readable without an instance.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapDescriptor.class;
  public boolean noncastable = false;

  /**
   * Connects through the Dispatch constructor using the fixed interface id string, the caller's
   * class factory name and credentials. The declared UnknownHostException covers a server name
   * that cannot be resolved.
   */
  public IMapDescriptorProxy(String server, String classFactoryName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "d9609d73-afea-4739-8f29-f5993823f4cf", classFactoryName, authInfo);
  }

  /**
   * Supplies neither a server nor an object to wrap, nor the interface id that the other public
   * constructors pass.
   */
  public IMapDescriptorProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id that the server constructor uses.
   */
  public IMapDescriptorProxy(Object obj)
    throws IOException
  {
    super(obj, "d9609d73-afea-4739-8f29-f5993823f4cf");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
   * one.
   */
  protected IMapDescriptorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass send its own class id to the server in place of the fixed interface id.
   */
  protected IMapDescriptorProxy(String inServer, String inCLSID, String inClassFactoryName, AuthInfo auth)
    throws IOException
  {
    super(inServer, inCLSID, inClassFactoryName, auth);
  }

  /**
   * Both listener methods only forward to Dispatch, so this type keeps the base-class listener
   * behaviour unchanged.
   */
  public void addListener(String type, Object obj, Object thehandler) throws IOException {
    super.addListener(type, obj, thehandler);
  }

  public void removeListener(String type, Object obj) throws IOException{
    super.removeListener(type, obj);
  }

  /**
   * Getter pattern shared by the file: the one-element array is the lone argument, the invoked
   * member writes its output into slot 0, and that slot is returned. Slot 7 belongs to the first
   * entry registered in the static block.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Setter pattern: the value goes first, then a one-element array fills the trailing unnamed
    // parameter that the matching MemberDesc declares. Nothing in this method reads that array
    // afterwards.
    Object[] pltemp = new Object[1];
    vtblInvoke("setName", 8, new Object[] { name, pltemp });
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    // Full extent and current extent use separate slot pairs, 9/10 and 11/12. Swapping the numbers
    // would read or write the other envelope.
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getFullExtent", 9, new Object[] { result });
    return result[0];
  }

  public void setFullExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setFullExtent", 10, new Object[] { extent, pltemp });
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getExtent", 11, new Object[] { result });
    return result[0];
  }

  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setExtent", 12, new Object[] { extent, pltemp });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Read and write of the spatial reference use slots 13 and 14. The setter's name string,
    // setSpatialReferenceByRef, is the exact name registered for slot 14.
    ISpatialReference[] result = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 13, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setSpatialReferenceByRef", 14, new Object[] { spatialReference, pltemp });
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    // The double result array is read back as a primitive. The setter's registration lists
    // Double.TYPE for its argument.
    double[] result = new double[1];
    vtblInvoke("getAngle", 15, new Object[] { result });
    return result[0];
  }

  public void setAngle(double angleDegrees)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    // The primitive angle is boxed into a Double because the argument array holds only objects.
    vtblInvoke("setAngle", 16, new Object[] { new Double(angleDegrees), pltemp });
  }

  public IArray getLayers()
    throws IOException, AutomationException
  {
    // Layers and custom graphics are both passed as IArray but use different slots, 17/18 versus
    // 21/22.
    IArray[] result = new IArray[1];
    vtblInvoke("getLayers", 17, new Object[] { result });
    return result[0];
  }

  public void setLayers(IArray layerDescriptors)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setLayers", 18, new Object[] { layerDescriptors, pltemp });
  }

  public Object getLayerOrder()
    throws IOException, AutomationException
  {
    // The layer order comes back as a plain Object rather than a typed interface, so it is handed
    // to ObjectWrapper.createObjectFromProgID for possible wrapping.
    Object[] result = new Object[1];
    vtblInvoke("getLayerOrder", 19, new Object[] { result });
    try {
      Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
      // When wrapping yields null or the very same reference, the raw value from the call is
      // returned unchanged. Otherwise the caller receives the object that ObjectWrapper built.
      if ((obj == null) || (obj == result[0])) {
        return result[0];
      }
      return obj;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void setLayerOrder(Object layerIds)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    try {
      Object dispwrapped;
      if (false) throw new IOException();

      Object[] obj = new Object[2];
      // A null argument is replaced by a Variant constructed from the parameter name, so slot 0 of
      // the invoke array never holds null. Any non-null value, such as an array of ids, passes
      // through as given.
      if (layerIds == null) {
        dispwrapped = new Variant("layerIds");
      }
      else {
        dispwrapped = layerIds;
      }
      // Same layout as the other setters: ids first, then the placeholder. Slot 20 is 7 plus 13,
      // the position of setLayerOrder in the registration table.
      obj[0] = dispwrapped; obj[1] = pltemp;
      vtblInvoke("setLayerOrder", 20, obj);
    }
    catch (IOException e) {
      throw e;
    }
  }

  public IArray getCustomGraphics()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getCustomGraphics", 21, new Object[] { result });
    return result[0];
  }

  public void setCustomGraphics(IArray elements)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setCustomGraphics", 22, new Object[] { elements, pltemp });
  }

  public IGeometryCollection getLabelBarriers()
    throws IOException, AutomationException
  {
    // Label barriers are typed as a geometry collection, and the registration names
    // IGeometryCollectionProxy for both of their slots, 23 and 24.
    IGeometryCollection[] result = new IGeometryCollection[1];
    vtblInvoke("getLabelBarriers", 23, new Object[] { result });
    return result[0];
  }

  public void setLabelBarriers(IGeometryCollection barriers)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setLabelBarriers", 24, new Object[] { barriers, pltemp });
  }

  public double getMapScale()
    throws IOException, AutomationException
  {
    // Scale uses slots 25 and 26 and, like the angle, travels as a double that the setter boxes
    // into a Double.
    double[] result = new double[1];
    vtblInvoke("getMapScale", 25, new Object[] { result });
    return result[0];
  }

  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setMapScale", 26, new Object[] { new Double(mapScale), pltemp });
  }

  public IPoint getMapCenter()
    throws IOException, AutomationException
  {
    // The map center is an IPoint on slots 27 and 28, registered with IPointProxy as its proxy
    // class.
    IPoint[] result = new IPoint[1];
    vtblInvoke("getMapCenter", 27, new Object[] { result });
    return result[0];
  }

  public void setMapCenter(IPoint center)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setMapCenter", 28, new Object[] { center, pltemp });
  }

  public boolean isKeepAspectRatio()
    throws IOException, AutomationException
  {
    // The boolean result array is read back as a primitive. The setter boxes its argument into a
    // Boolean, matching Boolean.TYPE in the registration.
    boolean[] result = new boolean[1];
    vtblInvoke("isKeepAspectRatio", 29, new Object[] { result });
    return result[0];
  }

  public void setKeepAspectRatio(boolean keep)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setKeepAspectRatio", 30, new Object[] { new Boolean(keep), pltemp });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // Background colour uses slots 31/32 and transparent colour uses 33/34. All four are
    // registered with IColorProxy.
    IColor[] result = new IColor[1];
    vtblInvoke("getBackgroundColor", 31, new Object[] { result });
    return result[0];
  }

  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setBackgroundColor", 32, new Object[] { color, pltemp });
  }

  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    vtblInvoke("getTransparentColor", 33, new Object[] { result });
    return result[0];
  }

  public void setTransparentColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    vtblInvoke("setTransparentColor", 34, new Object[] { color, pltemp });
  }

  public void addMapSurround(IMapSurround mapSurround, int xPixelOrigin, int yPixelOrigin, int anchorPoint)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    // Each int is boxed to an Integer in declared order. With the surround and the placeholder
    // this gives five entries, matching the five Params registered for slot 35, whose first is
    // named surround rather than mapSurround.
    vtblInvoke("addMapSurround", 35, new Object[] { mapSurround, new Integer(xPixelOrigin), new Integer(yPixelOrigin), new Integer(anchorPoint), pltemp });
  }

  public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    // Both clear actions send only the placeholder, matching a registration that lists just the
    // unnamed trailing Param.
    vtblInvoke("clearMapSurrounds", 36, new Object[] { pltemp });
  }

  public void addPixelGraphic(IElement element)
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    // The element is registered under the parameter name graphic, with IElementProxy as its proxy
    // class.
    vtblInvoke("addPixelGraphic", 37, new Object[] { element, pltemp });
  }

  public void clearPixelGraphics()
    throws IOException, AutomationException
  {
    Object[] pltemp = new Object[1];
    // Slot 38 is the last entry in the registration table, 7 plus 31.
    vtblInvoke("clearPixelGraphics", 38, new Object[] { pltemp });
  }

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class is initialized, before any instance exists, registering this class
    // with InterfaceDesc under the interface id with a base of 7. Each vtblInvoke number above
    // equals 7 plus the position of its entry here, so inserting, removing or reordering a
    // MemberDesc shifts every later slot, and the calls must change to match. Each MemberDesc
    // pairs the Java parameter classes with Param records, and object-typed Params name a proxy
    // class such as IEnvelopeProxy alongside the interface id.
    InterfaceDesc.add(false, "d9609d73-afea-4739-8f29-f5993823f4cf", IMapDescriptorProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setFullExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayers", new Class[0], new Param[] { new Param("layerDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setLayers", new Class[] { IArray.class }, new Param[] { new Param("layerDescriptors", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerOrder", new Class[0], new Param[] { new Param("layerIds", 12, 20, 8, null, null, false) }), new MemberDesc("setLayerOrder", new Class[] { Object.class }, new Param[] { new Param("layerIds", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setCustomGraphics", new Class[] { IArray.class }, new Param[] { new Param("elements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }), new MemberDesc("setLabelBarriers", new Class[] { IGeometryCollection.class }, new Param[] { new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapScale", new Class[0], new Param[] { new Param("mapScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMapScale", new Class[] { Double.TYPE }, new Param[] { new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapCenter", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setMapCenter", new Class[] { IPoint.class }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepAspectRatio", new Class[0], new Param[] { new Param("keep", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepAspectRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("keep", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMapSurround", new Class[] { IMapSurround.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("surround", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false), new Param("xPixelOrigin", 3, 2, 8, null, null, false), new Param("yPixelOrigin", 3, 2, 8, null, null, false), new Param("anchorPoint", 3, 2, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearMapSurrounds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPixelGraphic", new Class[] { IElement.class }, new Param[] { new Param("graphic", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPixelGraphics", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
