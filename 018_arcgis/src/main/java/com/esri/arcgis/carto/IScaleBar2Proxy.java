/*
 * Exposes IScaleBar2's single boolean setting to Java by forwarding each accessor to the Dispatch
 * base through vtblInvoke. Slots 3 and 4 are registered once in the static block. The getter
 * returns the value through a one-element boolean array, and the setter passes the flag plus a
 * null holder.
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
 * Proxy for IScaleBar2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IScaleBar2Proxy extends Dispatch implements IScaleBar2, Serializable
{
  public static final Class targetClass = IScaleBar2.class;
  static final int xxDummy = 0;

  static {
    // The id string here, the one in the constructors and IScaleBar2.IID must all be the same
    // text. The proxy repeats the literal instead of reading the constant, so changing it means
    // editing every copy.
    InterfaceDesc.add(true, "cc224ae7-df2e-3dbb-9c47-c4299f3c568f", IScaleBar2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isUseFractionCharacters", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setUseFractionCharacters", new Class[]{boolean.class},
        new Param[]{new Param("useFractions", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IScaleBar2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cc224ae7-df2e-3dbb-9c47-c4299f3c568f", server, authInfo);
  }

  public IScaleBar2Proxy() {
  }

  public IScaleBar2Proxy(Object obj) throws IOException {
    super(obj, "cc224ae7-df2e-3dbb-9c47-c4299f3c568f");
  }

  protected IScaleBar2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IScaleBar2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isUseFractionCharacters() throws IOException, AutomationException {
    // The holder starts as false, so false comes back both when the flag is off and when
    // vtblInvoke leaves element 0 unset.
    boolean[] retVal = {false};
    vtblInvoke("isUseFractionCharacters", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setUseFractionCharacters(boolean useFractions) throws IOException, AutomationException {
    // useFractions is autoboxed into the argument array; the second element is the null holder
    // matching the unnamed last Param.
    vtblInvoke("setUseFractionCharacters", 4, new Object[]{useFractions, new Object[]{null}});
  }
}
