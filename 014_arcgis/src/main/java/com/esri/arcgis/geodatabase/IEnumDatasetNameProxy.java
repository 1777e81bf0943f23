/*
 * Wraps an object behind IEnumDatasetName and forwards next and reset to it through
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers both members with InterfaceDesc
 * under the same identifier the constructors pass to Dispatch, so the registration is in place
 * before any instance exists. next returns an IDatasetName through a one-element holder, and reset
 * returns nothing.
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

public class IEnumDatasetNameProxy extends Dispatch
  implements IEnumDatasetName, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDatasetName.class;
  public boolean noncastable = true;

  static {
    // The first flag is true, as in the conflict class and dataset enumerators, while the
    // connection and contingent value proxies pass false; next's Param names IDatasetNameProxy as
    // its class.
    InterfaceDesc.add(true, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("datasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumDatasetNameProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(argHost, "89e75919-c287-11d1-aa77-00c04fa33a15", argCookie, authInfo);
  }

  public IEnumDatasetNameProxy() {
  }

  public IEnumDatasetNameProxy(Object obj) throws IOException {
    super(obj, "89e75919-c287-11d1-aa77-00c04fa33a15");
  }

  protected IEnumDatasetNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumDatasetNameProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public IDatasetName next() throws IOException, AutomationException {
    IDatasetName[] names = { null };
    // next returns element 0 after the call, so a null result means nothing was written into the
    // holder.
    vtblInvoke("next", 3, new Object[] { names });
    return names[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
