/*
 * Standalone proxy for the conversion interface. It extends Dispatch directly, so unlike the
 * colormap proxies it inherits no earlier interface methods and registers with no parent id. Each
 * method builds an argument array ending in a one-element holder typed to the result, calls
 * vtblInvoke with the method name and a slot from 3 to 6, and returns element 0 with no
 * ObjectWrapper step. Arguments go to the native side as given, with no null checks.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormapToRGBConversionProxy extends Dispatch
  implements IRasterColormapToRGBConversion, Serializable
{
  /**
   * targetClass names the implemented interface; each of the five constructors sets noncastable to
   * false.
   */
  public static final Class targetClass = IRasterColormapToRGBConversion.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Creates the proxy for a class id on a host, under this interface's id, which equals
   * IRasterColormapToRGBConversion.IID.
   */
  public IRasterColormapToRGBConversionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "2b37acd6-314f-420b-a2e7-ca85465488fe", host, authInfo);
    this.noncastable = false;
  }

  /**
   * No id or object is passed, so the Dispatch no-argument constructor runs implicitly.
   */
  public IRasterColormapToRGBConversionProxy()
  {
    this.noncastable = false;
  }

  public IRasterColormapToRGBConversionProxy(Object obj)
    throws IOException
  {
    super(obj, "2b37acd6-314f-420b-a2e7-ca85465488fe");
    this.noncastable = false;
  }

  /**
   * The protected forms take an explicit id so that a subclass can bind under a derived interface,
   * as the colormap proxies do with each other.
   */
  protected IRasterColormapToRGBConversionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IRasterColormapToRGBConversionProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IName rGBToColormap(IRasterDataset rasterDataset, IWorkspace workspace, String name, String format) throws IOException, AutomationException {
    // Returns the IName at index 0, or null if the call stored nothing there. The three IName
    // methods differ only in their name, slot and first argument's type.
    IName[] names = { null };
    vtblInvoke("rGBToColormap", 3, new Object[] { rasterDataset, workspace, name, format, names });
    return names[0];
  }

  public IName rGBRasterToColormap(IRaster raster, IWorkspace workspace, String name, String format) throws IOException, AutomationException {
    IName[] names = { null };
    vtblInvoke("rGBRasterToColormap", 4, new Object[] { raster, workspace, name, format, names });
    return names[0];
  }

  public IName colormapToRGB(IRasterDataset rasterDataset, IWorkspace workspace, String name, String format) throws IOException, AutomationException {
    IName[] names = { null };
    vtblInvoke("colormapToRGB", 5, new Object[] { rasterDataset, workspace, name, format, names });
    return names[0];
  }

  public IRaster createRGBRaster(IRasterDataset rasterDataset) throws IOException, AutomationException {
    // Takes only the dataset, with no workspace, name or format, and returns the IRaster holder's
    // element instead of an IName.
    IRaster[] rasters = { null };
    vtblInvoke("createRGBRaster", 6, new Object[] { rasterDataset, rasters });
    return rasters[0];
  }

  static {
    // The parent id is null and numbering starts at 3, the slot rGBToColormap uses; the four
    // members map in order to slots 3 to 6. Each object parameter, input or output, is registered
    // with its own proxy class, such as IRasterDatasetProxy, IWorkspaceProxy, INameProxy or
    // IRasterProxy.
    InterfaceDesc.add(true, "2b37acd6-314f-420b-a2e7-ca85465488fe", IRasterColormapToRGBConversionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("rGBToColormap", new Class[] { IRasterDataset.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("rGBRasterToColormap", new Class[] { IRaster.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("colormapToRGB", new Class[] { IRasterDataset.class, IWorkspace.class, String.class, String.class }, new Param[] { new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("createRGBRaster", new Class[] { IRasterDataset.class }, new Param[] { new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }) });
  }
}
