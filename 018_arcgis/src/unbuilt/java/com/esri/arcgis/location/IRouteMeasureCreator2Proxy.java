/*
 * Extends the route-measure creator proxy with two further calls, createUsing2Fields2 and
 * createUsingCoordinatePriority2, each forwarded to the COM object through vtblInvoke and each
 * returning an IEnumBSTR. The constructors pass this interface's own id to the parent's matching
 * constructors, so inherited methods and the two new ones act on one bound object. The static
 * block registers descriptions for only the two new members. It continues slot numbering at 14 and
 * names a second interface id alongside this one, and the slot numbers used in the methods must
 * keep agreeing with it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Automation Proxy class for com.esri.arcgis.location.IRouteMeasureCreator2 */
public class IRouteMeasureCreator2Proxy extends IRouteMeasureCreatorProxy
implements IRouteMeasureCreator2, Serializable
{
/**
 * Runs before the static block by textual order and fills creator2Class, which has no initialiser
 * and so keeps the value.
 */
public static final Class targetClass = (IRouteMeasureCreator2Proxy.creator2Class == null) ? (IRouteMeasureCreator2Proxy.creator2Class = classForName("com.esri.arcgis.location.IRouteMeasureCreator2")) : IRouteMeasureCreator2Proxy.creator2Class;

  /**
   * Creates an object for clsid on host with authInfo through the parent's protected four-argument
   * constructor, fixing the interface id to this extended interface.
   */
  public IRouteMeasureCreator2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", host, authInfo);
  }

  public IRouteMeasureCreator2Proxy(){}

  /**
   * Binds an existing object under the extended interface id through the parent's protected
   * two-argument constructor.
   */
  public IRouteMeasureCreator2Proxy(Object obj) throws IOException
  {
    super(obj, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398");
  }

  /**
   * Keeps the chain open for further subclasses that bind under their own interface id.
   */
  protected IRouteMeasureCreator2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteMeasureCreator2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to the parent proxy; no listener state lives in this class.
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
   * Takes two String field names and two boxed doubles, then the output class name, geometry
   * definition, keyword and cancel tracker, with the out array last. This order matches the Param
   * list for createUsing2Fields2 in the static block.
   */
  public IEnumBSTR createUsing2Fields2(String fmFieldName, String tmFieldName, double factor, double offset, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    // the one-element array receives the returned error enumeration
    IEnumBSTR[] tmp = new IEnumBSTR[1];
    // Slot 14 equals the number passed to InterfaceDesc.add below, and the next method uses 15.
    vtblInvoke("createUsing2Fields2", 14, new Object[]{fmFieldName, tmFieldName, new Double(factor), new Double(offset), outputFClassName, outputGeometryDef, configKeyword, trackCancel, tmp});
    return tmp[0];
  }

  /**
   * The argument array holds only objects, so factor and offset are boxed as Double, seedingCorner
   * as Integer and ignoreGaps as Boolean. The seedingCorner Param is the only one in this file
   * with an id string but no proxy class.
   */
  public IEnumBSTR createUsingCoordinatePriority2(String lengthFieldName, double factor, double offset, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] tmp = new IEnumBSTR[1];
    vtblInvoke("createUsingCoordinatePriority2", 15, new Object[]{lengthFieldName, new Double(factor), new Double(offset), new Integer(seedingCorner), new Boolean(ignoreGaps), outputFClassName, outputGeometryDef, configKeyword, trackCancel, tmp});
    // Returns the out parameter registered as enumError; by Java's array default, the element
    // stays null if the callee writes nothing.
    return tmp[0];
  }

  /**
   * Same conversion as in the calibrator proxy: a missing class becomes NoClassDefFoundError, so
   * the call needs no try block inside static initialisers.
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
   * Lazily filled Class caches. stringClass37 alone serves every String argument (both field
   * names, lengthFieldName and the keyword), so java.lang.String is looked up once.
   */
  static Class creator2Class;
  static Class creator2ProxyClass;

  static Class stringClass37;

  static Class featureClassNameClass;

  static Class geometryDefClass2;

  static Class trackCancelClass5;

  static Class featureClassNameProxyClass2;

  static Class geometryDefProxyClass3;

  static Class trackCancelProxyClass5;

  static Class enumBstrProxyClass2;

  // Registers the interface's member and parameter descriptions with the interop layer
  static
  {
    // Registers only createUsing2Fields2 and createUsingCoordinatePriority2. Where the
    // calibrator's registration passes null, this one passes a second interface id string before
    // the starting slot 14. Each MemberDesc pairs the Java parameter types with one Param per COM
    // argument, ending with the enumError output, so any change to a method signature above must
    // be mirrored here.
    InterfaceDesc.add(true, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", (IRouteMeasureCreator2Proxy.creator2ProxyClass == null) ? (IRouteMeasureCreator2Proxy.creator2ProxyClass = classForName("com.esri.arcgis.location.IRouteMeasureCreator2Proxy")) : IRouteMeasureCreator2Proxy.creator2ProxyClass, "9073be7c-f31a-4329-94e9-eea1bcd4af6d", 14, new MemberDesc[] {new MemberDesc("createUsing2Fields2", new Class[]{(IRouteMeasureCreator2Proxy.stringClass37 == null) ? (IRouteMeasureCreator2Proxy.stringClass37 = classForName("java.lang.String")) : IRouteMeasureCreator2Proxy.stringClass37, (IRouteMeasureCreator2Proxy.stringClass37 == null) ? (IRouteMeasureCreator2Proxy.stringClass37 = classForName("java.lang.String")) : IRouteMeasureCreator2Proxy.stringClass37, Double.TYPE, Double.TYPE, (IRouteMeasureCreator2Proxy.featureClassNameClass == null) ? (IRouteMeasureCreator2Proxy.featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : IRouteMeasureCreator2Proxy.featureClassNameClass, (IRouteMeasureCreator2Proxy.geometryDefClass2 == null) ? (IRouteMeasureCreator2Proxy.geometryDefClass2 = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : IRouteMeasureCreator2Proxy.geometryDefClass2, (IRouteMeasureCreator2Proxy.stringClass37 == null) ? (IRouteMeasureCreator2Proxy.stringClass37 = classForName("java.lang.String")) : IRouteMeasureCreator2Proxy.stringClass37, (IRouteMeasureCreator2Proxy.trackCancelClass5 == null) ? (IRouteMeasureCreator2Proxy.trackCancelClass5 = classForName("com.esri.arcgis.system.ITrackCancel")) : IRouteMeasureCreator2Proxy.trackCancelClass5}, new Param[]{new Param("fmFieldName", 8, 2, 8, null, null, false),new Param("tmFieldName", 8, 2, 8, null, null, false),new Param("factor", 5, 2, 8, null, null, false),new Param("offset", 5, 2, 8, null, null, false),new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (IRouteMeasureCreator2Proxy.featureClassNameProxyClass2 == null) ? (IRouteMeasureCreator2Proxy.featureClassNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : IRouteMeasureCreator2Proxy.featureClassNameProxyClass2, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (IRouteMeasureCreator2Proxy.geometryDefProxyClass3 == null) ? (IRouteMeasureCreator2Proxy.geometryDefProxyClass3 = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : IRouteMeasureCreator2Proxy.geometryDefProxyClass3, false),new Param("configKeyword", 8, 2, 8, null, null, false),new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (IRouteMeasureCreator2Proxy.trackCancelProxyClass5 == null) ? (IRouteMeasureCreator2Proxy.trackCancelProxyClass5 = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : IRouteMeasureCreator2Proxy.trackCancelProxyClass5, false),new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (IRouteMeasureCreator2Proxy.enumBstrProxyClass2 == null) ? (IRouteMeasureCreator2Proxy.enumBstrProxyClass2 = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : IRouteMeasureCreator2Proxy.enumBstrProxyClass2, false)}), new MemberDesc("createUsingCoordinatePriority2", new Class[]{(IRouteMeasureCreator2Proxy.stringClass37 == null) ? (IRouteMeasureCreator2Proxy.stringClass37 = classForName("java.lang.String")) : IRouteMeasureCreator2Proxy.stringClass37, Double.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE, (IRouteMeasureCreator2Proxy.featureClassNameClass == null) ? (IRouteMeasureCreator2Proxy.featureClassNameClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")) : IRouteMeasureCreator2Proxy.featureClassNameClass, (IRouteMeasureCreator2Proxy.geometryDefClass2 == null) ? (IRouteMeasureCreator2Proxy.geometryDefClass2 = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : IRouteMeasureCreator2Proxy.geometryDefClass2, (IRouteMeasureCreator2Proxy.stringClass37 == null) ? (IRouteMeasureCreator2Proxy.stringClass37 = classForName("java.lang.String")) : IRouteMeasureCreator2Proxy.stringClass37, (IRouteMeasureCreator2Proxy.trackCancelClass5 == null) ? (IRouteMeasureCreator2Proxy.trackCancelClass5 = classForName("com.esri.arcgis.system.ITrackCancel")) : IRouteMeasureCreator2Proxy.trackCancelClass5}, new Param[]{new Param("lengthFieldName", 8, 2, 8, null, null, false),new Param("factor", 5, 2, 8, null, null, false),new Param("offset", 5, 2, 8, null, null, false),new Param("seedingCorner", 3, 2, 0, "1bcf076b-7566-40ea-800a-59bb52819c9b", null, false),new Param("ignoreGaps", 11, 2, 8, null, null, false),new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (IRouteMeasureCreator2Proxy.featureClassNameProxyClass2 == null) ? (IRouteMeasureCreator2Proxy.featureClassNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")) : IRouteMeasureCreator2Proxy.featureClassNameProxyClass2, false),new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (IRouteMeasureCreator2Proxy.geometryDefProxyClass3 == null) ? (IRouteMeasureCreator2Proxy.geometryDefProxyClass3 = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : IRouteMeasureCreator2Proxy.geometryDefProxyClass3, false),new Param("configKeyword", 8, 2, 8, null, null, false),new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (IRouteMeasureCreator2Proxy.trackCancelProxyClass5 == null) ? (IRouteMeasureCreator2Proxy.trackCancelProxyClass5 = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : IRouteMeasureCreator2Proxy.trackCancelProxyClass5, false),new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (IRouteMeasureCreator2Proxy.enumBstrProxyClass2 == null) ? (IRouteMeasureCreator2Proxy.enumBstrProxyClass2 = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : IRouteMeasureCreator2Proxy.enumBstrProxyClass2, false)})});
  }
}
