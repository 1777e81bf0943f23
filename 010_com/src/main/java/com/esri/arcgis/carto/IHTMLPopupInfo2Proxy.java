/*
 * Forwards three IHTMLPopupInfo2 calls to a bound object through Dispatch.vtblInvoke: a getter and
 * setter for a boolean download-attachment flag, and hTMLOutput, which returns an HTML string for
 * a feature with an IPropertySet of options. The static block registers their descriptors with
 * InterfaceDesc from slot 3, so the getter is slot 3, the setter 4 and hTMLOutput 5, matching the
 * numbers each method passes. Results come back through one-element arrays. The setter appends a
 * one-element null array for its empty-named final Param.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IHTMLPopupInfo2. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IHTMLPopupInfo2Proxy extends Dispatch implements IHTMLPopupInfo2, Serializable
{
  public static final Class targetClass = IHTMLPopupInfo2.class;
  static final int xxDummy = 0;

  static {
    // Only hTMLOutput's object parameters name a proxy class and interface id, IFeatureProxy and
    // IPropertySetProxy; the boolean and string entries carry null for both.
    InterfaceDesc.add(true, "8a038cdb-0430-40d9-b8ce-8b055f11d511", IHTMLPopupInfo2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isHTMLDownloadAttachmentData", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHTMLDownloadAttachmentData", new Class[]{boolean.class},
        new Param[]{new Param("downloadAttachmentData", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("hTMLOutput", new Class[]{IFeature.class, IPropertySet.class},
        new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
        new Param("options", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds to a remote object under this interface's fixed id, using the given host, server and
   * credentials.
   */
  public IHTMLPopupInfo2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8a038cdb-0430-40d9-b8ce-8b055f11d511", server, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor without supplying any interface id.
   */
  public IHTMLPopupInfo2Proxy() {
  }

  public IHTMLPopupInfo2Proxy(Object obj) throws IOException {
    super(obj, "8a038cdb-0430-40d9-b8ce-8b055f11d511");
  }

  /**
   * Lets a subclass wrap the object under a different interface id.
   */
  protected IHTMLPopupInfo2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHTMLPopupInfo2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts as false, so the method returns false unless the invocation stores true in
   * it.
   */
  public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHTMLDownloadAttachmentData", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws IOException, AutomationException {
    vtblInvoke("setHTMLDownloadAttachmentData", 4, new Object[]{downloadAttachmentData, new Object[]{null}});
  }

  /**
   * Both objects are forwarded as given, with no null check in this proxy; the method returns
   * whatever the string holder holds afterwards, or null if nothing was stored.
   */
  public String hTMLOutput(IFeature feature, IPropertySet options) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("hTMLOutput", 5, new Object[]{feature, options, retVal});
    return retVal[0];
  }
}
