/*
 * Implements IFieldInfo3 as two boolean properties, highlight and readonly, each read and written
 * through the inherited vtblInvoke. Getters pass a one-element boolean holder and return what the
 * call leaves in it; setters pass the value followed by a one-element null array. The static block
 * registers the four members with InterfaceDesc once, when the class initializes.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IFieldInfo3. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IFieldInfo3Proxy extends Dispatch implements IFieldInfo3, Serializable
{
  public static final Class targetClass = IFieldInfo3.class;
  static final int xxDummy = 0;

  static {
    // The order here fixes the slots: isHighlight 3, setHighlight 4, isReadonly 5, setReadonly 6,
    // with each getter directly followed by its setter, matching the indices the methods pass.
    InterfaceDesc.add(true, "8b1ee418-d654-3e1a-bf1d-d7c225176003", IFieldInfo3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isHighlight", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setHighlight", new Class[]{boolean.class},
        new Param[]{new Param("highlight", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isReadonly", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setReadonly", new Class[]{boolean.class},
        new Param[]{new Param("readonly", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IFieldInfo3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8b1ee418-d654-3e1a-bf1d-d7c225176003", server, authInfo);
  }

  public IFieldInfo3Proxy() {
  }

  /**
   * Hands obj to Dispatch with the IID string registered in the static block.
   */
  public IFieldInfo3Proxy(Object obj) throws IOException {
    super(obj, "8b1ee418-d654-3e1a-bf1d-d7c225176003");
  }

  protected IFieldInfo3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFieldInfo3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * retVal starts false, so false comes back if the call stores no value.
   */
  public boolean isHighlight() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHighlight", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * highlight is autoboxed to Boolean inside the Object array.
   */
  public void setHighlight(boolean highlight) throws IOException, AutomationException {
    vtblInvoke("setHighlight", 4, new Object[]{highlight, new Object[]{null}});
  }

  /**
   * Same holder pattern as isHighlight, one getter-setter pair further on at slot 5.
   */
  public boolean isReadonly() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isReadonly", 5, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Uses slot 6, one past isReadonly, mirroring the pairing of setHighlight.
   */
  public void setReadonly(boolean readonly) throws IOException, AutomationException {
    vtblInvoke("setReadonly", 6, new Object[]{readonly, new Object[]{null}});
  }
}
