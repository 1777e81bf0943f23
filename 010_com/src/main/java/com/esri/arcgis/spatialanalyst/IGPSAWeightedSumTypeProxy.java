package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for a member-less interface; only the constructors and listener methods do anything.
 */
public class IGPSAWeightedSumTypeProxy extends Dispatch
  implements IGPSAWeightedSumType, Serializable
{
  public static final Class targetClass = IGPSAWeightedSumType.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Registered with no members, so no slot number is ever used by this class.
    InterfaceDesc.add(true, "80068bb5-58a6-4a2c-8cc0-f089c32c512b", IGPSAWeightedSumTypeProxy.class, null, 0, null);
  }

  public IGPSAWeightedSumTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The IID given to the superclass must equal the registered one.
    super(paramString1, "80068bb5-58a6-4a2c-8cc0-f089c32c512b", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedSumTypeProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedSumTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "80068bb5-58a6-4a2c-8cc0-f089c32c512b");
    this.noncastable = false;
  }

  protected IGPSAWeightedSumTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IGPSAWeightedSumTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
