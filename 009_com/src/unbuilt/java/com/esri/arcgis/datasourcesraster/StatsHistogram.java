/*
 * Wraps one native object that holds raster statistics and a histogram, and exposes it through
 * several interface versions plus stream persistence, forwarding each call to a proxy for the
 * matching interface. The public no-argument constructor creates the native object through the
 * histogram proxy only. The other five proxies start null, and each is built over the histogram
 * proxy on the first call that needs it, then reused. The Object constructor and readExternal
 * instead build all six proxies at once over the same native reference. Every forwarding method
 * rethrows AutomationException after refilling its stack trace, and release passes each proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Methods from each implemented interface go through that interface's own proxy field, while
 * Externalizable routes Java serialization through PersistHelper.
 */
public class StatsHistogram implements RemoteObjRef, IStatsHistogram,IStatsHistogram2,IStatsHistogram3,IStatsHistogram4,IPersist,IPersistStream,Externalizable
{

  /**
   * Outside design time, equality is delegated to the histogram proxy, so two wrappers are equal
   * when that proxy's own equals says so; a wrapper whose proxy is null equals nothing. At design
   * time it falls back to Object identity.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals uses, or returns 0 when it is null, which keeps hashCode
   * consistent with equals outside design time.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  public static final long serialVersionUID = 8150664545319942472L;
  /**
   * Class identifier passed to the proxy constructor to create the native object; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "ba3027c1-49ca-4788-8b5a-3a6b387de78c";

  /**
   * Only the histogram proxy is exposed as the dispatch, so equals, hashCode and writeExternal all
   * depend on it, not on the other five proxies.
   */
  public Dispatch getJintegraDispatch() { return histogramProxy; }

