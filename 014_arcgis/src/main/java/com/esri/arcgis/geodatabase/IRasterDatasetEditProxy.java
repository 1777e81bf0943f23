/*
 * Base proxy for IRasterDatasetEdit, extending Dispatch directly: each of its eight methods
 * forwards to vtblInvoke with the method name and a fixed slot from 3 to 10. The static block
 * registers the IID with no parent, a starting slot of 3 and one MemberDesc per method in slot
 * order. Primitive arguments (tolerance, start and pyramidLevel) are boxed into Double or Integer
 * objects. Every call ends its argument array with a one-element retVal holder, matching the
 * unnamed last Param. IRasterDatasetEdit2Proxy subclasses it and continues numbering at slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEditProxy extends Dispatch
  implements IRasterDatasetEdit, Serializable
{
  public static final Class targetClass = IRasterDatasetEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The erase descriptor points to IEnvelopeProxy from the geometry package, the only argument
    // type here from outside geodatabase. Keep descriptor order equal to slot order, from mosaic
    // at 3 to appendNewBand at 10.
    InterfaceDesc.add(true, "ba86a917-98ec-4994-b692-760abedcc306", com.esri.arcgis.geodatabase.IRasterDatasetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("mosaic", new Class[] { IRaster.class, Double.TYPE }, new Param[]{ new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mosaicBands", new Class[] { IRaster.class, Integer.TYPE, Double.TYPE }, new Param[]{ new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("start", 3, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("erase", new Class[] { IEnvelope.class }, new Param[]{ new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeStats", new Class[] { Integer.TYPE }, new Param[]{ new Param("pyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteStats", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterColormap", new Class[] { IRasterColormap.class }, new Param[]{ new Param("colormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteColormap", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("appendNewBand", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors fix this interface's IID; subclasses instead use the protected
   * overloads to bind their own.
   */
  public IRasterDatasetEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba86a917-98ec-4994-b692-760abedcc306", host, authInfo);
  }

  public IRasterDatasetEditProxy()
  {
  }

  public IRasterDatasetEditProxy(Object obj) throws IOException {
    super(obj, "ba86a917-98ec-4994-b692-760abedcc306");
  }

  protected IRasterDatasetEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void mosaic(IRaster raster, double tolerance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // tolerance is boxed as a Double to fit the Object array. The argument order raster,
    // tolerance, holder follows the mosaic descriptor.
    vtblInvoke("mosaic", 3, new Object[] { raster, new Double(tolerance), retVal });
  }

  public void mosaicBands(IRaster raster, int start, double tolerance) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Works like mosaic with an extra int start placed between raster and tolerance, matching the
    // mosaicBands descriptor, and uses slot 4.
    vtblInvoke("mosaicBands", 4, new Object[] { raster, new Integer(start), new Double(tolerance), retVal });
  }

  public void erase(IEnvelope extent) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("erase", 5, new Object[] { extent, retVal });
  }

  public void computeStats(int pyramidLevel) throws IOException, AutomationException {
    Object[] retVal = { null };
    // pyramidLevel is boxed as an Integer and passed through unchecked, so any range rule is left
    // to the called object.
    vtblInvoke("computeStats", 6, new Object[] { new Integer(pyramidLevel), retVal });
  }

  public void deleteStats() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("deleteStats", 7, new Object[] { retVal });
  }

  public void alterColormap(IRasterColormap colormap) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("alterColormap", 8, new Object[] { colormap, retVal });
  }

  public void deleteColormap() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("deleteColormap", 9, new Object[] { retVal });
  }

  public void appendNewBand() throws IOException, AutomationException {
    Object[] retVal = { null };
    // This is the last slot, 10, of this interface; the first method of IRasterDatasetEdit2Proxy
    // uses 11.
    vtblInvoke("appendNewBand", 10, new Object[] { retVal });
  }
}
