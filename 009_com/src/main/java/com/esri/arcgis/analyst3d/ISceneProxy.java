/*
 * Forwards the IScene calls to a COM object through the Dispatch base class. Each IScene method
 * here packs its arguments and a one-element result holder into an Object array, then calls
 * vtblInvoke with the method name and a fixed slot number. Return values come back through that
 * holder, and out parameters come back through arrays the caller supplies. The static block
 * registers a description of each member in slot order under the same interface id the
 * constructors pass to Dispatch, so the slot numbers in the methods and the order of those
 * descriptions must stay in step.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.carto.ISelectionProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable, so a proxy can be written out along with whatever state Dispatch keeps. Every
 * interop call goes through the inherited vtblInvoke.
 */
public class ISceneProxy extends Dispatch
  implements IScene, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class constant, for code that needs to look
   * up the interface type without an instance.
   */
  public static final Class targetClass = IScene.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates a new object from a class id on the given host with the supplied credentials, bound to
   * the IScene interface id. A bad host name surfaces as UnknownHostException before any IScene
   * call can be made.
   */
  public ISceneProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id string must match the one registered in the static block, or the member
    // descriptions would not be found for this proxy.
    super(clsid, "787f54e2-ba26-11d2-92f8-44d1f8c00000", host, authInfo);
  }

  /**
   * Leaves all Dispatch state at its defaults and binds no interface id. A proxy built this way
   * has no object to call until something else sets one up.
   */
  public ISceneProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to the IScene interface id. Any failure to obtain that
   * interface is reported as an IOException.
   */
  public ISceneProxy(Object obj) throws IOException
  {
    super(obj, "787f54e2-ba26-11d2-92f8-44d1f8c00000");
  }

  /**
   * Lets subclasses wrap an object under a different interface id while reusing these forwarding
   * methods.
   */
  protected ISceneProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public host constructor, taking an explicit interface id instead
   * of the IScene one.
   */
  protected ISceneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch, so event wiring for the given interface id is handled entirely
   * by the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  /**
   * Must be given the same interface id and listener object that were passed to addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Returns whatever vtblInvoke places in the holder. That is null if slot 3 leaves it untouched,
   * so callers should be ready for a null envelope.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 3, new Object[] { result }); return result[0];
  }

  /**
   * The caller owns exaggerationFactor. The array is placed in the argument list as is, so any
   * value written back lands in the caller's array and is not returned.
   */
  public void suggestExaggerationFactor(double aspectRatio, double[] exaggerationFactor) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The aspect ratio is boxed because the argument list is an Object array. The trailing holder
    // matches the unnamed last parameter in this member's description and is never read.
    vtblInvoke("suggestExaggerationFactor", 4, new Object[] { new Double(aspectRatio), exaggerationFactor, result });
  }

  /**
   * The holder starts at 0.0, which is the value returned if the call writes nothing into it.
   */
  public double getExaggerationFactor() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getExaggerationFactor", 5, new Object[] { result }); 
    return result[0];
  }

  /**
   * The boxed value and an unread holder go to slot 6. Nothing is returned, so errors arrive only
   * as AutomationException or IOException.
   */
  public void setExaggerationFactor(double exaggerationFactor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExaggerationFactor", 6, new Object[] { new Double(exaggerationFactor), result });
  }

  /**
   * The argument is passed as a plain Object with no conversion. The holder defaults to false, so
   * an untouched holder reads as "does not apply".
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("applies", 7, new Object[] { object, result }); 
    return result[0];
  }

  /**
   * The String holder starts at null, and that null is returned if the call leaves the holder
   * unset.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 8, new Object[] { result }); return result[0];
  }

  /**
   * The name is passed without a null check. Any validation is left to the object behind slot 9.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 9, new Object[] { name, result });
  }

  /**
   * Same holder pattern as getName, using slot 10.
   */
  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 10, new Object[] { result }); return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 11, new Object[] { description, result });
  }

  /**
   * Returns the envelope reference from slot 12, or null if none was written to the holder.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getAreaOfInterest", 12, new Object[] { result }); return result[0];
  }

  /**
   * The envelope is handed over by reference in the argument array, and the proxy keeps no copy of
   * it.
   */
  public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAreaOfInterest", 13, new Object[] { areaOfInterest, result });
  }

  /**
   * The holder defaults to 0, so a call that writes nothing reports an empty layer list.
   */
  public int getLayerCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLayerCount", 14, new Object[] { result }); 
    return result[0];
  }

  /**
   * Example: getLayer(2) sends Integer 2 followed by the holder to slot 15. Whether an index such
   * as -1 or one at or beyond getLayerCount() fails is decided by the called object, not here.
   */
  public ILayer getLayer(int index) throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getLayer", 15, new Object[] { new Integer(index), result }); return result[0];
  }

  /**
   * Both arguments are passed through, with uid possibly null and recursive boxed as a Boolean.
   * The enumerator comes back in the holder.
   */
  public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException
  {
    IEnumLayer[] result = { null };
    vtblInvoke("getLayers", 16, new Object[] { uid, new Boolean(recursive), result }); 
    return result[0];
  }

  /**
   * The layer reference and the boxed flag are sent in that order, because the member description
   * lists pLayer before autoArrange.
   */
  public void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLayer", 17, new Object[] { layer, new Boolean(autoArrange), result });
  }

  /**
   * Same argument shape as addLayer, but it passes a layer enumerator, so one call can hand over
   * several layers.
   */
  public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLayers", 18, new Object[] { layers, new Boolean(autoArrange), result });
  }

  /**
   * Only the layer reference is sent. How an unknown or null layer is handled is up to the called
   * object.
   */
  public void deleteLayer(ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteLayer", 19, new Object[] { layer, result });
  }

  /**
   * The target index is boxed as an Integer and sent after the layer. No range check is done on
   * this side.
   */
  public void moveLayer(ILayer layer, int toIndex) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveLayer", 20, new Object[] { layer, new Integer(toIndex), result });
  }

  /**
   * Takes no arguments beyond the unread holder that matches the trailing unnamed parameter.
   */
  public void clearLayers() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clearLayers", 21, new Object[] { result });
  }

  /**
   * Returns the spatial reference from slot 22, or null if the holder was not filled.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 22, new Object[] { result }); return result[0];
  }

  /**
   * The ByRef name matches the description's reference parameter. The caller's object itself is
   * placed in the argument array.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 23, new Object[] { spatialRef, result });
  }

  /**
   * changed is a caller-owned boolean array passed through untouched by the proxy. The caller
   * should allocate at least one element so that a written result has somewhere to go.
   */
  public void proposeSpatialReference(ISpatialReference proposedSR, boolean[] changed) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("proposeSpatialReference", 24, new Object[] { proposedSR, changed, result });
  }

  /**
   * The member description lists the graphics-layer proxy class for this result, while
   * getActiveGraphicsLayer below lists the plain layer proxy.
   */
  public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
    IGraphicsLayer[] result = { null };
    vtblInvoke("getBasicGraphicsLayer", 25, new Object[] { result }); return result[0];
  }

  /**
   * Returns the layer from slot 26, typed only as ILayer. Callers needing graphics-layer members
   * must obtain that interface themselves.
   */
  public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getActiveGraphicsLayer", 26, new Object[] { result }); return result[0];
  }

  /**
   * Pairs with getActiveGraphicsLayer. The layer reference goes to slot 27 as the only real
   * argument.
   */
  public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setActiveGraphicsLayerByRef", 27, new Object[] { layer, result });
  }

  /**
   * The flag is boxed as a Boolean. The proxy holds no state about delayed events, so matching
   * true and false calls are the caller's responsibility.
   */
  public void delayEvents(boolean delay) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delayEvents", 28, new Object[] { new Boolean(delay), result });
  }

  /**
   * The holder defaults to 0, which is returned if slot 29 writes nothing.
   */
  public int getSelectionCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSelectionCount", 29, new Object[] { result }); 
    return result[0];
  }

  /**
   * The layer comes before the feature, matching the order of layer and pFeature in the member
   * description.
   */
  public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("selectFeature", 30, new Object[] { layer, feature, result });
  }

  /**
   * Sends only the unread holder, which matches the trailing unnamed parameter in this member's
   * description.
   */
  public void clearSelection() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clearSelection", 31, new Object[] { result });
  }

  /**
   * Returns the selection object from slot 32, or null if the holder stays unset.
   */
  public ISelection getFeatureSelection() throws IOException, AutomationException {
    ISelection[] result = { null };
    vtblInvoke("getFeatureSelection", 32, new Object[] { result }); return result[0];
  }

  /**
   * Hands the caller's selection object to slot 33 by reference.
   */
  public void setFeatureSelectionByRef(ISelection selection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureSelectionByRef", 33, new Object[] { selection, result });
  }

  /**
   * Sends shape, env and the boxed justOne flag in that order, matching the three named parameters
   * listed for this member.
   */
  public void selectByShape(IGeometry shape, ISelectionEnvironment env, boolean justOne) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("selectByShape", 34, new Object[] { shape, env, new Boolean(justOne), result });
  }

  /**
   * Takes no input. The unread holder fills the trailing unnamed parameter slot.
   */
  public void recalculateExtent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("recalculateExtent", 35, new Object[] { result });
  }

  /**
   * ISceneGraph is in this package, and its proxy class is the one named in the member description
   * for this result.
   */
  public ISceneGraph getSceneGraph() throws IOException, AutomationException {
    ISceneGraph[] result = { null };
    vtblInvoke("getSceneGraph", 36, new Object[] { result }); return result[0];
  }

  /**
   * Each component is boxed separately as a Float, and they are sent in red, green, blue order.
   */
  public void setDefaultBackgroundColor(float red, float green, float blue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultBackgroundColor", 37, new Object[] { new Float(red), new Float(green), new Float(blue), result });
  }

  /**
   * Reads the colour into three caller-supplied float arrays rather than returning a value. The
   * caller should size each array for at least one element and read the results from them after
   * the call.
   */
  public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultBackgroundColor", 38, new Object[] { red, green, blue, result });
  }

  // Registers the COM member layout of IScene with the interop runtime
  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and its Param entries,
    // including the return holder. A method's slot equals 3 plus its position in this array. For
    // example, getLayer is at position 12 and uses slot 15, and the 3 passed here equals
    // getExtent's slot. Adding or reordering a member means changing both this array and the slot
    // numbers in the methods.
    InterfaceDesc.add(true, "787f54e2-ba26-11d2-92f8-44d1f8c00000", 
      ISceneProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getExtent", new Class[0], 
      new Param[] { new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
      new MemberDesc("suggestExaggerationFactor", new Class[] { double.class, double[].class }, 
      new Param[] { new Param("aspectRatio", 5, 2, 8, null, null, false), new Param("exaggerationFactor", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExaggerationFactor", new Class[0], 
      new Param[] { new Param("exaggerationFactor", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setExaggerationFactor", new Class[] { double.class }, 
      new Param[] { new Param("exaggerationFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("applies", new Class[] { Object.class }, 
      new Param[] { new Param("object", 13, 2, 8, null, null, false), new Param("applies", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], 
      new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, 
      new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], 
      new Param[] { new Param("descr", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { String.class }, 
      new Param[] { new Param("descr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAreaOfInterest", new Class[0], 
      new Param[] { new Param("aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
      new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class }, 
      new Param[] { new Param("aoi", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getLayerCount", new Class[0], 
      new Param[] { new Param("pcLayers", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getLayer", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), 
      new MemberDesc("getLayers", new Class[] { IUID.class, boolean.class }, 
      new Param[] { new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("recursive", 11, 10, 8, null, null, false), new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), 
      new MemberDesc("addLayer", new Class[] { ILayer.class, boolean.class }, 
      new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("autoArrange", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("addLayers", new Class[] { IEnumLayer.class, boolean.class }, 
      new Param[] { new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteLayer", new Class[] { ILayer.class }, 
      new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("moveLayer", new Class[] { ILayer.class, Integer.TYPE }, 
      new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("clearLayers", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSpatialReference", new Class[0], 
      new Param[] { new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 
      new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, 
      new Param[] { new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("proposeSpatialReference", new Class[] { ISpatialReference.class, boolean[].class }, 
      new Param[] { new Param("pProposedSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pbChanged", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getBasicGraphicsLayer", new Class[0], 
      new Param[] { new Param("ppLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }), 
      new MemberDesc("getActiveGraphicsLayer", new Class[0], 
      new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), 
      new MemberDesc("setActiveGraphicsLayerByRef", new Class[] { ILayer.class }, 
      new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("delayEvents", new Class[] { boolean.class }, 
      new Param[] { new Param("delay", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSelectionCount", new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("selectFeature", new Class[] { ILayer.class, IFeature.class }, 
      new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("clearSelection", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeatureSelection", new Class[0], 
      new Param[] { new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }), 
      new MemberDesc("setFeatureSelectionByRef", new Class[] { ISelection.class }, 
      new Param[] { new Param("selection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("selectByShape", new Class[] { IGeometry.class, ISelectionEnvironment.class, boolean.class }, 
      new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("env", 29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("recalculateExtent", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSceneGraph", new Class[0], 
      new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), 
      new MemberDesc("setDefaultBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, 
      new Param[] { new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDefaultBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, 
      new Param[] { new Param("red", 16388, 4, 8, null, null, false), new Param("green", 16388, 4, 8, null, null, false), new Param("blue", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
