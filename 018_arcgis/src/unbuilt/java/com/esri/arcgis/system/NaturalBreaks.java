/*
 * Wraps one underlying classification object behind two proxies, a general classify interface and
 * a histogram-based one, and forwards each call to one of them. AutomationException is rethrown
 * after its stack trace is refreshed. The no-argument constructor creates the object on localhost
 * and fills only the general proxy. The histogram proxy is then built from it on first use and
 * cached, while the raw-object constructor fills both at once. The two classify overloads differ
 * in where their input comes from: one takes data and weights in the call, the other uses the
 * histogram proxy that setHistogramData also uses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class NaturalBreaks
  implements RemoteObjRef, IClassifyGEN, IClassify
{
  private static final String CLSID = "62144bea-e05e-11d1-aaae-00c04fa334b3";
  /**
   * Primary proxy, used as the dispatch for equals and hashCode and as the source for the lazily
   * built histogram proxy.
   */
  private IClassifyGENProxy classifyGENProxy = null;
  /**
   * Null until getAsIClassify first runs, unless the raw-object constructor set it.
   */
  private IClassifyProxy classifyProxy = null;

  public static String getClsid()
  {
    return "{62144bea-e05e-11d1-aaae-00c04fa334b3}";
  }

  public IClassifyGEN getAsIClassifyGEN()
  {
    if (this.classifyGENProxy != null)
    {
      return this.classifyGENProxy;
    }
    try
    {
      this.classifyGENProxy = new IClassifyGENProxy(this.classifyGENProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.classifyGENProxy;
  }

  /**
   * Built from the general proxy on first call and cached. A construction failure is printed and
   * null is returned, and a later call tries again.
   */
  public IClassify getAsIClassify()
  {
    if (this.classifyProxy != null)
    {
      return this.classifyProxy;
    }
    try
    {
      this.classifyProxy = new IClassifyProxy(this.classifyGENProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.classifyProxy;
  }

  /**
   * Outside design time, equality and hashing both go through the general proxy, giving false and
   * 0 when it is null.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.classifyGENProxy;
  }

  public NaturalBreaks()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the general proxy is created here; the histogram proxy is built from it when first
   * requested.
   */
  private NaturalBreaks(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.classifyGENProxy = new IClassifyGENProxy("62144bea-e05e-11d1-aaae-00c04fa334b3", server, authInfo);
  }

  /**
   * Builds both proxies straight from the given object, so neither lazy getter has to construct
   * one.
   */
  public NaturalBreaks(Object rawControl)
    throws IOException
  {
    this.classifyGENProxy = new IClassifyGENProxy(rawControl);
    this.classifyProxy = new IClassifyProxy(rawControl);
  }

  /**
   * Passes both proxy fields to Cleaner, including the histogram proxy even if it was never built.
   */
  public void release()
  {
    Cleaner.release(this.classifyGENProxy);
    Cleaner.release(this.classifyProxy);
  }

  /**
   * Goes through the general proxy; data, weights and the count array are handed over unchanged.
   */
  public void classify(Object Data, Object weights, int[] count)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassifyGEN().classify(Data, weights, count);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns the break values as the proxy supplies them, typed only as Object.
   */
  public Object getClassBreaks() throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getClassBreaks();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getMethodName() throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getMethodName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getClassID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Goes through the histogram proxy, building it first if needed; the values and their
   * frequencies are passed as two separate objects.
   */
  public void setHistogramData(Object histogramData, Object histogramFrequencies)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassify().setHistogramData(histogramData, histogramFrequencies);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Takes no data argument and uses the histogram proxy, the same one setHistogramData goes
   * through.
   */
  public void classify(int[] count) throws IOException, AutomationException
  {
    try
    {
      getAsIClassify().classify(count);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
