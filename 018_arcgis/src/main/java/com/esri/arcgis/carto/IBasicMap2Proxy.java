/*
 * A Java-side proxy for a COM map interface, bound to the IID string used by the public
 * constructors. Each IBasicMap2 method packs its arguments into an Object array and calls the
 * inherited vtblInvoke with the member name and a fixed slot number. Two static blocks run in
 * textual order: the first fixes targetClass, and the second registers the member table with
 * InterfaceDesc. Both fill the shared static Class caches through classForName. Getters read their
 * result from a one-element array, and every other method passes a trailing returnValue array that
 * it never reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicMap2Proxy
  extends Dispatch
  implements IBasicMap2, Serializable
{
  /**
   * Holds the IBasicMap2 interface Class. Because the field is final and has no initializer, the
   * static block below must assign it exactly once on every path.
   */
  public static final Class targetClass;
  
  static
  {
    // Qualified access avoids an illegal forward reference to the cache field declared below.
    if (IBasicMap2Proxy.iBasicMap2Class == null) {
      // This block runs before any other static code, so the cache is still null here and the
      // lookup always happens; the null check only matters if the blocks are reordered.
      IBasicMap2Proxy.iBasicMap2Class = classForName("com.esri.arcgis.carto.IBasicMap2");
    }
    // The cache fields are declared without initializers, so the value stored above survives their
    // declarations. Giving iBasicMap2Class an "= null" initializer would reset the cache after
    // this block, though targetClass would keep the resolved class.
    targetClass = IBasicMap2Proxy.iBasicMap2Class;
  }
  
  static final int ZERO = 0;
  /**
   * These are lazily filled Class caches. Each one is set on first use by the "x == null ? (x =
   * classForName(..)) : x" pattern in the static blocks, so each name is resolved at most once,
   * and later uses in the same table reuse it.
   */
  static Class iBasicMap2Class;
  static Class iBasicMap2ProxyClass;
  static Class stringClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class layerProxyClass;
  static Class uidClass;
  static Class uidProxyClass;
  static Class enumLayerProxyClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  static Class layerClass;
  static Class enumLayerClass;
  static Class graphicsLayerProxyClass;
  static Class selectionProxyClass;
  static Class selectionClass;
  static Class geometryClass;
  static Class selectionEnvironmentClass;
  static Class geometryProxyClass;
  static Class selectionEnvironmentProxyClass;
  
  // Registers the COM interface layout (members, vtable slots and parameter kinds) used for dispatching.
  static
  {
    // The 24 MemberDesc entries must stay in the same order as the slot numbers used by the
    // methods below: slots run 3 through 26, so entry k (counting from 0) is slot k + 3. Each
    // Class[] lists the Java parameter types, and each Param list ends with the output or with an
    // unnamed entry that the setters fill with their returnValue array. Interface-typed Params
    // also carry an IID string and a proxy class.
    InterfaceDesc.add(true, "47fa77fa-2f59-42b9-9048-7b139da3fe26", iBasicMap2ProxyClass == null ? (iBasicMap2ProxyClass = classForName("com.esri.arcgis.carto.IBasicMap2Proxy")) : iBasicMap2ProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }), new MemberDesc("setCopyrightText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("copyright", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescr", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pDescr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaOfInterest", new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }), new MemberDesc("getLayers", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass, Boolean.TYPE }, new Param[] { new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("recursive", 11, 10, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass == null ? (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")) : enumLayerProxyClass, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("ppSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayers", new Class[] { enumLayerClass == null ? (enumLayerClass = classForName("com.esri.arcgis.carto.IEnumLayer")) : enumLayerClass, Boolean.TYPE }, new Param[] { new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass == null ? (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")) : enumLayerProxyClass, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLayer", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBasicGraphicsLayer", new Class[0], new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", graphicsLayerProxyClass == null ? (graphicsLayerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy")) : graphicsLayerProxyClass, false) }), new MemberDesc("getActiveGraphicsLayer", new Class[0], new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }), new MemberDesc("setActiveGraphicsLayerByRef", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("ppGraphicsLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("clearSelection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureSelection", new Class[0], new Param[] { new Param("ppSelection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = classForName("com.esri.arcgis.carto.ISelectionProxy")) : selectionProxyClass, false) }), new MemberDesc("setFeatureSelectionByRef", new Class[] { selectionClass == null ? (selectionClass = classForName("com.esri.arcgis.carto.ISelection")) : selectionClass }, new Param[] { new Param("ppSelection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", selectionProxyClass == null ? (selectionProxyClass = classForName("com.esri.arcgis.carto.ISelectionProxy")) : selectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectByShape", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, selectionEnvironmentClass == null ? (selectionEnvironmentClass = classForName("com.esri.arcgis.carto.ISelectionEnvironment")) : selectionEnvironmentClass, Boolean.TYPE }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("env", 29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", selectionEnvironmentProxyClass == null ? (selectionEnvironmentProxyClass = classForName("com.esri.arcgis.carto.ISelectionEnvironmentProxy")) : selectionEnvironmentProxyClass, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IBasicMap2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, host and authInfo to Dispatch together with this interface's fixed IID,
    // the same string registered in the static block.
    super(clsid, "47fa77fa-2f59-42b9-9048-7b139da3fe26", host, authInfo);
  }
  
  /**
   * Supplies no object or IID to Dispatch, so the proxy starts in whatever state the Dispatch
   * no-argument constructor leaves it.
   */
  public IBasicMap2Proxy() {}
  
  public IBasicMap2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "47fa77fa-2f59-42b9-9048-7b139da3fe26");
  }
  
  protected IBasicMap2Proxy(Object obj, String iid)
    throws IOException
  {
    // The caller chooses the IID here, but the slot numbers hard-coded in the methods still follow
    // the IBasicMap2 table registered above.
    super(obj, iid);
  }
  
  protected IBasicMap2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch; the removeListener method below does the same.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getCopyrightText()
    throws IOException, AutomationException
  {
    // The one-element array acts as an output slot. Whatever vtblInvoke stores in element 0 is
    // returned, so the result stays null if nothing is written. Slot 3 is the first registered
    // member.
    String[] result = { null };
    vtblInvoke("getCopyrightText", 3, new Object[] { result });
    return result[0];
  }
  
  public void setCopyrightText(String copyright)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The returnValue array lines up with the unnamed last Param in the setCopyrightText entry.
    // Its content is never read, so failure surfaces only through the declared exceptions.
    vtblInvoke("setCopyrightText", 4, new Object[] { copyright, returnValue });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setName", 6, new Object[] { name, returnValue });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDescription", 8, new Object[] { description, returnValue });
  }
  
  public void setAreaOfInterest(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAreaOfInterest", 9, new Object[] { envelope, returnValue });
  }
  
  public int getLayerCount()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is returned if vtblInvoke leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getLayerCount", 10, new Object[] { result });
    return result[0];
  }
  
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    ILayer[] result = { null };
    // The index is boxed because the argument list is an Object array. The index comes first and
    // the result second, in the same order as the two Params registered for slot 11.
    vtblInvoke("getLayer", 11, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public IEnumLayer getLayers(IUID uid, boolean recursive)
    throws IOException, AutomationException
  {
    IEnumLayer[] result = { null };
    // The argument order (uid, boxed recursive, result) follows the three Params registered for
    // getLayers.
    vtblInvoke("getLayers", 12, new Object[] { uid, new Boolean(recursive), result });
    return result[0];
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 13, new Object[] { result });
    return result[0];
  }
  
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both the name string and slot 14 must agree with the table. Slot 14 is the twelfth
    // MemberDesc (index 11, since slots begin at 3).
    vtblInvoke("setSpatialReferenceByRef", 14, new Object[] { spatialReference, returnValue });
  }
  
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("addLayer", 15, new Object[] { layer, returnValue });
  }
  
  public void addLayers(IEnumLayer layers, boolean autoArrange)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The autoArrange flag is boxed and placed between the layers and returnValue, matching the
    // registered Param order.
    vtblInvoke("addLayers", 16, new Object[] { layers, new Boolean(autoArrange), returnValue });
  }
  
  public void deleteLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("deleteLayer", 17, new Object[] { layer, returnValue });
  }
  
  public void clearLayers()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // With no inputs, the array holds only returnValue, matching the single unnamed Param
    // registered for clearLayers.
    vtblInvoke("clearLayers", 18, new Object[] { returnValue });
  }
  
  public IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException
  {
    IGraphicsLayer[] result = { null };
    vtblInvoke("getBasicGraphicsLayer", 19, new Object[] { result });
    return result[0];
  }
  
  public ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException
  {
    ILayer[] result = { null };
    // Unlike getBasicGraphicsLayer, this result array is typed ILayer, matching the ILayerProxy
    // class registered for this member rather than the graphics-layer proxy.
    vtblInvoke("getActiveGraphicsLayer", 20, new Object[] { result });
    return result[0];
  }
  
  public void setActiveGraphicsLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setActiveGraphicsLayerByRef", 21, new Object[] { layer, returnValue });
  }
  
  public int getSelectionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSelectionCount", 22, new Object[] { result });
    return result[0];
  }
  
  public void clearSelection()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("clearSelection", 23, new Object[] { returnValue });
  }
  
  public ISelection getFeatureSelection()
    throws IOException, AutomationException
  {
    ISelection[] result = { null };
    // The feature selection comes back through the same output-slot pattern, at slot 24.
    // setFeatureSelectionByRef at slot 25 hands a selection back the other way.
    vtblInvoke("getFeatureSelection", 24, new Object[] { result });
    return result[0];
  }
  
  public void setFeatureSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFeatureSelectionByRef", 25, new Object[] { selection, returnValue });
  }
  
  public void selectByShape(IGeometry shape, ISelectionEnvironment environment, boolean justOne)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The four arguments follow the registered order: shape, environment, boxed justOne, then the
    // unread returnValue. Slot 26 is the last of the 24 members (3 + 23).
    vtblInvoke("selectByShape", 26, new Object[] { shape, environment, new Boolean(justOne), returnValue });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Class.forName uses the caller's class loader, so every name in the tables must be visible
      // to the loader of this proxy class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // the static blocks need no try/catch. Being an Error, it propagates unwrapped from a static
      // block and leaves the class unable to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
