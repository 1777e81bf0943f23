/*
 * Implements IMultidimensionalInfo by forwarding each of its fourteen interface methods through
 * Dispatch.vtblInvoke, numbered 3 to 16 in the order of the MemberDesc list that the static block
 * registers. Constructors bind an instance to a host and progId or to an existing object under the
 * interface's IID. Void methods pass a trailing new Object[] { null }. Value-returning methods
 * pass a one-element result array and return its element 0. getDimensionValues instead hands on
 * the caller's arrays. The class declares no instance fields, so its state is whatever Dispatch
 * holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalInfoProxy extends Dispatch implements IMultidimensionalInfo, Serializable {
  public static final Class targetClass = IMultidimensionalInfo.class;

  static {
    // Each interface-typed parameter carries the IID and proxy class of its type: IPropertySet
    // values are tied to IPropertySetProxy, IStringArray results to IStringArrayProxy, and
    // IDoubleArray values to IDoubleArrayProxy. The add entry names the geodatabase
    // IMultidimensionalInfoProxy with the same IID string as this interface. That IID literal is
    // also repeated in the public constructors and must equal IMultidimensionalInfo.IID.
    InterfaceDesc.add(true, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("defineVariable", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("multidimVarInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVariableAttributes", new Class[] { String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }),
      new MemberDesc("removeVariable", new Class[] { String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVariableNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("defineDimension", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("multidimInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDimensionAttributes", new Class[] { String.class, String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }),
      new MemberDesc("removeDimension", new Class[] { String.class, String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("putDimensionValues", new Class[] { String.class, String.class, IDoubleArray.class, IDoubleArray.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("dimensionValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("valueBoundaries", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addDimensionValue", new Class[] { String.class, String.class, double.class, double.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("dimensionValue", 5, 2, 8, null, null, false), new Param("valueBoundary", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDimensionValues", new Class[] { String.class, String.class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("dimensionValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("valueBoundaries", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("convertDimensionValueToString", new Class[] { String.class, String.class, double.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("dimensionValue", 5, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("convertStringToDimensionValue", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("dimensionName", 8, 2, 8, null, null, false), new Param("dimensionValueString", 8, 2, 8, null, null, false), new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getDimensionNames", new Class[] { String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("add", new Class[] { com.esri.arcgis.geodatabase.IMultidimensionalInfo.class }, new Param[] { new Param("rrdsInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Uses the fixed IID; the protected four-argument constructor lets a subclass supply its own.
   */
  public IMultidimensionalInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "583c9454-50f0-4def-bad5-c9b39add39d2", progId, authInfo);
  }

  public IMultidimensionalInfoProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected form below takes the IID
   * from a subclass.
   */
  public IMultidimensionalInfoProxy(Object obj) throws IOException {
    super(obj, "583c9454-50f0-4def-bad5-c9b39add39d2");
  }

  protected IMultidimensionalInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMultidimensionalInfoProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Delegates to Dispatch; the proxy adds no listener handling of its own, and removeListener does
   * the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Both arguments go in unchanged: the IPropertySet is passed as the caller's Java reference. The
   * trailing null slot matches the unnamed Param in the MemberDesc.
   */
  public void defineVariable(String variableName, IPropertySet multidimVarInfo) throws IOException, AutomationException {
    vtblInvoke("defineVariable", 3, new Object[] { variableName, multidimVarInfo, new Object[] { null } });
  }

  /**
   * result starts as null, so the method returns null when the call writes nothing.
   * getVariableNames, getDimensionAttributes and getDimensionNames follow the same pattern.
   */
  public IPropertySet getVariableAttributes(String variableName) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getVariableAttributes", 4, new Object[] { variableName, result });
    return result[0];
  }

  public void removeVariable(String variableName) throws IOException, AutomationException {
    vtblInvoke("removeVariable", 5, new Object[] { variableName, new Object[] { null } });
  }

  public IStringArray getVariableNames() throws IOException, AutomationException {
    IStringArray[] result = { null };
    vtblInvoke("getVariableNames", 6, new Object[] { result });
    return result[0];
  }

  public void defineDimension(String variableName, String dimensionName, IPropertySet multidimInfo) throws IOException, AutomationException {
    vtblInvoke("defineDimension", 7, new Object[] { variableName, dimensionName, multidimInfo, new Object[] { null } });
  }

  public IPropertySet getDimensionAttributes(String variableName, String dimensionName) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getDimensionAttributes", 8, new Object[] { variableName, dimensionName, result });
    return result[0];
  }

  public void removeDimension(String variableName, String dimensionName) throws IOException, AutomationException {
    vtblInvoke("removeDimension", 9, new Object[] { variableName, dimensionName, new Object[] { null } });
  }

  public void putDimensionValues(String variableName, String dimensionName, IDoubleArray dimensionValues, IDoubleArray valueBoundaries) throws IOException, AutomationException {
    vtblInvoke("putDimensionValues", 10, new Object[] { variableName, dimensionName, dimensionValues, valueBoundaries, new Object[] { null } });
  }

  /**
   * The two doubles are boxed. For example, addDimensionValue("v", "d", 10.0, 5.0) passes { "v",
   * "d", 10.0, 5.0, new Object[] { null } }.
   */
  public void addDimensionValue(String variableName, String dimensionName, double dimensionValue, double valueBoundary) throws IOException, AutomationException {
    vtblInvoke("addDimensionValue", 11, new Object[] { variableName, dimensionName, dimensionValue, valueBoundary, new Object[] { null } });
  }

  /**
   * dimensionValues and valueBoundaries are the caller's arrays, handed on in the out position
   * where the getters put their result arrays. The caller allocates them and reads them after the
   * call.
   */
  public void getDimensionValues(String variableName, String dimensionName, IDoubleArray[] dimensionValues, IDoubleArray[] valueBoundaries) throws IOException, AutomationException {
    vtblInvoke("getDimensionValues", 12, new Object[] { variableName, dimensionName, dimensionValues, valueBoundaries, new Object[] { null } });
  }

  /**
   * Returns null if the call leaves result unset; dimensionValue, for example 2.5, is boxed to a
   * Double in the argument array.
   */
  public String convertDimensionValueToString(String variableName, String dimensionName, double dimensionValue) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("convertDimensionValueToString", 13, new Object[] { variableName, dimensionName, dimensionValue, result });
    return result[0];
  }

  /**
   * The string goes in as is and the double comes back through result; the method returns 0.0 if
   * the call writes nothing.
   */
  public double convertStringToDimensionValue(String variableName, String dimensionName, String dimensionValueString) throws IOException, AutomationException {
    double[] result = { 0 };
    vtblInvoke("convertStringToDimensionValue", 14, new Object[] { variableName, dimensionName, dimensionValueString, result });
    return result[0];
  }

  public IStringArray getDimensionNames(String variableName) throws IOException, AutomationException {
    IStringArray[] result = { null };
    vtblInvoke("getDimensionNames", 15, new Object[] { variableName, result });
    return result[0];
  }

  /**
   * rrdsInfo is declared with the geodatabase interface, not this package's interface of the same
   * name, matching the proxy class registered for it.
   */
  public void add(com.esri.arcgis.geodatabase.IMultidimensionalInfo rrdsInfo) throws IOException, AutomationException {
    vtblInvoke("add", 16, new Object[] { rrdsInfo, new Object[] { null } });
  }
}
