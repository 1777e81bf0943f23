/*
 * Exposes a single geometry projection call on a remote object through vtblInvoke. The static
 * block registers one member, projectGeometry, in slot 3. Its descriptor lists three
 * interface-typed inputs and one interface-typed result, each with its interface id and proxy
 * class. The method hands all three inputs plus a one-element holder to the call and returns what
 * the call writes into the holder, or null if nothing is written. Construction either connects by
 * host and progId or wraps an existing object under this interface's id.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class IArcWebUtilityProxy extends Dispatch implements IArcWebUtility, Serializable {
  public static final Class targetClass = IArcWebUtility.class;

  static {
    // The input geometry and the result share one interface id and IGeometryProxy. The spatial
    // reference and the cancel tracker use their own ids and proxy classes from the geometry and
    // system packages.
    InterfaceDesc.add(true, "39106f9a-3f61-5fff-9fd5-94dff6fec0bc", IArcWebUtilityProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("projectGeometry", new Class[] { IGeometry.class, ISpatialReference.class, ITrackCancel.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }) });
  }

  public IArcWebUtilityProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Fixes the interface id to the one registered in the static block.
    super(host, "39106f9a-3f61-5fff-9fd5-94dff6fec0bc", progId, authInfo);
  }

  public IArcWebUtilityProxy() {
  }

  public IArcWebUtilityProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "39106f9a-3f61-5fff-9fd5-94dff6fec0bc");
  }

  protected IArcWebUtilityProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebUtilityProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGeometry projectGeometry(IGeometry geometry, ISpatialReference spatialReference, ITrackCancel trackCancel) throws IOException, AutomationException {
    IGeometry[] result = { null };
    // The arguments go in descriptor order: geometry, spatial reference, cancel tracker, then the
    // result holder. Java performs no null check on any input, so nulls are passed on as they are.
    vtblInvoke("projectGeometry", 3, new Object[] { geometry, spatialReference, trackCancel, result });
    // Returns the object the call stored, or null if it stored nothing.
    return result[0];
  }
}
