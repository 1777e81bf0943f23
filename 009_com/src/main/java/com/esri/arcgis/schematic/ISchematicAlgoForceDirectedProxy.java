/*
 * Implements ISchematicAlgoForceDirected by forwarding each property access through vtblInvoke,
 * inherited from ISchematicAlgorithmProxy. Getters pass a one-element array that the call fills
 * and return its element, while setters box the argument into Integer, Double or Boolean and add a
 * trailing retVal slot. The eight methods use slots 18 through 25 in declaration order, the same
 * order in which the static block registers them with InterfaceDesc.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoForceDirectedProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoForceDirected, Serializable
{
  public static final Class targetClass = ISchematicAlgoForceDirected.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ISchematicAlgoForceDirectedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b9e17264-21ac-4e55-8aad-911016aa5992", host, authInfo);
  }
  public ISchematicAlgoForceDirectedProxy() {
  }
  /**
   * Wraps an existing object under this interface's identifier; the protected constructors below
   * let a subclass name another identifier instead.
   */
  public ISchematicAlgoForceDirectedProxy(Object obj) throws IOException {
    super(obj, "b9e17264-21ac-4e55-8aad-911016aa5992");
  }
  protected ISchematicAlgoForceDirectedProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAlgoForceDirectedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Uses slot 18. The int array starts at 0, so 0 comes back if vtblInvoke writes nothing.
   */
  public int getNumberOfIterations() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getNumberOfIterations", 18, new Object[] { result });
    return result[0];
  }

  public void setNumberOfIterations(int value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The value is boxed as an Integer because vtblInvoke takes Object arguments, and retVal
    // matches the second, unnamed parameter registered for each setter.
    vtblInvoke("setNumberOfIterations", 19, new Object[] { new Integer(value), retVal });
  }

  public int getDegreeOfFreedom() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDegreeOfFreedom", 20, new Object[] { result });
    return result[0];
  }

  public void setDegreeOfFreedom(int value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDegreeOfFreedom", 21, new Object[] { new Integer(value), retVal });
  }

  /**
   * Uses slot 22 with the same out-array pattern, here a double starting at 0.0; its setter
   * follows at slot 23.
   */
  public double getRepelFactor() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getRepelFactor", 22, new Object[] { result });
    return result[0];
  }

  public void setRepelFactor(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRepelFactor", 23, new Object[] { new Double(value), retVal });
  }

  public boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isWithoutDegreeTwoNodes", 24, new Object[] { result });
    return result[0];
  }

  public void setWithoutDegreeTwoNodes(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses the last slot, 25, since eight methods starting at 18 end at 18 + 7.
    vtblInvoke("setWithoutDegreeTwoNodes", 25, new Object[] { new Boolean(value), retVal });
  }
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static {
    // Registers eight entries in method order starting at 18, so entry k maps to slot 18 + k. The
    // int members share one type code, the double and boolean members each have their own, and
    // getters and setters differ in their direction code.
    InterfaceDesc.add(true, "b9e17264-21ac-4e55-8aad-911016aa5992", ISchematicAlgoForceDirectedProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDegreeOfFreedom", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setDegreeOfFreedom", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelFactor", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWithoutDegreeTwoNodes", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWithoutDegreeTwoNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
