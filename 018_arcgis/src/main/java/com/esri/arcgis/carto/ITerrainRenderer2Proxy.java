/*
 * Carries out ITerrainRenderer2 on top of ITerrainRendererProxy, which it extends, adding
 * area-of-interest and resolution accessors. Getters return element 0 of a one-element array
 * filled by vtblInvoke. Setters pass the value plus a one-element array holding null for the
 * unnamed trailing parameter registered for each setter. Members inherited from the parent proxy
 * are not overridden here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ITerrainRenderer2. Its methods forward to slots 14 to 17, in the order the members are
 * registered.
 */
public class ITerrainRenderer2Proxy extends ITerrainRendererProxy implements ITerrainRenderer2, Serializable
{
  public static final Class targetClass = ITerrainRenderer2.class;
  static final int xxDummy = 0;

  static {
    // The first slot is 14, right after the 12 to 13 that ITerrainRenderer's members take, so the
    // two ranges do not overlap; for example, getResolution is the fourth entry, so it is 14 + 3 =
    // 17. The area-of-interest pair shares the envelope GUID and IEnvelopeProxy.
    InterfaceDesc.add(true, "70130130-0392-399f-a5b8-fd9087290bf2", ITerrainRenderer2Proxy.class, null, 14,
        new MemberDesc[]{
        new MemberDesc("setAreaOfInterest", new Class[]{IEnvelope.class},
        new Param[]{new Param("value", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAreaOfInterest", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
        new MemberDesc("setResolution", new Class[]{double.class},
        new Param[]{new Param("value", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getResolution", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)})});
  }

  public ITerrainRenderer2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes ITerrainRenderer2's GUID up through ITerrainRendererProxy rather than letting the
    // parent pick an id.
    super(host, "70130130-0392-399f-a5b8-fd9087290bf2", server, authInfo);
  }

  public ITerrainRenderer2Proxy() {
  }

  public ITerrainRenderer2Proxy(Object obj) throws IOException {
    super(obj, "70130130-0392-399f-a5b8-fd9087290bf2");
  }

  protected ITerrainRenderer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITerrainRenderer2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAreaOfInterest(IEnvelope value) throws IOException, AutomationException {
    // value goes through as given; nothing here rejects null.
    vtblInvoke("setAreaOfInterest", 14, new Object[]{value, new Object[]{null}});
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    IEnvelope[] retVal = {null};
    vtblInvoke("getAreaOfInterest", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setResolution(double value) throws IOException, AutomationException {
    // value is autoboxed to Double before going into the argument array.
    vtblInvoke("setResolution", 16, new Object[]{value, new Object[]{null}});
  }

  public double getResolution() throws IOException, AutomationException {
    // Starts at 0, so 0 comes back if vtblInvoke leaves it unset.
    double[] retVal = {0};
    vtblInvoke("getResolution", 17, new Object[]{retVal});
    return retVal[0];
  }
}
