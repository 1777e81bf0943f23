package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for IDEFeatureDatasetType. Its IID literal is repeated in the constructors and in
 * the static registration, and every copy must stay identical.
 */
public class IDEFeatureDatasetTypeProxy extends Dispatch implements IDEFeatureDatasetType, Serializable
{
  public IDEFeatureDatasetTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Declares UnknownHostException besides IOException. The caller cannot choose the IID on this
    // path.
    super(paramString1, "ba97439e-9387-49f7-a43b-88abb81ce0c0", paramString2, paramAuthInfo);
  }

  public IDEFeatureDatasetTypeProxy()
  {
  }

  public IDEFeatureDatasetTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "ba97439e-9387-49f7-a43b-88abb81ce0c0");
  }

  /**
   * Protected so that subclasses can supply a different IID.
   */
  protected IDEFeatureDatasetTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEFeatureDatasetTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registered at class load, before any instance exists, with a null parent and zero members.
    InterfaceDesc.add(true, "ba97439e-9387-49f7-a43b-88abb81ce0c0", IDEFeatureDatasetTypeProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEFeatureDatasetType.class;

  public boolean noncastable = false;
}
