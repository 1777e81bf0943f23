/*
 * Java-side proxy for the IMapDescriptor interface: each getter and setter forwards to vtblInvoke
 * on the inherited Dispatch base, passing the member name and a fixed slot number, 7 through 38 in
 * declaration order. The static block registers a table of member descriptions with InterfaceDesc.
 * It resolves each referenced interface and proxy class through classForName and caches it in a
 * static field, so later entries reuse it. Getters pass a one-element array for the out value and
 * return its first element. Setters pass the input value, boxed when primitive, followed by a
 * one-element placeholder array. The constructors that take arguments hand Dispatch either this
 * interface's fixed id or an id chosen by a subclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation plumbing and implements IMapDescriptor, so the proxy can be
 * used wherever that interface is expected.
 */
public class IMapDescriptorProxy
  extends Dispatch
  implements IMapDescriptor, Serializable
{
  /**
   * Static initializers run in textual order, so targetClassCache is still null when this runs and
   * classForName always loads the interface. The loaded class is also stored in targetClassCache,
   * which keeps that value because it is declared without an initializer of its own.
   */
  public static final Class targetClass = (IMapDescriptorProxy.targetClassCache == null ? IMapDescriptorProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapDescriptor") : IMapDescriptorProxy.targetClassCache);
  static final int noFlags = 0;
  /**
   * Each cache holds the Class returned by the first classForName call that needs it, so the
   * repeated ternaries in the static block load each name only once.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * These per-type caches use the same null-check-then-load pattern. In a pair such as
   * envelopeClass and envelopeProxyClass, the first is the interface type used in a method
   * signature and the second is the proxy type listed for that parameter.
   */
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class envelopeClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  static Class arrayProxyClass;
  static Class arrayClass;
  static Class objectClass;
  static Class geometryCollectionProxyClass;
  static Class geometryCollectionClass;
  static Class pointProxyClass;
  static Class pointClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class mapSurroundClass;
  static Class mapSurroundProxyClass;
  static Class elementClass;
  static Class elementProxyClass;
  
  static
  {
    // Registers the interface id, this proxy class and one MemberDesc per method with
    // InterfaceDesc. Setters and the add/clear calls end with an unnamed Param, matching the
    // trailing placeholder array each of those methods passes. The 7 equals getName's slot number,
    // and the entries follow the same order as slots 7 to 38 below, so a member added here must
    // get its slot in the same position.
    InterfaceDesc.add(false, "d9609d73-afea-4739-8f29-f5993823f4cf", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IMapDescriptorProxy") : proxyClassCache, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false) }), new MemberDesc("setFullExtent", new Class[] { envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false) }), new MemberDesc("setExtent", new Class[] { envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClass == null ? spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayers", new Class[0], new Param[] { new Param("layerDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false) }), new MemberDesc("setLayers", new Class[] { arrayClass == null ? arrayClass = classForName("com.esri.arcgis.system.IArray") : arrayClass }, new Param[] { new Param("layerDescriptors", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerOrder", new Class[0], new Param[] { new Param("layerIds", 12, 20, 8, null, null, false) }), new MemberDesc("setLayerOrder", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("layerIds", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false) }), new MemberDesc("setCustomGraphics", new Class[] { arrayClass == null ? arrayClass = classForName("com.esri.arcgis.system.IArray") : arrayClass }, new Param[] { new Param("elements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", geometryCollectionProxyClass == null ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy") : geometryCollectionProxyClass, false) }), new MemberDesc("setLabelBarriers", new Class[] { geometryCollectionClass == null ? geometryCollectionClass = classForName("com.esri.arcgis.geometry.IGeometryCollection") : geometryCollectionClass }, new Param[] { new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", geometryCollectionProxyClass == null ? geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy") : geometryCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapScale", new Class[0], new Param[] { new Param("mapScale", 5, 20, 8, null, null, false) }), new MemberDesc("setMapScale", new Class[] { Double.TYPE }, new Param[] { new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapCenter", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false) }), new MemberDesc("setMapCenter", new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepAspectRatio", new Class[0], new Param[] { new Param("keep", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepAspectRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("keep", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setBackgroundColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setTransparentColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMapSurround", new Class[] { mapSurroundClass == null ? mapSurroundClass = classForName("com.esri.arcgis.carto.IMapSurround") : mapSurroundClass, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("surround", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", mapSurroundProxyClass == null ? mapSurroundProxyClass = classForName("com.esri.arcgis.carto.IMapSurroundProxy") : mapSurroundProxyClass, false), new Param("xPixelOrigin", 3, 2, 8, null, null, false), new Param("yPixelOrigin", 3, 2, 8, null, null, false), new Param("anchorPoint", 3, 2, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearMapSurrounds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPixelGraphic", new Class[] { elementClass == null ? elementClass = classForName("com.esri.arcgis.carto.IElement") : elementClass }, new Param[] { new Param("graphic", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass == null ? elementProxyClass = classForName("com.esri.arcgis.carto.IElementProxy") : elementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPixelGraphics", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to the object named by className on the given host under the IMapDescriptor interface
   * id; auth is handed to Dispatch unchanged.
   */
  public IMapDescriptorProxy(String host, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "d9609d73-afea-4739-8f29-f5993823f4cf", className, auth);
  }
  
  /**
   * Relies on Dispatch's no-argument constructor; no interface id or target is supplied here.
   */
  public IMapDescriptorProxy() {}
  
  /**
   * Wraps an existing object under the IMapDescriptor interface id; any IOException comes from the
   * Dispatch constructor.
   */
  public IMapDescriptorProxy(Object obj)
    throws IOException
  {
    super(obj, "d9609d73-afea-4739-8f29-f5993823f4cf");
  }
  
  /**
   * Lets a subclass wrap obj under an interface id other than this class's own.
   */
  protected IMapDescriptorProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  /**
   * Lets a subclass pass a ClsIdOrProgId in the position where the public host constructor passes
   * the fixed interface id.
   */
  protected IMapDescriptorProxy(String host, String ClsIdOrProgId, String className, AuthInfo auth)
    throws IOException
  {
    super(host, ClsIdOrProgId, className, auth);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Out-parameter pattern shared by every getter: a one-element array is the only argument, and
   * its first element is returned after the call. If vtblInvoke writes nothing, the method returns
   * null, or 0.0 or false for the primitive getters below. The slot number, here 7, matches this
   * member's position in the static table.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] names = { null };
    vtblInvoke("getName", 7, new Object[] { names });
    return names[0];
  }
  
  /**
   * In-parameter pattern shared by every setter: the value goes first and a one-element array goes
   * last, matching the unnamed trailing Param in the table. That array's content is not read back,
   * and the method returns nothing.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 8, new Object[] { name, result });
  }
  
  /**
   * getFullExtent (slot 9) and getExtent (slot 11) are registered with the same envelope proxy
   * type and differ only by name and slot. Each returns whatever the call stored in its array.
   */
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    vtblInvoke("getFullExtent", 9, new Object[] { envelopes });
    return envelopes[0];
  }
  
  public void setFullExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFullExtent", 10, new Object[] { extent, result });
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    vtblInvoke("getExtent", 11, new Object[] { envelopes });
    return envelopes[0];
  }
  
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExtent", 12, new Object[] { extent, result });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] references = { null };
    vtblInvoke("getSpatialReference", 13, new Object[] { references });
    return references[0];
  }
  
  /**
   * The table registers this member as setSpatialReferenceByRef and the call passes that same
   * name. The proxy has no plain setSpatialReference.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 14, new Object[] { spatialReference, result });
  }
  
  /**
   * A primitive out value uses a double[] seeded with 0.0, which is also the result if nothing is
   * written back.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    double[] angles = { 0.0D };
    vtblInvoke("getAngle", 15, new Object[] { angles });
    return angles[0];
  }
  
  /**
   * The double is boxed with new Double because the argument list is an Object array.
   */
  public void setAngle(double angleDegrees)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAngle", 16, new Object[] { new Double(angleDegrees), result });
  }
  
  public IArray getLayers()
    throws IOException, AutomationException
  {
    IArray[] arrays = { null };
    vtblInvoke("getLayers", 17, new Object[] { arrays });
    return arrays[0];
  }
  
  public void setLayers(IArray layerDescriptors)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayers", 18, new Object[] { layerDescriptors, result });
  }
  
  /**
   * The layer order comes back as a plain Object, matching the java.lang.Object parameter type of
   * setLayerOrder. Callers cast it to whatever type the call stores.
   */
  public Object getLayerOrder()
    throws IOException, AutomationException
  {
    Object[] layerIds = { null };
    vtblInvoke("getLayerOrder", 19, new Object[] { layerIds });
    return layerIds[0];
  }
  
  public void setLayerOrder(Object layerIds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null layerIds is replaced by a Variant built from the string "layerIds", so this position
    // in the argument list is never null. Any non-null value, of any type, is passed through as
    // given.
    vtblInvoke("setLayerOrder", 20, new Object[] { layerIds == null ? new Variant("layerIds") : layerIds, result });
  }
  
  /**
   * Layers and custom graphics are both exchanged as IArray and registered with the same array
   * proxy class, so nothing here checks the element type inside the array.
   */
  public IArray getCustomGraphics()
    throws IOException, AutomationException
  {
    IArray[] arrays = { null };
    vtblInvoke("getCustomGraphics", 21, new Object[] { arrays });
    return arrays[0];
  }
  
  public void setCustomGraphics(IArray elements)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomGraphics", 22, new Object[] { elements, result });
  }
  
  public IGeometryCollection getLabelBarriers()
    throws IOException, AutomationException
  {
    IGeometryCollection[] collections = { null };
    vtblInvoke("getLabelBarriers", 23, new Object[] { collections });
    return collections[0];
  }
  
  public void setLabelBarriers(IGeometryCollection barriers)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabelBarriers", 24, new Object[] { barriers, result });
  }
  
  public double getMapScale()
    throws IOException, AutomationException
  {
    double[] scales = { 0.0D };
    vtblInvoke("getMapScale", 25, new Object[] { scales });
    return scales[0];
  }
  
  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapScale", 26, new Object[] { new Double(mapScale), result });
  }
  
  public IPoint getMapCenter()
    throws IOException, AutomationException
  {
    IPoint[] points = { null };
    vtblInvoke("getMapCenter", 27, new Object[] { points });
    return points[0];
  }
  
  public void setMapCenter(IPoint center)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapCenter", 28, new Object[] { center, result });
  }
  
  /**
   * The flags array starts as false, so false is returned if the call writes nothing back.
   */
  public boolean isKeepAspectRatio()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isKeepAspectRatio", 29, new Object[] { flags });
    return flags[0];
  }
  
  /**
   * Boxed into a Boolean to fit the Object argument list.
   */
  public void setKeepAspectRatio(boolean keep)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeepAspectRatio", 30, new Object[] { new Boolean(keep), result });
  }
  
  /**
   * Background and transparent colors are separate members (slots 31 to 34) that share the IColor
   * proxy type in the table.
   */
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] colors = { null };
    vtblInvoke("getBackgroundColor", 31, new Object[] { colors });
    return colors[0];
  }
  
  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackgroundColor", 32, new Object[] { color, result });
  }
  
  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    IColor[] colors = { null };
    vtblInvoke("getTransparentColor", 33, new Object[] { colors });
    return colors[0];
  }
  
  public void setTransparentColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransparentColor", 34, new Object[] { color, result });
  }
  
  /**
   * The only call with several inputs. The surround comes first, then xPixelOrigin, yPixelOrigin
   * and anchorPoint, each boxed as an Integer in the same order as the table's Params, then the
   * placeholder.
   */
  public void addMapSurround(IMapSurround surround, int xPixelOrigin, int yPixelOrigin, int anchorPoint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addMapSurround", 35, new Object[] { surround, new Integer(xPixelOrigin), new Integer(yPixelOrigin), new Integer(anchorPoint), result });
  }
  
  /**
   * clearMapSurrounds and clearPixelGraphics send only the placeholder array, which is why their
   * table entries hold just the unnamed Param.
   */
  public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearMapSurrounds", 36, new Object[] { result });
  }
  
  /**
   * Graphics are added one element at a time; the only other pixel-graphic call here is
   * clearPixelGraphics, which takes no argument.
   */
  public void addPixelGraphic(IElement graphic)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addPixelGraphic", 37, new Object[] { graphic, result });
  }
  
  public void clearPixelGraphics()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearPixelGraphics", 38, new Object[] { result });
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so this can be called
   * from the static initializer and field initializers, where a checked ClassNotFoundException
   * could not be thrown.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
