/*
 * Computes summary and frequency statistics through a remote statistics object, which is split
 * across three proxies for its three interfaces: feeding values, reading results, and frequency
 * intervals. generateStatisticsProxy is the primary handle used for equality, hashing and
 * getJintegraDispatch. The results and frequency proxies are derived from it on first use, unless
 * the Object constructor built all three. Values go in through setSimpleStats, setSample, reset,
 * addValue and finalCompute, and come out through the getters of the other two proxies. Nothing
 * here checks call order: each method forwards straight to its proxy and rethrows the interop
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class BaseStatistics implements RemoteObjRef, IGenerateStatistics, IStatisticsResults, IFrequencyStatistics {

  /**
   * Bare class id passed to the proxy constructor when a new instance is created; getClsid adds
   * the curly braces.
   */
  private static final String clsid="b9c4358c-78b8-11d2-ae60-080009ec732a";

  public static String getClsid() {
    return "{" + clsid + "}" ;
  }

  public boolean equals(Object obj) {
    // Identity equality at design time. At run time equality delegates to the primary proxy, and
    // the result is false when that proxy is null.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // 0 for a wrapper without a primary proxy, otherwise the proxy's hash, which keeps it in line
    // with equals.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  private IGenerateStatisticsProxy generateStatisticsProxy = null;

/**
 * Null until a results getter runs, unless the Object constructor set it.
 */
private IStatisticsResultsProxy statisticsResultsProxy = null;

/**
 * Null until a frequency method runs, unless the Object constructor set it.
 */
private IFrequencyStatisticsProxy frequencyStatisticsProxy = null;

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // The generation proxy stands for the whole object in equals and hashCode, even when the other
    // two proxies have been built.
    return generateStatisticsProxy;
  }

  

  

  public BaseStatistics() throws java.io.IOException, java.net.UnknownHostException {
     // Creates a new object on "localhost" with no AuthInfo.
     this("localhost",null);
  }

  private BaseStatistics(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     // Only the primary proxy is made here; the results and frequency proxies are filled in lazily
     // from it.
     generateStatisticsProxy = new IGenerateStatisticsProxy(clsid,server,authInfo);
  }

  public BaseStatistics(Object obj) throws IOException {
     // Wraps an existing object: each proxy is built up front from the same obj.
     generateStatisticsProxy = new IGenerateStatisticsProxy(obj);statisticsResultsProxy = new IStatisticsResultsProxy(obj);frequencyStatisticsProxy = new IFrequencyStatisticsProxy(obj);
  }

  public void release() {
    // Hands each proxy, including any still null, to Cleaner.release. The fields keep their values
    // afterwards, so a later call would reach the same released proxies instead of rebuilding
    // them.
    com.esri.arcgis.interop.Cleaner.release(generateStatisticsProxy);com.esri.arcgis.interop.Cleaner.release(statisticsResultsProxy);com.esri.arcgis.interop.Cleaner.release(frequencyStatisticsProxy);
  }

private static AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e) {
    // Returns its argument, so the inner catch rethrows the very same exception object.
    return e;
  }

  public void setSimpleStats(boolean simpleStats) throws IOException, AutomationException{
     try {
        try {
          if (generateStatisticsProxy == null) {
             // Lazy-construction guard shared by every method in this class; it only runs when the
             // field is null.
             generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        generateStatisticsProxy.setSimpleStats(simpleStats);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        // fillInStackTrace records this frame as the throw point before the exception is rethrown
        // to the caller.
        e.fillInStackTrace();
        throw e;
     }
  }

  public void setSample(boolean sample) throws IOException, AutomationException{
     try {
        try {
          if (generateStatisticsProxy == null) {
             generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Forwards the flag unchanged; the wrapper keeps no copy of it.
        generateStatisticsProxy.setSample(sample);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void reset(boolean clearValues) throws IOException, AutomationException{
     try {
        try {
          if (generateStatisticsProxy == null) {
             generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // clearValues is passed through as given; the wrapper itself holds no values to clear.
        generateStatisticsProxy.reset(clearValues);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void addValue(double value) throws IOException, AutomationException{
     try {
        try {
          if (generateStatisticsProxy == null) {
             generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Each value goes straight to the remote object in its own call, and nothing is buffered
        // in this wrapper.
        generateStatisticsProxy.addValue(value);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void finalCompute() throws IOException, AutomationException{
     try {
        try {
          if (generateStatisticsProxy == null) {
             generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Forwarded with no arguments; the wrapper does not track whether it has run before the
        // result getters are called.
        generateStatisticsProxy.finalCompute();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public int getCount() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             // The first results call derives statisticsResultsProxy from generateStatisticsProxy,
             // so the results are read through the same wrapped object that received the values.
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Returned as the proxy gives it, with no caching, so each getter is a fresh remote call.
        return statisticsResultsProxy.getCount();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getMinimum() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Same lazy derivation and forwarding as getCount; the double comes back unmodified.
        return statisticsResultsProxy.getMinimum();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getMaximum() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return statisticsResultsProxy.getMaximum();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getSum() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // The sum is read from the proxy, not accumulated locally from addValue calls.
        return statisticsResultsProxy.getSum();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getMean() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return statisticsResultsProxy.getMean();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getStandardDeviation() throws IOException, AutomationException{
     try {
        try {
          if (statisticsResultsProxy == null) {
             statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // As with the other getters, any AutomationException from the remote call reaches the
        // caller with its trace reset here.
        return statisticsResultsProxy.getStandardDeviation();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public int getFrequencyIntervalCount() throws IOException, AutomationException{
     try {
        try {
          if (frequencyStatisticsProxy == null) {
             // The frequency proxy is derived from the generation proxy on first use, the same way
             // the results proxy is.
             frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return frequencyStatisticsProxy.getFrequencyIntervalCount();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void setFrequencyIntervalCount(int count) throws IOException, AutomationException{
     try {
        try {
          if (frequencyStatisticsProxy == null) {
             frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // count is forwarded without any range check in this wrapper.
        frequencyStatisticsProxy.setFrequencyIntervalCount(count);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void computeAutoFrequencyIntervals() throws IOException, AutomationException{
     try {
        try {
          if (frequencyStatisticsProxy == null) {
             frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Forwarded with no arguments; any intervals it produces stay on the remote side and are
        // read back through the getters.
        frequencyStatisticsProxy.computeAutoFrequencyIntervals();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public double getFrequencyIntervalSize() throws IOException, AutomationException{
     try {
        try {
          if (frequencyStatisticsProxy == null) {
             frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Returned straight from the proxy, not computed locally from the interval count.
        return frequencyStatisticsProxy.getFrequencyIntervalSize();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public int getFrequencyClassCount(int index) throws IOException, AutomationException{
     try {
        try {
          if (frequencyStatisticsProxy == null) {
             frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // index is passed through without a bounds check in this wrapper.
        return frequencyStatisticsProxy.getFrequencyClassCount(index);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

};
