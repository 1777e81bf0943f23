package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no members. It has only constructors and listener forwarding.
 */
public class IDEMosaicDatasetTypeProxy extends Dispatch
  implements IDEMosaicDatasetType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMosaicDatasetType.class;
  public boolean noncastable = false;
  static
  {
    // Registers no parent, a first slot of 0 and no member list, since the interface declares no
    // methods.
    InterfaceDesc.add(true, "445bec21-30af-421a-b163-e272b2e9daf2", IDEMosaicDatasetTypeProxy.class, null, 0, null);
  }

  public IDEMosaicDatasetTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier as IDEMosaicDatasetType.IID.
    super(paramString1, "445bec21-30af-421a-b163-e272b2e9daf2", paramString2, paramAuthInfo);
  }

  public IDEMosaicDatasetTypeProxy()
  {
  }

  public IDEMosaicDatasetTypeProxy(java.lang.Object paramObject) throws IOException
  {
    super(paramObject, "445bec21-30af-421a-b163-e272b2e9daf2");
  }

  protected IDEMosaicDatasetTypeProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Protected so that a subclass can supply its own identifier.
   */
  protected IDEMosaicDatasetTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, java.lang.Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
