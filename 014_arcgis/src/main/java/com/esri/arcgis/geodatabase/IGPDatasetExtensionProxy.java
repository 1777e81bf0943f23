/*
 * Implements IGPDatasetExtension as two properties, a String name and a GUID CLSID, forwarding
 * each get and set through the inherited vtblInvoke. Getters hand the call a one-element holder
 * and return its first element; setters pass the value plus a trailing one-element null array.
 * InterfaceDesc receives the matching descriptor once, from the static block, when the class
 * initializes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPDatasetExtension. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IGPDatasetExtensionProxy extends Dispatch implements IGPDatasetExtension, Serializable
{
  public static final Class targetClass = IGPDatasetExtension.class;
  static final int xxDummy = 0;

  static {
    // Both getters come first and both setters after, so the slots run getName 3, getCLSID 4,
    // setName 5, setCLSID 6, the same order the interface declares them.
    InterfaceDesc.add(true, "a757fac8-76a4-3907-a8e2-c719f6ba68f1", IGPDatasetExtensionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getCLSID", new Class[0],
        new Param[]{new Param("retVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}),
        new MemberDesc("setName", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setCLSID", new Class[]{GUID.class},
        new Param[]{new Param("value", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IGPDatasetExtensionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a757fac8-76a4-3907-a8e2-c719f6ba68f1", server, authInfo);
  }

  public IGPDatasetExtensionProxy() {
  }

  public IGPDatasetExtensionProxy(Object obj) throws IOException {
    super(obj, "a757fac8-76a4-3907-a8e2-c719f6ba68f1");
  }

  protected IGPDatasetExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDatasetExtensionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * retVal starts as {null}, so a call that writes nothing yields null rather than an empty
   * string.
   */
  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Returns the GUID object left in the holder, or null if none is stored.
   */
  public GUID getCLSID() throws IOException, AutomationException {
    GUID[] retVal = {null};
    vtblInvoke("getCLSID", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The setters follow both getters, so setName uses slot 5, not 4.
   */
  public void setName(String value) throws IOException, AutomationException {
    vtblInvoke("setName", 5, new Object[]{value, new Object[]{null}});
  }

  /**
   * value is placed in the array as given; no null check happens before the call.
   */
  public void setCLSID(GUID value) throws IOException, AutomationException {
    vtblInvoke("setCLSID", 6, new Object[]{value, new Object[]{null}});
  }
}
