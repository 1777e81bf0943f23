package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy with no methods of its own beyond constructors and listener delegation. Binding only
 * attaches the id "5c93f24b-cea6-4c5f-9b12-9098fcec36a3".
 */
public class ISplitMergedItemsParametersProxy extends Dispatch
  implements ISplitMergedItemsParameters, Serializable
{
  public static final Class targetClass = ISplitMergedItemsParameters.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * The interface id is inserted between the two caller strings, so callers never supply it.
   */
  public ISplitMergedItemsParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3", paramString2, paramAuthInfo);
  }
  public ISplitMergedItemsParametersProxy() {
  }
  public ISplitMergedItemsParametersProxy(Object paramObject) throws IOException {
    super(paramObject, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3");
  }
  protected ISplitMergedItemsParametersProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected ISplitMergedItemsParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
    // Registered with zero members and a null member list, so no vtable calls are described for
    // this id.
    InterfaceDesc.add(true, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3", ISplitMergedItemsParametersProxy.class, null, 0, null);
  }
}
