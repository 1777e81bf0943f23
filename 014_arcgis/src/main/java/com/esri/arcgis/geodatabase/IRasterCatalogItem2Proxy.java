/*
 * Forwards a get and a set of a raster dataset's IName to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers both members with InterfaceDesc, naming
 * INameProxy on both IName Params, under the IID the public constructors hand to Dispatch. The
 * getter returns the content of a one-element holder; the setter appends a null holder.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IRasterCatalogItem2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IRasterCatalogItem2Proxy extends Dispatch implements IRasterCatalogItem2, Serializable
{
  public static final Class targetClass = IRasterCatalogItem2.class;
  static final int xxDummy = 0;

  static {
    // getRasterDatasetName is entry 0 at slot 3 and setRasterDatasetNameByRef is entry 1 at slot
    // 4; both calls below use those slots.
    InterfaceDesc.add(true, "b665e62a-0d65-3798-8d28-33f7f99418ad", IRasterCatalogItem2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRasterDatasetName", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}),
        new MemberDesc("setRasterDatasetNameByRef", new Class[]{com.esri.arcgis.system.IName.class},
        new Param[]{new Param("ppRasterDatasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IRasterCatalogItem2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b665e62a-0d65-3798-8d28-33f7f99418ad", server, authInfo);
  }

  public IRasterCatalogItem2Proxy() {
  }

  public IRasterCatalogItem2Proxy(Object obj) throws IOException {
    super(obj, "b665e62a-0d65-3798-8d28-33f7f99418ad");
  }

  /**
   * For subclasses that bind under another IID.
   */
  protected IRasterCatalogItem2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCatalogItem2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.system.IName getRasterDatasetName() throws IOException, AutomationException {
    // Typed as IName[] so element 0 can be returned directly; it is null if the call writes
    // nothing.
    com.esri.arcgis.system.IName[] retVal = {null};
    vtblInvoke("getRasterDatasetName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setRasterDatasetNameByRef(com.esri.arcgis.system.IName ppRasterDatasetName) throws IOException, AutomationException {
    // The IName is passed as given, followed by the null holder that fills the unnamed last Param.
    vtblInvoke("setRasterDatasetNameByRef", 4, new Object[]{ppRasterDatasetName, new Object[]{null}});
  }
}
