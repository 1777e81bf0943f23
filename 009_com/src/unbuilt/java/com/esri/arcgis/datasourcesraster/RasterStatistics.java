/*
 * Wraps a remote raster-statistics object behind two proxies. One proxy serves the base statistics
 * interface. The other serves the second interface, which adds covariances. Every property read,
 * property write and recalculation is forwarded to one of them. The base proxy is also the
 * object's identity, since equals, hashCode and getJintegraDispatch all go through it. Each
 * forwarding method checks its proxy field, makes one call on it, and rethrows any
 * AutomationException. Callers construct or wrap an object, use it, and then call release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both statistics interfaces itself, so one instance can be passed wherever either
 * interface is expected.
 */
public class RasterStatistics
  implements RemoteObjRef, IRasterStatistics, IRasterStatistics2
{
  /**
   * Bare form of the class identifier. getClsid returns the same text in braces, and the private
   * constructor passes this bare form to the proxy.
   */
  private static final String clsid = "8446eb83-3251-4f20-8b79-1d5421e39d4a";
  /**
   * Proxy for the base interface. Both public constructors set it, and getJintegraDispatch returns
   * it, so it decides equality and hash code.
   */
  private IRasterStatisticsProxy statisticsProxy = null;
  /**
   * Proxy for the second interface. Only the Object constructor sets it. Otherwise the covariance
   * methods build it from statisticsProxy the first time they find it null.
   */
  private IRasterStatistics2Proxy statistics2Proxy = null;

  public static String getClsid()
  {
    // Same identifier as the clsid field, with a leading "{" and a trailing "}" added.
    return "{8446eb83-3251-4f20-8b79-1d5421e39d4a}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity comparison from Object is used, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's equals is called with the argument exactly as given. With no proxy,
    // this object is equal to nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // A null proxy hashes to 0. This matches equals, which reports no equality in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the base proxy is exposed here. The second-interface proxy is reached only through the
    // covariance methods.
    return this.statisticsProxy;
  }

  public RasterStatistics() throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private RasterStatistics(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the base proxy is created here. statistics2Proxy stays null until getCovariances or
    // setCovariances first needs it.
    this.statisticsProxy = new IRasterStatisticsProxy("8446eb83-3251-4f20-8b79-1d5421e39d4a", server, authInfo);
  }

  public RasterStatistics(Object obj) throws IOException
  {
    // Both proxies are built from the same argument, so both interfaces refer to one underlying
    // object.
    this.statisticsProxy = new IRasterStatisticsProxy(obj);
    this.statistics2Proxy = new IRasterStatistics2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Releases both proxies in turn. Neither field is set back to null afterwards, so the null
    // checks in the forwarding methods will not rebuild them.
    Cleaner.release(this.statisticsProxy);
    Cleaner.release(this.statistics2Proxy);
  }

  @Override
  public double getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      // This null check opens every forwarding method. Its body runs only while statisticsProxy is
      // null.
      if (this.statisticsProxy == null) {
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
      }
    } catch (AutomationException ae) {
      // This catch passes the exception on unchanged. Only the second catch refreshes the stack
      // trace.
      throw ae;
    }

    try {
      // This class caches nothing, so each call reads the value through the proxy.
      return this.statisticsProxy.getMinimum();
    } catch (AutomationException ae) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace begins
      // in this method rather than inside the proxy call.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setMinimum(double minimum) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The value is passed through without checks. This class does not keep the minimum below the
      // maximum.
      this.statisticsProxy.setMinimum(minimum);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public double getMaximum() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      return this.statisticsProxy.getMaximum();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setMaximum(double maximum) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Forwarded as given, with the same lack of ordering checks as setMinimum.
      this.statisticsProxy.setMaximum(maximum);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public double getMean() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      return this.statisticsProxy.getMean();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setMean(double mean) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.statisticsProxy.setMean(mean);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public double getStandardDeviation() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Read through the proxy. This class does not derive it from the mean or any other value.
      return this.statisticsProxy.getStandardDeviation();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setStandardDeviation(double standardDeviation) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.statisticsProxy.setStandardDeviation(standardDeviation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public double getMedian() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Median and mode have getters only, so this class offers no way to set them.
      return this.statisticsProxy.getMedian();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public double getMode() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      return this.statisticsProxy.getMode();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The flag is read from the remote object. setIsValid below writes it directly, with no
      // recalculation in this class.
      return this.statisticsProxy.isValid();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setIsValid(boolean isValid) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.statisticsProxy.setIsValid(isValid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getIgnoredValues() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The ignored values come back as an untyped Object. This class neither inspects nor
      // converts them.
      return this.statisticsProxy.getIgnoredValues();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setIgnoredValues(Object ignoredValues) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Whatever Object is given is handed on unchanged.
      this.statisticsProxy.setIgnoredValues(ignoredValues);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getSkipFactorX() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The X and Y skip factors are separate properties, each with its own getter and setter.
      return this.statisticsProxy.getSkipFactorX();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSkipFactorX(int skipX) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The factor is forwarded without any range check in this class.
      this.statisticsProxy.setSkipFactorX(skipX);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getSkipFactorY() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      return this.statisticsProxy.getSkipFactorY();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSkipFactorY(int skipY) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.statisticsProxy.setSkipFactorY(skipY);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setRasterBand(IRasterBand rasterBand) throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // This class has no getter for the band, so the band can only be handed on.
      this.statisticsProxy.setRasterBand(rasterBand);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void recalculate() throws IOException, AutomationException {
    try {
      if (this.statisticsProxy == null)
        this.statisticsProxy = new IRasterStatisticsProxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // This class keeps no copy of the statistics, so the getters read whatever the remote object
      // holds after this call.
      this.statisticsProxy.recalculate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getCovariances() throws IOException, AutomationException {
    try {
      // Unlike the base methods, this builds the second-interface proxy from statisticsProxy. An
      // instance made by the no-argument constructor gets its statistics2Proxy here, on first
      // covariance access.
      if (this.statistics2Proxy == null)
        this.statistics2Proxy = new IRasterStatistics2Proxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The covariances come back as an untyped Object and are passed through unconverted.
      return this.statistics2Proxy.getCovariances();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setCovariances(Object ptrCovariances) throws IOException, AutomationException {
    try {
      // Same lazy build from statisticsProxy as in getCovariances, so either covariance method may
      // be called first.
      if (this.statistics2Proxy == null)
        this.statistics2Proxy = new IRasterStatistics2Proxy(this.statisticsProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The argument is forwarded as is. Its shape is not checked here.
      this.statistics2Proxy.setCovariances(ptrCovariances);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
