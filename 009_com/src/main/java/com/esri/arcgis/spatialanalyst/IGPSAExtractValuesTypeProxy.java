/*
 * Uses the same proxy shape as IGPSAExtractValuesProxy, here for IGPSAExtractValuesType, an
 * interface with no methods. It registers the interface id, offers constructors that bind a
 * Dispatch to that id, and forwards listener calls to Dispatch unchanged. Registration happens in
 * the static block, once per class load, so it comes before any constructor runs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAExtractValuesTypeProxy extends Dispatch
  implements IGPSAExtractValuesType, Serializable
{
  public static final Class targetClass = IGPSAExtractValuesType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "4e86cde5-b4d8-345e-b2eb-705da4edf02f", IGPSAExtractValuesTypeProxy.class, null, 0, null);
  }

  public IGPSAExtractValuesTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors always use this fixed id, which must stay equal to
    // IGPSAExtractValuesType.IID; the protected ones accept any id so a subclass can bind under
    // its own.
    super(clsid, "4e86cde5-b4d8-345e-b2eb-705da4edf02f", host, authInfo);
  }

  public IGPSAExtractValuesTypeProxy()
  {
  }

  public IGPSAExtractValuesTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "4e86cde5-b4d8-345e-b2eb-705da4edf02f");
  }

  protected IGPSAExtractValuesTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAExtractValuesTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }


}
