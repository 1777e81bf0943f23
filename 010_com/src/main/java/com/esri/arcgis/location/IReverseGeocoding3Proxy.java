/*
 * Forwards the IReverseGeocoding3 calls to a COM object through Dispatch.vtblInvoke. When the
 * class loads, the static block registers the interface ID and one description per member, listing
 * each parameter's Java type and, for interface arguments, a proxy class. reverseGeocode uses
 * index 3 and batchReverseGeocode uses index 4. Each call packs its arguments into an Object array
 * in declared order and puts a one-element array at the end for the result slot.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocoding3Proxy extends Dispatch
  implements IReverseGeocoding3, Serializable
{
  public static final Class targetClass = IReverseGeocoding3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The Class array and the Param list must stay in step. batchReverseGeocode has eight Java
    // parameters, and its Param list holds those eight plus one unnamed trailing entry that
    // matches the extra result slot passed in the call.
    InterfaceDesc.add(true, "d4d9d58e-f2f3-4688-93e0-81779270fa49", IReverseGeocoding3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("reverseGeocode", new Class[] { IPoint.class, IPropertySet.class }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("params", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppResult", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("batchReverseGeocode", new Class[] { IFeatureClass.class, IQueryFilter.class, IPropertySet.class, IFeatureClass.class, String.class, String.class, Double.TYPE, ITrackCancel.class }, new Param[] { new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("inputQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("additionalParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("outputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("resultFieldNames", 8, 2, 8, null, null, false), new Param("resultFieldIndices", 8, 2, 8, null, null, false), new Param("defaultZ", 5, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReverseGeocoding3Proxy(String dispName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(dispName, "d4d9d58e-f2f3-4688-93e0-81779270fa49", host, authInfo);
  }

  public IReverseGeocoding3Proxy()
  {
  }

  public IReverseGeocoding3Proxy(Object comObject) throws IOException
  {
    super(comObject, "d4d9d58e-f2f3-4688-93e0-81779270fa49");
  }

  /**
   * Protected entry that lets a subclass pass a different interface ID to Dispatch.
   */
  protected IReverseGeocoding3Proxy(Object comObject, String interfaceId)
    throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IReverseGeocoding3Proxy(String dispatchName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(dispatchName, interfaceId, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object listenerParam) throws IOException
  {
    super.addListener(iid, listener, listenerParam);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IArray reverseGeocode(IPoint location, IPropertySet params)
    throws IOException, AutomationException
  {
    // The output of reverseGeocode arrives in element 0. location and params go first so that the
    // argument order matches the registered Param list.
    IArray[] results = { null };
    Object[] args = { location, params, results };
    vtblInvoke("reverseGeocode", 3, args);
    return results[0];
  }

  public void batchReverseGeocode(IFeatureClass inputFeatureClass, IQueryFilter inputQueryFilter, IPropertySet additionalParameters, IFeatureClass outputFeatureClass, String resultFieldNames, String resultFieldIndices, double defaultZ, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    // Nothing is read from this slot after the call, so the method returns no value.
    Object[] result = { null };
    // defaultZ is boxed into a Double because the argument array holds only objects. For example,
    // 0.0 goes in as a Double of 0.0 in seventh position, after resultFieldIndices and before
    // cancelTracker and the result slot.
    vtblInvoke("batchReverseGeocode", 4, new Object[] { inputFeatureClass, inputQueryFilter, additionalParameters, outputFeatureClass, resultFieldNames, resultFieldIndices, new Double(defaultZ), cancelTracker, result });
  }
}
