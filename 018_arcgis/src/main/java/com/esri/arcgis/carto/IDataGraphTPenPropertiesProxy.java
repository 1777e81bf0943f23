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
 * Proxy for IDataGraphTPenProperties. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IDataGraphTPenPropertiesProxy extends Dispatch implements IDataGraphTPenProperties, Serializable
{
  public static final Class targetClass = IDataGraphTPenProperties.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isVisible", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setVisible", new Class[]{boolean.class},
        new Param[]{new Param("visible", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getWidth", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setWidth", new Class[]{int.class},
        new Param[]{new Param("width", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getStyle", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setStyle", new Class[]{int.class},
        new Param[]{new Param("style", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getColor", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setColor", new Class[]{int.class},
        new Param[]{new Param("color", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDataGraphTPenPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", server, authInfo);
  }

  public IDataGraphTPenPropertiesProxy() {
  }

  public IDataGraphTPenPropertiesProxy(Object obj) throws IOException {
    super(obj, "a4a130e8-45ce-4265-bd2d-25b9399a69f2");
  }

  protected IDataGraphTPenPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataGraphTPenPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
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

  public int getWidth() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getWidth", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setWidth(int width) throws IOException, AutomationException {
    vtblInvoke("setWidth", 6, new Object[]{width, new Object[]{null}});
  }

  public int getStyle() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getStyle", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setStyle(int style) throws IOException, AutomationException {
    vtblInvoke("setStyle", 8, new Object[]{style, new Object[]{null}});
  }

  public int getColor() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getColor", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setColor(int color) throws IOException, AutomationException {
    vtblInvoke("setColor", 10, new Object[]{color, new Object[]{null}});
  }
}