  /**
   * Primary proxy: the only one the private constructor sets, and the one every other proxy is
   * built over when it is created lazily.
   */
  private IStatsHistogramProxy histogramProxy = null;
  /**
   * This field and the four below stay null after the no-argument constructor until a method of
   * their interface is first called.
   */
  private IStatsHistogram2Proxy histogram2Proxy = null;
  private IStatsHistogram3Proxy histogram3Proxy = null;
  private IStatsHistogram4Proxy histogram4Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{ba3027c1-49ca-4788-8b5a-3a6b387de78c}";
  }

  /**
   * Creates the native object on the local host with no authentication details.
   */
  public StatsHistogram() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Sets only the histogram proxy; the remaining proxies are created from it on demand by the
   * forwarding methods.
   */
  private StatsHistogram(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    histogramProxy = new IStatsHistogramProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference: all six proxies view the same object, so none of the lazy
   * null checks below ever fires for this instance.
   */
  public StatsHistogram(Object rawProxy) throws IOException
  {
    this.histogramProxy = new IStatsHistogramProxy(rawProxy);
    this.histogram2Proxy = new IStatsHistogram2Proxy(rawProxy);
    this.histogram3Proxy = new IStatsHistogram3Proxy(rawProxy);
    this.histogram4Proxy = new IStatsHistogram4Proxy(rawProxy);
    this.persistProxy = new IPersistProxy(rawProxy);
    this.persistStreamProxy = new IPersistStreamProxy(rawProxy);
  }

  /**
   * Passes each of the six proxy fields to Cleaner, including any that were never created because
   * their interface was never used.
   */
  @Override
  public void release() {

    Cleaner.release(this.histogramProxy );
    Cleaner.release(this.histogram2Proxy );
    Cleaner.release(this.histogram3Proxy );
    Cleaner.release(this.histogram4Proxy );
    Cleaner.release(this.persistProxy );
    Cleaner.release(this.persistStreamProxy );
  }

  public double getMin() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is built only while the field is null; once set, it is reused by this and
        // every later call on the same interface.
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        // The inner catch rethrows unchanged, so only the outer handler touches the exception.
        throw e;
      }
      return this.histogramProxy.getMin( );
    }
    catch ( AutomationException e )
    {
      // fillInStackTrace records the current stack, so the trace reported to the caller starts in
      // this wrapper method; an IOException is not caught here and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is stored only on the native side; no Java field keeps a copy, so getMin reads back
   * whatever the native object holds.
   */
  public void setMin(double min) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.setMin( min );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMax() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.getMax( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMin, this writes through to the native object without caching.
   */
  public void setMax(double max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.setMax( max );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMean() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.getMean( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMean(double mean) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.setMean( mean );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getStdDev() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.getStdDev( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStdDev(double stdDev) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.setStdDev( stdDev );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both bounds in a single proxy call rather than through two separate setters.
   */
  public void putHistogramMinmax(double min, double max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.putHistogramMinmax( min, max );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arrays are handed to the proxy unchanged; the caller owns them and reads any results from
   * them after the call returns.
   */
  public void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.queryHistogramMinmax( min, max );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the histogram as an untyped Object exactly as the proxy gives it; no conversion
   * happens in this wrapper.
   */
  public Object getHistogram() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.getHistogram( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object argument goes to the native side as given, with no type check here.
   */
  public void setHistogram(Object histogram) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.setHistogram( histogram );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments are passed on in the order mean, standard deviation, min, max; a swapped order would
   * not be caught in this wrapper.
   */
  public void putStats(double mean, double standardDeviation, double min, double max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.putStats( mean, standardDeviation, min, max );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four holder arrays follow the same order as putStats.
   */
  public void queryStats(double[] mean, double[] standardDeviation, double[] min, double[] max) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.queryStats( mean, standardDeviation, min, max );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.empty( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the native object on each call; nothing is cached in Java.
   */
  public boolean hasStats() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.hasStats( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasHistogram() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogramProxy.hasHistogram( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one value with its count; count is an int passed through with no check, so zero or
   * negative counts reach the native side as given.
   */
  public void accumulate(double value, int count) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.accumulate( value, count );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogramProxy == null ) this.histogramProxy = new IStatsHistogramProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogramProxy.update( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the version-2 proxy. After the no-argument constructor, the first call finds
   * histogram2Proxy null and builds it over histogramProxy; a second call finds it set and skips
   * creation.
   */
  public double getPixelCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram2Proxy == null ) this.histogram2Proxy = new IStatsHistogram2Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogram2Proxy.getPixelCount( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the next eight share histogram3Proxy; whichever of them runs first creates it.
   */
  public void putHistogramInfo(int bandIndex, double min, double max, double pixelCount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.putHistogramInfo( bandIndex, min, max, pixelCount );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bandIndex is passed as an int array, the same holder form as the double arrays.
   */
  public void queryHistogramInfo(int[] bandIndex, double[] min, double[] max, double[] pixelCount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.queryHistogramInfo( bandIndex, min, max, pixelCount );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned statistics object comes straight from the native side, with no Java-side copy.
   */
  public IRasterStatistics getRasterStatistics() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogram3Proxy.getRasterStatistics( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterHistogram getRasterHistogram() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogram3Proxy.getRasterHistogram( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The band count goes to the native object unchanged; no range check happens here.
   */
  public void initCovariances(int bandCount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.initCovariances( bandCount );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five values are forwarded unchanged; the last one is a double, whereas accumulate takes
   * its count as an int.
   */
  public void accumulateCovariance(int index, double value, double squareValue, double crossProdValue, double postiveValueCount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.accumulateCovariance( index, value, squareValue, crossProdValue, postiveValueCount );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateCovariances() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.updateCovariances( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The covariances travel as an untyped Object in both directions, here and in setCovariances.
   */
  public Object getCovariances() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.histogram3Proxy.getCovariances( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCovariances(Object covariances) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram3Proxy == null ) this.histogram3Proxy = new IStatsHistogram3Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram3Proxy.setCovariances( covariances );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and putCovarAccu share histogram4Proxy; both take an index and four values, given
   * here as arrays the caller supplies.
   */
  public void getCovarAccu(int index, double[] sx, double[] sy, double[] sxy, double[] pos) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram4Proxy == null ) this.histogram4Proxy = new IStatsHistogram4Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram4Proxy.getCovarAccu( index, sx, sy, sxy, pos );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same four values as getCovarAccu, passed by value instead of through holder arrays.
   */
  public void putCovarAccu(int index, double sx, double sy, double sxy, double pos) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.histogram4Proxy == null ) this.histogram4Proxy = new IStatsHistogram4Proxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.histogram4Proxy.putCovarAccu( index, sx, sy, sxy, pos );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IPersist proxy, built over the histogram proxy if null; the GUID array is the
   * caller's holder for the result.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistProxy == null ) this.persistProxy = new IPersistProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.persistProxy.getClassID( pClassID );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the next three share persistStreamProxy, which is built over the histogram
   * proxy on the first of them to run.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null ) this.persistStreamProxy = new IPersistStreamProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.persistStreamProxy.isDirty( );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream xdr) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null ) this.persistStreamProxy = new IPersistStreamProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.persistStreamProxy.load( xdr );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int forwarded as is, together with the target stream.
   */
  public void save(IStream xdr, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null ) this.persistStreamProxy = new IPersistStreamProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.persistStreamProxy.save( xdr, clearDirty );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size arrives in the caller's _ULARGE_INTEGER array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.persistStreamProxy == null ) this.persistStreamProxy = new IPersistStreamProxy( this.histogramProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax( cbSize );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by handing the histogram proxy's native reference to PersistHelper; nothing is
   * written to objectOutput directly by this method.
   */
  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores by loading a native reference from PersistHelper under a fixed identifier, then
   * rebuilds all six proxies over it so no lazy creation follows; any exception on the way is
   * wrapped in an IOException.
   */
  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("2b9062e8-df44-4012-a0e4-cf0efaa21693");
      this.histogramProxy = new IStatsHistogramProxy(nativeRef);
      this.histogram2Proxy = new IStatsHistogram2Proxy(nativeRef);
      this.histogram3Proxy = new IStatsHistogram3Proxy(nativeRef);
      this.histogram4Proxy = new IStatsHistogram4Proxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
