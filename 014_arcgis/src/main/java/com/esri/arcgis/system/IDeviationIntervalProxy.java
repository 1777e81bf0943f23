/*
 * Implements IDeviationInterval by handing each call to a wrapped component through
 * Dispatch.vtblInvoke, keeping no values in Java. A static block registers the interface GUID and
 * four method descriptors when the class loads. Setters box their double into an argument array,
 * and getDeviationInterval reads its answer from a one-element array the call fills. Mean and
 * standard deviation can be set but have no getter here.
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

public class IDeviationIntervalProxy extends Dispatch implements IDeviationInterval, Serializable {
  public static final Class targetClass = com.esri.arcgis.system.IDeviationInterval.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Descriptor order matches the vtblInvoke indices 3 to 6 used below. The mean and standard
    // deviation setters name their parameter rhs1 here, unlike the Java parameter names.
    InterfaceDesc.add(true, "62144be7-e05e-11d1-aaae-00c04fa334b3",
        com.esri.arcgis.system.IDeviationIntervalProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc(
                "setDeviationInterval",
                new Class[] { java.lang.Double.TYPE },
                new Param[] {
                    new Param("value", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDeviationInterval",
                new Class[0],
                new Param[] { new Param("value", 5, 20, 8, null, null, false), }),
            new MemberDesc(
                "setMean",
                new Class[] { java.lang.Double.TYPE },
                new Param[] {
                    new Param("rhs1", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "setStandardDev",
                new Class[] { java.lang.Double.TYPE },
                new Param[] {
                    new Param("rhs1", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
        });
  }

  public IDeviationIntervalProxy(String clsid, String host,
      AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Creates the component by class id on the host and requests this interface's GUID.
    super(clsid, "62144be7-e05e-11d1-aaae-00c04fa334b3", host, authInfo);
  }

  public IDeviationIntervalProxy() {
  }

  public IDeviationIntervalProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's GUID.
    super(obj, "62144be7-e05e-11d1-aaae-00c04fa334b3");
  }

  protected IDeviationIntervalProxy(Object obj, String iid) throws IOException {
    // For subclasses that bind under another interface GUID.
    super(obj, iid);
  }

  protected IDeviationIntervalProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setDeviationInterval(double value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Boxed into a Double because the arguments travel as an Object array.
    vtblInvoke("setDeviationInterval", 3, new Object[] { new Double(value), retVal });
  }

  @Override
  public double getDeviationInterval() throws IOException, AutomationException {
    double[] result = { 0.0D };
    // If vtblInvoke leaves the slot unwritten, the method returns 0.0.
    vtblInvoke("getDeviationInterval", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMean(double mean) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 5 is the third registered member; both write-only setters come after
    // getDeviationInterval in the descriptor list.
    vtblInvoke("setMean", 5, new Object[] { new Double(mean), retVal });
  }

  @Override
  public void setStandardDev(double standardDev) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setStandardDev", 6, new Object[] { new Double(standardDev), retVal });
  }
}
