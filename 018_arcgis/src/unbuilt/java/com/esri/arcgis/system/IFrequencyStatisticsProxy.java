/*
 * Exposes an IFrequencyStatistics object to Java: reading and setting the frequency interval
 * count, calling computeAutoFrequencyIntervals, reading the interval size, and reading a class
 * count for one interval index. Every method forwards through Dispatch.vtblInvoke, using slots 3
 * to 7 in the order the static block registers the members. Inputs are boxed into the argument
 * array ahead of an output array, and each method that returns a value reads element 0 of that
 * array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrequencyStatisticsProxy extends Dispatch implements
		IFrequencyStatistics, Serializable {

	/**
	 * Evaluated first during class initialization; the cache is still null, so the interface class
	 * is loaded here.
	 */
	public static final Class targetClass =
		(IFrequencyStatisticsProxy.targetClassCache == null)	? 
		IFrequencyStatisticsProxy.targetClassCache = 
		loadClass("com.esri.arcgis.system.IFrequencyStatistics") : 
			IFrequencyStatisticsProxy.targetClassCache;

	static final int ZERO = 0;
	
	static Class targetClassCache;
	static Class proxyClassCache;

  static
  {
    // getFrequencyIntervalSize is the only member that declares a double output;
    // getFrequencyClassCount is the only one with both an input and an output.
    InterfaceDesc.add(true, "b9c4358b-78b8-11d2-ae60-080009ec732a", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.system.IFrequencyStatisticsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getFrequencyIntervalCount", new Class[0], new Param[] { new Param("numIntervals", 3, 20, 8, null, null, false) }), new MemberDesc("setFrequencyIntervalCount", new Class[] { Integer.TYPE }, new Param[] { new Param("numIntervals", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeAutoFrequencyIntervals", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFrequencyIntervalSize", new Class[0], new Param[] { new Param("intervalSize", 5, 20, 8, null, null, false) }), new MemberDesc("getFrequencyClassCount", new Class[] { Integer.TYPE }, new Param[] { new Param("intervalIndex", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }) });
  }

	/**
	 * Uses the fixed interface id with the given class id, host and credentials.
	 */
	public IFrequencyStatisticsProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(clsid, "b9c4358b-78b8-11d2-ae60-080009ec732a", host, authInfo);
  }

  /**
   * Protected so that subclasses can pass a different interface id.
   */
  protected IFrequencyStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IFrequencyStatisticsProxy()
  {
  }

  /**
   * Wraps an object already held, under this interface id.
   */
  public IFrequencyStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "b9c4358b-78b8-11d2-ae60-080009ec732a");
  }

  protected IFrequencyStatisticsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFrequencyIntervalCount() throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the element unset.
    int[] numIntervals = { 0 };
    vtblInvoke("getFrequencyIntervalCount", 3, new Object[] { numIntervals });
    return numIntervals[0];
  }

  public void setFrequencyIntervalCount(int numIntervals) throws IOException, AutomationException
  {
    Object[] result = { null };
    // No range check is made here; the value is boxed and sent as is.
    vtblInvoke("setFrequencyIntervalCount", 4, new Object[] { new Integer(numIntervals), result });
  }

  public void computeAutoFrequencyIntervals() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input; only the unused result slot is passed.
    vtblInvoke("computeAutoFrequencyIntervals", 5, new Object[] { result });
  }

  public double getFrequencyIntervalSize() throws IOException, AutomationException
  {
    // Starts at 0.0, which is what the method returns if nothing is written.
    double[] intervalSize = { 0.0D };
    vtblInvoke("getFrequencyIntervalSize", 6, new Object[] { intervalSize });
    return intervalSize[0];
  }

  public int getFrequencyClassCount(int intervalIndex) throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The index goes first and the count array second, matching the input-then-output order of the
    // descriptor; the index is not checked here.
    vtblInvoke("getFrequencyClassCount", 7, new Object[] { new Integer(intervalIndex), count });

    return count[0];
  }

  /**
   * A lookup failure becomes NoClassDefFoundError, so the class fails to initialize rather than
   * returning null.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
