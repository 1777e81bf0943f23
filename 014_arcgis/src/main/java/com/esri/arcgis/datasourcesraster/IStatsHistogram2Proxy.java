/*
 * Proxy that relies on IStatsHistogramProxy for every inherited histogram method and adds only
 * getPixelCount, forwarded through vtblInvoke at slot 22. The static block registers this
 * interface's string together with its parent's string and the same first slot, 22, which comes
 * right after the parent's nineteen methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatsHistogram2Proxy extends IStatsHistogramProxy implements IStatsHistogram2, Serializable
{
  public static final Class targetClass = IStatsHistogram2.class;
  public boolean noncastable = false;

  static 
  {
    InterfaceDesc.add(true,"0a69bfa0-d411-468d-be27-3042e80a9cc0",IStatsHistogram2Proxy.class,"2b9062e8-df44-4012-a0e4-cf0efaa21693",22,new MemberDesc[] { new MemberDesc("getPixelCount",new Class[] { },new Param[] { new Param("pNumPixels",5,20,8,null,null,false) }) });
  }

  public IStatsHistogram2Proxy(String host, String domain, AuthInfo authInfoObject) throws UnknownHostException, IOException
  {
    // This goes through the parent's protected four-argument constructor, so Dispatch receives
    // this interface's string instead of the parent's.
    super(host, "0a69bfa0-d411-468d-be27-3042e80a9cc0", domain, authInfoObject);
  }

  public IStatsHistogram2Proxy()
  {
  }

  public IStatsHistogram2Proxy(Object obj) throws IOException
  {
    super(obj, "0a69bfa0-d411-468d-be27-3042e80a9cc0");
  }

  protected IStatsHistogram2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStatsHistogram2Proxy(String host, String clsid, String domain, AuthInfo authInfoObject) throws IOException
  {
    super(host, clsid, domain, authInfoObject);
  }

  public void addListener(String strEventName, Object oListener, Object oAuthValue)
    throws IOException
  {
    super.addListener(strEventName, oListener, oAuthValue);
  }

  public void removeListener(String strEventName, Object oListener)
    throws IOException
  {
    super.removeListener(strEventName, oListener);
  }

  public double getPixelCount()
    throws IOException, AutomationException
  {
    // Preset to 0.0, which is returned if the call writes nothing. The count arrives as a double,
    // not an integer.
    double[] llPa = { 0.0D };
    vtblInvoke("getPixelCount", 22, new Object[] { llPa });
    return llPa[0];
  }

  static final int xxDummy = 0;
}
