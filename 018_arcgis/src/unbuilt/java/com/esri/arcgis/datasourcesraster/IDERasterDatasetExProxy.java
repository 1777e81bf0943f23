/*
 * Proxy for an extended raster dataset interface that reads and replaces the dataset's raster
 * storage definition. The static block registers two members with no parent interface, the getter
 * at slot 3 and the setter at slot 4. The two public methods call vtblInvoke with those same
 * slots. The rest of the class creates or binds the underlying object under this IID and forwards
 * listener calls to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterDatasetExProxy extends Dispatch
  implements IDERasterDatasetEx, Serializable
{
  static Class datasetExClass;
  /**
   * The cache field is still null when this initialiser runs, so classForName always loads the
   * interface here.
   */
  public static final Class targetClass = datasetExClass == null ? (datasetExClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetEx")) : datasetExClass;

  static final int dispIdOffset = 0;

  static Class datasetExProxyClass = null;

  static Class storageDefProxyClass = null;

  static Class storageDefClass = null;

  static
  {
    // Both entries refer to the storage-definition proxy class: the first lookup caches it in
    // storageDefProxyClass and the second reuses it. The setter's parameter type is the interface
    // class loaded into storageDefClass.
    InterfaceDesc.add(true, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", datasetExProxyClass == null ? (datasetExProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetExProxy")) : datasetExProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("storageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", storageDefProxyClass == null ? (storageDefProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : storageDefProxyClass, false) }), new MemberDesc("setStorageDef", new Class[] { storageDefClass == null ? (storageDefClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDef")) : storageDefClass }, new Param[] { new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", storageDefProxyClass == null ? (storageDefProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : storageDefProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDERasterDatasetExProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object from the given class ID and host, fixed to this interface's IID.
    super(paramString1, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", paramString2, paramAuthInfo);
  }

  public IDERasterDatasetExProxy()
  {
  }

  public IDERasterDatasetExProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e");
  }

  /**
   * Subclasses can pass a different IID through this constructor and the next one.
   */
  protected IDERasterDatasetExProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDERasterDatasetExProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public IRasterStorageDef getStorageDef()
    throws IOException, AutomationException
  {
    IRasterStorageDef[] arrayOfIRasterStorageDef = new IRasterStorageDef[1];
    // The call writes the storage definition into element 0; null is returned if nothing is
    // written.
    vtblInvoke("getStorageDef", 3, new Object[] { arrayOfIRasterStorageDef });

    return arrayOfIRasterStorageDef[0];
  }

  public void setStorageDef(IRasterStorageDef paramIRasterStorageDef)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The given definition, null included, goes to slot 4 with the null-filled array for the
    // setter's unnamed second parameter.
    vtblInvoke("setStorageDef", 4, new Object[] { paramIRasterStorageDef, arrayOfObject });
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // The checked lookup failure becomes an Error, so class initialisation fails when a named
      // class is missing.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
