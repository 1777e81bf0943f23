/*
 * Lets Java code reach an IMapServerGeoTransformation object through the Dispatch base. The static
 * block registers the interface id and both members once, and each constructor binds the proxy to
 * that same id. Each method calls vtblInvoke with the member name, its slot and an argument array
 * laid out like the registered parameters. The setter sends one geometry transformation and the
 * getter reads one back through a one-element array.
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
 * Proxy for IMapServerGeoTransformation. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IMapServerGeoTransformationProxy extends Dispatch implements IMapServerGeoTransformation, Serializable
{
  public static final Class targetClass = IMapServerGeoTransformation.class;
  static final int xxDummy = 0;

  static {
    // Registration runs once, when the class is initialized. The id here must match the one the
    // constructors pass, and the member order must match the slots used below: the first member is
    // slot 3 and the second is slot 4.
    InterfaceDesc.add(true, "25894bbe-4668-3db5-b7e0-5090323f7af5", IMapServerGeoTransformationProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setGeoTransformationByRef", new Class[]{com.esri.arcgis.geometry.IGeoTransformation.class},
        new Param[]{new Param("ppGeoTransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGeoTransformation", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false)})});
  }

  public IMapServerGeoTransformationProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "25894bbe-4668-3db5-b7e0-5090323f7af5", server, authInfo);
  }

  public IMapServerGeoTransformationProxy() {
  }

  /**
   * Wraps an existing object under this interface's id instead of connecting to a host.
   */
  public IMapServerGeoTransformationProxy(Object obj) throws IOException {
    super(obj, "25894bbe-4668-3db5-b7e0-5090323f7af5");
  }

  protected IMapServerGeoTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerGeoTransformationProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation ppGeoTransform) throws IOException, AutomationException {
    // The trailing {null} array fills the second, unnamed registered parameter, so the argument
    // count matches the two Param entries.
    vtblInvoke("setGeoTransformationByRef", 3, new Object[]{ppGeoTransform, new Object[]{null}});
  }

  public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
    // The one-element array is the result slot that vtblInvoke is handed; if nothing is written to
    // it, null is returned.
    com.esri.arcgis.geometry.IGeoTransformation[] retVal = {null};
    vtblInvoke("getGeoTransformation", 4, new Object[]{retVal});
    return retVal[0];
  }
}
