/*
 * Forwards three query operations to an underlying object through Dispatch.vtblInvoke.
 * findFeatures takes a geometry, an options object and a cancel tracker and returns an
 * IArcWebTable. getSupportedDataSources returns an IEnumArcWebDataSourceInfo. getFieldNames takes
 * that same enumeration type and returns an IEnumArcWebSpatialQueryInfo, so one result can be
 * passed straight to the other. Unlike the option proxies these are not getter/setter pairs:
 * inputs go first in the argument array and the one-slot result array last. Every operation takes
 * an ITrackCancel.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSpatialQueryProxy extends Dispatch implements IArcWebSpatialQuery, Serializable {
  public static final Class targetClass = IArcWebSpatialQuery.class;

  static {
    // Each entry lists the inputs in call order and ends with a result Param that names the proxy
    // class for the returned type. The queryOptions Param uses the same id that
    // IArcWebSpatialQueryOptionsProxy registers.
    InterfaceDesc.add(true, "df5361aa-60e0-493f-8459-62dfe19e544f", IArcWebSpatialQueryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("findFeatures", new Class[] { IGeometry.class, IArcWebSpatialQueryOptions.class, ITrackCancel.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("queryOptions", 29, 2, 3, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9", IArcWebSpatialQueryOptionsProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "dcadee91-ba04-59a3-a485-d2a2ef711c32", IArcWebTableProxy.class, false) }),
      new MemberDesc("getSupportedDataSources", new Class[] { ITrackCancel.class }, new Param[] { new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false) }),
      new MemberDesc("getFieldNames", new Class[] { IEnumArcWebDataSourceInfo.class, ITrackCancel.class }, new Param[] { new Param("dataSources", 29, 2, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false), new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "58575fe2-6640-49b0-8401-8ec12818dd1d", IEnumArcWebSpatialQueryInfoProxy.class, false) }) });
  }

  /**
   * Always supplies this interface's id along with the caller's host, progId and authInfo.
   */
  public IArcWebSpatialQueryProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "df5361aa-60e0-493f-8459-62dfe19e544f", progId, authInfo);
  }

  public IArcWebSpatialQueryProxy() {
  }

  public IArcWebSpatialQueryProxy(Object obj) throws IOException {
    super(obj, "df5361aa-60e0-493f-8459-62dfe19e544f");
  }

  protected IArcWebSpatialQueryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebSpatialQueryProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IArcWebTable findFeatures(IGeometry geometry, IArcWebSpatialQueryOptions queryOptions, ITrackCancel trackcancel) throws IOException, AutomationException {
    // Starts as null and is returned unchanged if the invocation writes nothing.
    IArcWebTable[] result = { null };
    // The three inputs go through exactly as given, nulls included; nothing is checked before the
    // call.
    vtblInvoke("findFeatures", 3, new Object[] { geometry, queryOptions, trackcancel, result });
    return result[0];
  }

  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackcancel) throws IOException, AutomationException {
    IEnumArcWebDataSourceInfo[] result = { null };
    // Slot 4; only the cancel tracker precedes the result array.
    vtblInvoke("getSupportedDataSources", 4, new Object[] { trackcancel, result });
    return result[0];
  }

  public IEnumArcWebSpatialQueryInfo getFieldNames(IEnumArcWebDataSourceInfo dataSources, ITrackCancel trackcancel) throws IOException, AutomationException {
    IEnumArcWebSpatialQueryInfo[] result = { null };
    // Slot 5; the data-source enumeration precedes the cancel tracker, matching the registered
    // Param order.
    vtblInvoke("getFieldNames", 5, new Object[] { dataSources, trackcancel, result });
    return result[0];
  }
}
