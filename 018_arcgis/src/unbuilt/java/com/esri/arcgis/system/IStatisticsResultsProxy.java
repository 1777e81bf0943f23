/*
 * Reads summary statistics from the object the Dispatch base wraps: count, minimum, maximum, sum,
 * mean and standard deviation. Each getter allocates a one-element array and passes it to the
 * inherited vtblInvoke with its name and an index from 3 to 8. It returns whatever the call left
 * in element 0. The indices follow the order of the six entries the static block registers, so
 * reordering either side would route a call to the wrong member. Nothing is cached, and every
 * getter makes a fresh call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IStatisticsResultsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IStatisticsResults, java.io.Serializable
{

	static final int ZERO = 0;

  /**
   * Binds to a named object on server, always with this interface's fixed identifier, the same one
   * registered below.
   */
  public IStatisticsResultsProxy(String server, String progid, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "b9c4358a-78b8-11d2-ae60-080009ec732a", progid, authInfo);
  }

  public IStatisticsResultsProxy() {
  }

  /**
   * Wraps an existing object under the same identifier; the protected overloads let a subclass
   * pass its own.
   */
  public IStatisticsResultsProxy(Object obj) throws java.io.IOException {
    super(obj, "b9c4358a-78b8-11d2-ae60-080009ec732a");
  }

  protected IStatisticsResultsProxy(Object obj, String clsid) throws java.io.IOException {
    super(obj, clsid);
  }

  protected IStatisticsResultsProxy(String server, String progid, String clsid, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, progid, clsid, authInfo);
  }


  /**
   * Listener calls forward unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object eventArg) throws java.io.IOException
  {
    super.addListener(eventName, listener, eventArg);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Every holder here starts at zero, so a call that writes nothing yields 0 or 0.0
			// rather than failing.
			int[] count = new int[] { 0 };

    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

	public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			double[] min = new double[] { 0 };

    vtblInvoke("getMinimum", 4, new Object[] { min });
    return min[0];
  }

	public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			double[] max = new double[] { 0 };

    vtblInvoke("getMaximum", 5, new Object[] { max });
    return max[0];
  }

	public double getSum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			double[] sum = new double[] { 0 };

    vtblInvoke("getSum", 6, new Object[] { sum });
    return sum[0];
  }

	public double getMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			double[] mean = new double[] { 0 };

    // The mean arrives from its own call; it is not derived here from getSum and getCount.
    vtblInvoke("getMean", 7, new Object[] { mean });
    return mean[0];
  }

	public double getStandardDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			double[] stdDev = new double[] { 0 };

    // Index 8 is the last entry; a member appended to the descriptor would take index 9.
    vtblInvoke("getStandardDeviation", 8, new Object[] { stdDev });
    return stdDev[0];
  }


  static Class interfaceClass;
  static Class proxyClass;


	/**
	 * interfaceClass is still null when this runs, because statics initialize in textual order, so
	 * the lookup always happens and fills the cache.
	 */
	public static final Class targetClass = (interfaceClass != null) ? interfaceClass :
        (interfaceClass = (IStatisticsResultsProxy.classForName("com.esri.arcgis.system.IStatisticsResults")));

  /**
   * A missing class surfaces as NoClassDefFoundError, which aborts class initialization.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Registers the proxy class with the six getters in index order. No getter takes an argument,
    // so every entry has an empty Java type list and one named result entry.
    InterfaceDesc.add(true, "b9c4358a-78b8-11d2-ae60-080009ec732a", (proxyClass != null) ? proxyClass :
                (proxyClass = (IStatisticsResultsProxy.classForName("com.esri.arcgis.system.IStatisticsResultsProxy"))), null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMinimum", new Class[] {}, new Param[] { new Param("min", 5, 20, 8, null, null, false) }),
      new MemberDesc("getMaximum", new Class[] {}, new Param[] { new Param("max", 5, 20, 8, null, null, false) }),
      new MemberDesc("getSum", new Class[] {}, new Param[] { new Param("sum", 5, 20, 8, null, null, false) }),
      new MemberDesc("getMean", new Class[] {}, new Param[] { new Param("mean", 5, 20, 8, null, null, false) }),
      new MemberDesc("getStandardDeviation", new Class[] {}, new Param[] { new Param("stdDev", 5, 20, 8, null, null, false) }) });
  }
}
