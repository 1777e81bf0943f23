/*
 * Adds the ITrendFunctionArguments2 dimension accessors on top of ITrendFunctionArgumentsProxy,
 * which supplies the six inherited accessors. Each new accessor calls vtblInvoke on slots 9
 * through 20, continuing after the inherited members. The static block registers only these new
 * members, under this IID, with the parent IID and 9 as the starting slot. The constructors pass
 * this interface's IID up through the parent proxy's constructors, so the bound object is reached
 * through the extended interface rather than the base one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrendFunctionArguments2Proxy extends ITrendFunctionArgumentsProxy
  implements ITrendFunctionArguments2, Serializable
{
  /**
   * Names the extended interface as this proxy's target.
   */
  public static final Class targetClass = ITrendFunctionArguments2.class;
  /**
   * Declared again here, so it hides rather than shares any field of the same name in the parent
   * proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the named object on host, bound through the ITrendFunctionArguments2 IID that is
   * handed to the parent's protected constructor.
   */
  public ITrendFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "534cfe4b-c42c-4282-9ffb-61a84a1d2705", host, authInfo);
  }

  public ITrendFunctionArguments2Proxy()
  {
  }

  public ITrendFunctionArguments2Proxy(Object obj) throws IOException {
    // Wraps an existing object under the extended IID via the parent's protected constructor.
    super(obj, "534cfe4b-c42c-4282-9ffb-61a84a1d2705");
  }

  protected ITrendFunctionArguments2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITrendFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public String getDimensionValues() throws IOException, AutomationException {
    String[] result = { null };
    // Slot 9 is the first one after the inherited members: the six base methods starting at slot 3
    // give 3 + 6 = 9.
    vtblInvoke("getDimensionValues", 9, new Object[] { result });
    return result[0];
  }

  public void setDimensionValues(String pDimValue) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDimensionValues", 10, new Object[] { pDimValue, result });
  }

  public int getDimensionDefinitionType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDimensionDefinitionType", 11, new Object[] { result });
    return result[0];
  }

  public void setDimensionDefinitionType(int pDimensionDefinition) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed to Integer; the descriptor links this int to its own IID, yet no check is made on the
    // value before the call.
    vtblInvoke("setDimensionDefinitionType", 12, new Object[] { new Integer(pDimensionDefinition), result });
  }

  public String getDimensionStart() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDimensionStart", 13, new Object[] { result });
    return result[0];
  }

  public void setDimensionStart(String pDimStart) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDimensionStart", 14, new Object[] { pDimStart, result });
  }

  public String getDimensionEnd() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDimensionEnd", 15, new Object[] { result });
    return result[0];
  }

  public void setDimensionEnd(String pDimEnd) throws IOException, AutomationException {
    Object[] result = { null };
    // Start and end are passed as separate strings, with no check here that they are non-null or
    // in order.
    vtblInvoke("setDimensionEnd", 16, new Object[] { pDimEnd, result });
  }

  public double getDimensionInterval() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getDimensionInterval", 17, new Object[] { result });
    return result[0];
  }

  public void setDimensionInterval(double pDimInterval) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed to Double; NaN or negative intervals pass through unchanged.
    vtblInvoke("setDimensionInterval", 18, new Object[] { new Double(pDimInterval), result });
  }

  public String getDimensionUnit() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDimensionUnit", 19, new Object[] { result });
    return result[0];
  }

  public void setDimensionUnit(String pDimensionUnit) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 20 ends the table: the descriptor lists twelve members starting at slot 9, so 9 + 11 =
    // 20 is the last index.
    vtblInvoke("setDimensionUnit", 20, new Object[] { pDimensionUnit, result });
  }

  /**
   * Registered once at class load, with the same false flag as ITiePointProxy and with the parent
   * IID and 9, because only the twelve new members are listed. The string members describe their
   * Params with no IID. The definition-type Param alone carries an IID, with no proxy class.
   */
  static
  {
    InterfaceDesc.add(false, "534cfe4b-c42c-4282-9ffb-61a84a1d2705", ITrendFunctionArguments2Proxy.class, "1b183727-8275-436c-9227-baeef6e04bfb", 9, new MemberDesc[] { new MemberDesc("getDimensionValues", new Class[0], new Param[] { new Param("pDimValue", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionValues", new Class[] { String.class }, new Param[] { new Param("pDimValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionDefinitionType", new Class[0], new Param[] { new Param("pDimensionDefinition", 3, 20, 0, "909f63e7-2673-4ec8-a408-5dcec7f23531", null, false) }), new MemberDesc("setDimensionDefinitionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pDimensionDefinition", 3, 2, 0, "909f63e7-2673-4ec8-a408-5dcec7f23531", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionStart", new Class[0], new Param[] { new Param("pDimStart", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionStart", new Class[] { String.class }, new Param[] { new Param("pDimStart", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionEnd", new Class[0], new Param[] { new Param("pDimEnd", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionEnd", new Class[] { String.class }, new Param[] { new Param("pDimEnd", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionInterval", new Class[0], new Param[] { new Param("pDimInterval", 5, 20, 8, null, null, false) }), new MemberDesc("setDimensionInterval", new Class[] { Double.TYPE }, new Param[] { new Param("pDimInterval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionUnit", new Class[0], new Param[] { new Param("pDimensionUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setDimensionUnit", new Class[] { String.class }, new Param[] { new Param("pDimensionUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
