/*
 * Reads and writes a pause-labeling flag through Dispatch.vtblInvoke. The getter gives vtblInvoke
 * a one-element boolean array and returns its first element. The setter sends the flag followed by
 * an extra one-element array that matches an unnamed entry in the registered descriptor. The
 * static registration and the public constructors use the same id string as
 * IOverposterOptions2.IID.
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
 * Proxy for IOverposterOptions2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IOverposterOptions2Proxy extends Dispatch implements IOverposterOptions2, Serializable
{
  public static final Class targetClass = IOverposterOptions2.class;
  static final int xxDummy = 0;

  static {
    // Both members give the flag the same Param type value, so the getter's result and the
    // setter's argument share one form. The setter's unnamed second Param pairs with the {null}
    // array passed in setPauseLabeling.
    InterfaceDesc.add(true, "dfb8d5c6-206e-392b-9fa2-a3554fbcd460", IOverposterOptions2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isPauseLabeling", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setPauseLabeling", new Class[]{boolean.class},
        new Param[]{new Param("pPauseLabeling", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the IOverposterOptions2 id using host, server and credentials.
   */
  public IOverposterOptions2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "dfb8d5c6-206e-392b-9fa2-a3554fbcd460", server, authInfo);
  }

  public IOverposterOptions2Proxy() {
  }

  public IOverposterOptions2Proxy(Object obj) throws IOException {
    super(obj, "dfb8d5c6-206e-392b-9fa2-a3554fbcd460");
  }

  protected IOverposterOptions2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IOverposterOptions2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts false, so false is returned when the call writes nothing, and callers can't
   * tell that apart from a real false.
   */
  public boolean isPauseLabeling() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isPauseLabeling", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The flag is autoboxed to a Boolean for the Object array, and the trailing {null} holder is not
   * read after the call.
   */
  public void setPauseLabeling(boolean pPauseLabeling) throws IOException, AutomationException {
    vtblInvoke("setPauseLabeling", 4, new Object[]{pPauseLabeling, new Object[]{null}});
  }
}
