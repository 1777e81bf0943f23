/*
 * Reads and writes a short dim percentage on the bound object through Dispatch slots 3 and 4. A
 * static block registers both members' Params under the interface id. The getter reads its result
 * from a one-element short array. The setter passes a null placeholder for its unnamed last Param.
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
 * Proxy for ILayerEffectDIM. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ILayerEffectDIMProxy extends Dispatch implements ILayerEffectDIM, Serializable
{
  public static final Class targetClass = ILayerEffectDIM.class;
  static final int xxDummy = 0;

  static {
    // getDimPercentage comes first, so it takes base slot 3 and setDimPercentage takes slot 4.
    InterfaceDesc.add(true, "bc0d07e7-12da-3a8d-95a7-cef0117994b6", ILayerEffectDIMProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDimPercentage", new Class[0],
        new Param[]{new Param("retVal", 2, 20, 8, null, null, false)}),
        new MemberDesc("setDimPercentage", new Class[]{short.class},
        new Param[]{new Param("dimPercentage", 2, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds a proxy from host, server and authInfo under this interface's id.
   */
  public ILayerEffectDIMProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bc0d07e7-12da-3a8d-95a7-cef0117994b6", server, authInfo);
  }

  public ILayerEffectDIMProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public ILayerEffectDIMProxy(Object obj) throws IOException {
    super(obj, "bc0d07e7-12da-3a8d-95a7-cef0117994b6");
  }

  protected ILayerEffectDIMProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerEffectDIMProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns what vtblInvoke leaves in element 0, which starts at 0.
   */
  public short getDimPercentage() throws IOException, AutomationException {
    short[] retVal = {0};
    vtblInvoke("getDimPercentage", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * dimPercentage is autoboxed; no range check is made here.
   */
  public void setDimPercentage(short dimPercentage) throws IOException, AutomationException {
    vtblInvoke("setDimPercentage", 4, new Object[]{dimPercentage, new Object[]{null}});
  }
}
