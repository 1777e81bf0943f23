/*
 * Java proxy for IStatisticsResults that turns each getter into one vtblInvoke call. The indices
 * run 3 to 8 in declaration order, matching the static registration. Each result travels through a
 * one-element primitive array, so an unwritten slot yields 0 for the count or 0.0 for the
 * statistics. The six calls are independent, so reading several values makes that many separate
 * calls, with no snapshot taken between them.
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

public class IStatisticsResultsProxy extends Dispatch implements IStatisticsResults, Serializable {
  public static final Class targetClass = IStatisticsResults.class;
  /**
   * The value is true here, the same as IServerUserInfoProxy and IServerEnvironmentProxy.
   */
  public boolean noncastable = true;

  /**
   * The statistics interface identifier is fixed here, so this constructor always binds to
   * IStatisticsResults.
   */
  public IStatisticsResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b9c4358a-78b8-11d2-ae60-080009ec732a", host, authInfo);
  }

  public IStatisticsResultsProxy() {
  }

  /**
   * This wraps an existing results object, such as one returned by another call, under this
   * interface.
   */
  public IStatisticsResultsProxy(Object obj) throws IOException {
    super(obj, "b9c4358a-78b8-11d2-ae60-080009ec732a");
  }

  protected IStatisticsResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStatisticsResultsProxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    // An int array receives the count, matching the Param registered for index 3, whose type code
    // differs from the double ones.
    vtblInvoke("getCount", 3, new Object[]{ result });
    return result[0];
  }

  public double getMinimum() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMinimum", 4, new Object[]{ result });
    // The minimum is 0.0 if the call writes nothing, which cannot be told apart from a real
    // minimum of zero.
    return result[0];
  }

  public double getMaximum() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMaximum", 5, new Object[]{ result });
    return result[0];
  }

  public double getSum() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getSum", 6, new Object[]{ result });
    return result[0];
  }

  public double getMean() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMean", 7, new Object[]{ result });
    // The mean comes straight from the underlying object; it is not derived here from getSum and
    // getCount.
    return result[0];
  }

  public double getStandardDeviation() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getStandardDeviation", 8, new Object[]{ result });
    return result[0];
  }

  static {
    // Six entries from index 3 register count with one type code and the five statistics with
    // another, in the same order as the getters.
    InterfaceDesc.add(true, "b9c4358a-78b8-11d2-ae60-080009ec732a", IStatisticsResultsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getCount", new Class[0], new Param[]{ new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getMinimum", new Class[0], new Param[]{ new Param("min", 5, 20, 8, null, null, false) }), new MemberDesc("getMaximum", new Class[0], new Param[]{ new Param("max", 5, 20, 8, null, null, false) }), new MemberDesc("getSum", new Class[0], new Param[]{ new Param("sum", 5, 20, 8, null, null, false) }), new MemberDesc("getMean", new Class[0], new Param[]{ new Param("mean", 5, 20, 8, null, null, false) }), new MemberDesc("getStandardDeviation", new Class[0], new Param[]{ new Param("stdDev", 5, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
