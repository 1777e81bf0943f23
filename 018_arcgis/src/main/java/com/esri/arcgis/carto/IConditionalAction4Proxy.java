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
 * Proxy for IConditionalAction4. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IConditionalAction4Proxy extends Dispatch implements IConditionalAction4, Serializable
{
  public static final Class targetClass = IConditionalAction4.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "4c805525-9c0e-3cac-85b4-5c7580cb48ed", IConditionalAction4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isFavorQuery", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setFavorQuery", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setLocationTriggerByRef", new Class[]{ILocationTrigger.class},
        new Param[]{new Param("value", 29, 2, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLocationTrigger", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false)})});
  }

  public IConditionalAction4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4c805525-9c0e-3cac-85b4-5c7580cb48ed", server, authInfo);
  }

  public IConditionalAction4Proxy() {
  }

  public IConditionalAction4Proxy(Object obj) throws IOException {
    super(obj, "4c805525-9c0e-3cac-85b4-5c7580cb48ed");
  }

  protected IConditionalAction4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConditionalAction4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isFavorQuery() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isFavorQuery", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setFavorQuery(boolean value) throws IOException, AutomationException {
    vtblInvoke("setFavorQuery", 4, new Object[]{value, new Object[]{null}});
  }

  public void setLocationTriggerByRef(ILocationTrigger value) throws IOException, AutomationException {
    vtblInvoke("setLocationTriggerByRef", 5, new Object[]{value, new Object[]{null}});
  }

  public ILocationTrigger getLocationTrigger() throws IOException, AutomationException {
    ILocationTrigger[] retVal = {null};
    vtblInvoke("getLocationTrigger", 6, new Object[]{retVal});
    return retVal[0];
  }
}
