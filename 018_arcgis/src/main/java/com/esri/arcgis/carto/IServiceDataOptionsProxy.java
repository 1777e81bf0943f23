/*
 * Implements IServiceDataOptions by forwarding eight accessors to the Dispatch base through
 * vtblInvoke, each with its method name and slot number. The static block registers the interface
 * id and the eight member descriptors in slot order. The property-set pair also carries the id and
 * class of IPropertySetProxy. The constructors that take arguments bind to this interface's id, or
 * to a caller-given id in the protected forms. Getters read element 0 of a one-element array after
 * the call, and setters append a null holder after their value.
 */
package com.esri.arcgis.carto;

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
 * Proxy for IServiceDataOptions. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IServiceDataOptionsProxy extends Dispatch implements IServiceDataOptions, Serializable
{
  /**
   * Links the proxy back to the interface it implements.
   */
  public static final Class targetClass = IServiceDataOptions.class;
  static final int xxDummy = 0;

  static {
    // Eight members take slots 3 to 10 in array order. For example, getTransportType is the
    // seventh entry, so it gets 3 + 6 = 9, the number its method passes.
    InterfaceDesc.add(true, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getETag", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setETag", new Class[]{java.lang.String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFormat", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFormat", new Class[]{java.lang.String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
        new MemberDesc("setPropertiesByRef", new Class[]{com.esri.arcgis.system.IPropertySet.class},
        new Param[]{new Param("value", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTransportType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setTransportType", new Class[]{int.class},
        new Param[]{new Param("value", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IServiceDataOptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2f7852c1-7bda-42b9-8a94-91186592a69a", server, authInfo);
  }

  public IServiceDataOptionsProxy() {
  }

  public IServiceDataOptionsProxy(Object obj) throws IOException {
    super(obj, "2f7852c1-7bda-42b9-8a94-91186592a69a");
  }

  protected IServiceDataOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceDataOptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.String getETag() throws IOException, AutomationException {
    // The holder starts as null, so null is returned when vtblInvoke leaves element 0 unset.
    java.lang.String[] retVal = {null};
    vtblInvoke("getETag", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setETag(java.lang.String value) throws IOException, AutomationException {
    // value goes into the array as given, null included; this method does no check.
    vtblInvoke("setETag", 4, new Object[]{value, new Object[]{null}});
  }

  public java.lang.String getFormat() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    // Slot 5 matches getFormat's third place in the registration.
    vtblInvoke("getFormat", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormat(java.lang.String value) throws IOException, AutomationException {
    vtblInvoke("setFormat", 6, new Object[]{value, new Object[]{null}});
  }

  public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException {
    // The returned object is whatever vtblInvoke stores in element 0, or null if it stores
    // nothing.
    com.esri.arcgis.system.IPropertySet[] retVal = {null};
    vtblInvoke("getProperties", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet value) throws IOException, AutomationException {
    // The caller's reference itself goes into the array; this method makes no copy.
    vtblInvoke("setPropertiesByRef", 8, new Object[]{value, new Object[]{null}});
  }

  public int getTransportType() throws IOException, AutomationException {
    // The holder starts at 0, which is also the result if the call writes nothing.
    int[] retVal = {0};
    vtblInvoke("getTransportType", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setTransportType(int value) throws IOException, AutomationException {
    // Slot 10 is the last one registered; adding a member after it would take slot 11.
    vtblInvoke("setTransportType", 10, new Object[]{value, new Object[]{null}});
  }
}
