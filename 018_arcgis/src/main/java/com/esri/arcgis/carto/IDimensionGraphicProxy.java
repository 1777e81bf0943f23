/*
 * Forwards each IDimensionGraphic call from Java to a native object through Dispatch, addressing
 * it by slot number and by name. When the class first loads, a static block registers the
 * interface id with InterfaceDesc, together with one MemberDesc per method. Each method then calls
 * vtblInvoke with its slot. Getters pass a one-element array that the call fills, then return its
 * element. Setters and actions pass their arguments in declared order, followed by a one-element
 * result array. Class objects named in the descriptors are loaded lazily into static fields
 * through classForName and reused.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionGraphicProxy
  extends Dispatch
  implements IDimensionGraphic, Serializable
{
  /**
   * Cache for the interface class. It starts null, so the initializer of targetClass below always
   * loads it through classForName.
   */
  static Class dimensionGraphicClass;
  /**
   * Java runs static initializers in textual order, so this constant is set before the
   * registration block below runs.
   */
  public static final Class targetClass = dimensionGraphicClass == null ? (dimensionGraphicClass = classForName("com.esri.arcgis.carto.IDimensionGraphic")) : dimensionGraphicClass;
  static final int defaultFlags = 0;
  /**
   * These fields are caches filled by the first ternary that needs them. For example,
   * transformationClass is loaded once for the draw descriptor and reused by queryBoundary,
   * getMask, updateShape and setNativeTransformationByRef.
   */
  static Class dimensionGraphicProxyClass;
  static Class dimensionShapeClass;
  static Class dimensionShapeProxyClass;
  static Class dimensionStyleProxyClass;
  static Class dimensionStyleClass;
  static Class transformationClass;
  static Class transformationProxyClass;
  static Class polygonClass;
  static Class polygonProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class featureClass;
  static Class featureProxyClass;
  static Class pointProxyClass;
  
  static
  {
    // Members are registered in slot order, starting at the 3 passed here: setDimensionShapeByRef
    // gets 3, each next descriptor gets one more, and setNativeTransformationByRef gets 20. Every
    // method below passes its own number to vtblInvoke, so inserting or reordering a descriptor
    // means renumbering those calls. Each Class array lists the Java parameter types in order;
    // draw's Integer.TYPE and ITransformation, for example, match draw(int, ITransformation).
    // Every setter or action descriptor ends with an unnamed Param, which the trailing result
    // array fills.
    InterfaceDesc.add(true, "7126d088-fb61-11d3-80d3-00c04f601565", dimensionGraphicProxyClass == null ? (dimensionGraphicProxyClass = classForName("com.esri.arcgis.carto.IDimensionGraphicProxy")) : dimensionGraphicProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setDimensionShapeByRef", new Class[] { dimensionShapeClass == null ? (dimensionShapeClass = classForName("com.esri.arcgis.carto.IDimensionShape")) : dimensionShapeClass }, new Param[] { new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", dimensionShapeProxyClass == null ? (dimensionShapeProxyClass = classForName("com.esri.arcgis.carto.IDimensionShapeProxy")) : dimensionShapeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", dimensionShapeProxyClass == null ? (dimensionShapeProxyClass = classForName("com.esri.arcgis.carto.IDimensionShapeProxy")) : dimensionShapeProxyClass, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClass == null ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false) }), new MemberDesc("setStyleByRef", new Class[] { dimensionStyleClass == null ? (dimensionStyleClass = classForName("com.esri.arcgis.carto.IDimensionStyle")) : dimensionStyleClass }, new Param[] { new Param("style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", dimensionStyleProxyClass == null ? (dimensionStyleProxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : dimensionStyleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, polygonClass == null ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getCustomLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomLength", new Class[0], new Param[] { new Param("length", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] { new Param("length", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMask", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("mask", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateShape", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setNativeUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultTextPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }), new MemberDesc("getNativeTransformation", new Class[0], new Param[] { new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false) }), new MemberDesc("setNativeTransformationByRef", new Class[] { transformationClass == null ? (transformationClass = classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass }, new Param[] { new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to a named object at a location using this interface's fixed id.
   */
  public IDimensionGraphicProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "7126d088-fb61-11d3-80d3-00c04f601565", location, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor implicitly and binds no interface id here.
   */
  public IDimensionGraphicProxy() {}
  
  /**
   * Wraps an existing object under the IDimensionGraphic interface id.
   */
  public IDimensionGraphicProxy(Object obj)
    throws IOException
  {
    super(obj, "7126d088-fb61-11d3-80d3-00c04f601565");
  }
  
  /**
   * Lets a subclass supply a different interface id, while keeping every slot call defined here.
   */
  protected IDimensionGraphicProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IDimensionGraphicProxy(String name, String interfaceId, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, interfaceId, location, authInfo);
  }
  
  /**
   * Re-exposes the inherited listener registration publicly and delegates unchanged.
   */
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
  
  public void setDimensionShapeByRef(IDimensionShape shape)
    throws IOException, AutomationException
  {
    // Slot 3. The null-filled result array goes last, matching the unnamed trailing Param in the
    // descriptor.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDimensionShapeByRef", 3, new Object[] { shape, result });
  }
  
  public IDimensionShape getDimensionShape()
    throws IOException, AutomationException
  {
    // Out-parameter pattern: the call writes into element 0. If it writes nothing, the preset null
    // is returned.
    IDimensionShape[] shapes = new IDimensionShape[1];
    shapes[0] = null;
    vtblInvoke("getDimensionShape", 4, new Object[] { shapes });
    return shapes[0];
  }
  
  public IDimensionStyle getStyle()
    throws IOException, AutomationException
  {
    // Slot 5. The same one-element out-array pattern as getDimensionShape applies, typed to
    // IDimensionStyle.
    IDimensionStyle[] styles = new IDimensionStyle[1];
    styles[0] = null;
    vtblInvoke("getStyle", 5, new Object[] { styles });
    return styles[0];
  }
  
  public void setStyleByRef(IDimensionStyle style)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setStyleByRef", 6, new Object[] { style, result });
  }
  
  public void draw(int hdc, ITransformation transformation)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The argument list is an Object array, so the int device-context handle is boxed before the
    // call.
    vtblInvoke("draw", 7, new Object[] { new Integer(hdc), transformation, result });
  }
  
  public void queryBoundary(int hdc, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The boundary polygon is passed in, not returned: the method is void and hands the caller's
    // polygon over as-is, ahead of the result slot.
    vtblInvoke("queryBoundary", 8, new Object[] { new Integer(hdc), transformation, boundary, result });
  }
  
  public double getLength()
    throws IOException, AutomationException
  {
    // Preset to 0.0, so 0.0 comes back if the call leaves the slot untouched.
    double[] lengths = new double[1];
    lengths[0] = 0.0D;
    vtblInvoke("getLength", 9, new Object[] { lengths });
    return lengths[0];
  }
  
  public double getCustomLength()
    throws IOException, AutomationException
  {
    // Slot 10 is separate from getLength's slot 9; the two values are read independently.
    double[] lengths = new double[1];
    lengths[0] = 0.0D;
    vtblInvoke("getCustomLength", 10, new Object[] { lengths });
    return lengths[0];
  }
  
  public void setCustomLength(double length)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The double is boxed as a Double so it can travel in the Object array.
    vtblInvoke("setCustomLength", 11, new Object[] { new Double(length), result });
  }
  
  public boolean isUseCustomLength()
    throws IOException, AutomationException
  {
    // Preset to false, so false comes back if the call writes nothing.
    boolean[] flags = new boolean[1];
    flags[0] = false;
    vtblInvoke("isUseCustomLength", 12, new Object[] { flags });
    return flags[0];
  }
  
  public void setUseCustomLength(boolean useCustomLength)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Boxed as a Boolean to match the boolean parameter type in the descriptor.
    vtblInvoke("setUseCustomLength", 13, new Object[] { new Boolean(useCustomLength), result });
  }
  
  public void getMask(int hdc, ITransformation transformation, IGeometry mask)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The mask geometry is supplied by the caller and passed through unchanged, in the same order
    // as in its descriptor.
    vtblInvoke("getMask", 14, new Object[] { new Integer(hdc), transformation, mask, result });
  }
  
  public void updateShape(int hdc, ITransformation transformation, IFeature feature)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Argument order is hdc, transformation, feature, as listed in the updateShape descriptor; the
    // result slot follows.
    vtblInvoke("updateShape", 15, new Object[] { new Integer(hdc), transformation, feature, result });
  }
  
  public int getNativeUnits()
    throws IOException, AutomationException
  {
    // The units descriptor names no proxy class, so the value crosses as a plain int, preset to 0.
    int[] units = new int[1];
    units[0] = 0;
    vtblInvoke("getNativeUnits", 16, new Object[] { units });
    return units[0];
  }
  
  public void setNativeUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNativeUnits", 17, new Object[] { new Integer(units), result });
  }
  
  public IPoint getDefaultTextPoint()
    throws IOException, AutomationException
  {
    // Slot 18. Returns null if the call leaves element 0 untouched.
    IPoint[] points = new IPoint[1];
    points[0] = null;
    vtblInvoke("getDefaultTextPoint", 18, new Object[] { points });
    return points[0];
  }
  
  public ITransformation getNativeTransformation()
    throws IOException, AutomationException
  {
    ITransformation[] transformations = new ITransformation[1];
    transformations[0] = null;
    // Slot 19, the getter paired with the setter at slot 20.
    vtblInvoke("getNativeTransformation", 19, new Object[] { transformations });
    return transformations[0];
  }
  
  public void setNativeTransformationByRef(ITransformation transformation)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 20, the highest registered slot and the last descriptor in the array.
    vtblInvoke("setNativeTransformationByRef", 20, new Object[] { transformation, result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the method
   * can be used inside static initializers. Because that is an Error, it propagates as-is and this
   * class fails to initialize. The original message is kept, but not the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
