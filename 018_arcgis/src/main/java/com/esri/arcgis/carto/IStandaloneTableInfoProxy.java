/*
 * Carries out IStandaloneTableInfo by handing each call to the inherited vtblInvoke with the
 * member's name and a fixed slot number. A static block registers the member table with
 * InterfaceDesc when the class loads. After that, each accessor allocates a one-element array,
 * passes it as the sole argument and returns whatever vtblInvoke left in element 0. The class
 * keeps no instance fields of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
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
 * Proxy for IStandaloneTableInfo. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IStandaloneTableInfoProxy extends Dispatch implements IStandaloneTableInfo, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class-level constant.
   */
  public static final Class targetClass = IStandaloneTableInfo.class;
  static final int xxDummy = 0;

  static {
    // The argument 3 is the first slot, and each MemberDesc takes the next one in list order, so
    // the list must stay in step with the slot numbers in the methods below. For example,
    // getFields is fourth in the list, so it lands on 3 + 3 = 6. Each entry's name string matches
    // the name passed to vtblInvoke. Each of the ten entries has a single retVal parameter,
    // because none of the members takes an input.
    InterfaceDesc.add(true, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", IStandaloneTableInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFields", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}),
        new MemberDesc("getRelateInfos", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, false)}),
        new MemberDesc("isHasAttachments", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getHTMLPopupType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getDisplayField", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getOIDFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("isHasSubtype", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Supplies this interface's GUID itself, so callers give only host, server and authInfo;
   * UnknownHostException is declared besides IOException.
   */
  public IStandaloneTableInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1095230c-75d1-459c-bd67-5c2c3f3b01b7", server, authInfo);
  }

  /**
   * Does nothing beyond the Dispatch no-argument constructor.
   */
  public IStandaloneTableInfoProxy() {
  }

  /**
   * Wraps obj under this interface's GUID; an IOException from Dispatch reaches the caller.
   */
  public IStandaloneTableInfoProxy(Object obj) throws IOException {
    super(obj, "1095230c-75d1-459c-bd67-5c2c3f3b01b7");
  }

  /**
   * Lets a subclass pass its own iid instead of this interface's GUID.
   */
  protected IStandaloneTableInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStandaloneTableInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes straight through to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDescription() throws IOException, AutomationException {
    // The one-element array serves as an out-parameter that vtblInvoke fills; if vtblInvoke leaves
    // it alone, the caller gets null.
    String[] retVal = {null};
    vtblInvoke("getDescription", 3, new Object[]{retVal});
    return retVal[0];
  }

  public int getID() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getID", 4, new Object[]{retVal});
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 5, new Object[]{retVal});
    return retVal[0];
  }

  public IFields getFields() throws IOException, AutomationException {
    IFields[] retVal = {null};
    vtblInvoke("getFields", 6, new Object[]{retVal});
    return retVal[0];
  }

  public IRelateInfos getRelateInfos() throws IOException, AutomationException {
    IRelateInfos[] retVal = {null};
    vtblInvoke("getRelateInfos", 7, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isHasAttachments() throws IOException, AutomationException {
    // Starts false, so false comes back if vtblInvoke sets nothing.
    boolean[] retVal = {false};
    vtblInvoke("isHasAttachments", 8, new Object[]{retVal});
    return retVal[0];
  }

  public int getHTMLPopupType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getHTMLPopupType", 9, new Object[]{retVal});
    return retVal[0];
  }

  public String getDisplayField() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDisplayField", 10, new Object[]{retVal});
    return retVal[0];
  }

  public String getOIDFieldName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getOIDFieldName", 11, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isHasSubtype() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isHasSubtype", 12, new Object[]{retVal});
    return retVal[0];
  }
}
