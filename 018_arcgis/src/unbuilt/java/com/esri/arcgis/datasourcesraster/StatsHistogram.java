/*
 * Wraps a statistics-and-histogram object behind an automation bridge, exposing its statistics
 * interface and stream persistence through two proxy fields. Calls get their proxy from the getAs
 * accessors, which cache a proxy and build it on first use. The persistence proxy is derived from
 * the statistics proxy unless the Object constructor supplied both. Each method forwards its
 * arguments unchanged. An AutomationException has its stack trace reset to the wrapper before it
 * is rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StatsHistogram
  implements RemoteObjRef, IStatsHistogram, IPersistStream
{
  /**
   * The private constructor uses the same identifier; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ba3027c1-49ca-4788-8b5a-3a6b387de78c";
  /**
   * Primary proxy: getJintegraDispatch returns it for equals and hashCode, and the persistence
   * proxy is built from it when not given directly.
   */
  private IStatsHistogramProxy statsHistogramProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{ba3027c1-49ca-4788-8b5a-3a6b387de78c}";
  }

  /**
   * Returns the cached proxy when set. Otherwise it builds one from the field; if that throws, the
   * exception is printed and the still-null field is returned.
   */
  public IStatsHistogram getAsIStatsHistogram()
  {
    if (this.statsHistogramProxy != null) {
      return this.statsHistogramProxy;
    }
    try
    {
      this.statsHistogramProxy = new IStatsHistogramProxy(this.statsHistogramProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.statsHistogramProxy;
  }

  /**
   * Built from the statistics proxy, so persistence calls reach the same object; the result is
   * cached after the first success.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.statsHistogramProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Design-time checks fall back to Object identity; at run time the statistics proxy's equals is
   * applied to other as given, and a missing proxy yields false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.statsHistogramProxy;
  }

  /**
   * Creates a new instance on localhost without authentication info.
   */
  public StatsHistogram()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the statistics proxy; the persistence proxy is derived later on request.
   */
  private StatsHistogram(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.statsHistogramProxy = new IStatsHistogramProxy("ba3027c1-49ca-4788-8b5a-3a6b387de78c", host, authInfo);
  }

  /**
   * Builds both proxies from the same existing reference, so neither accessor has to create one.
   */
  public StatsHistogram(Object object)
    throws IOException
  {
    this.statsHistogramProxy = new IStatsHistogramProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
  }

  /**
   * Releases both proxy fields through Cleaner; the references stay in the fields.
   */
  public void release()
  {
    Cleaner.release(this.statsHistogramProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The min, max, mean and standard-deviation getters and setters each forward a single value to
   * the statistics proxy with no range checks.
   */
  public double getMin()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().getMin();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMin(double value)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().setMin(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMax()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().getMax();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMax(double value)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().setMax(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMean()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().getMean();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMean(double value)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().setMean(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getStdDev()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().getStdDev();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStdDev(double value)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().setStdDev(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The two bounds are forwarded in the order given; nothing here checks that min is not above
   * max.
   */
  public void putHistogramMinmax(double min, double max)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().putHistogramMinmax(min, max);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself; the caller's two arrays are passed straight to the underlying call.
   */
  public void queryHistogramMinmax(double[] min, double[] max)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().queryHistogramMinmax(min, max);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getHistogram()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().getHistogram(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHistogram(Object histogram)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().setHistogram(histogram);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All four statistics are forwarded together in one call.
   */
  public void putStats(double min, double max, double mean, double stdDev)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().putStats(min, max, mean, stdDev);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like queryHistogramMinmax, it hands the caller's four arrays to the underlying call unchanged.
   */
  public void queryStats(double[] min, double[] max, double[] mean, double[] stdDev)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().queryStats(min, max, mean, stdDev);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasStats()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().hasStats(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean hasHistogram()
    throws IOException, AutomationException
  {
    try {
      return getAsIStatsHistogram().hasHistogram(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes a value with its count.
   */
  public void accumulate(double value, int count)
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().accumulate(value, count);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try {
      getAsIStatsHistogram().update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream is forwarded as given to the persistence proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clearDirty flag is passed as an int, exactly as the caller supplies it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
