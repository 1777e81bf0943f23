/*
 * Forwards four raster conversion calls to an underlying object through the interop layer. Three
 * methods take an input, an output workspace and two strings and return an IName, while
 * createRGBRaster takes a dataset and returns an IRaster. Each method allocates a typed
 * one-element holder, passes it last to vtblInvoke with the member name and an index from 3 to 6,
 * and returns the holder's first element. The static block registers matching descriptors starting
 * at 3, and it must list the members in that same order.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterColormapToRGBConversionProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesraster.IRasterColormapToRGBConversion, java.io.Serializable
{
  /**
   * Inserts this interface's identifier between the two caller strings, so every instance built
   * this way targets the same interface.
   */
  public IRasterColormapToRGBConversionProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "2b37acd6-314f-420b-a2e7-ca85465488fe", paramString2, paramAuthInfo);
  }

  public IRasterColormapToRGBConversionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IRasterColormapToRGBConversionProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "2b37acd6-314f-420b-a2e7-ca85465488fe");
  }

  /**
   * Lets a subclass pass its own interface identifier instead of this one.
   */
  protected IRasterColormapToRGBConversionProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterColormapToRGBConversionProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The descriptor registers the two strings as outName and format, passed through unchanged. The
   * holder's slot corresponds to the output parameter ppOutName and stays null unless the call
   * stores a value.
   */
  public com.esri.arcgis.system.IName rGBToColormap(com.esri.arcgis.geodatabase.IRasterDataset paramIRasterDataset, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace, java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IName[] arrayOfIName = { null };
    vtblInvoke("rGBToColormap", 3, new java.lang.Object[] { paramIRasterDataset, paramIWorkspace, paramString1, paramString2, arrayOfIName });
    return arrayOfIName[0];
  }

  /**
   * Has the same shape as rGBToColormap, except the first argument is an IRaster, so its
   * descriptor names IRasterProxy for that input. Index 4 makes it the second descriptor.
   */
  public com.esri.arcgis.system.IName rGBRasterToColormap(com.esri.arcgis.geodatabase.IRaster paramIRaster, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace, java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IName[] arrayOfIName = { null };
    vtblInvoke("rGBRasterToColormap", 4, new java.lang.Object[] { paramIRaster, paramIWorkspace, paramString1, paramString2, arrayOfIName });
    return arrayOfIName[0];
  }

  /**
   * Index 5 is 3 plus 2, the third descriptor. Its Java parameter classes are identical to those
   * of rGBToColormap, so only the member name and the index tell the two apart.
   */
  public com.esri.arcgis.system.IName colormapToRGB(com.esri.arcgis.geodatabase.IRasterDataset paramIRasterDataset, com.esri.arcgis.geodatabase.IWorkspace paramIWorkspace, java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IName[] arrayOfIName = { null };
    vtblInvoke("colormapToRGB", 5, new java.lang.Object[] { paramIRasterDataset, paramIWorkspace, paramString1, paramString2, arrayOfIName });
    return arrayOfIName[0];
  }

  /**
   * This is the only member without a workspace or strings. Its descriptor has one input plus the
   * ppRaster output, which is the slot returned here.
   */
  public com.esri.arcgis.geodatabase.IRaster createRGBRaster(com.esri.arcgis.geodatabase.IRasterDataset paramIRasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IRaster[] arrayOfIRaster = { null };
    vtblInvoke("createRGBRaster", 6, new java.lang.Object[] { paramIRasterDataset, arrayOfIRaster });
    return arrayOfIRaster[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block below
   * can resolve classes without a try block.
   */
  static java.lang.Class loadClass(java.lang.String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage()); } 
  }

  static final int zeroFlag = 0;
  static java.lang.Class targetClassCache;
  /**
   * Assigned once during class initialization. The cache check only spares a repeated lookup.
   */
  public static final java.lang.Class targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterColormapToRGBConversion")) : targetClassCache;

  /**
   * Several of these classes, such as the workspace and string classes, are named in more than one
   * descriptor. The first conditional to run loads the class and later ones reuse the cached
   * value.
   */
  static java.lang.Class proxyClassCache;
  static java.lang.Class rasterDatasetClassCache;
  static java.lang.Class workspaceClassCache;
  static java.lang.Class stringClassCache;
  static java.lang.Class rasterDatasetProxyClassCache;
  static java.lang.Class workspaceProxyClassCache;
  static java.lang.Class nameProxyClassCache;
  static java.lang.Class rasterClassCache;
  static java.lang.Class rasterProxyClassCache;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Numbering starts at 3, and the descriptors are listed as rGBToColormap, rGBRasterToColormap,
    // colormapToRGB and createRGBRaster, so they sit at 3, 4, 5 and 6 as the methods expect. Each
    // Param array is one entry longer than its Java class array because it also describes the
    // output parameter that the holder receives. No parent identifier is passed here, only null,
    // unlike the IRasterColormap2 proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2b37acd6-314f-420b-a2e7-ca85465488fe", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterColormapToRGBConversionProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("rGBToColormap", new java.lang.Class[] { rasterDatasetClassCache == null ? (rasterDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClassCache, workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pInRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, false), new com.esri.arcgis.interop.Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new com.esri.arcgis.interop.Param("outName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new com.esri.arcgis.interop.MemberDesc("rGBRasterToColormap", new java.lang.Class[] { rasterClassCache == null ? (rasterClassCache = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClassCache, workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pInRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClassCache == null ? (rasterProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClassCache, false), new com.esri.arcgis.interop.Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new com.esri.arcgis.interop.Param("outName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new com.esri.arcgis.interop.MemberDesc("colormapToRGB", new java.lang.Class[] { rasterDatasetClassCache == null ? (rasterDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClassCache, workspaceClassCache == null ? (workspaceClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pInRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, false), new com.esri.arcgis.interop.Param("pOutWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new com.esri.arcgis.interop.Param("outName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppOutName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new com.esri.arcgis.interop.MemberDesc("createRGBRaster", new java.lang.Class[] { rasterDatasetClassCache == null ? (rasterDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, false), new com.esri.arcgis.interop.Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClassCache == null ? (rasterProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClassCache, false) }) });
  }
}
