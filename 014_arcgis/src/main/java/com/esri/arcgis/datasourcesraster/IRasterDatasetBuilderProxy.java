package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface has no methods, so this proxy adds no calls beyond the listener methods. Unlike
 * the sibling proxies, noncastable starts true here.
 */
public class IRasterDatasetBuilderProxy extends Dispatch
  implements IRasterDatasetBuilder, Serializable
{
  public static final Class targetClass = IRasterDatasetBuilder.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRasterDatasetBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "abebc0b7-91ec-465f-97be-0dda62de8a19", paramString2, paramAuthInfo);
  }

  public IRasterDatasetBuilderProxy()
  {
  }

  public IRasterDatasetBuilderProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "abebc0b7-91ec-465f-97be-0dda62de8a19");
  }

  protected IRasterDatasetBuilderProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterDatasetBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registered with a zero count and no member table, since there are no methods to describe.
    InterfaceDesc.add(true, "abebc0b7-91ec-465f-97be-0dda62de8a19", IRasterDatasetBuilderProxy.class, null, 0, null);
  }
}
