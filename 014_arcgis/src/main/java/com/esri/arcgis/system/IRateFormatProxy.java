/*
 * Implements IRateFormat by forwarding its four methods through the Dispatch base class's
 * vtblInvoke at slots 3 to 6, in the order set, get, set, get. Setters pass their value and a
 * one-element Object array holding null. Getters pass a one-element array of the return type and
 * return its first element. The static block registers matching descriptors under the IRateFormat
 * IID.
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

public class IRateFormatProxy extends Dispatch implements IRateFormat, Serializable {
  public static final Class targetClass = IRateFormat.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRateFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7e4f4717-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  public IRateFormatProxy() {
  }

  public IRateFormatProxy(Object obj) throws IOException {
    super(obj, "7e4f4717-8e54-11d2-aad8-000000000000");
  }

  protected IRateFormatProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRateFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setRateFactor(double factor) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // factor is boxed as a Double for the Object array. No range is checked here, so any double,
    // NaN included, is passed on.
    vtblInvoke("setRateFactor", 3, new Object[] { new Double(factor), result });
  }

  public double getRateFactor() throws IOException, AutomationException {
    // Returns 0.0 if the call does not write into the holder.
    double[] result = new double[1];
    vtblInvoke("getRateFactor", 4, new Object[] { result });
    return result[0];
  }

  public void setRateString(String str) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // str goes unchanged into the array at slot 5.
    vtblInvoke("setRateString", 5, new Object[] { str, result });
  }

  public String getRateString() throws IOException, AutomationException {
    // Returns null if nothing is written to result at slot 6.
    String[] result = new String[1];
    vtblInvoke("getRateString", 6, new Object[] { result });
    return result[0];
  }

  static {
    // Both factor entries share the name factor and a first code of 5, and both str entries share
    // 8. Each setter adds an unnamed Param for its null holder.
    InterfaceDesc.add(true, "7e4f4717-8e54-11d2-aad8-000000000000", IRateFormatProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRateFactor", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateFactor", new Class[0], new Param[] { new Param("factor", 5, 20, 8, null, null, false) }), new MemberDesc("setRateString", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRateString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }
}
