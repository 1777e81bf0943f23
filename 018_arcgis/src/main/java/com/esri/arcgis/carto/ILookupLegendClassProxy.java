/*
 * Bridges ILookupLegendClass to a Dispatch object. The static block registers three member
 * descriptors once. Each method packs its arguments and a fresh result holder into an Object array
 * for vtblInvoke, using slots 3, 4 and 5 in registration order. Of the three members,
 * lookupLegendClass alone takes a caller-owned array besides its result holder, so its call sees
 * two arrays: the caller's fieldPos and the int holder made here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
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
 * Proxy for ILookupLegendClass. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class ILookupLegendClassProxy extends Dispatch implements ILookupLegendClass, Serializable
{
  public static final Class targetClass = ILookupLegendClass.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "a274d4bb-d79b-33da-90d8-edfadd05a9fc", ILookupLegendClassProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("lookupLegendClass", new Class[]{IFeature.class, int[].class},
        new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
        new Param("fieldPos", 16387, 4, 8, null, null, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getFieldCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getField", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  public ILookupLegendClassProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as ILookupLegendClass.IID.
    super(host, "a274d4bb-d79b-33da-90d8-edfadd05a9fc", server, authInfo);
  }

  public ILookupLegendClassProxy() {
  }

  public ILookupLegendClassProxy(Object obj) throws IOException {
    super(obj, "a274d4bb-d79b-33da-90d8-edfadd05a9fc");
  }

  protected ILookupLegendClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILookupLegendClassProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int lookupLegendClass(IFeature feature, int[] fieldPos) throws IOException, AutomationException {
    // The holder starts at 0; if the call does not write it, 0 is returned.
    int[] retVal = {0};
    // fieldPos is placed in the argument array as the caller's own reference, unlike retVal, which
    // is created here; a null fieldPos is forwarded as it is.
    vtblInvoke("lookupLegendClass", 3, new Object[]{feature, fieldPos, retVal});
    return retVal[0];
  }

  public int getFieldCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getFieldCount", 4, new Object[]{retVal});
    return retVal[0];
  }

  public String getField(int index) throws IOException, AutomationException {
    String[] retVal = {null};
    // index is autoboxed and forwarded unchecked; the result holder starts at null.
    vtblInvoke("getField", 5, new Object[]{index, retVal});
    return retVal[0];
  }
}
