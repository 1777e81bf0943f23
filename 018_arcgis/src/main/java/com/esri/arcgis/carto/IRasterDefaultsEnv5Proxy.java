/*
 * Forwards every IRasterDefaultsEnv5 member to the object behind the Dispatch base by calling
 * vtblInvoke with the member name and a slot from 3 to 12. The static block registers the members
 * in interface order with their parameter descriptors. The two color pairs give IColor's interface
 * id and the IColorProxy class, where the plain-valued members give null. Most getters allocate a
 * one-element holder and return its first element, while queryBackgroundValues passes the caller's
 * three arrays straight through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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
 * Proxy for IRasterDefaultsEnv5. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IRasterDefaultsEnv5Proxy extends Dispatch implements IRasterDefaultsEnv5, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv5.class;
  static final int xxDummy = 0;

  static {
    // The descriptors for queryBackgroundValues use code 16389 and direction 4 for each array,
    // while by-value inputs such as the doubles of setBackgroundValues use 5 and 2.
    InterfaceDesc.add(true, "510f1e6f-008e-3fbb-9467-0c5c463d46a1", IRasterDefaultsEnv5Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setDisplayBackground", new Class[]{boolean.class},
        new Param[]{new Param("pDisplayBackground", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isDisplayBackground", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("queryBackgroundValues", new Class[]{double[].class, double[].class, double[].class},
        new Param[]{new Param("pred", 16389, 4, 8, null, null, false),
        new Param("pgreen", 16389, 4, 8, null, null, false),
        new Param("pblue", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setBackgroundValues", new Class[]{double.class, double.class, double.class},
        new Param[]{new Param("red", 5, 2, 8, null, null, false),
        new Param("green", 5, 2, 8, null, null, false),
        new Param("blue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBackgroundColor", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}),
        new MemberDesc("setBackgroundColor", new Class[]{IColor.class},
        new Param[]{new Param("pColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNoDataColor", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}),
        new MemberDesc("setNoDataColor", new Class[]{IColor.class},
        new Param[]{new Param("pColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isCreateTiledTIFF", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setCreateTiledTIFF", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds with the id that equals IRasterDefaultsEnv5.IID; the protected overloads take an id, so
   * a subclass can pass its own.
   */
  public IRasterDefaultsEnv5Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "510f1e6f-008e-3fbb-9467-0c5c463d46a1", server, authInfo);
  }

  public IRasterDefaultsEnv5Proxy() {
  }

  public IRasterDefaultsEnv5Proxy(Object obj) throws IOException {
    super(obj, "510f1e6f-008e-3fbb-9467-0c5c463d46a1");
  }

  protected IRasterDefaultsEnv5Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv5Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDisplayBackground(boolean pDisplayBackground) throws IOException, AutomationException {
    vtblInvoke("setDisplayBackground", 3, new Object[]{pDisplayBackground, new Object[]{null}});
  }

  public boolean isDisplayBackground() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isDisplayBackground", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void queryBackgroundValues(double[] pred, double[] pgreen, double[] pblue) throws IOException, AutomationException {
    // No holder is created here: pred, pgreen and pblue go into the argument array as given, so
    // the caller allocates them and reads any values from them afterwards.
    vtblInvoke("queryBackgroundValues", 5, new Object[]{pred, pgreen, pblue, new Object[]{null}});
  }

  public void setBackgroundValues(double red, double green, double blue) throws IOException, AutomationException {
    // The three doubles are autoboxed separately, keeping the red, green, blue order of the
    // registered descriptors.
    vtblInvoke("setBackgroundValues", 6, new Object[]{red, green, blue, new Object[]{null}});
  }

  public IColor getBackgroundColor() throws IOException, AutomationException {
    // Returns null when the call leaves the holder empty, so callers should check before using the
    // color.
    IColor[] retVal = {null};
    vtblInvoke("getBackgroundColor", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setBackgroundColor(IColor pColor) throws IOException, AutomationException {
    // pColor is passed as the caller's object reference; this method does not check it for null.
    vtblInvoke("setBackgroundColor", 8, new Object[]{pColor, new Object[]{null}});
  }

  public IColor getNoDataColor() throws IOException, AutomationException {
    IColor[] retVal = {null};
    vtblInvoke("getNoDataColor", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setNoDataColor(IColor pColor) throws IOException, AutomationException {
    // Slot 10 is two past setBackgroundColor at 8, because getNoDataColor is registered between
    // them at 9.
    vtblInvoke("setNoDataColor", 10, new Object[]{pColor, new Object[]{null}});
  }

  public boolean isCreateTiledTIFF() throws IOException, AutomationException {
    // Slot 11 comes before setCreateTiledTIFF at 12 because this pair registers the getter first,
    // unlike the background-display pair.
    boolean[] retVal = {false};
    vtblInvoke("isCreateTiledTIFF", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setCreateTiledTIFF(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setCreateTiledTIFF", 12, new Object[]{pVal, new Object[]{null}});
  }
}
