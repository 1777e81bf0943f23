/*
 * Exposes the same map-description properties as IMapDescriptionProxy plus a background fill
 * symbol, with each getter and setter forwarding a member name and slot number to the inherited
 * vtblInvoke. Class initialization registers an InterfaceDesc under a different IID, listing
 * eighteen members whose order matches slots 3 through 20 in the method bodies. The first sixteen
 * members use the same names and slots as IMapDescriptionProxy, and the two background-symbol
 * members are appended at slots 19 and 20. This class extends Dispatch rather than
 * IMapDescriptionProxy, so a change to a shared member has to be made in both files. Getters read
 * a one-element out-array, setters add a holder array, and referenced classes are cached in static
 * fields through classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IMapDescription2 over Dispatch with no instance fields, so every property lives
 * behind vtblInvoke; nothing is shared at runtime with IMapDescriptionProxy beyond the common base
 * class.
 */
@SuppressWarnings("all") 
public class IMapDescription2Proxy extends Dispatch implements IMapDescription2, Serializable {
  
  /**
   * Fills mapDescription2Class as a side effect while resolving the target interface; this only
   * persists because the field below has no initializer, which would otherwise run after this line
   * and reset it.
   */
  public static final Class targetClass = IMapDescription2Proxy.mapDescription2Class == null ? (IMapDescription2Proxy.mapDescription2Class = classForName("com.esri.arcgis.carto.IMapDescription2")) : IMapDescription2Proxy.mapDescription2Class;
  final static int DEFAULT_FLAG = 0;
  static Class mapDescription2Class;
  /**
   * Lazily filled Class caches used by the registration table, now including the fill-symbol pair
   * for the background-symbol members; each is resolved once even when the table names it several
   * times, and a missing class aborts initialization through classForName.
   */
  static Class mapDescription2ProxyClass, stringClass, mapAreaProxyClass, mapAreaClass, layerDescriptionsProxyClass, layerDescriptionsClass, spatialReferenceProxyClass, spatialReferenceClass, graphicElementsProxyClass, graphicElementsClass, colorProxyClass, colorClass, fillSymbolProxyClass, fillSymbolClass;
  
