/*
 * Forwards IGPRasterBuilder calls to an underlying object through the Dispatch base class. A
 * static block registers the interface id with descriptions of both members, and the constructors
 * attach the proxy to a given object or to a host and server. Each interface method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a fixed slot
 * number. The getter passes a one-element array that the call fills, then returns its first
 * element.
 */
package com.esri.arcgis.geoprocessing;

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
 * Proxy for IGPRasterBuilder. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IGPRasterBuilderProxy extends Dispatch implements IGPRasterBuilder, Serializable
{
  public static final Class targetClass = IGPRasterBuilder.class;
  static final int xxDummy = 0;

  static {
    // This id must equal IGPRasterBuilder.IID and the literals in the constructors. Slots are
    // counted by position in this array from 3, so getRasterType is 3 and setRasterTypeByRef is 3
    // + 1 = 4, the numbers the methods below pass. Reordering the entries without changing those
    // numbers would route calls to the wrong member.
    InterfaceDesc.add(true, "479f7222-a301-3460-b4da-6804d9383778", IGPRasterBuilderProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRasterType", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)}),
        new MemberDesc("setRasterTypeByRef", new Class[]{com.esri.arcgis.datasourcesraster.IRasterType.class},
        new Param[]{new Param("RasterDataset", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IGPRasterBuilderProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "479f7222-a301-3460-b4da-6804d9383778", server, authInfo);
  }

  public IGPRasterBuilderProxy() {
  }

  public IGPRasterBuilderProxy(Object obj) throws IOException {
    super(obj, "479f7222-a301-3460-b4da-6804d9383778");
  }

  /**
   * Lets a subclass bind under an interface id other than this one.
   */
  protected IGPRasterBuilderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPRasterBuilderProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.datasourcesraster.IRasterType getRasterType() throws IOException, AutomationException {
    com.esri.arcgis.datasourcesraster.IRasterType[] retVal = {null};
    vtblInvoke("getRasterType", 3, new Object[]{retVal});
    // Returns null if the call completes without writing the array element.
    return retVal[0];
  }

  public void setRasterTypeByRef(com.esri.arcgis.datasourcesraster.IRasterType RasterDataset) throws IOException, AutomationException {
    // The trailing one-element array holding null fills the position of the unnamed last Param in
    // this setter's descriptor.
    vtblInvoke("setRasterTypeByRef", 4, new Object[]{RasterDataset, new Object[]{null}});
  }
}
