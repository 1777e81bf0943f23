package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no methods of its own, because the interface is registered with no members.
 */
public class IGPSAWeightedSumProxy extends Dispatch
  implements IGPSAWeightedSum, Serializable
{
  public static final Class targetClass = IGPSAWeightedSum.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Member count 0 with a null array: construction and listeners are all this proxy supports.
    InterfaceDesc.add(true, "24e7d9fa-345c-485b-8b11-5504ca946c7d", IGPSAWeightedSumProxy.class, null, 0, null);
  }

  public IGPSAWeightedSumProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Must pass the same IID as the registration above.
    super(paramString1, "24e7d9fa-345c-485b-8b11-5504ca946c7d", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedSumProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedSumProxy(Object paramObject) throws IOException
  {
    super(paramObject, "24e7d9fa-345c-485b-8b11-5504ca946c7d");
    this.noncastable = false;
  }

  protected IGPSAWeightedSumProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IGPSAWeightedSumProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
