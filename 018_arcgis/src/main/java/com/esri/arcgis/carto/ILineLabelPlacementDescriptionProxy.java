/*
 * Forwards getType and setType of ILineLabelPlacementDescription to Dispatch.vtblInvoke once a
 * static block has registered their descriptors. The int value travels in as an autoboxed Integer
 * and comes back out through a one-element int array. Apart from that, the constructors only hand
 * the host, server, credentials or wrapped object on to Dispatch.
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
 * Proxy for ILineLabelPlacementDescription. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ILineLabelPlacementDescriptionProxy extends Dispatch implements ILineLabelPlacementDescription, Serializable
{
  public static final Class targetClass = ILineLabelPlacementDescription.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "b7c8a986-79ad-3a93-9566-f8be1ba89a37", ILineLabelPlacementDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setType", new Class[]{int.class},
        new Param[]{new Param("lineLabelPlacementOption", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public ILineLabelPlacementDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as ILineLabelPlacementDescription.IID.
    super(host, "b7c8a986-79ad-3a93-9566-f8be1ba89a37", server, authInfo);
  }

  public ILineLabelPlacementDescriptionProxy() {
  }

  public ILineLabelPlacementDescriptionProxy(Object obj) throws IOException {
    super(obj, "b7c8a986-79ad-3a93-9566-f8be1ba89a37");
  }

  /**
   * Protected, so only a subclass can pick an id other than this interface's own.
   */
  protected ILineLabelPlacementDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILineLabelPlacementDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getType() throws IOException, AutomationException {
    // The holder starts at 0, so the method returns 0 whenever the call leaves it untouched.
    int[] retVal = {0};
    vtblInvoke("getType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setType(int lineLabelPlacementOption) throws IOException, AutomationException {
    // lineLabelPlacementOption is autoboxed to Integer with no range check here. The trailing
    // one-element null array matches the second, unnamed registered Param.
    vtblInvoke("setType", 4, new Object[]{lineLabelPlacementOption, new Object[]{null}});
  }
}
