/*
 * Forwards each call on a route-measure calibrator interface to a COM object through the Dispatch
 * base class, and registers a description of that interface when the class loads. Setters and
 * getters store or read a route locator, an input feature class, a selection set, two field names
 * and an index flag on the bound object. The two calibrate methods pass their arguments plus a
 * one-element output array and return the IEnumBSTR the callee writes into it. Every call goes
 * through vtblInvoke with a method name and a slot number, and these must agree with the order of
 * the MemberDesc entries in the static block. Class objects for the types involved are resolved
 * once by classForName and cached in static fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Automation Proxy class for com.esri.arcgis.location.IRouteMeasureCalibrator */
public class IRouteMeasureCalibratorProxy extends Dispatch implements IRouteMeasureCalibrator, Serializable
{
/**
 * Java runs field initialisers and static blocks in textual order, so this runs before the static
 * block. The assignment fills calibratorClass, which has no initialiser of its own, so the cached
 * value is kept. classForName turns a missing interface class into NoClassDefFoundError rather
 * than a checked exception.
 */
public static final Class targetClass = (IRouteMeasureCalibratorProxy.calibratorClass == null) ? (IRouteMeasureCalibratorProxy.calibratorClass = classForName("com.esri.arcgis.location.IRouteMeasureCalibrator")) : IRouteMeasureCalibratorProxy.calibratorClass;

