/*
 * Exposes a conditional action's trigger settings by forwarding each accessor to the bound object
 * through Dispatch.vtblInvoke with a fixed slot number. The settings are the trigger and
 * location-trigger types, query string, trigger layer, negation flag, polygon source, column list,
 * names, test geometry and spatial reference. The static block registers 21 member descriptions
 * with InterfaceDesc, and slots 3 to 23 follow that list in order. Getters pass a one-element
 * array that vtblInvoke fills, while setters pass their value plus a spare returnValue array.
 * Layer and geometry parameters are described together with ILayerProxy and IGeometryProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionProxy extends Dispatch implements IConditionalAction, Serializable
{
  /**
   * Resolved once during static initialization; if the interface class cannot be found, loadClass
   * throws NoClassDefFoundError.
   */
  public static final Class targetClass = IConditionalActionProxy.targetClassRef == null?(IConditionalActionProxy.targetClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalAction")):IConditionalActionProxy.targetClassRef;
  static final int defaultFlags = 0;
  static Class targetClassRef;
  static Class proxyClassRef;
  /**
   * These class caches are filled on first use inside the static block. String and the proxy
   * classes appear in several descriptions, but the null check means each name goes through
   * Class.forName at most once.
   */
  static Class layerProxyClass;
  static Class layerClass;
  static Class geometryProxyClass;
  static Class geometryClass;
  static Class stringClass;
  static Class objectClass;

  static {
    // Unlike the other proxies here, this registration passes true as its first argument. The
    // descriptions list each method's name, Java argument types and parameters, and their order
    // fixes the slot numbers the methods below use.
    InterfaceDesc.add(true, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a",
      (proxyClassRef == null) ? (proxyClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalActionProxy")) : proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("getTriggerType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationTriggerType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setLocationTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setQueryString", new Class[] { 
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTriggerLayer", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
      (layerProxyClass == null) ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }), new MemberDesc("setTriggerLayerByRef", new Class[] { 
      (layerClass == null) ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
      (layerProxyClass == null) ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNegateLocationTrigger", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setNegateLocationTrigger", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonSource", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setPolygonSource", new Class[] { 
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumnList", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setColumnList", new Class[] { 
      (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTriggerLayerName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLocationTriggerName", new Class[] { 
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationTriggerName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setTestGeometry", new Class[] { 
      (geometryClass == null) ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTestGeometry", new Class[0], new Param[] { new Param("ppiTestGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("setSpatialReference", new Class[] { 
      (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the named class on the given host, passing the authentication info and this
   * interface's IID to Dispatch.
   */
  public IConditionalActionProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a", className, authInfo);
  }

  public IConditionalActionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IConditionalActionProxy(Object obj)
    throws IOException
  {
    super(obj, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a");
  }

  /**
   * The protected constructors let a subclass bind under a different IID.
   */
  protected IConditionalActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConditionalActionProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getTriggerType() throws IOException, AutomationException {
    int[] result = new int[1];

    // Slot 3; the element starts at 0 and is returned unchanged unless vtblInvoke writes it.
    result[0] = 0;
    vtblInvoke("getTriggerType", 3, new Object[] { result });
    return result[0];
  }

  public void setTriggerType(int triggerType) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The int is boxed into an Integer for the Object array; returnValue matches the trailing
    // unnamed parameter in the description.
    vtblInvoke("setTriggerType", 4, new Object[] { new Integer(triggerType), returnValue });
  }

  public int getLocationTriggerType() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getLocationTriggerType", 5, new Object[] { result });
    return result[0];
  }

  public void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setLocationTriggerType", 6, new Object[] { new Integer(locationTriggerType), returnValue });
  }

  public String getQueryString() throws IOException, AutomationException {
    String[] result = new String[1];

    // String getters preset null, so a call that writes nothing yields null.
    result[0] = null;
    vtblInvoke("getQueryString", 7, new Object[] { result });
    return result[0];
  }

  public void setQueryString(String queryString) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The string is passed as given, null included; only setColumnList replaces a null argument.
    vtblInvoke("setQueryString", 8, new Object[] { queryString, returnValue });
  }

  public ILayer getTriggerLayer() throws IOException, AutomationException {
    ILayer[] result = new ILayer[1];

    result[0] = null;
    vtblInvoke("getTriggerLayer", 9, new Object[] { result });
    // Returns whatever layer object vtblInvoke places in the array, or null if it places none.
    return result[0];
  }

  public void setTriggerLayerByRef(ILayer layer) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The layer reference is passed as given, without wrapping here.
    vtblInvoke("setTriggerLayerByRef", 10, new Object[] { layer, returnValue });
  }

  public boolean isNegateLocationTrigger() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    // The flag stays false unless vtblInvoke writes it.
    result[0] = false;
    vtblInvoke("isNegateLocationTrigger", 11, new Object[] { result });
    return result[0];
  }

  public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Boxed as a Boolean for the Object array.
    vtblInvoke("setNegateLocationTrigger", 12, new Object[] { new Boolean(negate), returnValue });
  }

  public String getPolygonSource() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getPolygonSource", 13, new Object[] { result });
    return result[0];
  }

  public void setPolygonSource(String polygonSource) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setPolygonSource", 14, new Object[] { polygonSource, returnValue });
  }

  public Object getColumnList() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getColumnList", 15, new Object[] { result });
    // Returned as a plain Object with no conversion; element 0 starts null.
    return result[0];
  }

  public void setColumnList(Object columnList) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    Object value = columnList;
    // A null list is replaced by new Variant("pVal"), so the call always carries an argument
    // object. For example, setColumnList(null) invokes slot 16 with that Variant, while a non-null
    // list is passed unchanged.
    if (value == null) {
      value = new Variant("pVal");
    }
    returnValue[0] = null;
    vtblInvoke("setColumnList", 16, new Object[] { value, returnValue });
  }

  /**
   * The trigger layer name has only a getter, at slot 17, while the location trigger name has both
   * a setter (18) and a getter (19).
   */
  public String getTriggerLayerName() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getTriggerLayerName", 17, new Object[] { result });
    return result[0];
  }

  public void setLocationTriggerName(String name) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setLocationTriggerName", 18, new Object[] { name, returnValue });
  }

  public String getLocationTriggerName() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getLocationTriggerName", 19, new Object[] { result });
    return result[0];
  }

  /**
   * For the test geometry the setter takes the lower slot, 20, and the getter takes 21, following
   * the description order rather than the get-then-set order used above.
   */
  public void setTestGeometry(IGeometry geometry) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setTestGeometry", 20, new Object[] { geometry, returnValue });
  }

  public IGeometry getTestGeometry() throws IOException, AutomationException {
    IGeometry[] result = new IGeometry[1];

    result[0] = null;
    vtblInvoke("getTestGeometry", 21, new Object[] { result });
    return result[0];
  }

  /**
   * The spatial reference is a String in both directions, using slots 22 and 23.
   */
  public void setSpatialReference(String spatialReference) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSpatialReference", 22, new Object[] { spatialReference, returnValue });
  }

  public String getSpatialReference() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getSpatialReference", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializers
   * can call this without a try block; a missing class makes this proxy class fail to initialize.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
