/*
 * Root proxy of the statistics chain: it binds to an object under the base interface's IID, or
 * under an IID a subclass passes in, and sends both calls through vtblInvoke at slots 3 and 4.
 * computeFromRaster boxes the band index into an Integer. loadFromRasterBand replaces a null
 * noData with a Variant before the call. Both append a null placeholder that is never read back.
 * The static block registers the layout with no parent IID, so this is the top of the chain that
 * IRasterCalcStatsHistogram2Proxy and IRasterCalcStatsHistogram3Proxy extend.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcStatsHistogramProxy extends Dispatch
  implements IRasterCalcStatsHistogram, Serializable
{
  public static final Class targetClass = IRasterCalcStatsHistogram.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IRasterCalcStatsHistogramProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by name and location using the base IID; the subclasses use the protected
    // four-argument form instead, to substitute their own.
    super(name, "04ddbb5f-dba3-4acc-8641-43e22e8de599", location, authInfo);
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogramProxy()
  {
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogramProxy(Object obj) throws IOException {
    super(obj, "04ddbb5f-dba3-4acc-8641-43e22e8de599");
    this.noncastable = false;
  }
  
  /**
   * Used through super(obj, iid) by IRasterCalcStatsHistogram2Proxy, which forwards its own or its
   * subclass's IID here.
   */
  protected IRasterCalcStatsHistogramProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }
  
  /**
   * Name-based counterpart of the protected constructor, letting a subclass bind remotely under
   * its own IID.
   */
  protected IRasterCalcStatsHistogramProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
    this.noncastable = false;
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source) throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  @Override
  public void computeFromRaster(IRaster raster, int bandIndex, IStatsHistogram statsHistogram) throws IOException, AutomationException {
    Object[] result = { null };
    // The band index is boxed into an Integer so it can sit in the Object array; the null last
    // element fills the unnamed trailing Param.
    vtblInvoke("computeFromRaster", 3, new Object[] { raster, new Integer(bandIndex), statsHistogram, result });
  }
  
  @Override
  public void loadFromRasterBand(IRasterBand rasterBand, Object noData, IStatsHistogram statsHistogram) throws IOException, AutomationException {
    Object[] result = { null };
    try {
      // A null noData is swapped for a Variant made from the string "noData", so the array never
      // carries null in that position.
      vtblInvoke("loadFromRasterBand", 4, new Object[] { rasterBand, (noData == null) ? new Variant("noData" ) : noData, statsHistogram, result });
    }
    catch (IOException e) {
      // Returns the caught IOException itself, so the caller sees the original exception.
      throw rethrowIOException(e);
    }
  }
  
  static
  {
    // Parent IID is null, marking this as the base entry; the 3 equals the slot computeFromRaster
    // uses, and loadFromRasterBand follows at 4.
    InterfaceDesc.add(true, "04ddbb5f-dba3-4acc-8641-43e22e8de599", IRasterCalcStatsHistogramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("computeFromRaster", new Class[] { IRaster.class, Integer.TYPE, IStatsHistogram.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", IStatsHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromRasterBand", new Class[] { IRasterBand.class, Object.class, IStatsHistogram.class }, new Param[] { new Param("pBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("noData", 12, 2, 8, null, null, false), new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", IStatsHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Identity helper: it hands back the same IOException for the catch block to throw.
   */
  private static IOException rethrowIOException(IOException e) {
    return e;
  }
}
