/*
 * Implements ISchematicAlgoGrid by forwarding each property access through vtblInvoke, inherited
 * from ISchematicAlgorithmProxy. Getters pass a one-element array as an out slot and return its
 * element, while setters box the argument and add a trailing retVal slot. The ten methods use
 * slots 18 through 27 in declaration order, matching the order in which the static block registers
 * them with InterfaceDesc. Constructors either create an object from a class id and host or wrap
 * an existing one, tagged with this interface's identifier unless a protected constructor is given
 * another.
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

public class ISchematicAlgoGridProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoGrid, Serializable
{
  public static final Class targetClass = ISchematicAlgoGrid.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the proxy from a class id, host and authentication info, always pairing them with this
   * interface's identifier literal.
   */
  public ISchematicAlgoGridProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f7bb0170-4327-438c-a37a-5cbde1de3bc0", host, authInfo);
  }
  public ISchematicAlgoGridProxy() {
  }
  /**
   * Wraps an existing object under this interface's identifier; the protected constructors below
   * let a subclass pass a different one.
   */
  public ISchematicAlgoGridProxy(Object obj) throws IOException {
    super(obj, "f7bb0170-4327-438c-a37a-5cbde1de3bc0");
  }
  protected ISchematicAlgoGridProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAlgoGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Uses slot 18. The double array starts at 0.0, so 0.0 is returned if vtblInvoke writes nothing
   * into it.
   */
  public double getOriginX() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getOriginX", 18, new Object[] { result });
    return result[0];
  }

  public void setOriginX(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses slot 19. The value is boxed as a Double because vtblInvoke takes Object arguments, and
    // retVal fills the second, unnamed parameter registered for each setter.
    vtblInvoke("setOriginX", 19, new Object[] { new Double(value), retVal });
  }

  public double getOriginY() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getOriginY", 20, new Object[] { result });
    return result[0];
  }

  public void setOriginY(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOriginY", 21, new Object[] { new Double(value), retVal });
  }

  /**
   * Uses slot 22; each getter sits at an even slot and its setter at the next one, so
   * setHorizontalStep uses 23.
   */
  public double getHorizontalStep() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getHorizontalStep", 22, new Object[] { result });
    return result[0];
  }

  public void setHorizontalStep(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHorizontalStep", 23, new Object[] { new Double(value), retVal });
  }

  public double getVerticalStep() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getVerticalStep", 24, new Object[] { result });
    return result[0];
  }

  public void setVerticalStep(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVerticalStep", 25, new Object[] { new Double(value), retVal });
  }

  /**
   * Uses slot 26 here, whereas the same-named getter in ISchematicAlgoCompressionProxy uses 28, so
   * the slot follows the interface's method order, not the property name.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteParameters", 26, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAbsoluteParameters", 27, new Object[] { new Boolean(value), retVal });
  }
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static {
    // Registers ten entries in method order starting at 18, so entry k maps to slot 18 + k; for
    // example, getVerticalStep is entry 6 and uses slot 24. The double members share one type
    // code, the boolean pair has another, and getters and setters differ in their direction code.
    InterfaceDesc.add(true, "f7bb0170-4327-438c-a37a-5cbde1de3bc0", ISchematicAlgoGridProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("getOriginX", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setOriginX", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOriginY", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setOriginY", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalStep", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalStep", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalStep", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalStep", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
