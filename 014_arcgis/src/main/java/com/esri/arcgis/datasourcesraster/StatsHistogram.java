/*
 * Wraps one raster statistics-and-histogram object behind six interface proxies and forwards each
 * interface call to one of them. The primary proxy, histogramProxy, is set by both public
 * constructors, and equals, hashCode and writeExternal all go through it. The other five proxies
 * are either built from the caller's object by StatsHistogram(Object) or created from
 * histogramProxy the first time a method of their interface runs. Each forwarding method follows
 * the same pattern: make sure its proxy exists, make the call, and rethrow any AutomationException
 * with its stack trace refilled. Java serialization goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class StatsHistogram implements RemoteObjRef, IStatsHistogram, IStatsHistogram2, IStatsHistogram3, IStatsHistogram4, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization. writeExternal and readExternal decide what is
   * actually stored, so changing this value only stops objects written under the old value from
   * being read back.
   */
  public static final long serialVersionUID = 8150664545319942472L;
	// Construction/Destruction
    private static final String clsid = "ba3027c1-49ca-4788-8b5a-3a6b387de78c";
	/**
	 * Returns the same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
		{return "{ba3027c1-49ca-4788-8b5a-3a6b387de78c}";}

	/**
	 * At design time (Beans.isDesignTime) the identity comparison inherited from Object is used.
	 * Otherwise the primary proxy's own equals is applied to o, and the result is false when no
	 * proxy is set.
	 */
	public boolean equals(Object o)
	{
	  if (Beans.isDesignTime()) { return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the result is 0 when there is no primary proxy, and otherwise the proxy's
	 * hash code.
	 */
	public int hashCode()
  {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal go through.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return histogramProxy; }

	/**
	 * Creates a new object on the local machine with no authentication details. Only
	 * histogramProxy is created here; the other five proxies stay null until a method of their
	 * interface is first called.
	 */
	public StatsHistogram() throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", null); }

	/**
	 * Instantiates the class named by clsid on the given machine and binds the primary proxy to
	 * it.
	 */
	private StatsHistogram(String server_machine_name, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
		{ histogramProxy = new IStatsHistogramProxy(clsid,server_machine_name, authInfo); }

	/**
	 * Wraps an existing object. All six proxies are built from the same obj, so none of them is
	 * created lazily later.
	 */
	public StatsHistogram(Object obj)  throws java.io.IOException
		{
		  histogramProxy = new IStatsHistogramProxy(obj);
		  histogram2Proxy = new IStatsHistogram2Proxy(obj);
		  histogram3Proxy = new IStatsHistogram3Proxy(obj);
		  histogram4Proxy = new IStatsHistogram4Proxy(obj);
		  persistProxy = new IPersistProxy(obj);
		  persistStreamProxy = new IPersistStreamProxy(obj);
		}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, whether or not a method has created
	 * it yet.
	 */
	public void release()
    {
      com.esri.arcgis.interop.Cleaner.release(histogramProxy);
      com.esri.arcgis.interop.Cleaner.release(histogram2Proxy);
      com.esri.arcgis.interop.Cleaner.release(histogram3Proxy);
      com.esri.arcgis.interop.Cleaner.release(histogram4Proxy);
      com.esri.arcgis.interop.Cleaner.release(persistProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

  // Property Proxies
	private IStatsHistogramProxy histogramProxy = null;
	/**
	 * Proxies for the extra interfaces. Unless a constructor set them, each one is created from
	 * histogramProxy on the first call to a method of its interface, so it reaches the object
	 * through the primary proxy.
	 */
	private IStatsHistogram2Proxy histogram2Proxy = null;
	private IStatsHistogram3Proxy histogram3Proxy = null;
	private IStatsHistogram4Proxy histogram4Proxy = null;
	/**
	 * persistProxy serves only getClassID; persistStreamProxy serves isDirty, load, save and
	 * getSizeMax.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	// Methods
	public double getMin() throws java.io.IOException, AutomationException
	{
	// Outer try: an AutomationException from the forwarded call gets its stack trace refilled
	// before it is rethrown, so the trace points at this wrapper method. The inner try sends
	// proxy-creation failures through unwrapException.
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		// Forwarded to the primary proxy. The wrapper keeps no copy of the value, so each call
		// reads the object's current state.
		return histogramProxy.getMin();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Writes the minimum through the primary proxy. Nothing is cached locally, so a later getMin
	 * returns whatever the object then holds.
	 */
	public void setMin(double pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.setMin(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public double getMax() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.getMax();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public void setMax(double pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.setMax(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Same pattern as getMin; the mean is read from the object on each call.
	 */
	public double getMean() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.getMean();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public void setMean(double pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.setMean(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Same pattern; the standard deviation comes straight from the proxy call.
	 */
	public double getStdDev() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.getStdDev();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public void setStdDev(double pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.setStdDev(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Sends min and max together in one call instead of through setMin and setMax separately.
	 */
	public void putHistogramMinmax(double min, double max) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.putHistogramMinmax(min, max);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * min and max are out parameters filled in by the proxy call; the method itself returns
	 * nothing.
	 */
	public void queryHistogramMinmax(double[] min, double[] max) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.queryHistogramMinmax(min, max);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Returned as an untyped Object, exactly as the proxy gives it; callers must cast it to the
	 * expected form.
	 */
	public java.lang.Object getHistogram() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.getHistogram();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * pVal is passed through untyped; the wrapper does no checking of its shape or contents.
	 */
	public void setHistogram(java.lang.Object pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.setHistogram(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Note the argument order (mean, stdDev, min, max), which differs from the order of the
	 * individual setters; passing min first would swap the meanings.
	 */
	public void putStats(double mean, double stdDev, double min, double max) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.putStats(mean, stdDev, min, max);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Out-parameter counterpart of putStats, using the same argument order, so each array receives
	 * the matching statistic.
	 */
	public void queryStats(double[] mean, double[] stdDev, double[] min, double[] max) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.queryStats(mean, stdDev, min, max);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Forwarded as is. The wrapper holds no statistics of its own, so there is no local state to
	 * clear.
	 */
	public void empty() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.empty();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * The answer comes from the object on each call and is never cached.
	 */
	public boolean hasStats() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.hasStats();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public boolean hasHistogram() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogramProxy.hasHistogram();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Each value costs one forwarded call; context is passed unchanged and is not interpreted
	 * here.
	 */
	public void accumulate(double value, int context) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.accumulate(value, context);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Forwarded with no arguments; any recomputation happens in the wrapped object, not in this
	 * class.
	 */
	public void update() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogramProxy == null)
				histogramProxy = new IStatsHistogramProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogramProxy.update();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * First method on histogram2Proxy; if that proxy is null it is created from histogramProxy.
	 * The count is returned as a double.
	 */
	public double getPixelCount() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram2Proxy == null)
				histogram2Proxy = new IStatsHistogram2Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogram2Proxy.getPixelCount();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Uses histogram3Proxy, which is created from histogramProxy if it is null. All methods from
	 * here through setCovariances share that proxy.
	 */
	public void putHistogramInfo(int index, double min, double max, double count) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.putHistogramInfo(index, min, max, count);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * All four arguments, including index, are out arrays filled in by the proxy call.
	 */
	public void queryHistogramInfo(int[] index, double[] min, double[] max, double[] count) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.queryHistogramInfo(index, min, max, count);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Returns the typed statistics object that the proxy gives back; the wrapper adds nothing to
	 * it.
	 */
	public IRasterStatistics getRasterStatistics() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogram3Proxy.getRasterStatistics();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Returns the typed histogram object that the proxy gives back.
	 */
	public IRasterHistogram getRasterHistogram() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogram3Proxy.getRasterHistogram();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * bands is passed unchanged; the wrapper does no range check on it.
	 */
	public void initCovariances(int bands) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.initCovariances(bands);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * band1 and the four values are forwarded in the order given, with no validation.
	 */
	public void accumulateCovariance(int band1, double value1, double value2, double pixels, double meanXY) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.accumulateCovariance(band1, value1, value2, pixels, meanXY);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	public void updateCovariances() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.updateCovariances();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Returned as an untyped Object, exactly as the proxy gives it.
	 */
	public java.lang.Object getCovariances() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		return histogram3Proxy.getCovariances();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * pVal is passed through untyped; its layout is left to the wrapped object.
	 */
	public void setCovariances(java.lang.Object pVal) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram3Proxy == null)
				histogram3Proxy = new IStatsHistogram3Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram3Proxy.setCovariances(pVal);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * First method on histogram4Proxy, which is created from histogramProxy if it is null. band1
	 * is the only input; the other four arrays receive the results.
	 */
	public void getCovarAccu(int band1, double[] value1, double[] value2, double[] pixels, double[] meanXY) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram4Proxy == null)
				histogram4Proxy = new IStatsHistogram4Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram4Proxy.getCovarAccu(band1, value1, value2, pixels, meanXY);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Takes the same five parameters as getCovarAccu, but here they are inputs passed by value.
	 */
	public void putCovarAccu(int band1, double value1, double value2, double pixels, double meanXY) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(histogram4Proxy == null)
				histogram4Proxy = new IStatsHistogram4Proxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		histogram4Proxy.putCovarAccu(band1, value1, value2, pixels, meanXY);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Uses persistProxy, which is created from histogramProxy if it is null. The class id is
	 * written into pClassID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(persistProxy == null)
				persistProxy = new IPersistProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		persistProxy.getClassID(pClassID);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Uses persistStreamProxy, which is created from histogramProxy if it is null. load, save and
	 * getSizeMax share the same proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		persistStreamProxy.isDirty();}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * Reads the object's state from stm through persistStreamProxy.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		persistStreamProxy.load(stm);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * fClearDirty is an int flag passed to the proxy unchanged.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		persistStreamProxy.save(stm, fClearDirty);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * The size is returned through the one-element-style out array pCbSize, not through a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
	try {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(histogramProxy);
		}
		catch(AutomationException jintegra_from)  {throw unwrapException(jintegra_from);}
		persistStreamProxy.getSizeMax(pCbSize);}
		catch(AutomationException jintegra_local)
		{
		  jintegra_local.fillInStackTrace();
		  throw jintegra_local;
		}
	}

	/**
	 * The out stream is never written to. Instead, the primary proxy's object reference is cast to
	 * NativeObjRef and handed to PersistHelper.save. A null primary proxy causes a
	 * NullPointerException, and a reference of another type causes a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
	PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces whatever proxies this instance already holds with proxies bound to the reloaded
	 * object.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
	  try
  {
    // in is not read; the object comes back from PersistHelper instead. All six proxies are
    // rebuilt from this single reference so they stay on one object. Any failure is thrown as an
    // IOException.
    NativeObjRef objRef = PersistHelper.getInstance().load("2b9062e8-df44-4012-a0e4-cf0efaa21693");
    histogramProxy = new IStatsHistogramProxy(objRef);
	  histogram2Proxy = new IStatsHistogram2Proxy(objRef);
	  histogram3Proxy = new IStatsHistogram3Proxy(objRef);
	  histogram4Proxy = new IStatsHistogram4Proxy(objRef);
	  persistProxy = new IPersistProxy(objRef);
	  persistStreamProxy = new IPersistStreamProxy(objRef);
  }
  catch (Exception e)  { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged, so proxy-creation failures are rethrown exactly as they were
	 * raised.
	 */
	private static AutomationException unwrapException(AutomationException ae) { return ae; }

}
