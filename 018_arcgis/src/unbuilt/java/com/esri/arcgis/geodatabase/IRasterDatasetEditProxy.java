/*
 * Base proxy for IRasterDatasetEdit, built directly on Dispatch, whose eight editing operations
 * occupy vtable slots 3 to 10. Every method is void: it boxes primitive arguments, appends a
 * result holder, and calls vtblInvoke with its slot number. The static block registers
 * descriptions for these slots with a null parent id and start slot 3. IRasterDatasetEdit2Proxy
 * extends this class, continuing at slot 11 and reaching Dispatch through the protected
 * constructors that accept another interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEditProxy extends Dispatch implements IRasterDatasetEdit, Serializable
{
  /**
   * Attaches to an object created on the host from the class id, under this interface's own id.
   */
  public IRasterDatasetEditProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ba86a917-98ec-4994-b692-760abedcc306", clsidStr, authInfo);
  }
  public IRasterDatasetEditProxy() {} 
  public IRasterDatasetEditProxy(Object obj) throws IOException
  {
    super(obj, "ba86a917-98ec-4994-b692-760abedcc306");
  }
  /**
   * Used by IRasterDatasetEdit2Proxy to pass its own interface id on to Dispatch instead of this
   * one.
   */
  protected IRasterDatasetEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IRasterDatasetEditProxy(String host, String iid, String clsidStr, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsidStr, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Tolerance is boxed as a Double. Arguments go raster, tolerance, then the holder, matching the
   * three Param entries of the mosaic description.
   */
  public void mosaic(IRaster raster, double tolerance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mosaic", 3, new Object[] { raster, new Double(tolerance), result });
  }
  /**
   * start precedes tolerance both here and in the description, whose Class array lists
   * Integer.TYPE then Double.TYPE, so the two orders must stay identical.
   */
  public void mosaicBands(IRaster raster, int start, double tolerance) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mosaicBands", 4, new Object[] { raster, new Integer(start), new Double(tolerance), result });
  }
  /**
   * IEnvelope comes from the geometry package, and its description names the geometry proxy class
   * rather than a geodatabase one.
   */
  public void erase(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("erase", 5, new Object[] { extent, result });
  }
  /**
   * pyramidLevel is boxed and sent to slot 6 as the only input.
   */
  public void computeStats(int pyramidLevel) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("computeStats", 6, new Object[] { new Integer(pyramidLevel), result });
  }
  public void deleteStats() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteStats", 7, new Object[] { result });
  }
  /**
   * Forwards the colormap to slot 8; its description pairs the interface with
   * IRasterColormapProxy.
   */
  public void alterColormap(IRasterColormap colormap) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("alterColormap", 8, new Object[] { colormap, result });
  }
  public void deleteColormap() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteColormap", 9, new Object[] { result });
  }
  /**
   * Slot 10, the last of this interface and the one right below IRasterDatasetEdit2Proxy's first
   * slot.
   */
  public void appendNewBand() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("appendNewBand", 10, new Object[] { result });
  }
  static final int noFlags = 0;
  /**
   * Lazily filled caches: each field is set once by the null-check-then-loadClass pattern, so
   * rasterClass, shared by mosaic and mosaicBands, is looked up only once.
   */
  static Class iRasterDatasetEditClass;
  static Class rasterDatasetEditProxyClass;
  static Class rasterClass;
  static Class rasterProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class rasterColormapClass;
  static Class rasterColormapProxyClass;
  /**
   * Assigned before the static block runs, since static initializers execute in textual order.
   */
  public static final Class targetClass = iRasterDatasetEditClass == null ? (iRasterDatasetEditClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetEdit")) : iRasterDatasetEditClass;
  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // A null parent id and start slot 3 match mosaic using slot 3, and the eight descriptions
    // follow slots 3 to 10 in method order.
    InterfaceDesc.add(true, "ba86a917-98ec-4994-b692-760abedcc306", rasterDatasetEditProxyClass == null ? (rasterDatasetEditProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetEditProxy")) : rasterDatasetEditProxyClass, null, 3, new MemberDesc[] { new MemberDesc("mosaic", new Class[] { rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Double.TYPE }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mosaicBands", new Class[] { rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Integer.TYPE, Double.TYPE }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("start", 3, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("erase", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeStats", new Class[] { Integer.TYPE }, new Param[] { new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteStats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterColormap", new Class[] { rasterColormapClass == null ? (rasterColormapClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormap")) : rasterColormapClass }, new Param[] { new Param("pColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass == null ? (rasterColormapProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormapProxy")) : rasterColormapProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteColormap", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("appendNewBand", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps a missing class in NoClassDefFoundError so the static initializers that call this can
   * fail without declaring a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
