/*
 * Carries out IPointSeriesProperties' single getter over Dispatch. It gives vtblInvoke a
 * one-element IDataGraphTSymbolProperties holder and returns its first element, which is null if
 * nothing is written. The static block registers the id, this class and that one member when the
 * class is initialized. The public constructors bind to the same id string as
 * IPointSeriesProperties.IID.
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
 * Proxy for IPointSeriesProperties. Its one method forwards to slot 3.
 */
public class IPointSeriesPropertiesProxy extends Dispatch implements IPointSeriesProperties, Serializable
{
  public static final Class targetClass = IPointSeriesProperties.class;
  static final int xxDummy = 0;

  static {
    // The only descriptor names IDataGraphTSymbolPropertiesProxy as the result type, and it sits
    // at index 0, which is slot 3.
    InterfaceDesc.add(true, "b876496d-8d30-324a-ba73-c42f9526dab0", IPointSeriesPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getSymbolProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false)})});
  }

  /**
   * Binds to the IPointSeriesProperties id using host, server and credentials.
   */
  public IPointSeriesPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b876496d-8d30-324a-ba73-c42f9526dab0", server, authInfo);
  }

  public IPointSeriesPropertiesProxy() {
  }

  public IPointSeriesPropertiesProxy(Object obj) throws IOException {
    super(obj, "b876496d-8d30-324a-ba73-c42f9526dab0");
  }

  /**
   * Lets a subclass or package code wrap an object under another interface id.
   */
  protected IPointSeriesPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointSeriesPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null when the call leaves the holder untouched.
   */
  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException {
    IDataGraphTSymbolProperties[] retVal = {null};
    vtblInvoke("getSymbolProperties", 3, new Object[]{retVal});
    return retVal[0];
  }
}
