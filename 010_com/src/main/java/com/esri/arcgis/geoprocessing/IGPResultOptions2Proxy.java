/*
 * Forwards IGPResultOptions2 calls to an underlying object through the Dispatch base class. A
 * static block registers the interface id with six member descriptions, and the constructors
 * attach the proxy to a given object or to a host and server. Each of the three getter and setter
 * pairs calls vtblInvoke with the member name, a fixed slot number and an Object array of
 * arguments. Getters read their result from a one-element array filled during the call, and
 * setters append a one-element placeholder array after their argument.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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
 * Proxy for IGPResultOptions2. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IGPResultOptions2Proxy extends Dispatch implements IGPResultOptions2, Serializable
{
  public static final Class targetClass = IGPResultOptions2.class;
  static final int xxDummy = 0;

  static {
    // The id must equal IGPResultOptions2.IID and the constructor literals. Slots follow position
    // in this array from 3: getFormatProperties is the fifth entry, so its slot is 3 + 4 = 7, the
    // number its method passes. The String members carry null where the object-typed members give
    // an interface id and a proxy class.
    InterfaceDesc.add(true, "9811cc54-adec-341a-8495-e760ce1debab", IGPResultOptions2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getSpatialReference", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
        new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class},
        new Param[]{new Param("paramISpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFormat", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFormat", new Class[]{String.class},
        new Param[]{new Param("paramString", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFormatProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
        new MemberDesc("setFormatPropertiesByRef", new Class[]{IPropertySet.class},
        new Param[]{new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the given host and server with the AuthInfo credentials, always under this
   * interface's id.
   */
  public IGPResultOptions2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9811cc54-adec-341a-8495-e760ce1debab", server, authInfo);
  }

  public IGPResultOptions2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPResultOptions2Proxy(Object obj) throws IOException {
    super(obj, "9811cc54-adec-341a-8495-e760ce1debab");
  }

  /**
   * The protected constructors take the interface id as an argument, so a subclass can bind under
   * its own id.
   */
  protected IGPResultOptions2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPResultOptions2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] retVal = {null};
    vtblInvoke("getSpatialReference", 3, new Object[]{retVal});
    // Returns null if the call completes without writing the array element.
    return retVal[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    // The one-element array holding null lines up with the unnamed trailing Param registered for
    // this setter.
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[]{paramISpatialReference, new Object[]{null}});
  }

  public String getFormat() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFormat", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormat(String paramString) throws IOException, AutomationException {
    vtblInvoke("setFormat", 6, new Object[]{paramString, new Object[]{null}});
  }

  public IPropertySet getFormatProperties() throws IOException, AutomationException {
    IPropertySet[] retVal = {null};
    vtblInvoke("getFormatProperties", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormatPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    vtblInvoke("setFormatPropertiesByRef", 8, new Object[]{paramIPropertySet, new Object[]{null}});
  }
}
