/*
 * Gives Java callers the eight get/set members of IRasterDRAShader: a stretch type held as an int,
 * and three float parameters for standard deviation and for minimum and maximum percent. The
 * static block registers the members in setter-then-getter pairs. Each method forwards through
 * vtblInvoke by name and by a slot from 3 to 10 that follows that registration order. Getters
 * allocate a one-element array for the result; setters box the argument and append a one-element
 * array holding null. The class declares no instance fields of its own.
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
 * Proxy for IRasterDRAShader. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IRasterDRAShaderProxy extends Dispatch implements IRasterDRAShader, Serializable
{
  /**
   * Public class constant naming IRasterDRAShader, the interface this proxy implements besides
   * Serializable.
   */
  public static final Class targetClass = IRasterDRAShader.class;
  static final int xxDummy = 0;

  static {
    // Pairs run setter then getter, so each setter has an odd slot and its getter the even slot
    // after it. The float members carry first descriptor code 4, while the int stretch-type
    // members carry 3.
    InterfaceDesc.add(true, "e3f6bef0-4182-353d-ad4f-1b8f40c8a5fb", IRasterDRAShaderProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setStretchType", new Class[]{int.class},
        new Param[]{new Param("newVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getStretchType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setStdDevParam", new Class[]{float.class},
        new Param[]{new Param("newVal", 4, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getStdDevParam", new Class[0],
        new Param[]{new Param("retVal", 4, 20, 8, null, null, false)}),
        new MemberDesc("setPercentMin", new Class[]{float.class},
        new Param[]{new Param("newVal", 4, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPercentMin", new Class[0],
        new Param[]{new Param("retVal", 4, 20, 8, null, null, false)}),
        new MemberDesc("setPercentMax", new Class[]{float.class},
        new Param[]{new Param("newVal", 4, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPercentMax", new Class[0],
        new Param[]{new Param("retVal", 4, 20, 8, null, null, false)})});
  }

  /**
   * Binds to a host and server with the fixed IRasterDRAShader id. The protected forms below take
   * the id as a parameter, so a subclass can supply another one.
   */
  public IRasterDRAShaderProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e3f6bef0-4182-353d-ad4f-1b8f40c8a5fb", server, authInfo);
  }

  public IRasterDRAShaderProxy() {
  }

  public IRasterDRAShaderProxy(Object obj) throws IOException {
    super(obj, "e3f6bef0-4182-353d-ad4f-1b8f40c8a5fb");
  }

  protected IRasterDRAShaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterDRAShaderProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setStretchType(int newVal) throws IOException, AutomationException {
    // newVal is autoboxed to Integer in the argument array. Every setter here adds the trailing
    // one-element null array, just as every registered setter descriptor list ends with an unnamed
    // parameter.
    vtblInvoke("setStretchType", 3, new Object[]{newVal, new Object[]{null}});
  }

  public int getStretchType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getStretchType", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setStdDevParam(float newVal) throws IOException, AutomationException {
    vtblInvoke("setStdDevParam", 5, new Object[]{newVal, new Object[]{null}});
  }

  public float getStdDevParam() throws IOException, AutomationException {
    // A float array lets vtblInvoke write the result into element 0; the method returns 0.0f if
    // nothing is written there.
    float[] retVal = {0};
    vtblInvoke("getStdDevParam", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setPercentMin(float newVal) throws IOException, AutomationException {
    vtblInvoke("setPercentMin", 7, new Object[]{newVal, new Object[]{null}});
  }

  public float getPercentMin() throws IOException, AutomationException {
    float[] retVal = {0};
    vtblInvoke("getPercentMin", 8, new Object[]{retVal});
    return retVal[0];
  }

  public void setPercentMax(float newVal) throws IOException, AutomationException {
    vtblInvoke("setPercentMax", 9, new Object[]{newVal, new Object[]{null}});
  }

  public float getPercentMax() throws IOException, AutomationException {
    float[] retVal = {0};
    vtblInvoke("getPercentMax", 10, new Object[]{retVal});
    return retVal[0];
  }
}
