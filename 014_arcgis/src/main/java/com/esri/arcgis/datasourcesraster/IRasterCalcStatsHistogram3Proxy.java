/*
 * Proxy for IRasterCalcStatsHistogram3, the last link in a chain that runs through
 * IRasterCalcStatsHistogram2Proxy down to IRasterCalcStatsHistogramProxy and Dispatch. It inherits
 * slots 3 to 5 and adds computeAllFromBlock at 6 and loadFromRasterBandEx at 7. Each call packs
 * its arguments and a trailing null placeholder into an Object array for vtblInvoke. Primitives
 * are boxed, and a null noData is replaced before the call. The static block registers the two new
 * members with the version 2 IID as the parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcStatsHistogram3Proxy extends IRasterCalcStatsHistogram2Proxy
  implements IRasterCalcStatsHistogram3, Serializable
{
  public static final Class targetClass = IRasterCalcStatsHistogram3.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IRasterCalcStatsHistogram3Proxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this IID down through each parent's protected constructor, so the whole chain binds
    // under the version 3 interface.
    super(name, "16ce5be0-f053-497c-a930-a68204949fee", location, authInfo);
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogram3Proxy()
  {
    this.noncastable = false;
  }
  
  public IRasterCalcStatsHistogram3Proxy(Object obj) throws IOException {
    super(obj, "16ce5be0-f053-497c-a930-a68204949fee");
    this.noncastable = false;
  }
  
  /**
   * Protected entry for subclasses that need to supply yet another IID.
   */
  protected IRasterCalcStatsHistogram3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IRasterCalcStatsHistogram3Proxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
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
  public void computeAllFromBlock(IPixelBlock pixelBlock, IArray statsHistograms) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 6 follows the parent's highest slot, 5; the null element fills the unnamed trailing
    // Param.
    vtblInvoke("computeAllFromBlock", 6, new Object[] { pixelBlock, statsHistograms, result });
  }
  
  @Override
  public void loadFromRasterBandEx(IRasterBand rasterBand, Object noData, boolean approximation, IStatsHistogram statsHistogram) throws IOException, AutomationException {
    Object[] result = { null };
    try {
      // A null noData becomes a Variant built from the string "noData", so that slot never holds a
      // Java null; approximation is boxed into a Boolean to fit the Object array.
      vtblInvoke("loadFromRasterBandEx", 7, new Object[] { rasterBand, (noData == null) ? new Variant("noData" ) : noData, new Boolean(approximation), statsHistogram, result });
    }
    catch (IOException e) {
      // rethrowIOException returns its argument, so the same IOException propagates unchanged.
      throw rethrowIOException(e);
    }
  }
  
  static
  {
    // The 6 equals the first new slot, computeAllFromBlock; Boolean.TYPE and the Object class for
    // noData match the Java signature of loadFromRasterBandEx.
    InterfaceDesc.add(true, "16ce5be0-f053-497c-a930-a68204949fee", IRasterCalcStatsHistogram3Proxy.class, "5ea490ee-8638-4412-9df6-1fda5b9a8937", 6, new MemberDesc[] { new MemberDesc("computeAllFromBlock", new Class[] { IPixelBlock.class, IArray.class }, new Param[] { new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("pStatsHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromRasterBandEx", new Class[] { IRasterBand.class, Object.class, Boolean.TYPE, IStatsHistogram.class }, new Param[] { new Param("pBand", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false), new Param("noData", 12, 2, 8, null, null, false), new Param("approximation", 11, 2, 8, null, null, false), new Param("pStatsHistogram", 29, 2, 3, "2b9062e8-df44-4012-a0e4-cf0efaa21693", IStatsHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	/**
	 * Returns the exception it is given; the throw happens at the call site.
	 */
	private static IOException rethrowIOException(IOException e) {
		return e;
	}
}
