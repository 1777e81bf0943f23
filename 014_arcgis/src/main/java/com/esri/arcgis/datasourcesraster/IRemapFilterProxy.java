/*
 * Routes each IRemapFilter call through Dispatch.vtblInvoke to a COM object, using indices 3 to 10
 * in the order the static block registers the members. Doubles, ints and booleans are boxed into
 * the Object array. Every method except the three getters ends the array with a spare one-element
 * Object array that is never read. getClassCount and isAllowUnmatched read their answers from a
 * one-element primitive array after the call, while queryClass writes into arrays the caller
 * supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapFilterProxy extends Dispatch
  implements IRemapFilter, Serializable
{

  public static final Class targetClass = IRemapFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host, always under the IRemapFilter IID.
   */
  public IRemapFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f07be89-35d7-4cf3-be0d-2f13e56948f0", host, authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IRemapFilterProxy() {
  }

  public IRemapFilterProxy(Object obj) throws IOException {
    super(obj, "2f07be89-35d7-4cf3-be0d-2f13e56948f0");
  }

  /**
   * For subclasses that bind an existing object under their own IID.
   */
  protected IRemapFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRemapFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); 
  } 

  public int getClassCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getClassCount", 3, new Object[] { result });
    return result[0];
  }

  public void addClass(double minValue, double maxValue, double newValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // Arguments go in the declared order: min, max, new value. Because all three are doubles,
    // swapping any two would compile and silently register a different class.
    vtblInvoke("addClass", 4, new Object[] { new Double(minValue), new Double(maxValue), new Double(newValue), retVal });
  }

  public void addNoDataClass(double minValue, double maxValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // Like addClass but without a replacement value, so its descriptor lists two named doubles
    // rather than three.
    vtblInvoke("addNoDataClass", 5, new Object[] { new Double(minValue), new Double(maxValue), retVal });
  }

  public void queryClass(int index, double[] minValue, double[] maxValue, double[] newValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The three arrays are passed unboxed so vtblInvoke can write into them, and each should have
    // room for element 0. Their descriptor entries use a different type code from the plain
    // doubles that addClass takes.
    vtblInvoke("queryClass", 6, new Object[] { new Integer(index), minValue, maxValue, newValue, retVal });
  }

  public void putClass(int index, double minValue, double maxValue, double newValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The index is boxed first, then the three doubles, matching the order of the five Params
    // registered for putClass.
    vtblInvoke("putClass", 7, new Object[] { new Integer(index), new Double(minValue), new Double(maxValue), new Double(newValue), retVal });
  }

  public void empty() throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The only argument is the spare result slot, matching a descriptor that holds just the
    // unnamed trailing Param.
    vtblInvoke("empty", 8, new Object[] { retVal });
  }

  public boolean isAllowUnmatched() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isAllowUnmatched", 9, new Object[] { result });
    return result[0];
  }

  public void setAllowUnmatched(boolean allowUnmatched) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // Boxed as a Boolean to fit the Object array.
    vtblInvoke("setAllowUnmatched", 10, new Object[] { new Boolean(allowUnmatched), retVal });
  }

  static { InterfaceDesc.add(true, "2f07be89-35d7-4cf3-be0d-2f13e56948f0", IRemapFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("addClass", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("newvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addNoDataClass", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClass", new Class[] { Integer.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minvalue", 16389, 4, 8, null, null, false), new Param("maxvalue", 16389, 4, 8, null, null, false), new Param("newvalue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putClass", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("newvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowUnmatched", new Class[0], new Param[] { new Param("pAllowUnmatched", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowUnmatched", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAllowUnmatched", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

}
