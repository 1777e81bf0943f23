/*
 * Forwards four members to an underlying object through vtblInvoke at slots 3 to 6. They are a
 * priority number, two string arrays, and pick, which takes an array of renderers and a raster
 * dataset and returns one renderer. Each result comes back in element 0 of a one-element array.
 * The static block registers the members in slot order under this interface id with no parent id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogRendererPickerProxy extends Dispatch
  implements IRasterCatalogRendererPicker, Serializable
{
  /**
   * Lazily resolves and caches the interface class. It runs before the static block because it
   * appears first.
   */
  public static final Class targetClass = (IRasterCatalogRendererPickerProxy.pickerClass == null ? (IRasterCatalogRendererPickerProxy.pickerClass = IRasterCatalogRendererPickerProxy.classForName("com.esri.arcgis.carto.IRasterCatalogRendererPicker")) : IRasterCatalogRendererPickerProxy.pickerClass);
  static final int NO_FLAGS = 0;
  static Class pickerClass;
  static Class proxyClass;
  /**
   * In these class caches, arrayClass and rasterDatasetClass serve as pick's Java parameter types.
   * The proxy variants are its registered argument and result types.
   */
  static Class arrayClass;
  static Class rasterDatasetClass;
  static Class arrayProxyClass;
  static Class rasterDatasetProxyClass;
  static Class rendererProxyClass;

  public IRasterCatalogRendererPickerProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", host, authInfo);
  }

  public IRasterCatalogRendererPickerProxy()
  {
  }

  public IRasterCatalogRendererPickerProxy(Object obj)
    throws IOException
  {
    super(obj, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9");
  }

  protected IRasterCatalogRendererPickerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterCatalogRendererPickerProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPriority", 3, new Object[] { result });
    return result[0];
  }

  /**
   * String[1][] holds one array reference. The method returns that array, or null if the call
   * writes nothing.
   */
  public String[] getDefaultUseRenderersCLSID()
    throws IOException, AutomationException
  {
    String[][] result = new String[1][];
    vtblInvoke("getDefaultUseRenderersCLSID", 4, new Object[] { result });
    return result[0];
  }

  public String[] getAllAvailableRenderersCLSID()
    throws IOException, AutomationException
  {
    String[][] result = new String[1][];
    vtblInvoke("getAllAvailableRenderersCLSID", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Argument order matters: the renderers array and the dataset come first and the result holder
   * last, matching the three descriptors registered for pick.
   */
  public IRasterRenderer pick(IArray renderers, IRasterDataset dataset)
    throws IOException, AutomationException
  {
    IRasterRenderer[] result = new IRasterRenderer[1];
    vtblInvoke("pick", 6, new Object[] { renderers, dataset, result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run inside
   * initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members and their parameter layouts for dispatch.
  static
  {
    // The starting number 3 equals getPriority's slot. pick is the only member here with input
    // arguments, and no member carries the extra unnamed entry because none is a setter.
    InterfaceDesc.add(true, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterCatalogRendererPickerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pPriority", 3, 20, 8, null, null, false) }), new MemberDesc("getDefaultUseRenderersCLSID", new Class[0], new Param[] { new Param("pCLSIDArrayy", 8, 21, 8, null, null, false) }), new MemberDesc("getAllAvailableRenderersCLSID", new Class[0], new Param[] { new Param("pCLSIDArrayy", 8, 21, 8, null, null, false) }), new MemberDesc("pick", new Class[] { arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass, rasterDatasetClass == null ? (rasterDatasetClass = classForName("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass }, new Param[] { new Param("pRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false), new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rendererProxyClass, false) }) });
  }
}
