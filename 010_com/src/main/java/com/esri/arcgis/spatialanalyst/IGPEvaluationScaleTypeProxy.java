/*
 * Binds an object to IID 48052231-1d1c-4cb0-9344-7543acc3da0d through Dispatch and registers that
 * IID with InterfaceDesc when the class loads. The registration has no members, so beyond its
 * constructors this proxy only passes listener calls to the base class.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEvaluationScaleTypeProxy extends Dispatch
  implements IGPEvaluationScaleType, Serializable
{
  /**
   * Records which interface this proxy implements.
   */
  public static final Class targetClass = IGPEvaluationScaleType.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IGPEvaluationScaleTypeProxy()
  {
  }

  public IGPEvaluationScaleTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always creates the object under this proxy's fixed IID.
    super(clsid, "48052231-1d1c-4cb0-9344-7543acc3da0d", host, authInfo);
  }

  public IGPEvaluationScaleTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "48052231-1d1c-4cb0-9344-7543acc3da0d");
  }

  protected IGPEvaluationScaleTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEvaluationScaleTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  static
  {
    // A base slot of 0 and a null member list mean that no vtblInvoke slots are described for this
    // IID.
    InterfaceDesc.add(true, "48052231-1d1c-4cb0-9344-7543acc3da0d", IGPEvaluationScaleTypeProxy.class, null, 0, null);
  }
}
