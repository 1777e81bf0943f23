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
 * Proxy for IDataGraphTLegendProperties. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IDataGraphTLegendPropertiesProxy extends Dispatch implements IDataGraphTLegendProperties, Serializable
{
  public static final Class targetClass = IDataGraphTLegendProperties.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", IDataGraphTLegendPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isVisible", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setVisible", new Class[]{boolean.class},
        new Param[]{new Param("visible", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTitle", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTitle", new Class[]{java.lang.String.class},
        new Param[]{new Param("title", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAlignment", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAlignment", new Class[]{int.class},
        new Param[]{new Param("alignment", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTextStyle", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setTextStyle", new Class[]{int.class},
        new Param[]{new Param("textStyle", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDataGraphTLegendPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", server, authInfo);
  }

  public IDataGraphTLegendPropertiesProxy() {
  }

  public IDataGraphTLegendPropertiesProxy(Object obj) throws IOException {
    super(obj, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c");
  }

  protected IDataGraphTLegendPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataGraphTLegendPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isVisible", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    vtblInvoke("setVisible", 4, new Object[]{visible, new Object[]{null}});
  }

  public java.lang.String getTitle() throws IOException, AutomationException {
    java.lang.String[] retVal = {null};
    vtblInvoke("getTitle", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setTitle(java.lang.String title) throws IOException, AutomationException {
    vtblInvoke("setTitle", 6, new Object[]{title, new Object[]{null}});
  }

  public int getAlignment() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getAlignment", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setAlignment(int alignment) throws IOException, AutomationException {
    vtblInvoke("setAlignment", 8, new Object[]{alignment, new Object[]{null}});
  }

  public int getTextStyle() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTextStyle", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setTextStyle(int textStyle) throws IOException, AutomationException {
    vtblInvoke("setTextStyle", 10, new Object[]{textStyle, new Object[]{null}});
  }
}
