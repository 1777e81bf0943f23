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
 * Proxy for IDateText. Its one method forwards to slot 3.
 */
public class IDateTextProxy extends Dispatch implements IDateText, Serializable
{
  public static final Class targetClass = IDateText.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "5ce29432-801e-3a8f-b31f-0d51f2a7664e", IDateTextProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("queryXML", new Class[]{String.class, String[].class},
        new Param[]{new Param("arg0", 8, 2, 8, null, null, false),
        new Param("arg1", 16392, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDateTextProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5ce29432-801e-3a8f-b31f-0d51f2a7664e", server, authInfo);
  }

  public IDateTextProxy() {
  }

  public IDateTextProxy(Object obj) throws IOException {
    super(obj, "5ce29432-801e-3a8f-b31f-0d51f2a7664e");
  }

  protected IDateTextProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDateTextProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void queryXML(String arg0, String[] arg1) throws IOException, AutomationException {
    vtblInvoke("queryXML", 3, new Object[]{arg0, arg1, new Object[]{null}});
  }
}
