/*
 * Proxies the histogram factory interface over Dispatch: each call boxes its primitive inputs,
 * appends a one-element IRasterHistogram array as the output slot, and invokes a numbered slot
 * through vtblInvoke before reading the array back. Slots 3 and 4 follow, in member order, the
 * starting index 3 registered in the static block. Constructors either connect to a server with
 * auth info or wrap an existing object under the fixed interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStockFrequencyDistributionHistogramProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IStockFrequencyDistributionHistogram, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IStockFrequencyDistributionHistogram.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IStockFrequencyDistributionHistogramProxy(String serverName, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, "ea83381d-c3a8-4677-931e-62671af63b19", guid, authInfo);
  }

  public IStockFrequencyDistributionHistogramProxy() {}

  public IStockFrequencyDistributionHistogramProxy(Object obj) throws IOException
  {
    super(obj, "ea83381d-c3a8-4677-931e-62671af63b19");
  }

  /**
   * Lets subclasses supply their own interface id instead of the fixed one.
   */
  protected IStockFrequencyDistributionHistogramProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStockFrequencyDistributionHistogramProxy(String serverName, String guid, String GUID, AuthInfo authInfo) throws IOException
  {
    super(serverName, guid, GUID, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws java.io.IOException {
    super.removeListener(eventIid, listener);
  }

  public IRasterHistogram getNormalDistribution(int nBins, double mean, double stdDev)
    throws IOException, AutomationException
  {
    // Starts as null, so a call that leaves the slot unset returns null to the caller; for example
    // getNormalDistribution(256, 0.0, 1.0) passes {256, 0.0, 1.0, histograms} and returns
    // histograms[0].
    com.esri.arcgis.datasourcesraster.IRasterHistogram[] histograms = { null };
    vtblInvoke("getNormalDistribution", 3, new Object[] { new Integer(nBins), new Double(mean), new Double(stdDev), histograms });

    return histograms[0];
  }

  public IRasterHistogram getUniformDistribution(int nBins)
    throws IOException, AutomationException
  {
    com.esri.arcgis.datasourcesraster.IRasterHistogram[] histograms = { null };
    // Same pattern with only the bin count ahead of the output array, matching the two descriptors
    // registered for getUniformDistribution.
    vtblInvoke("getUniformDistribution", 4, new Object[] { new Integer(nBins), histograms });

    return histograms[0];
  }

  static {
    // Only the ppHistogram descriptors name a proxy class, IRasterHistogramProxy, alongside an
    // interface id; the primitive inputs carry neither.
    InterfaceDesc.add(true, "ea83381d-c3a8-4677-931e-62671af63b19", IStockFrequencyDistributionHistogramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNormalDistribution", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("nBins", 3, 2, 8, null, null, false), new Param("mean", 5, 2, 8, null, null, false), new Param("stdDev", 5, 2, 8, null, null, false), new Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }), new MemberDesc("getUniformDistribution", new Class[] { Integer.TYPE }, new Param[] { new Param("nBins", 3, 2, 8, null, null, false), new Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }) });
  }
}