  /**
   * Creates an object for the given class id on host, authenticated by authInfo, and binds the
   * proxy to this interface's fixed id rather than one chosen by the caller.
   */
  public IRouteMeasureCalibratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "960a398f-7e73-4d7e-955f-04f3916812ee", host, authInfo);
  }

  public IRouteMeasureCalibratorProxy(){}

  /**
   * Binds an existing object obj to this proxy under the calibrator interface id.
   */
  public IRouteMeasureCalibratorProxy(Object obj) throws IOException
  {
    super(obj, "960a398f-7e73-4d7e-955f-04f3916812ee");
  }

  /**
   * Lets subclasses bind an existing object under their own interface id instead of the
   * calibrator's.
   */
  protected IRouteMeasureCalibratorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the remote-creation constructor, taking the interface id explicitly.
   */
  protected IRouteMeasureCalibratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the arguments to Dispatch unchanged; this class keeps no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The locator goes in as the first element. The argument order in tmp must match the Param list
   * for setRouteLocatorByRef in the static block, whose second, unnamed entry describes the extra
   * trailing slot.
   */
  public void setRouteLocatorByRef(IRouteLocator routeLocator) throws IOException, AutomationException
  {
    // the trailing one-element array receives the call's return slot
    Object[] tmp = new Object[] {routeLocator, new Object[1]};
    // Slot 3 is the first index used in this class and equals the number given to
    // InterfaceDesc.add below; each later method takes the next integer, up to 16.
    vtblInvoke("setRouteLocatorByRef", 3, tmp);
  }

  /**
   * Getters allocate a typed one-element array and pass it, wrapped in an Object[], as the only
   * argument. vtblInvoke writes the result into element 0, which is then returned. The matching
   * MemberDesc lists no Java parameter types and a single output Param.
   */
  public IRouteLocator getRouteLocator() throws IOException, AutomationException
  {
    IRouteLocator[] tmp = new IRouteLocator[1];
    vtblInvoke("getRouteLocator", 4, new Object[]{tmp});
    return tmp[0];
  }

  /**
   * Same by-reference pattern as setRouteLocatorByRef, at the slot after getRouteLocator.
   */
  public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass) throws IOException, AutomationException
  {
    Object[] tmp = new Object[] {inputFeatureClass, new Object[1]};
    vtblInvoke("setInputFeatureClassByRef", 5, tmp);
  }

  public IFeatureClass getInputFeatureClass() throws IOException, AutomationException
  {
    IFeatureClass[] tmp = new IFeatureClass[1];
    vtblInvoke("getInputFeatureClass", 6, new Object[]{tmp});
    return tmp[0];
  }

  /**
   * Setter and getter of each property occupy adjacent slots, setter first, so this is slot 7 and
   * its getter is slot 8.
   */
  public void setInputFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException
  {
    Object[] tmp = new Object[] {selection, new Object[1]};
    vtblInvoke("setInputFeatureSelectionByRef", 7, tmp);
  }

  public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException
  {
    ISelectionSet[] tmp = new ISelectionSet[1];
    vtblInvoke("getInputFeatureSelection", 8, new Object[]{tmp});
    return tmp[0];
  }

  /**
   * The field name is passed as a plain String. Its Param entry carries no interface id or proxy
   * class, unlike the object-valued setters.
   */
  public void setInputRouteIDFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] tmp = new Object[] {fieldName, new Object[1]};
    vtblInvoke("setInputRouteIDFieldName", 9, tmp);
  }

  public String getInputRouteIDFieldName() throws IOException, AutomationException
  {
    String[] tmp = new String[1];
    vtblInvoke("getInputRouteIDFieldName", 10, new Object[]{tmp});
    return tmp[0];
  }

  public void setInputMeasureFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] tmp = new Object[] {fieldName, new Object[1]};
    vtblInvoke("setInputMeasureFieldName", 11, tmp);
  }

  public String getInputMeasureFieldName() throws IOException, AutomationException
  {
    String[] tmp = new String[1];
    vtblInvoke("getInputMeasureFieldName", 12, new Object[]{tmp});
    return tmp[0];
  }

  /**
   * A primitive boolean cannot be stored in an Object[], so it is boxed here, and the MemberDesc
   * records Boolean.TYPE as its Java type.
   */
  public void setBuildOutputIndex(boolean status) throws IOException, AutomationException
  {
    Object[] tmp = new Object[] {new Boolean(status), new Object[1]};
    vtblInvoke("setBuildOutputIndex", 13, tmp);
  }

  public boolean isBuildOutputIndex() throws IOException, AutomationException
  {
    // The out array is boolean[] rather than Boolean[], matching the primitive return type; by
    // Java's array default, element 0 stays false if nothing is written.
    boolean[] tmp = new boolean[1];
    vtblInvoke("isBuildOutputIndex", 14, new Object[]{tmp});
    return tmp[0];
  }

  /**
   * Boxes the four primitive arguments, passes the object arguments as given and appends the
   * one-element IEnumBSTR array last. The static block names that last Param enumError and lists
   * it after trackCancel, so the order here must not change. updateHow and tolerance are forwarded
   * without any range check in this proxy.
   */
  public IEnumBSTR calibrateRoutesByDistance(int updateHow, boolean ignoreGaps, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] tmp = new IEnumBSTR[1];
    vtblInvoke("calibrateRoutesByDistance", 15, new Object[]{new Integer(updateHow), new Boolean(ignoreGaps), new Double(tolerance), new Boolean(allRoutes), outputFClassName, outputGeometryDef, configKeyword, trackCancel, tmp});
    return tmp[0];
  }

  /**
   * Same layout as calibrateRoutesByDistance without ignoreGaps, so tolerance moves to second
   * position. This is the highest slot, 16, and matches the last MemberDesc in the static block.
   */
  public IEnumBSTR calibrateRoutesByMs(int updateHow, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] tmp = new IEnumBSTR[1];
    vtblInvoke("calibrateRoutesByMs", 16, new Object[]{new Integer(updateHow), new Double(tolerance), new Boolean(allRoutes), outputFClassName, outputGeometryDef, configKeyword, trackCancel, tmp});
    return tmp[0];
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError. Because
   * that is an unchecked Error, this can be called from field initialisers and the static block,
   * which cannot throw checked exceptions.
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

  static final int defaultIndex = 0;

  /**
   * Cache fields for Class objects, filled lazily by the null-check-and-assign expressions in
   * targetClass and the static block. Each name is resolved once even though several MemberDesc
   * entries reuse it. None has an initialiser, so a value assigned earlier during class
   * initialisation is not reset.
   */
  static Class calibratorClass;
  static Class calibratorProxyClass;

  static Class routeLocatorClass;
  static Class routeLocatorProxyClass;

  static Class featureClassClass;
  static Class featureClassProxyClass;

  static Class selectionSetClass;
  static Class selectionSetProxyClass;

  /**
   * Shared by both field-name setters and by the configKeyword parameter of both calibrate
   * methods.
   */
  static Class stringClass;

  static Class featureClassNameClass;

  static Class geometryDefClass;

  static Class trackCancelClass;

  static Class featureClassNameProxyClass;

  static Class geometryDefProxyClass;

  static Class trackCancelProxyClass;

  static Class enumBstrProxyClass;

  // Registers the interface's member and parameter descriptions with the interop layer
  static
  {
    // Registers one MemberDesc per proxy method in slot order from 3, each giving the method name,
    // its Java parameter types and one Param per COM argument. Object-valued Params carry an
    // interface id string and the proxy class named for that type. Setters end with an unnamed
    // extra Param, and getters list only their output Param. The first descriptor must match slot
    // 3 and the last slot 16, so adding or reordering a method means changing both this array and
    // the vtblInvoke indices.
    InterfaceDesc.add(true, "960a398f-7e73-4d7e-955f-04f3916812ee", (IRouteMeasureCalibratorProxy.calibratorProxyClass == null) ? (IRouteMeasureCalibratorProxy.calibratorProxyClass = classForName("com.esri.arcgis.location.IRouteMeasureCalibratorProxy")) : IRouteMeasureCalibratorProxy.calibratorProxyClass, null, 3, new MemberDesc[] {new MemberDesc("setRouteLocatorByRef", new Class[]{(IRouteMeasureCalibratorProxy.routeLocatorClass == null) ? (IRouteMeasureCalibratorProxy.routeLocatorClass = classForName("com.esri.arcgis.location.IRouteLocator")) : IRouteMeasureCalibratorProxy.routeLocatorClass}, new Param[]{new Param("routeLocator", 29, 2, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", (IRouteMeasureCalibratorProxy.routeLocatorProxyClass == null) ? (IRouteMeasureCalibratorProxy.routeLocatorProxyClass = classForName("com.esri.arcgis.location.IRouteLocatorProxy")) : IRouteMeasureCalibratorProxy.routeLocatorProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRouteLocator", new Class[0], new Param[] {new Param("routeLocator", 29, 20, 3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", (IRouteMeasureCalibratorProxy.routeLocatorProxyClass == null) ? (IRouteMeasureCalibratorProxy.routeLocatorProxyClass = classForName("com.esri.arcgis.location.IRouteLocatorProxy")) : IRouteMeasureCalibratorProxy.routeLocatorProxyClass,false)}), new MemberDesc("setInputFeatureClassByRef", new Class[]{(IRouteMeasureCalibratorProxy.featureClassClass == null) ? (IRouteMeasureCalibratorProxy.featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : IRouteMeasureCalibratorProxy.featureClassClass}, new Param[]{new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (IRouteMeasureCalibratorProxy.featureClassProxyClass == null) ? (IRouteMeasureCalibratorProxy.featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IRouteMeasureCalibratorProxy.featureClassProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputFeatureClass", new Class[0], new Param[] {new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (IRouteMeasureCalibratorProxy.featureClassProxyClass == null) ? (IRouteMeasureCalibratorProxy.featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IRouteMeasureCalibratorProxy.featureClassProxyClass,false)}), new MemberDesc("setInputFeatureSelectionByRef", new Class[]{(IRouteMeasureCalibratorProxy.selectionSetClass == null) ? (IRouteMeasureCalibratorProxy.selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : IRouteMeasureCalibratorProxy.selectionSetClass}, new Param[]{new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (IRouteMeasureCalibratorProxy.selectionSetProxyClass == null) ? (IRouteMeasureCalibratorProxy.selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : IRouteMeasureCalibratorProxy.selectionSetProxyClass, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputFeatureSelection", new Class[0], new Param[] {new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (IRouteMeasureCalibratorProxy.selectionSetProxyClass == null) ? (IRouteMeasureCalibratorProxy.selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : IRouteMeasureCalibratorProxy.selectionSetProxyClass,false)}), new MemberDesc("setInputRouteIDFieldName", new Class[]{(IRouteMeasureCalibratorProxy.stringClass == null) ? (IRouteMeasureCalibratorProxy.stringClass = classForName("java.lang.String")) : IRouteMeasureCalibratorProxy.stringClass}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputRouteIDFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setInputMeasureFieldName", new Class[]{(IRouteMeasureCalibratorProxy.stringClass == null) ? (IRouteMeasureCalibratorProxy.stringClass = classForName("java.lang.String")) : IRouteMeasureCalibratorProxy.stringClass}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputMeasureFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("setBuildOutputIndex", new Class[]{Boolean.TYPE}, new Param[]{new Param("status", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isBuildOutputIndex", new Class[0], new Param[] {new Param("status", 11, 20, 8, null, null, false)}), new MemberDesc("calibrateRoutesByDistance", new Class[]{Integer.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE, (IRouteMeasureCalibratorProxy.featureClassNameClass == null) ? (IRouteMeasureCalibratorProxy.featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : IRouteMeasureCalibratorProxy.featureClassNameClass, (IRouteMeasureCalibratorProxy.geometryDefClass == null) ? (IRouteMeasureCalibratorProxy.geometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : IRouteMeasureCalibratorProxy.geometryDefClass, (IRouteMeasureCalibratorProxy.stringClass == null) ? (IRouteMeasureCalibratorProxy.stringClass = classForName("java.lang.String")) : IRouteMeasureCalibratorProxy.stringClass, (IRouteMeasureCalibratorProxy.trackCancelClass == null) ? (IRouteMeasureCalibratorProxy.trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : IRouteMeasureCalibratorProxy.trackCancelClass}, new Param[]{new Param("updateHow", 3, 2, 8, null, null, false),new Param("ignoreGaps", 11, 2, 8, null, null, false),new Param("tolerance", 5, 2, 8, null, null, false),new Param("allRoutes", 11, 2, 8, null, null, false),new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (IRouteMeasureCalibratorProxy.featureClassNameProxyClass == null) ? (IRouteMeasureCalibratorProxy.featureClassNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : IRouteMeasureCalibratorProxy.featureClassNameProxyClass, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (IRouteMeasureCalibratorProxy.geometryDefProxyClass == null) ? (IRouteMeasureCalibratorProxy.geometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : IRouteMeasureCalibratorProxy.geometryDefProxyClass, false),new Param("configKeyword", 8, 2, 8, null, null, false),new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (IRouteMeasureCalibratorProxy.trackCancelProxyClass == null) ? (IRouteMeasureCalibratorProxy.trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : IRouteMeasureCalibratorProxy.trackCancelProxyClass, false),new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (IRouteMeasureCalibratorProxy.enumBstrProxyClass == null) ? (IRouteMeasureCalibratorProxy.enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : IRouteMeasureCalibratorProxy.enumBstrProxyClass, false)}), new MemberDesc("calibrateRoutesByMs", new Class[]{Integer.TYPE, Double.TYPE, Boolean.TYPE, (IRouteMeasureCalibratorProxy.featureClassNameClass == null) ? (IRouteMeasureCalibratorProxy.featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : IRouteMeasureCalibratorProxy.featureClassNameClass, (IRouteMeasureCalibratorProxy.geometryDefClass == null) ? (IRouteMeasureCalibratorProxy.geometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : IRouteMeasureCalibratorProxy.geometryDefClass, (IRouteMeasureCalibratorProxy.stringClass == null) ? (IRouteMeasureCalibratorProxy.stringClass = classForName("java.lang.String")) : IRouteMeasureCalibratorProxy.stringClass, (IRouteMeasureCalibratorProxy.trackCancelClass == null) ? (IRouteMeasureCalibratorProxy.trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : IRouteMeasureCalibratorProxy.trackCancelClass}, new Param[]{new Param("updateHow", 3, 2, 8, null, null, false),new Param("tolerance", 5, 2, 8, null, null, false),new Param("allRoutes", 11, 2, 8, null, null, false),new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (IRouteMeasureCalibratorProxy.featureClassNameProxyClass == null) ? (IRouteMeasureCalibratorProxy.featureClassNameProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : IRouteMeasureCalibratorProxy.featureClassNameProxyClass, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (IRouteMeasureCalibratorProxy.geometryDefProxyClass == null) ? (IRouteMeasureCalibratorProxy.geometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : IRouteMeasureCalibratorProxy.geometryDefProxyClass, false),new Param("configKeyword", 8, 2, 8, null, null, false),new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (IRouteMeasureCalibratorProxy.trackCancelProxyClass == null) ? (IRouteMeasureCalibratorProxy.trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : IRouteMeasureCalibratorProxy.trackCancelProxyClass, false),new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (IRouteMeasureCalibratorProxy.enumBstrProxyClass == null) ? (IRouteMeasureCalibratorProxy.enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : IRouteMeasureCalibratorProxy.enumBstrProxyClass, false)})});
  }
}
