/*
 * Exposes a raster surface's band, raster and sample distance by forwarding calls through
 * vtblInvoke to the object the Dispatch base wraps. Each setter boxes its value and passes a
 * trailing slot that is not read. Each getter passes a one-element array, lets the call fill it
 * and returns element 0. The static block registers the six members in the same order as the
 * indices 3 to 8 that the methods use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBandProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSurfaceProxy extends Dispatch implements IRasterSurface, Serializable
{
  static final int xxDummy = 0;
  
  static
  {
    // Object parameters are listed with an interface identifier and a proxy class,
    // IRasterBandProxy for the band and IRasterProxy for the raster, while plain values carry null
    // in both places.
    InterfaceDesc.add(true, "3455fdb6-ee56-455e-a44e-28a0c76d3196", IRasterSurfaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRasterBand", new Class[] { IRasterBand.class }, new Param[] { new Param("rasterBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterBand", new Class[0], new Param[] { new Param("rasterBand", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false) }), new MemberDesc("putRaster", new Class[] { IRaster.class, Integer.TYPE }, new Param[] { new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("bandIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("setSampleDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pSampleDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSampleDistance", new Class[0], new Param[] { new Param("pSampleDistance", 5, 20, 8, null, null, false) }) });
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  { super.addListener(iid, listener, source); }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  { super.removeListener(iid, listener); }
  
  public void setRasterBand(IRasterBand rasterBand)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The band object is passed as it is, without boxing; only the primitive arguments below are
    // wrapped.
    vtblInvoke("setRasterBand", 3, new Object[] { rasterBand, result });
  }
  
  public IRasterBand getRasterBand()
    throws IOException, AutomationException
  {
    IRasterBand[] bands = { null };
    vtblInvoke("getRasterBand", 4, new Object[] { bands });
    // Returns null if the call stores nothing, because null is the slot's initial value.
    return bands[0];
  }
  
  public void putRaster(IRaster raster, int bandIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // bandIndex is boxed and placed after the raster, matching the registered order of raster,
    // bandIndex, result.
    vtblInvoke("putRaster", 5, new Object[] { raster, new Integer(bandIndex), result });
  }
  
  public IRaster getRaster()
    throws IOException, AutomationException
  {
    IRaster[] rasters = { null };
    vtblInvoke("getRaster", 6, new Object[] { rasters });
    return rasters[0];
  }
  
  public void setSampleDistance(double sampleDistance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed to a Double so it fits in the Object argument array.
    vtblInvoke("setSampleDistance", 7, new Object[] { new Double(sampleDistance), result });
  }
  
  public double getSampleDistance()
    throws IOException, AutomationException
  {
    // Returns 0.0 unchanged if the call does not write to the slot.
    double[] result = { 0.0D };
    vtblInvoke("getSampleDistance", 8, new Object[] { result });
    return result[0];
  }
  
  public static final Class targetClass = IRasterSurface.class;
  
  public boolean noncastable = false;
  
  public IRasterSurfaceProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "3455fdb6-ee56-455e-a44e-28a0c76d3196", progid, authInfo); } 
  public IRasterSurfaceProxy() { } 
  /**
   * Wraps obj under the same identifier string that the static block uses.
   */
  public IRasterSurfaceProxy(Object obj) throws IOException { super(obj, "3455fdb6-ee56-455e-a44e-28a0c76d3196"); } 
  /**
   * This protected form forwards whatever identifier a subclass supplies.
   */
  protected IRasterSurfaceProxy(Object obj, String newCastClass) throws IOException { super(obj, newCastClass); } 
  protected IRasterSurfaceProxy(String host, String progid, String newCastClass, AuthInfo authInfo) throws IOException {
    super(host, progid, newCastClass, authInfo);
  }
}
