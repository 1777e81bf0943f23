/*
 * Forwards the three property pairs of IRasterDefaultsEnv4 through the Dispatch base: asking for
 * subdataset selection, displaying with a contrast stretch, and a maximum raster count for color
 * matching. The static block records each member with its parameter descriptors. Each method calls
 * vtblInvoke with the member name and a slot from 3 to 8 that must match its registration
 * position. Boolean and int getters read their answer from a one-element array, and setters pass
 * the value followed by a holder containing null.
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
 * Proxy for IRasterDefaultsEnv4. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IRasterDefaultsEnv4Proxy extends Dispatch implements IRasterDefaultsEnv4, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv4.class;
  static final int xxDummy = 0;

  static {
    // Here each setter precedes its getter. All the boolean members carry descriptor code 11 and
    // the int pair carries 3, the same code the int members of the other proxies use.
    InterfaceDesc.add(true, "282e3c64-497e-3946-ac32-38173cc3bfb4", IRasterDefaultsEnv4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setAskSubdatasetSelection", new Class[]{boolean.class},
        new Param[]{new Param("AskSubdatasetSelect", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAskSubdatasetSelection", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setDisplayWithContrastStretch", new Class[]{boolean.class},
        new Param[]{new Param("DisplayWithContrastStretchNew", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isDisplayWithContrastStretch", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setMaximumRastersColorMatching", new Class[]{int.class},
        new Param[]{new Param("MaximumRastersColorMatchingNew", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaximumRastersColorMatching", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  /**
   * Uses the id that equals IRasterDefaultsEnv4.IID; the no-argument constructor below passes
   * nothing to the base.
   */
  public IRasterDefaultsEnv4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "282e3c64-497e-3946-ac32-38173cc3bfb4", server, authInfo);
  }

  public IRasterDefaultsEnv4Proxy() {
  }

  public IRasterDefaultsEnv4Proxy(Object obj) throws IOException {
    super(obj, "282e3c64-497e-3946-ac32-38173cc3bfb4");
  }

  protected IRasterDefaultsEnv4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAskSubdatasetSelection(boolean AskSubdatasetSelect) throws IOException, AutomationException {
    // setAskSubdatasetSelection is slot 3, so it must stay the first entry registered above. The
    // boolean is autoboxed to Boolean before the call.
    vtblInvoke("setAskSubdatasetSelection", 3, new Object[]{AskSubdatasetSelect, new Object[]{null}});
  }

  public boolean isAskSubdatasetSelection() throws IOException, AutomationException {
    // The holder starts at false, so false comes back if the call writes nothing into element 0.
    boolean[] retVal = {false};
    vtblInvoke("isAskSubdatasetSelection", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setDisplayWithContrastStretch(boolean DisplayWithContrastStretchNew) throws IOException, AutomationException {
    vtblInvoke("setDisplayWithContrastStretch", 5, new Object[]{DisplayWithContrastStretchNew, new Object[]{null}});
  }

  public boolean isDisplayWithContrastStretch() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isDisplayWithContrastStretch", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setMaximumRastersColorMatching(int MaximumRastersColorMatchingNew) throws IOException, AutomationException {
    vtblInvoke("setMaximumRastersColorMatching", 7, new Object[]{MaximumRastersColorMatchingNew, new Object[]{null}});
  }

  public int getMaximumRastersColorMatching() throws IOException, AutomationException {
    // Same pattern for the int count: retVal[0] starts at 0, and whatever vtblInvoke stores there,
    // for example 5, is returned unchanged.
    int[] retVal = {0};
    vtblInvoke("getMaximumRastersColorMatching", 8, new Object[]{retVal});
    return retVal[0];
  }
}
