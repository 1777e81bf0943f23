/*
 * Forwards IEnumDataset calls to a bound object through Dispatch.vtblInvoke, with next at slot 3
 * and reset at slot 4, matching the order of the member list the static block registers. The
 * public constructors bind under the interface identifier, either on a host with cookie and
 * AuthInfo or around an existing object. The protected constructors let a subclass name a
 * different identifier.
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

public class IEnumDatasetProxy extends Dispatch
  implements IEnumDataset, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDataset.class;
  public boolean noncastable = true;

  static {
    InterfaceDesc.add(true, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("item", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumDatasetProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier is repeated here and in the static block rather than taken from
    // IEnumDataset.IID, so all of these strings must be changed together.
    super(argHost, "2d04c044-7766-11d0-b77d-00805f7ced21", argCookie, authInfo);
  }

  public IEnumDatasetProxy() {
  }

  public IEnumDatasetProxy(Object obj) throws IOException {
    super(obj, "2d04c044-7766-11d0-b77d-00805f7ced21");
  }

  protected IEnumDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumDatasetProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public IDataset next() throws IOException, AutomationException {
    IDataset[] datasets = { null };
    // A fresh holder per call keeps results from separate next calls apart; element 0 is returned,
    // null if unwritten.
    vtblInvoke("next", 3, new Object[] { datasets });
    return datasets[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
