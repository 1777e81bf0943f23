/*
 * Exposes the overposter interface to Java by forwarding each method to a dispatch object through
 * vtblInvoke, which takes the method name, a slot number and an argument array. Inputs are boxed
 * into that array, and results come back through caller-side arrays. Getters read element 0 of a
 * fresh one-element array, void methods end the array with a one-element holder, and the next*
 * methods pass the caller's IPlacedObject array through. The static block registers the member
 * table for the interface id once, when the class is initialized, and every forwarding method
 * relies on its name and slot matching that table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposter3Proxy
  extends Dispatch
  implements IOverposter3, Serializable
{
  /**
   * Public constant holding the interface this proxy implements.
   */
  public static final Class targetClass = IOverposter3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a new object named by clsid on the given host with the given credentials, always with
   * the interface id fixed in this class; resolving the host or connecting can fail with the
   * declared exceptions.
   */
  public IOverposter3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "75dddcde-ca45-49da-a5c3-7663e2977dd5", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor, so no interface id or target object
   * is supplied here.
   */
  public IOverposter3Proxy()
  {
  }

  /**
   * Wraps an existing object for the same fixed interface id, which must stay identical to the id
   * in the static block and in the clsid constructor.
   */
  public IOverposter3Proxy(Object obj) throws IOException
  {
    super(obj, "75dddcde-ca45-49da-a5c3-7663e2977dd5");
  }

  /**
   * Lets a subclass choose the interface id for an existing object instead of the fixed one.
   */
  protected IOverposter3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the clsid constructor that takes the interface id as an argument.
   */
  protected IOverposter3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does too.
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
   * Slot numbers start at 3 here and rise by one per method in the same order as the MemberDesc
   * array in the static block, ending at 21 for addLabel2. Adding or reordering a method means
   * changing both places together. vtblInvoke fills the one-element array, and element 0 is
   * returned.
   */
  public int getNumClasses()
    throws IOException, AutomationException {
    int[] result = new int[1];

    vtblInvoke("getNumClasses", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The layer goes first and the int holder last, the same in-then-out order as this method's
   * MemberDesc entry.
   */
  public int getCapabilities(ILayer layer) throws IOException, AutomationException {
    int[] result = new int[1];

    vtblInvoke("getCapabilities", 4, new Object[] { layer, result });

    return result[0];
  }

  /**
   * Returns the int written into the holder, which the MemberDesc entry names classIndex.
   */
  public int addClass(IOverposterLayerProperties props) throws IOException, AutomationException {
    int[] result = new int[1];

    vtblInvoke("addClass", 5, new Object[] { props, result });

    return result[0];
  }

  /**
   * Primitive ints are boxed with new Integer so they can sit in the Object argument array. The
   * trailing holder lines up with the unnamed final Param in this method's MemberDesc entry.
   */
  public void insertClass(int index, IOverposterLayerProperties props) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("insertClass", 6, new Object[] { new Integer(index), props, retVal });
  }

  public void removeClass(int classIndex) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("removeClass", 7, new Object[] { new Integer(classIndex), retVal });
  }

  public void resetClasses() throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("resetClasses", 8, new Object[] { retVal });
  }

  /**
   * The three references are placed in the order extent, display, properties, and each is put into
   * the argument array as given, null included.
   */
  public void initialize(IEnvelope extent, IDisplay display, IOverposterProperties overposterProps) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("initialize", 9, new Object[] { extent, display, overposterProps, retVal });
  }

  /**
   * The weight is boxed like any other int, and no range is checked on the Java side.
   */
  public void addBarriers(int weight, IGeometryCollection barriers) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("addBarriers", 10, new Object[] { new Integer(weight), barriers, retVal });
  }

  /**
   * Width and height are boxed as Double and every argument keeps its declared position, so the
   * array has eight entries: seven inputs plus the holder.
   */
  public void addLabel(int classIndex, String label, double width, double height, IGeometry controlShape, int featureId, ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("addLabel", 11, new Object[] { new Integer(classIndex), label, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, retVal });
  }

  /**
   * The three array parameters are typed Object and never forwarded as null; each null is replaced
   * by a Variant built from that parameter's name. For example, widths set and ascents null sends
   * the widths object as given at index 2 and new Variant("ascents") at index 3, in an array of
   * eleven entries. Other object parameters, such as controlShape and symbol, are sent as given.
   */
  public void addCurvedLabel(int classIndex, String label, Object widths, Object ascents, Object descents, double fontHeight, double fontDescent, IGeometry controlShape, int featureId, ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = { null };

    // Missing arrays are passed as named Variants
    vtblInvoke("addCurvedLabel", 12, new Object[] { new Integer(classIndex), label, widths == null ? new Variant("widths") : widths, ascents == null ? new Variant("ascents") : ascents, descents == null ? new Variant("descents") : descents, new Double(fontHeight), new Double(fontDescent), controlShape, new Integer(featureId), symbol, retVal });
  }

  /**
   * Sends four inputs plus the holder, with symbol before geometry in both the Java signature and
   * its MemberDesc entry.
   */
  public void addSymbol(int classIndex, ISymbol symbol, IGeometry geometry, int featureId) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("addSymbol", 13, new Object[] { new Integer(classIndex), symbol, geometry, new Integer(featureId), retVal });
  }

  /**
   * Takes no inputs, so the array holds only the holder.
   */
  public void placeObjects() throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("placeObjects", 14, new Object[] { retVal });
  }

  /**
   * The caller's IPlacedObject array is forwarded itself, not a copy made here, so whatever
   * vtblInvoke stores in it is visible to the caller afterwards. The cancel tracker and progressor
   * are sent as given.
   */
  public void nextPlaced(IPlacedObject[] object, ITrackCancel trackCancel, IStepProgressor stepProgressor) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("nextPlaced", 15, new Object[] { object, trackCancel, stepProgressor, retVal });
  }

  /**
   * Same array-forwarding form as nextPlaced, without the cancel tracker and progressor;
   * nextUnused below has the identical shape.
   */
  public void nextUnplaced(IPlacedObject[] object) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("nextUnplaced", 16, new Object[] { object, retVal });
  }

  public void nextUnused(IPlacedObject[] object) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("nextUnused", 17, new Object[] { object, retVal });
  }

  /**
   * Takes no inputs, so the array holds only the holder.
   */
  public void releaseResources() throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("releaseResources", 18, new Object[] { retVal });
  }

  public int getNumberOfUnplacedLabels()
    throws IOException, AutomationException {
    int[] result = new int[1];

    vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[] { result });

    return result[0];
  }

  public int getNumberOfPlacedLabels() throws IOException, AutomationException {
    int[] result = new int[1];

    vtblInvoke("getNumberOfPlacedLabels", 20, new Object[] { result });

    return result[0];
  }

  /**
   * Extends addLabel's arguments with a boxed angle placed after the symbol and before the holder,
   * giving nine entries, and uses the last slot, 21.
   */
  public void addLabel2(int classIndex, String label, double width, double height, IGeometry controlShape, int featureId, ISymbol symbol, double angle) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("addLabel2", 21, new Object[] { new Integer(classIndex), label, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, new Double(angle), retVal });
  }

  static
  {
    // Registers the interface id and this proxy class once at class initialization, with one
    // MemberDesc for each of the nineteen forwarding methods, in the order of their slot numbers.
    // Each MemberDesc pairs the Java name and parameter classes with Param entries whose names and
    // numeric codes are passed through unchanged. Each void method's list ends with one unnamed
    // Param that matches the holder the method sends last.
    InterfaceDesc.add(true, "75dddcde-ca45-49da-a5c3-7663e2977dd5", IOverposter3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumClasses", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getCapabilities", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("addClass", new Class[] { IOverposterLayerProperties.class }, new Param[] { new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false), new Param("classIndex", 3, 20, 8, null, null, false) }), new MemberDesc("insertClass", new Class[] { Integer.TYPE, IOverposterLayerProperties.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { IEnvelope.class, IDisplay.class, IOverposterProperties.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pOverposterProps", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addBarriers", new Class[] { Integer.TYPE, IGeometryCollection.class }, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLabel", new Class[] { Integer.TYPE, String.class, Double.TYPE, Double.TYPE, IGeometry.class, Integer.TYPE, ISymbol.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addCurvedLabel", new Class[] { Integer.TYPE, String.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, IGeometry.class, Integer.TYPE, ISymbol.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("widths", 12, 2, 8, null, null, false), new Param("ascents", 12, 2, 8, null, null, false), new Param("descents", 12, 2, 8, null, null, false), new Param("fontHeight", 5, 2, 8, null, null, false), new Param("fontDescent", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSymbol", new Class[] { Integer.TYPE, ISymbol.class, IGeometry.class, Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("placeObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextPlaced", new Class[] { IPlacedObject[].class, ITrackCancel.class, IStepProgressor.class }, new Param[] { new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextUnplaced", new Class[] { IPlacedObject[].class }, new Param[] { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextUnused", new Class[] { IPlacedObject[].class }, new Param[] { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("releaseResources", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfUnplacedLabels", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getNumberOfPlacedLabels", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addLabel2", new Class[] { Integer.TYPE, String.class, Double.TYPE, Double.TYPE, IGeometry.class, Integer.TYPE, ISymbol.class, Double.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
