/*
 * Exposes two boolean display flags of a color ramp symbol, horizontal layout and tic display, as
 * an IColorRampSymbol2, sending each call through Dispatch.vtblInvoke at slots 3 to 6. The static
 * block registers each flag's getter and then its setter, so the getters use slots 3 and 5 and the
 * setters 4 and 6. Getters read a one-element boolean holder after the call. Setters send the flag
 * plus a null holder for their unnamed second parameter.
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
 * Proxy for IColorRampSymbol2. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IColorRampSymbol2Proxy extends Dispatch implements IColorRampSymbol2, Serializable
{
  public static final Class targetClass = IColorRampSymbol2.class;
  static final int xxDummy = 0;

  static {
    // Both pairs register identical Param shapes and differ only in member and argument names.
    InterfaceDesc.add(true, "31bbea52-7093-3dfb-baa4-8dd83812f2dc", IColorRampSymbol2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isHorizontal", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHorizontal", new Class[]{boolean.class},
        new Param[]{new Param("bHorizontal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isShowTics", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setShowTics", new Class[]{boolean.class},
        new Param[]{new Param("bShowTics", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IColorRampSymbol2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Same literal as IColorRampSymbol2.IID and the static registration.
    super(host, "31bbea52-7093-3dfb-baa4-8dd83812f2dc", server, authInfo);
  }

  public IColorRampSymbol2Proxy() {
  }

  public IColorRampSymbol2Proxy(Object obj) throws IOException {
    super(obj, "31bbea52-7093-3dfb-baa4-8dd83812f2dc");
  }

  protected IColorRampSymbol2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IColorRampSymbol2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isHorizontal() throws IOException, AutomationException {
    // Starts false, so the caller sees false if the call writes nothing.
    boolean[] retVal = {false};
    vtblInvoke("isHorizontal", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setHorizontal(boolean bHorizontal) throws IOException, AutomationException {
    // bHorizontal is autoboxed to a Boolean; the null holder fills the second registered Param, so
    // two arguments go out.
    vtblInvoke("setHorizontal", 4, new Object[]{bHorizontal, new Object[]{null}});
  }

  public boolean isShowTics() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isShowTics", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setShowTics(boolean bShowTics) throws IOException, AutomationException {
    // Same argument shape as setHorizontal, at slot 6.
    vtblInvoke("setShowTics", 6, new Object[]{bShowTics, new Object[]{null}});
  }
}
