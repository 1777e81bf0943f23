/*
 * Forwards the eight ILayerResultOptions members through vtblInvoke, using slots 3 to 10 in
 * registration order. A static block registers their Params once under the interface id. Setters
 * append a null placeholder for their unnamed final Param. Getters read their result from element
 * 0 of a one-element array filled by the call. The method slots and the descriptor order must
 * change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy;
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
 * Proxy for ILayerResultOptions. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class ILayerResultOptionsProxy extends Dispatch implements ILayerResultOptions, Serializable
{
  public static final Class targetClass = ILayerResultOptions.class;
  static final int xxDummy = 0;

  static {
    // Each pair is registered setter first. So the setters sit on slots 3, 5, 7 and 9 and the
    // getters on 4, 6, 8 and 10. For example, isReturnFieldNamesInResults is at position 5, which
    // gives slot 8. The options Params name IGeometryResultOptionsProxy as their class.
    InterfaceDesc.add(true, "874ba262-3901-4b69-b322-94104e4989c1", ILayerResultOptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setIncludeGeometry", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isIncludeGeometry", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setGeometryResultOptionsByRef", new Class[]{IGeometryResultOptions.class},
        new Param[]{new Param("options", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGeometryResultOptions", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false)}),
        new MemberDesc("setReturnFieldNamesInResults", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isReturnFieldNamesInResults", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setFormatValuesInResults", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isFormatValuesInResults", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Builds a proxy from host, server and authInfo under this interface's id.
   */
  public ILayerResultOptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "874ba262-3901-4b69-b322-94104e4989c1", server, authInfo);
  }

  public ILayerResultOptionsProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public ILayerResultOptionsProxy(Object obj) throws IOException {
    super(obj, "874ba262-3901-4b69-b322-94104e4989c1");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected ILayerResultOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerResultOptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * value is autoboxed; the trailing null array stands for the unnamed Param.
   */
  public void setIncludeGeometry(boolean value) throws IOException, AutomationException {
    vtblInvoke("setIncludeGeometry", 3, new Object[]{value, new Object[]{null}});
  }

  /**
   * Starts as false and returns whatever the call leaves in element 0.
   */
  public boolean isIncludeGeometry() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isIncludeGeometry", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The options object is passed as given, without a null check.
   */
  public void setGeometryResultOptionsByRef(IGeometryResultOptions options) throws IOException, AutomationException {
    vtblInvoke("setGeometryResultOptionsByRef", 5, new Object[]{options, new Object[]{null}});
  }

  /**
   * Returns null if vtblInvoke leaves element 0 unset.
   */
  public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException {
    IGeometryResultOptions[] retVal = {null};
    vtblInvoke("getGeometryResultOptions", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setReturnFieldNamesInResults(boolean value) throws IOException, AutomationException {
    vtblInvoke("setReturnFieldNamesInResults", 7, new Object[]{value, new Object[]{null}});
  }

  /**
   * Uses slot 8, the getter paired with slot 7.
   */
  public boolean isReturnFieldNamesInResults() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isReturnFieldNamesInResults", 8, new Object[]{retVal});
    return retVal[0];
  }

  public void setFormatValuesInResults(boolean value) throws IOException, AutomationException {
    vtblInvoke("setFormatValuesInResults", 9, new Object[]{value, new Object[]{null}});
  }

  /**
   * Uses slot 10, the last registered member.
   */
  public boolean isFormatValuesInResults() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isFormatValuesInResults", 10, new Object[]{retVal});
    return retVal[0];
  }
}
