/*
 * Exposes a Java view of an interface with one setter and one getter for a dataset name,
 * forwarding both through Dispatch.vtblInvoke. The static block registers the two members under a
 * fixed identifier string. setFeatureDatasetNameByRef uses slot 3 and getFeatureDatasetName uses
 * slot 4, matching their order in the registration array. Class objects are cached lazily in
 * static fields, and a class that cannot be found becomes NoClassDefFoundError while the class
 * initializes.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainNameProxy extends Dispatch
  implements ITerrainName, Serializable
{
  /**
   * Runs before the static block because static initializers execute in textual order.
   */
  public static final Class targetClass = ITerrainNameProxy.targetClassRef == null ? ITerrainNameProxy.targetClassRef = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainName") : ITerrainNameProxy.targetClassRef;
  static final int baseIndex = 0;
  static Class proxyClassRef;
  static Class targetClassRef;
  /**
   * Both dataset-name class references are filled on first use. The second member entry reuses
   * datasetNameProxyClassRef instead of loading it again.
   */
  static Class datasetNameClassRef;
  static Class datasetNameProxyClassRef;

  // Registers the interface's member and parameter descriptions for vtable dispatch.
  static
  {
    // Both members describe ppFeatureDatasetName with the same parameter description, so the
    // setter's argument and the getter's result share one identifier and proxy class. Only the
    // setter adds an unnamed trailing slot.
    InterfaceDesc.add(true, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011", proxyClassRef == null ? ITerrainNameProxy.proxyClassRef = classForName("com.esri.arcgis.geodatabaseextensions.ITerrainNameProxy") : ITerrainNameProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("setFeatureDatasetNameByRef", new Class[] { datasetNameClassRef == null ? ITerrainNameProxy.datasetNameClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetName") : ITerrainNameProxy.datasetNameClassRef }, new Param[] { new Param("ppFeatureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyClassRef == null ? ITerrainNameProxy.datasetNameProxyClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy") : ITerrainNameProxy.datasetNameProxyClassRef, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("ppFeatureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", datasetNameProxyClassRef == null ? ITerrainNameProxy.datasetNameProxyClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy") : ITerrainNameProxy.datasetNameProxyClassRef, false) }) });
  }

  public ITerrainNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string as the registration above and passes the other arguments
    // through unchanged.
    super(paramString1, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011", paramString2, paramAuthInfo);
  }

  public ITerrainNameProxy()
  {
  }

  public ITerrainNameProxy(Object paramObject) throws IOException
  {
    super(paramObject, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011");
  }

  /**
   * Lets subclasses bind under their own identifier string.
   */
  protected ITerrainNameProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITerrainNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The argument is passed as given. The extra one-element array fills the unnamed trailing slot
   * and is not read back.
   */
  public void setFeatureDatasetNameByRef(IDatasetName paramIDatasetName) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { paramIDatasetName, arrayOfObject });
  }

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
    // Starts as null and is returned unchanged if the call stores nothing.
    IDatasetName[] arrayOfIDatasetName = { null };
    vtblInvoke("getFeatureDatasetName", 4, new Object[] { arrayOfIDatasetName });
    return arrayOfIDatasetName[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. Static
   * initializers cannot throw checked exceptions, so the unchecked error can escape from them.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
