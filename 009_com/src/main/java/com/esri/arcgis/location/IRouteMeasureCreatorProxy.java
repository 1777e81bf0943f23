/*
 * Forwards calls on the route-measure creator interface to a COM object through the Dispatch base
 * class. The static block registers the interface ID, a starting slot number and one MemberDesc
 * per method. Each MemberDesc gives every parameter a Param entry with its name, type codes and,
 * for object parameters, the proxy class for the references they carry. Each method packs its
 * arguments into an Object array, boxing primitives, and calls vtblInvoke with a fixed slot
 * number. Results come back through one-element arrays that the call fills in. The three create
 * methods take no input feature class, selection or route ID field of their own; the paired
 * setters give those to the remote object, and this proxy keeps no copy of them.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureCreatorProxy extends Dispatch implements IRouteMeasureCreator, Serializable
{
  public static final Class targetClass = IRouteMeasureCreator.class;
  /**
   * Every constructor sets this to false.
   */
  public boolean noncastable;
  static
  {
    // The ID registered here is the one the public constructors pass to the base class. The 3
    // equals the slot given to the first vtblInvoke call, and the MemberDesc entries run in the
    // same order as slots 3 to 13, so descriptor order and the slot numbers in the methods below
    // must stay in step.
    InterfaceDesc.add(true, "9073be7c-f31a-4329-94e9-eea1bcd4af6d", IRouteMeasureCreatorProxy.class, null, 3, new MemberDesc[] {
    
      new MemberDesc("setInputFeatureClassByRef", new Class[] {
        IFeatureClass.class }, new Param[] { new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureClass", new Class[0], new Param[] { new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), 
      




      
      new MemberDesc("setInputFeatureSelectionByRef", new Class[] {
        ISelectionSet.class }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputFeatureSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), 
      




      
      new MemberDesc("setInputRouteIDFieldName", new Class[] {
        String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputRouteIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), 
      





      
      new MemberDesc("setBuildOutputIndex", new Class[] {
        Boolean.TYPE }, new Param[] { new Param("status", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildOutputIndex", new Class[0], new Param[] { new Param("status", 11, 20, 8, null, null, false) }), 
      





      
      new MemberDesc("createUsing2Fields", new Class[] {
        String.class, String.class, IFeatureClassName.class, IGeometryDef.class, String.class, ITrackCancel.class }, new Param[] { 
        new Param("fmFieldName", 8, 2, 8, null, null, false), 
        new Param("tmFieldName", 8, 2, 8, null, null, false), 
        new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), 
        new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), 
      









      
      new MemberDesc("createUsingCoordinatePriority", new Class[] {
        String.class, Integer.TYPE, Boolean.TYPE, IFeatureClassName.class, IGeometryDef.class, String.class, ITrackCancel.class }, new Param[] { 
        new Param("lengthFieldName", 8, 2, 8, null, null, false), 
        new Param("seedingCorner", 3, 2, 0, "1bcf076b-7566-40ea-800a-59bb52819c9b", null, false), 
        new Param("ignoreGaps", 11, 2, 8, null, null, false), 
        new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), 
        new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), 
      









      
      new MemberDesc("createUsingPoints", new Class[] {
        ISelectionSet.class, String.class, String.class, Integer.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE, IFeatureClassName.class, IGeometryDef.class, String.class, ITrackCancel.class }, new Param[] { 
        new Param("pointSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
        new Param("pointRIDFieldName", 8, 2, 8, null, null, false), 
        new Param("pointMeasureFieldName", 8, 2, 8, null, null, false), 
        new Param("updateHow", 3, 2, 8, null, null, false), 
        new Param("ignoreGaps", 11, 2, 8, null, null, false), 
        new Param("tolerance", 5, 2, 8, null, null, false), 
        new Param("allInputFeatures", 11, 2, 8, null, null, false), 
        new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), 
        new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }
  static final int xxDummy = 0;
  
  /**
   * Asks the base class to create a new object of class clsid on host and bind it under this
   * interface's ID. UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IRouteMeasureCreatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "9073be7c-f31a-4329-94e9-eea1bcd4af6d", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Builds a proxy without passing any object, class ID or host to the base class.
   */
  public IRouteMeasureCreatorProxy() { this.noncastable = false; }
  
  /**
   * Wraps an existing object reference, requesting it under this interface's ID.
   */
  public IRouteMeasureCreatorProxy(Object obj) throws IOException {
    super(obj, "9073be7c-f31a-4329-94e9-eea1bcd4af6d");
    this.noncastable = false;
  }
  
  /**
   * Lets subclasses wrap an object under an interface ID of their own instead of this one.
   */
  protected IRouteMeasureCreatorProxy(Object obj, String iid) throws IOException { super(obj, iid);
    this.noncastable = false;
  }
  
  /**
   * Lets subclasses create a remote object under their own interface ID rather than this one.
   */
  protected IRouteMeasureCreatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Hands listener registration for the given event interface ID to the base class unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  /**
   * Hands removal of the listener to the base class unchanged.
   */
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = inputFeatureClass;
    // The feature class reference is passed as is. The trailing one-element array holding null
    // lines up with the unnamed last Param in this member's descriptor, and every setter in this
    // class appends the same array.
    args[1] = new Object[] { null }; vtblInvoke("setInputFeatureClassByRef", 3, args);
  }
  
  public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
    // vtblInvoke writes the returned reference into result[0]; if it stores nothing there, the
    // initial null is returned.
    IFeatureClass[] result = { null };
    vtblInvoke("getInputFeatureClass", 4, new Object[] { result });
    return result[0];
  }
  
  public void setInputFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = selection;
    // The same trailing null array as the other setters; the selection goes first, matching slot
    // 5's descriptor.
    args[1] = new Object[] { null }; vtblInvoke("setInputFeatureSelectionByRef", 5, args);
  }
  
  public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
    ISelectionSet[] result = { null };
    vtblInvoke("getInputFeatureSelection", 6, new Object[] { result });
    return result[0];
  }
  
  public void setInputRouteIDFieldName(String fieldName) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    // fieldName goes through as a String; a null name is placed in the array unchanged.
    args[1] = new Object[] { null }; vtblInvoke("setInputRouteIDFieldName", 7, args);
  }
  
  public String getInputRouteIDFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getInputRouteIDFieldName", 8, new Object[] { result });
    return result[0];
  }
  
  public void setBuildOutputIndex(boolean status) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // status is boxed into a Boolean because the argument array holds only objects.
    args[0] = new Boolean(status);
    args[1] = new Object[] { null }; vtblInvoke("setBuildOutputIndex", 9, args);
  }
  
  public boolean isBuildOutputIndex() throws IOException, AutomationException {
    // Starts as false, so false is returned if vtblInvoke leaves the element untouched.
    boolean[] result = { false };
    vtblInvoke("isBuildOutputIndex", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returns the string enumeration the call writes into enumError[0]. The output feature class is
   * only named by outputFClassName and is not returned here.
   */
  public IEnumBSTR createUsing2Fields(String fmFieldName, String tmFieldName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] enumError = { null };
    // enumError goes last, matching the last Param in this member's descriptor, which carries the
    // same flag number as the getters' result Params.
    vtblInvoke("createUsing2Fields", 11, new Object[] { fmFieldName, tmFieldName, outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }
  
  public IEnumBSTR createUsingCoordinatePriority(String lengthFieldName, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] enumError = { null };
    // Arguments keep the declared order. For example, seedingCorner 2 and ignoreGaps true go in as
    // new Integer(2) and new Boolean(true) at positions 1 and 2, and enumError sits at position 7.
    vtblInvoke("createUsingCoordinatePriority", 12, new Object[] { lengthFieldName, new Integer(seedingCorner), new Boolean(ignoreGaps), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }
  
  public IEnumBSTR createUsingPoints(ISelectionSet pointSelection, String pointRIDFieldName, String pointMeasureFieldName, int updateHow, boolean ignoreGaps, double tolerance, boolean allInputFeatures, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    IEnumBSTR[] enumError = { null };
    // The array has twelve entries: eleven inputs, with updateHow, ignoreGaps, tolerance and
    // allInputFeatures boxed, followed by enumError as the filled slot. A tolerance of 0.5, for
    // example, travels as new Double(0.5) at position 5.
    vtblInvoke("createUsingPoints", 13, new Object[] { pointSelection, pointRIDFieldName, pointMeasureFieldName, new Integer(updateHow), new Boolean(ignoreGaps), new Double(tolerance), new Boolean(allInputFeatures), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError });
    return enumError[0];
  }
}
