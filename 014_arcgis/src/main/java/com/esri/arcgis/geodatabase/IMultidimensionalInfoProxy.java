/*
 * Forwards calls for variables and their dimensions to an object behind Dispatch. Variables are
 * defined, read and removed by name together with attribute property sets. Dimensions are
 * addressed by a variable name plus a dimension name and carry their own attributes, values with
 * bounds, and conversions between a value and its string form. The static block registers all
 * fourteen members at class load, and each method passes its arguments to vtblInvoke with its
 * slot, in descriptor order. Results come back through one-element arrays owned by a getter or
 * through caller-supplied arrays in getDimensionValues; the other members return nothing.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IMultidimensionalInfo. Its methods forward to slots 3 to 16, in the order the members are
 * registered.
 */
public class IMultidimensionalInfoProxy extends Dispatch implements IMultidimensionalInfo, Serializable
{
  public static final Class targetClass = IMultidimensionalInfo.class;
  static final int xxDummy = 0;

  static {
    // Each descriptor lists its Params in the order in which the matching method builds its
    // argument array. It ends either with the empty-named entry that pairs with new Object[]{null}
    // or with a retVal entry that pairs with the getter's array. Object-typed Params also name the
    // proxy class used for that type, such as IPropertySetProxy or IDoubleArrayProxy.
    InterfaceDesc.add(true, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("defineVariable", new Class[]{String.class, com.esri.arcgis.system.IPropertySet.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("attributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getVariableAttributes", new Class[]{String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
        new MemberDesc("removeVariable", new Class[]{String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getVariableNames", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)}),
        new MemberDesc("defineDimension", new Class[]{String.class, String.class, com.esri.arcgis.system.IPropertySet.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("attributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDimensionAttributes", new Class[]{String.class, String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
        new MemberDesc("removeDimension", new Class[]{String.class, String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("putDimensionValues", new Class[]{String.class, String.class, com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.system.IDoubleArray.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
        new Param("dimensionBounds", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addDimensionValue", new Class[]{String.class, String.class, double.class, double.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionValue", 5, 2, 8, null, null, false),
        new Param("dimensionBound", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDimensionValues", new Class[]{String.class, String.class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IDoubleArray[].class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
        new Param("dimensionBounds", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("convertDimensionValueToString", new Class[]{String.class, String.class, double.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionValue", 5, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("convertStringToDimensionValue", new Class[]{String.class, String.class, String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("dimensionName", 8, 2, 8, null, null, false),
        new Param("dimensionValue", 8, 2, 8, null, null, false),
        new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getDimensionNames", new Class[]{String.class},
        new Param[]{new Param("variableName", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)}),
        new MemberDesc("add", new Class[]{IMultidimensionalInfo.class},
        new Param[]{new Param("mdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds by host and server under the same literal id as the static block; the two literals must
   * stay equal.
   */
  public IMultidimensionalInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "583c9454-50f0-4def-bad5-c9b39add39d2", server, authInfo);
  }

  public IMultidimensionalInfoProxy() {
  }

  public IMultidimensionalInfoProxy(Object obj) throws IOException {
    super(obj, "583c9454-50f0-4def-bad5-c9b39add39d2");
  }

  /**
   * Protected, for a subclass that needs to bind under another interface id.
   */
  protected IMultidimensionalInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMultidimensionalInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * attributes is passed after the name as given, and the trailing null array matches the
   * empty-named Param that ends this descriptor.
   */
  public void defineVariable(String variableName, com.esri.arcgis.system.IPropertySet attributes) throws IOException, AutomationException {
    vtblInvoke("defineVariable", 3, new Object[]{variableName, attributes, new Object[]{null}});
  }

  /**
   * The lookup key is only the variable name, while the dimension methods use a variable name and
   * a dimension name together. Returns null if the call leaves element 0 of retVal unset.
   */
  public com.esri.arcgis.system.IPropertySet getVariableAttributes(String variableName) throws IOException, AutomationException {
    com.esri.arcgis.system.IPropertySet[] retVal = {null};
    vtblInvoke("getVariableAttributes", 4, new Object[]{variableName, retVal});
    return retVal[0];
  }

  public void removeVariable(String variableName) throws IOException, AutomationException {
    vtblInvoke("removeVariable", 5, new Object[]{variableName, new Object[]{null}});
  }

  /**
   * Takes no arguments, so the argument array holds only retVal.
   */
  public com.esri.arcgis.system.IStringArray getVariableNames() throws IOException, AutomationException {
    com.esri.arcgis.system.IStringArray[] retVal = {null};
    vtblInvoke("getVariableNames", 6, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Dimensions are keyed by a variable name and a dimension name, in that order in every dimension
   * method; swapping them sends the strings to the wrong positions.
   */
  public void defineDimension(String variableName, String dimensionName, com.esri.arcgis.system.IPropertySet attributes) throws IOException, AutomationException {
    vtblInvoke("defineDimension", 7, new Object[]{variableName, dimensionName, attributes, new Object[]{null}});
  }

  public com.esri.arcgis.system.IPropertySet getDimensionAttributes(String variableName, String dimensionName) throws IOException, AutomationException {
    com.esri.arcgis.system.IPropertySet[] retVal = {null};
    vtblInvoke("getDimensionAttributes", 8, new Object[]{variableName, dimensionName, retVal});
    return retVal[0];
  }

  public void removeDimension(String variableName, String dimensionName) throws IOException, AutomationException {
    vtblInvoke("removeDimension", 9, new Object[]{variableName, dimensionName, new Object[]{null}});
  }

  /**
   * Sends two whole IDoubleArray objects, values first and bounds second; addDimensionValue below
   * sends one value and one bound as boxed doubles instead.
   */
  public void putDimensionValues(String variableName, String dimensionName, com.esri.arcgis.system.IDoubleArray dimensionValues, com.esri.arcgis.system.IDoubleArray dimensionBounds) throws IOException, AutomationException {
    vtblInvoke("putDimensionValues", 10, new Object[]{variableName, dimensionName, dimensionValues, dimensionBounds, new Object[]{null}});
  }

  /**
   * dimensionValue and dimensionBound are autoboxed to Double in the argument array, in the same
   * values-then-bounds order as putDimensionValues.
   */
  public void addDimensionValue(String variableName, String dimensionName, double dimensionValue, double dimensionBound) throws IOException, AutomationException {
    vtblInvoke("addDimensionValue", 11, new Object[]{variableName, dimensionName, dimensionValue, dimensionBound, new Object[]{null}});
  }

  /**
   * Unlike the getters, this member returns void and puts the caller's own arrays straight into
   * the argument list. Results can therefore reach the caller only through those arrays, which the
   * caller must allocate. The getters here use the same device internally with one-element arrays.
   * The descriptors of these two arrays use different codes from the input arrays of
   * putDimensionValues.
   */
  public void getDimensionValues(String variableName, String dimensionName, com.esri.arcgis.system.IDoubleArray[] dimensionValues, com.esri.arcgis.system.IDoubleArray[] dimensionBounds) throws IOException, AutomationException {
    vtblInvoke("getDimensionValues", 12, new Object[]{variableName, dimensionName, dimensionValues, dimensionBounds, new Object[]{null}});
  }

  /**
   * dimensionValue is boxed to a Double. Returns null if the call stores no string into element 0
   * of retVal.
   */
  public String convertDimensionValueToString(String variableName, String dimensionName, double dimensionValue) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("convertDimensionValueToString", 13, new Object[]{variableName, dimensionName, dimensionValue, retVal});
    return retVal[0];
  }

  /**
   * Reverses the argument and result types of the member above: a string goes in and a double
   * comes out. retVal starts at 0, so an unset result reads as 0.0, the same as a real zero.
   */
  public double convertStringToDimensionValue(String variableName, String dimensionName, String dimensionValue) throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("convertStringToDimensionValue", 14, new Object[]{variableName, dimensionName, dimensionValue, retVal});
    return retVal[0];
  }

  /**
   * Lists the dimension names of one variable, whereas getVariableNames takes no name at all.
   */
  public com.esri.arcgis.system.IStringArray getDimensionNames(String variableName) throws IOException, AutomationException {
    com.esri.arcgis.system.IStringArray[] retVal = {null};
    vtblInvoke("getDimensionNames", 15, new Object[]{variableName, retVal});
    return retVal[0];
  }

  /**
   * mdInfo is registered with this interface's own id and with IMultidimensionalInfoProxy as its
   * proxy class, so one object of this type is passed to another as a whole.
   */
  public void add(IMultidimensionalInfo mdInfo) throws IOException, AutomationException {
    vtblInvoke("add", 16, new Object[]{mdInfo, new Object[]{null}});
  }
}
