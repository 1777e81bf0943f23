/*
 * Carries out IMobileMapInfo by passing each getter to Dispatch.vtblInvoke with a one-element
 * array as the result holder. Each getter then returns whatever element 0 holds after the call.
 * The static block records the interface id, this class and one MemberDesc per getter once, when
 * the class is initialized. Instances are built either from a host, server name and AuthInfo or
 * from an existing object. The public constructors always pass the same id string as
 * IMobileMapInfo.IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMobileMapInfo. Its methods forward to slots 3 to 9, in the order the members are
 * registered.
 */
public class IMobileMapInfoProxy extends Dispatch implements IMobileMapInfo, Serializable
{
  /**
   * Exposes the implemented interface as a Class constant.
   */
  public static final Class targetClass = IMobileMapInfo.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class initialization, before any instance exists. The slot each getter passes
    // is 3 plus its index in this array, so getName uses 3 and getMobileLayerInfos uses 9. Keep
    // the entry order and the slot numbers below in step when adding or moving a member.
    InterfaceDesc.add(true, "63dddbac-8588-45e2-820a-3bf2c5a99d27", IMobileMapInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFullExtent", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
        new MemberDesc("getExtent", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
        new MemberDesc("getSpatialReference", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
        new MemberDesc("getUnits", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getMobileLayerInfos", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e7c7a05e-3b6c-3c04-8754-4524292823ac", IMobileLayerInfosProxy.class, false)})});
  }

  /**
   * Binds to the IMobileMapInfo id. UnknownHostException is declared alongside IOException for the
   * host lookup path.
   */
  public IMobileMapInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "63dddbac-8588-45e2-820a-3bf2c5a99d27", server, authInfo);
  }

  /**
   * Only the superclass's no-argument constructor runs, so no object, host or id is set here.
   */
  public IMobileMapInfoProxy() {
  }

  /**
   * Wraps an existing object under the IMobileMapInfo id.
   */
  public IMobileMapInfoProxy(Object obj) throws IOException {
    super(obj, "63dddbac-8588-45e2-820a-3bf2c5a99d27");
  }

  /**
   * Lets a subclass or package code supply a different interface id for a wrapped object.
   */
  protected IMobileMapInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMobileMapInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts at null, so a call that leaves it untouched returns null rather than a
   * string.
   */
  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDescription", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The registered descriptor names IEnvelopeProxy as the type for this result.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException {
    IEnvelope[] retVal = {null};
    vtblInvoke("getFullExtent", 5, new Object[]{retVal});
    return retVal[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] retVal = {null};
    vtblInvoke("getExtent", 6, new Object[]{retVal});
    return retVal[0];
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] retVal = {null};
    vtblInvoke("getSpatialReference", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The holder starts at 0, which is also the value returned when the call writes nothing.
   */
  public int getUnits() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getUnits", 8, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 9 is the last registered entry.
   */
  public IMobileLayerInfos getMobileLayerInfos() throws IOException, AutomationException {
    IMobileLayerInfos[] retVal = {null};
    vtblInvoke("getMobileLayerInfos", 9, new Object[]{retVal});
    return retVal[0];
  }
}
