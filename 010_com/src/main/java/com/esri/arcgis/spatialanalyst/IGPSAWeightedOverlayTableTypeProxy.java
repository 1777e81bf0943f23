package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface registered with no members, so it offers only construction and listener
 * pass-through.
 */
public class IGPSAWeightedOverlayTableTypeProxy extends Dispatch
  implements IGPSAWeightedOverlayTableType, Serializable
{
  public static final Class targetClass = IGPSAWeightedOverlayTableType.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Zero members and a null descriptor array mean this proxy has no slot to invoke.
    InterfaceDesc.add(true, "3aae9d09-e53b-448f-a9a7-523621e131ce", IGPSAWeightedOverlayTableTypeProxy.class, null, 0, null);
  }

  public IGPSAWeightedOverlayTableTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The IID passed here must match the one registered above.
    super(paramString1, "3aae9d09-e53b-448f-a9a7-523621e131ce", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableTypeProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3aae9d09-e53b-448f-a9a7-523621e131ce");
    this.noncastable = false;
  }

  protected IGPSAWeightedOverlayTableTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IGPSAWeightedOverlayTableTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
