/*
 * Forwards the alpha-band members of IRasterRGBRenderer2 through the Dispatch base: an int band
 * index and a boolean use flag. The static block registers the four members getter first. Each
 * method calls vtblInvoke with its name and a slot from 3 to 6 matching that order. Getters return
 * element 0 of a one-element holder, and setters send the boxed value and a null holder.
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
 * Proxy for IRasterRGBRenderer2. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IRasterRGBRenderer2Proxy extends Dispatch implements IRasterRGBRenderer2, Serializable
{
  public static final Class targetClass = IRasterRGBRenderer2.class;
  static final int xxDummy = 0;

  static {
    // The index pair carries descriptor code 3 and the flag pair carries 11, alongside the int and
    // boolean Java types listed beside them.
    InterfaceDesc.add(true, "1aa71a20-9c6b-3f9f-a23b-afc0ddcf4c87", IRasterRGBRenderer2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAlphaBandIndex", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAlphaBandIndex", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseAlphaBand", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setUseAlphaBand", new Class[]{boolean.class},
        new Param[]{new Param("flag", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IRasterRGBRenderer2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1aa71a20-9c6b-3f9f-a23b-afc0ddcf4c87", server, authInfo);
  }

  public IRasterRGBRenderer2Proxy() {
  }

  public IRasterRGBRenderer2Proxy(Object obj) throws IOException {
    super(obj, "1aa71a20-9c6b-3f9f-a23b-afc0ddcf4c87");
  }

  protected IRasterRGBRenderer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterRGBRenderer2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getAlphaBandIndex() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing. The shown code puts no
    // range on the index, so setAlphaBandIndex passes a value such as -1 on unchanged.
    int[] retVal = {0};
    vtblInvoke("getAlphaBandIndex", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setAlphaBandIndex(int index) throws IOException, AutomationException {
    vtblInvoke("setAlphaBandIndex", 4, new Object[]{index, new Object[]{null}});
  }

  public boolean isUseAlphaBand() throws IOException, AutomationException {
    // Same holder pattern, with false as the default.
    boolean[] retVal = {false};
    vtblInvoke("isUseAlphaBand", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setUseAlphaBand(boolean flag) throws IOException, AutomationException {
    // Slot 6 belongs to the last registered member; a new member would need slot 7 and a new
    // MemberDesc at the end of the array.
    vtblInvoke("setUseAlphaBand", 6, new Object[]{flag, new Object[]{null}});
  }
}
