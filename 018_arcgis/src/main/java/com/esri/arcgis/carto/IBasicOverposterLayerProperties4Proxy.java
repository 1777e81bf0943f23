/*
 * Exposes nineteen get/set property pairs over a wrapped or remotely created object: ints,
 * booleans, doubles, a String, an untyped Object and three interface-typed values. Each method
 * forwards to Dispatch.vtblInvoke with the member's name, a fixed number and an argument array.
 * Class loading first resolves targetClass, then the static block registers the whole member table
 * with InterfaceDesc under the same id string that the public constructors pass to Dispatch, so
 * the table and the methods must be kept in step. Getters read their value back through a
 * one-element array, and setters box the value and add an empty trailing slot. Lazily filled
 * static Class fields cache every type the table names.
 */
package com.esri.arcgis.carto;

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

public class IBasicOverposterLayerProperties4Proxy extends Dispatch
  implements IBasicOverposterLayerProperties4, Serializable
{
  static final int NONE = 0;
  /**
   * Runs before the static block because it appears first in the class. It fills interfaceClass on
   * first use, so later readers share the same Class object. interfaceClass is declared below with
   * no initializer, which is what keeps this assignment; giving it an explicit "= null" would
   * clear it again when its own declaration runs.
   */
  public static final Class targetClass = 
    IBasicOverposterLayerProperties4Proxy.interfaceClass == null ? 
    (IBasicOverposterLayerProperties4Proxy.interfaceClass = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties4")) : 
    IBasicOverposterLayerProperties4Proxy.interfaceClass;
  static Class interfaceClass;
  /**
   * Caches, along with the fields after it, each Class named in the member table. Each stays null
   * until the first expression that needs it calls loadClass, and is then reused; for example,
   * lineLabelPositionProxyClass is loaded once and shared by the get and set entries for the line
   * label position.
   */
  static Class proxyClass;
  static Class lineLabelPositionProxyClass;
  static Class lineLabelPositionClass;
  static Class linePlacementPrioritiesProxyClass;
  static Class linePlacementPrioritiesClass;
  static Class pointPlacementPrioritiesProxyClass;
  static Class pointPlacementPrioritiesClass;
  static Class objectClass;
  static Class stringClass;

  /**
   * Runs once per class load, after targetClass is set. It passes the proxy class and one
   * MemberDesc per method, in the same order as the methods below. Every getter entry lists a
   * single Param for the returned value, and every setter entry lists the value Param followed by
   * an unnamed one that lines up with the returnValue slot the setters pass. Params for
   * interface-typed values also carry the proxy class loaded for that type. Renaming a method or
   * changing its Java parameter type without editing its entry here leaves the registration
   * describing a different signature.
   */
  static
  {
    InterfaceDesc.add(true, "f64b3a44-c14c-4b12-994f-ae72196eec56", 
      proxyClass == null ? 
      proxyClass = loadClass("com.esri.arcgis.carto.IBasicOverposterLayerProperties4Proxy") : 
      proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false) }), new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setFeatureWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setLabelWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumLabelsOption", new Class[0], new Param[] { new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false) }), new MemberDesc("setNumLabelsOption", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineLabelPosition", new Class[0], new Param[] { new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", lineLabelPositionProxyClass == null ? lineLabelPositionProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy") : lineLabelPositionProxyClass, false) }), new MemberDesc("setLineLabelPosition", new Class[] { lineLabelPositionClass == null ? lineLabelPositionClass = loadClass("com.esri.arcgis.carto.ILineLabelPosition") : lineLabelPositionClass }, new Param[] { new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", lineLabelPositionProxyClass == null ? lineLabelPositionProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPositionProxy") : lineLabelPositionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineLabelPlacementPriorities", new Class[0], new Param[] { new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", linePlacementPrioritiesProxyClass == null ? linePlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : linePlacementPrioritiesProxyClass, false) }), new MemberDesc("setLineLabelPlacementPriorities", new Class[] { linePlacementPrioritiesClass == null ? linePlacementPrioritiesClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPriorities") : linePlacementPrioritiesClass }, new Param[] { new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", linePlacementPrioritiesProxyClass == null ? linePlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : linePlacementPrioritiesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateUnplacedLabels", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setGenerateUnplacedLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointPlacementMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false) }), new MemberDesc("setPointPlacementMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPointPlacementOnTop", new Class[0], new Param[] { new Param("onTop", 11, 20, 8, null, null, false) }), new MemberDesc("setPointPlacementOnTop", new Class[] { Boolean.TYPE }, new Param[] { new Param("onTop", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointPlacementPriorities", new Class[0], new Param[] { new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPlacementPrioritiesProxyClass == null ? pointPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPlacementPrioritiesProxyClass, false) }), new MemberDesc("setPointPlacementPriorities", new Class[] { pointPlacementPrioritiesClass == null ? pointPlacementPrioritiesClass = loadClass("com.esri.arcgis.carto.IPointPlacementPriorities") : pointPlacementPrioritiesClass }, new Param[] { new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPlacementPrioritiesProxyClass == null ? pointPlacementPrioritiesProxyClass = loadClass("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPlacementPrioritiesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointPlacementAngles", new Class[0], new Param[] { new Param("angles", 12, 20, 8, null, null, false) }), new MemberDesc("setPointPlacementAngles", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("angles", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferRatio", new Class[0], new Param[] { new Param("bufferRatio", 5, 20, 8, null, null, false) }), new MemberDesc("setBufferRatio", new Class[] { Double.TYPE }, new Param[] { new Param("bufferRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineOffset", new Class[0], new Param[] { new Param("lineOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setLineOffset", new Class[] { Double.TYPE }, new Param[] { new Param("lineOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxDistanceFromTarget", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxDistanceFromTarget", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotationType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false) }), new MemberDesc("setRotationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotationField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setRotationField", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPerpendicularToAngle", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setPerpendicularToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonPlacementMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "0ded85e1-c8a3-4131-8133-a7a0bbe28da9", null, false) }), new MemberDesc("setPolygonPlacementMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "0ded85e1-c8a3-4131-8133-a7a0bbe28da9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPlaceOnlyInsidePolygon", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setPlaceOnlyInsidePolygon", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the caller's clsid, host and authInfo to Dispatch together with the fixed interface id
   * that the static registration also uses. Host lookup and I/O failures reach the caller as
   * UnknownHostException or IOException.
   */
  public IBasicOverposterLayerProperties4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f64b3a44-c14c-4b12-994f-ae72196eec56", host, authInfo);
  }

  /**
   * Leaves all work to Dispatch's no-argument constructor; no interface id or object is supplied
   * here.
   */
  public IBasicOverposterLayerProperties4Proxy()
  {
  }

  /**
   * Wraps an existing obj under the same fixed interface id as the remote constructor; any
   * IOException from Dispatch propagates unchanged.
   */
  public IBasicOverposterLayerProperties4Proxy(Object obj) throws IOException
  {
    super(obj, "f64b3a44-c14c-4b12-994f-ae72196eec56");
  }

  /**
   * Lets a subclass choose the interface id while inheriting every method of this class unchanged,
   * including the fixed numbers they pass.
   */
  protected IBasicOverposterLayerProperties4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart of the protected wrapping constructor, with the interface id
   * supplied by the subclass instead of the fixed one.
   */
  protected IBasicOverposterLayerProperties4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments unchanged; removeListener below takes the same iid and listener
   * but no source.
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
   * Reads through a one-element int array that vtblInvoke receives as its only argument; if the
   * call leaves the element untouched, the initial 0 is returned. The number 3 starts a run that
   * rises by one per method, up to 40 for setPlaceOnlyInsidePolygon, so inserting a method would
   * shift every later number.
   */
  public int getFeatureType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFeatureType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes value and places it before a one-slot returnValue array; that trailing slot matches the
   * unnamed Param listed last for each setter in the static table. Every setter below follows this
   * layout and differs only in the boxed type and its number.
   */
  public void setFeatureType(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFeatureType", 4, new Object[] { new Integer(value), returnValue });
  }

  /**
   * Same layout as getFeatureType with its own number. Getters take odd numbers and each setter
   * takes the even number that follows, for example 7 and 8 for getLabelWeight and setLabelWeight.
   */
  public int getFeatureWeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureWeight", 5, new Object[] { result });
    return result[0];
  }

  public void setFeatureWeight(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFeatureWeight", 6, new Object[] { new Integer(value), returnValue });
  }

  public int getLabelWeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLabelWeight", 7, new Object[] { result });
    return result[0];
  }

  public void setLabelWeight(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLabelWeight", 8, new Object[] { new Integer(value), returnValue });
  }

  /**
   * Returns the raw int as stored; no range check is made on this side.
   */
  public int getNumLabelsOption() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumLabelsOption", 9, new Object[] { result });
    return result[0];
  }

  /**
   * value is boxed and sent as given, so any int, including negative ones, reaches vtblInvoke.
   */
  public void setNumLabelsOption(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setNumLabelsOption", 10, new Object[] { new Integer(value), returnValue });
  }

  /**
   * The result array is typed as ILineLabelPosition, so the language rejects storing any other
   * type with ArrayStoreException. The static table pairs this value with ILineLabelPositionProxy,
   * and null is returned if nothing is stored.
   */
  public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
    ILineLabelPosition[] result = { null };
    vtblInvoke("getLineLabelPosition", 11, new Object[] { result });
    return result[0];
  }

  /**
   * position is passed as given, with no boxing and no null substitute, unlike
   * setPointPlacementAngles.
   */
  public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLineLabelPosition", 12, new Object[] { position, returnValue });
  }

  public ILineLabelPlacementPriorities getLineLabelPlacementPriorities()
    throws IOException, AutomationException
  {
    // Same typed one-element array pattern as getLineLabelPosition; null is returned when the slot
    // stays unset.
    ILineLabelPlacementPriorities[] result = { null };
    vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[] { result });
    return result[0];
  }

  public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[] { priorities, returnValue });
  }

  /**
   * The initial false is returned when the element stays unset, so false alone cannot show whether
   * the call stored a value.
   */
  public boolean isGenerateUnplacedLabels() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGenerateUnplacedLabels", 15, new Object[] { result });
    return result[0];
  }

  public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // new Boolean(flag) wraps the primitive so it fits the Object[] argument list alongside
    // returnValue.
    vtblInvoke("setGenerateUnplacedLabels", 16, new Object[] { new Boolean(flag), returnValue });
  }

  public int getPointPlacementMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPointPlacementMethod", 17, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementMethod(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPointPlacementMethod", 18, new Object[] { new Integer(value), returnValue });
  }

  public boolean isPointPlacementOnTop() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPointPlacementOnTop", 19, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementOnTop(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPointPlacementOnTop", 20, new Object[] { new Boolean(flag), returnValue });
  }

  public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException
  {
    // Typed array slot; the static table pairs it with IPointPlacementPrioritiesProxy for the
    // returned object.
    IPointPlacementPriorities[] result = { null };
    vtblInvoke("getPointPlacementPriorities", 21, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPointPlacementPriorities", 22, new Object[] { priorities, returnValue });
  }

  /**
   * Returned as a plain Object because the table declares this value through java.lang.Object;
   * callers must cast it to whatever type vtblInvoke stored.
   */
  public Object getPointPlacementAngles() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getPointPlacementAngles", 23, new Object[] { result });
    return result[0];
  }

  public void setPointPlacementAngles(Object angles) throws IOException, AutomationException
  {
    // A null angles is replaced by a Variant built from the parameter name, so vtblInvoke never
    // gets a Java null here. Any non-null value, whatever its type, passes through as given.
    angles = angles == null ? new Variant("angles") : angles;
    Object[] returnValue = { null };
    vtblInvoke("setPointPlacementAngles", 24, new Object[] { angles, returnValue });
  }

  public double getBufferRatio() throws IOException, AutomationException {
    // A double result slot; 0.0 is returned if the element stays unset.
    double[] result = { 0.0D };
    vtblInvoke("getBufferRatio", 25, new Object[] { result });
    return result[0];
  }

  public void setBufferRatio(double value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // new Double boxes the primitive so it fits the Object[] argument list.
    vtblInvoke("setBufferRatio", 26, new Object[] { new Double(value), returnValue });
  }

  public double getLineOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getLineOffset", 27, new Object[] { result });
    return result[0];
  }

  public void setLineOffset(double value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLineOffset", 28, new Object[] { new Double(value), returnValue });
  }

  /**
   * Same double read pattern as getBufferRatio, with its own number.
   */
  public double getMaxDistanceFromTarget() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMaxDistanceFromTarget", 29, new Object[] { result });
    return result[0];
  }

  public void setMaxDistanceFromTarget(double value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMaxDistanceFromTarget", 30, new Object[] { new Double(value), returnValue });
  }

  /**
   * Int-valued like getFeatureType; the table gives it its own type id string, which this method
   * does not use.
   */
  public int getRotationType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRotationType", 31, new Object[] { result });
    return result[0];
  }

  public void setRotationType(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setRotationType", 32, new Object[] { new Integer(value), returnValue });
  }

  public String getRotationField() throws IOException, AutomationException {
    // The String slot starts at null, so a call that stores nothing yields null.
    String[] result = { null };
    vtblInvoke("getRotationField", 33, new Object[] { result });
    return result[0];
  }

  public void setRotationField(String field) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // field goes through without a null check, so a null name is handed to vtblInvoke as null.
    vtblInvoke("setRotationField", 34, new Object[] { field, returnValue });
  }

  public boolean isPerpendicularToAngle() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPerpendicularToAngle", 35, new Object[] { result });
    return result[0];
  }

  public void setPerpendicularToAngle(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPerpendicularToAngle", 36, new Object[] { new Boolean(flag), returnValue });
  }

  /**
   * Last int-valued getter; it follows the same read-back pattern as the others.
   */
  public int getPolygonPlacementMethod() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getPolygonPlacementMethod", 37, new Object[] { result });
    return result[0];
  }

  public void setPolygonPlacementMethod(int value) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPolygonPlacementMethod", 38, new Object[] { new Integer(value), returnValue });
  }

  public boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPlaceOnlyInsidePolygon", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Last member of the table, taking number 40; a new member would need the next number and a
   * matching entry at the end of the static array.
   */
  public void setPlaceOnlyInsidePolygon(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPlaceOnlyInsidePolygon", 40, new Object[] { new Boolean(flag), returnValue });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
   * initializer and static block can call it without a try block. A missing class therefore makes
   * initialization of this proxy fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument also initializes the named class, so loading a type here
      // runs that class's static initializers.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
