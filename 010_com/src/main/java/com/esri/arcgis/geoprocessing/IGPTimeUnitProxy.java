/*
 * Forwards each IGPTimeUnit call through Dispatch.vtblInvoke. When the class loads, a static block
 * registers the five members with InterfaceDesc under the interface id. Each method then calls
 * vtblInvoke with its own name, a fixed slot number and an argument array. Getters read their
 * result back from a one-element array, and setters send the value followed by an array holding
 * null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPTimeUnit. Its methods forward to slots 3 to 7, in the order the members are
 * registered.
 */
public class IGPTimeUnitProxy extends Dispatch implements IGPTimeUnit, Serializable
{
  public static final Class targetClass = IGPTimeUnit.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class initialisation, before any constructor, so the member table is in place
    // before the first call. Each setter entry lists a second, unnamed Param, and the methods
    // below match it with new Object[]{null}, so keep both sides in step when editing either one.
    InterfaceDesc.add(true, "4a4598b3-9363-3cd0-ba9d-a3138333a534", IGPTimeUnitProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getValue", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setValue", new Class[]{double.class},
        new Param[]{new Param("value", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getUnits", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setUnits", new Class[]{int.class},
        new Param[]{new Param("units", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("convertValue", new Class[]{int.class},
        new Param[]{new Param("units", 3, 2, 8, null, null, false),
        new Param("retVal", 5, 20, 8, null, null, false)})});
  }

  public IGPTimeUnitProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4a4598b3-9363-3cd0-ba9d-a3138333a534", server, authInfo);
  }

  public IGPTimeUnitProxy() {
  }

  /**
   * Wraps an existing object under this interface's id, while the protected constructors let a
   * subclass pass a different id.
   */
  public IGPTimeUnitProxy(Object obj) throws IOException {
    super(obj, "4a4598b3-9363-3cd0-ba9d-a3138333a534");
  }

  protected IGPTimeUnitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPTimeUnitProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The out array starts at 0 and is vtblInvoke's only argument, and whatever is in element 0
   * after the call is returned.
   */
  public double getValue() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getValue", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setValue(double value) throws IOException, AutomationException {
    vtblInvoke("setValue", 4, new Object[]{value, new Object[]{null}});
  }

  public int getUnits() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getUnits", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setUnits(int units) throws IOException, AutomationException {
    vtblInvoke("setUnits", 6, new Object[]{units, new Object[]{null}});
  }

  /**
   * Unlike getValue, this sends an input first, the int units, and then the out array, and the
   * double left in the array's first element is the result.
   */
  public double convertValue(int units) throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("convertValue", 7, new Object[]{units, retVal});
    return retVal[0];
  }
}
