package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that binds a Dispatch to this interface's IID. The same literal IID appears in the
 * constructors and the static block, so change them together.
 */
public class IDEFeatureDatasetProxy extends Dispatch implements IDEFeatureDataset, Serializable
{
  public IDEFeatureDatasetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // May fail with UnknownHostException as well as IOException. The IID is fixed here and never
    // taken from the caller.
    super(paramString1, "0111d945-785c-4e4d-88fb-bf925644a959", paramString2, paramAuthInfo);
  }

  public IDEFeatureDatasetProxy()
  {
  }

  public IDEFeatureDatasetProxy(Object paramObject) throws IOException {
    super(paramObject, "0111d945-785c-4e4d-88fb-bf925644a959");
  }

  /**
   * Lets a subclass pass its own IID in place of this one.
   */
  protected IDEFeatureDatasetProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEFeatureDatasetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Runs once at class load and registers the IID with no parent IID and no member table.
    InterfaceDesc.add(true, "0111d945-785c-4e4d-88fb-bf925644a959", IDEFeatureDatasetProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEFeatureDataset.class;

  public boolean noncastable = false;
}