  static {
    // Add this class's interface and member descriptions to the static Dispatch interface repository
    InterfaceDesc.add(true, "eea2fceb-f704-4de2-b2cf-289d1788cdab", (mapDescription2ProxyClass == null ? (mapDescription2ProxyClass = classForName("com.esri.arcgis.carto.IMapDescription2Proxy")) : mapDescription2ProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapArea", new Class[] {  }, new Param[] { new Param("area", 29, 20, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", (mapAreaProxyClass == null ? (mapAreaProxyClass = classForName("com.esri.arcgis.carto.IMapAreaProxy")) : mapAreaProxyClass), false) }), new MemberDesc("setMapArea", new Class[] { (mapAreaClass == null ? (mapAreaClass = classForName("com.esri.arcgis.carto.IMapArea")) : mapAreaClass) }, new Param[] { new Param("area", 29, 2, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789", (mapAreaProxyClass == null ? (mapAreaProxyClass = classForName("com.esri.arcgis.carto.IMapAreaProxy")) : mapAreaProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDescriptions", new Class[] {  }, new Param[] { new Param("layerDescriptions", 29, 20, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", (layerDescriptionsProxyClass == null ? (layerDescriptionsProxyClass = classForName("com.esri.arcgis.carto.ILayerDescriptionsProxy")) : layerDescriptionsProxyClass), false) }), new MemberDesc("setLayerDescriptions", new Class[] { (layerDescriptionsClass == null ? (layerDescriptionsClass = classForName("com.esri.arcgis.carto.ILayerDescriptions")) : layerDescriptionsClass) }, new Param[] { new Param("layerDescriptions", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c", (layerDescriptionsProxyClass == null ? (layerDescriptionsProxyClass = classForName("com.esri.arcgis.carto.ILayerDescriptionsProxy")) : layerDescriptionsProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapRotation", new Class[] {  }, new Param[] { new Param("angleDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setMapRotation", new Class[] { Double.TYPE }, new Param[] { new Param("angleDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[] {  }, new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomGraphics", new Class[] {  }, new Param[] { new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", (graphicElementsProxyClass == null ? (graphicElementsProxyClass = classForName("com.esri.arcgis.carto.IGraphicElementsProxy")) : graphicElementsProxyClass), false) }), new MemberDesc("setCustomGraphics", new Class[] { (graphicElementsClass == null ? (graphicElementsClass = classForName("com.esri.arcgis.carto.IGraphicElements")) : graphicElementsClass) }, new Param[] { new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", (graphicElementsProxyClass == null ? (graphicElementsProxyClass = classForName("com.esri.arcgis.carto.IGraphicElementsProxy")) : graphicElementsProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[] {  }, new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false) }), new MemberDesc("setTransparentColor", new Class[] { (colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass) }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionColor", new Class[] {  }, new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false) }), new MemberDesc("setSelectionColor", new Class[] { (colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass) }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundSymbol", new Class[] {  }, new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), false) }), new MemberDesc("setBackgroundSymbol", new Class[] { (fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass) }, new Param[] { new Param("fillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds the proxy to this interface's IID, the one registered in the static block, not
   * IMapDescriptionProxy's; using the wrong IID would pair the calls with the other member table.
   */
  public IMapDescription2Proxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "eea2fceb-f704-4de2-b2cf-289d1788cdab", host, authInfo); 
  }

  /**
   * Defers entirely to Dispatch's no-argument constructor.
   */
  public IMapDescription2Proxy() { super(); }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IMapDescription2Proxy(Object remoteObject) throws IOException { 
    super(remoteObject, "eea2fceb-f704-4de2-b2cf-289d1788cdab"); 
  }

  /**
   * Lets a subclass pass its own IID.
   */
  protected IMapDescription2Proxy(Object remoteObject, String iid) throws IOException { 
    super(remoteObject, iid); 
  }

  /**
   * Server constructor with a caller-chosen IID, for subclasses.
   */
  protected IMapDescription2Proxy(String server, String iid, String host, AuthInfo authInfo) throws IOException { 
    super(server, iid, host, authInfo); 
  }

  /**
   * Forwarded unchanged to Dispatch; no listener state is kept here.
   */
  public void addListener(String interfaceName, Object eventSource, Object eventSink) throws IOException { 
    super.addListener(interfaceName, eventSource, eventSink); 
  }
  
  /**
   * Forwarded unchanged to Dispatch.
   */
  public void removeListener(String interfaceName, Object eventSource) throws IOException { 
    super.removeListener(interfaceName, eventSource); 
  }

  public String getName() throws IOException, AutomationException {
    // Out-parameter array starting at null, so null is returned unless vtblInvoke stores a value.
    String[] resultArray = { null };
    // Slot 3 opens the run of consecutive slots 3 through 20 that follows the table order; getName
    // through setSelectionColor keep the same numbers as in IMapDescriptionProxy.
    vtblInvoke("getName", 3, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setName(String name) throws IOException, AutomationException {
    // Holder for the unnamed trailing Param the table lists after each setter argument; it is
    // passed in and never read back.
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }
  
  /**
   * As with the other interface-typed members, the table entry names IMapAreaProxy and an IID for
   * this parameter, whereas string and double members carry neither.
   */
  public IMapArea getMapArea() throws IOException, AutomationException {
    IMapArea[] resultArray = { null };
    vtblInvoke("getMapArea", 5, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setMapArea(IMapArea area) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setMapArea", 6, new Object[] { area, returnValue });
  }
  
  public ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException {
    ILayerDescriptions[] resultArray = { null };
    vtblInvoke("getLayerDescriptions", 7, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setLayerDescriptions(ILayerDescriptions layerDescriptions) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setLayerDescriptions", 8, new Object[] { layerDescriptions, returnValue });
  }
  
  public double getMapRotation() throws IOException, AutomationException {
    // Starts at 0.0, so that is the result if the call stores nothing; the table names the value
    // angleDegrees.
    double[] resultArray = { 0.0 };
    vtblInvoke("getMapRotation", 9, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setMapRotation(double angleDegrees) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Boxed because arguments travel in an Object[]; for example, 45.0 becomes a Double sent with
    // the holder to slot 10.
    vtblInvoke("setMapRotation", 10, new Object[] { new Double(angleDegrees), returnValue });
  }
  
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] resultArray = { null };
    vtblInvoke("getSpatialReference", 11, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  /**
   * Same argument layout as every other setter; only the name and slot 12 set it apart.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSpatialReferenceByRef", 12, new Object[] { spatialReference, returnValue });
  }
  
  public IGraphicElements getCustomGraphics() throws IOException, AutomationException {
    IGraphicElements[] resultArray = { null };
    vtblInvoke("getCustomGraphics", 13, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setCustomGraphics(IGraphicElements elements) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setCustomGraphics", 14, new Object[] { elements, returnValue });
  }
  
  /**
   * The two color getters are registered identically apart from their names, so slots 15 and 17
   * alone decide which color is read.
   */
  public IColor getTransparentColor() throws IOException, AutomationException {
    IColor[] resultArray = { null };
    vtblInvoke("getTransparentColor", 15, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setTransparentColor(IColor color) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setTransparentColor", 16, new Object[] { color, returnValue });
  }
  
  /**
   * Slot 17; its setter uses 18.
   */
  public IColor getSelectionColor() throws IOException, AutomationException {
    IColor[] resultArray = { null };
    vtblInvoke("getSelectionColor", 17, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  public void setSelectionColor(IColor color) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setSelectionColor", 18, new Object[] { color, returnValue });
  }
  
  /**
   * First member beyond the set shared with IMapDescriptionProxy; appending it after slot 18
   * leaves the earlier slot numbers unchanged.
   */
  public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException {
    // Starts as null, which is returned if the call stores no symbol.
    IFillSymbol[] resultArray = { null };
    // Slot 19, matching this member's position after the sixteen shared ones in the registration
    // table.
    vtblInvoke("getBackgroundSymbol", 19, new Object[] { resultArray }); 
    return resultArray[0];
  }
  
  /**
   * Its table entry names IFillSymbolProxy and the fill-symbol IID, like the other interface-typed
   * setters.
   */
  public void setBackgroundSymbol(IFillSymbol fillSymbol) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Slot 20, the last one used; a new member would take the next number and its MemberDesc would
    // go at the end of the table to keep the two in step.
    vtblInvoke("setBackgroundSymbol", 20, new Object[] { fillSymbol, returnValue });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static field and static block
   * can call it without checked exceptions; if it fails during initialization, the class cannot be
   * used afterwards.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }
}
