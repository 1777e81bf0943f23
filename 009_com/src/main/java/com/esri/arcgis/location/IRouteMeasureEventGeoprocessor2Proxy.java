/*
 * Adds four table operations (dissolve, concatenate, intersect and union) on top of the route
 * measure event geoprocessor proxy this class extends, and forwards each to the COM object with
 * vtblInvoke. The static block registers this interface's ID, the parent interface ID and the
 * starting slot 23, so the four new members use slots 23 to 26. Every method passes output event
 * properties, a field argument, an output dataset name, a cancel tracker and a config keyword. The
 * resulting table comes back through a one-element array that the call fills in. The constructors
 * pass this interface's ID up to the parent proxy's constructors, and the protected ones let a
 * further subclass supply its own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureEventGeoprocessor2Proxy extends IRouteMeasureEventGeoprocessorProxy implements IRouteMeasureEventGeoprocessor2, Serializable
{
  public static final Class targetClass = IRouteMeasureEventGeoprocessor2.class;
  public boolean noncastable;
  static
  {
    // Registers under this interface's ID with the parent interface ID as second argument. The 23
    // matches dissolve2's slot, and the members are listed in slot order 23 to 26.
    InterfaceDesc.add(true, "6e52d323-609b-41e7-a1c3-c5492b2c664c", IRouteMeasureEventGeoprocessor2Proxy.class, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", 23, new MemberDesc[] {
    
      new MemberDesc("dissolve2", new Class[] {
        IRouteEventProperties.class, Object.class, IDatasetName.class, ITrackCancel.class, String.class }, new Param[] { 
        new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
        new Param("dissolveFields", 12, 2, 8, null, null, false), 
        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), 
      








      
      new MemberDesc("concatenate2", new Class[] {
        IRouteEventProperties.class, Object.class, IDatasetName.class, ITrackCancel.class, String.class }, new Param[] { 
        new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
        new Param("concatenateFields", 12, 2, 8, null, null, false), 
        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), 
      








      
      new MemberDesc("intersect2", new Class[] {
        IRouteEventProperties.class, Boolean.TYPE, IDatasetName.class, ITrackCancel.class, String.class }, new Param[] { 
        new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
        new Param("keepAllFields", 11, 2, 8, null, null, false), 
        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), 
      








      
      new MemberDesc("union2", new Class[] {
        IRouteEventProperties.class, Boolean.TYPE, IDatasetName.class, ITrackCancel.class, String.class }, new Param[] { 
        new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
        new Param("keepAllFields", 11, 2, 8, null, null, false), 
        new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
        new Param("configKeyword", 8, 2, 8, null, null, false), 
        new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }
  static final int xxDummy = 0;
  
  /**
   * Creates a remote object of class clsid on host through the parent proxy, bound under this
   * interface's ID instead of the parent's.
   */
  public IRouteMeasureEventGeoprocessor2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6e52d323-609b-41e7-a1c3-c5492b2c664c", host, authInfo);
    this.noncastable = false;
  }
  
  public IRouteMeasureEventGeoprocessor2Proxy() { this.noncastable = false; }
  
  /**
   * Wraps an existing object, requesting it under this interface's ID.
   */
  public IRouteMeasureEventGeoprocessor2Proxy(Object obj) throws IOException {
    super(obj, "6e52d323-609b-41e7-a1c3-c5492b2c664c");
    this.noncastable = false;
  }
  
  /**
   * Lets a subclass pass its own interface ID through to the parent proxy.
   */
  protected IRouteMeasureEventGeoprocessor2Proxy(Object obj, String iid) throws IOException { super(obj, iid);
    this.noncastable = false;
  }
  
  protected IRouteMeasureEventGeoprocessor2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Passes listener registration to the parent proxy unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  



  
  /**
   * Passes listener removal to the parent proxy unchanged.
   */
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Returns the table the call writes into outputTable[0]. outputName names the dataset to create,
   * and configKeyword goes through as given.
   */
  public ITable dissolve2(IRouteEventProperties outputProperties, Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException
  {
    ITable[] outputTable = { null };
    // a missing optional argument is sent as a named Variant
    vtblInvoke("dissolve2", 23, new Object[] { outputProperties, dissolveFields == null ? new Variant("dissolveFields") : dissolveFields, outputName, trackCancel, configKeyword, outputTable });
    return outputTable[0];
  }
  
  public ITable concatenate2(IRouteEventProperties outputProperties, Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException
  {
    ITable[] outputTable = { null };
    // A null concatenateFields becomes new Variant("concatenateFields") at position 1, the same
    // handling dissolve2 gives its field argument. Any non-null value is passed unchanged.
    vtblInvoke("concatenate2", 24, new Object[] { outputProperties, concatenateFields == null ? new Variant("concatenateFields") : concatenateFields, outputName, trackCancel, configKeyword, outputTable });
    return outputTable[0];
  }
  
  public ITable intersect2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException
  {
    ITable[] outputTable = { null };
    // Unlike the first two methods, the field argument here is a boolean, boxed with new Boolean,
    // so it can never be null and needs no Variant replacement.
    vtblInvoke("intersect2", 25, new Object[] { outputProperties, new Boolean(keepAllFields), outputName, trackCancel, configKeyword, outputTable });
    return outputTable[0];
  }
  
  public ITable union2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException
  {
    ITable[] outputTable = { null };
    // Same argument layout as intersect2, differing only in member name and slot 26. For example,
    // keepAllFields false goes in as new Boolean(false) at position 1.
    vtblInvoke("union2", 26, new Object[] { outputProperties, new Boolean(keepAllFields), outputName, trackCancel, configKeyword, outputTable });
    return outputTable[0];
  }
}
