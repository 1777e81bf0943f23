/*
 * Java-side proxy for IDEGeoDatasetType with no methods of its own. The static block registers its
 * interface identifier with a member count of 0 and a null member table. Apart from that, the
 * class only forwards constructor arguments and listener calls to Dispatch. Both Class fields are
 * lazily filled caches used by targetClass and by the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeoDatasetTypeProxy extends Dispatch implements IDEGeoDatasetType, Serializable
{
  /**
   * Set during class initialization, before the static block runs. The interface is loaded by name
   * only if the cache is still null.
   */
  public static final Class targetClass = IDEGeoDatasetTypeProxy.datasetTypeClass == null?(IDEGeoDatasetTypeProxy.datasetTypeClass = classForName("com.esri.arcgis.geodatabase.IDEGeoDatasetType")):IDEGeoDatasetTypeProxy.datasetTypeClass;

  static final int NONE = 0;

  static Class datasetTypeClass;
  static Class datasetTypeProxyClass;

  static
  {
    // Registers this proxy class under the same identifier that the public constructors pass to
    // Dispatch.
    InterfaceDesc.add(true, "264d4c00-a628-11d5-931d-0080c71a3226", datasetTypeProxyClass==null?(datasetTypeProxyClass=classForName("com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy")):datasetTypeProxyClass, null, 0, null);
  }

  public IDEGeoDatasetTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "264d4c00-a628-11d5-931d-0080c71a3226", paramString2, paramAuthInfo);
  }

  public IDEGeoDatasetTypeProxy()
  {
  }

  public IDEGeoDatasetTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "264d4c00-a628-11d5-931d-0080c71a3226");
  }

  protected IDEGeoDatasetTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDEGeoDatasetTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing interface or proxy
   * class makes initialization of this class fail.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
