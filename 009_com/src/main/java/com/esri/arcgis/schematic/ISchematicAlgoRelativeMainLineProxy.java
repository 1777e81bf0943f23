/*
 * Forwards each property read and write of ISchematicAlgoRelativeMainLine to a COM object through
 * vtblInvoke, which it calls with a method name and a vtable slot number. A static block registers
 * a member table with InterfaceDesc when the class loads, and the table lists 34 accessors in the
 * same order as their slots, 18 through 51. Getters pass vtblInvoke a one-element array as an out
 * parameter and return its only element. Setters box the argument and append a holder for the
 * trailing unnamed Param of each setter's descriptor, and the constructors only choose the IID and
 * target the superclass binds to.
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

/**
 * Adds no state of its own beyond the fields below; binding, listener handling and vtblInvoke come
 * from ISchematicAlgorithmProxy.
 */
public class ISchematicAlgoRelativeMainLineProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRelativeMainLine, Serializable
{
  /**
   * Class constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ISchematicAlgoRelativeMainLine.class;
  public boolean noncastable = false;

  /**
   * Runs once when the class loads, so the table is registered before any instance of this class
   * exists. The first string is the same IID the public constructors pass to the superclass, and
   * the 18 matches the slot that getDirection, the first entry, calls.
   */
  static
  {
    // Each MemberDesc pairs a Java method name and its parameter classes with Param entries: a
    // getter has one Param for the value it returns, and a setter has that value plus an unnamed
    // trailing Param. Keep this order and the slot numbers below in step; for example,
    // getCompression is the 11th entry and calls slot 18 + 10 = 28. Only the direction pair
    // carries a type identifier string in its Param, and it is the same one for the getter and the
    // setter.
    InterfaceDesc.add(true,
                      "9b152a92-af41-4fa3-a18d-5b11e0a63b65",
                      ISchematicAlgoRelativeMainLineProxy.class,
                      "bef20014-837c-4387-83ba-8523b7897a36",
                      18,
                      new MemberDesc[] {
                        new MemberDesc("getDirection", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false)}),
                        new MemberDesc("setDirection", new Class[] {int.class}, new Param[] {new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getDistanceBetweenBranches", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setDistanceBetweenBranches", new Class[] {double.class}, new Param[] {new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getBreakPointAngle", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setBreakPointAngle", new Class[] {double.class}, new Param[] {new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isCompressAlongDirection", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setCompressAlongDirection", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getMinimalDistanceBetweenNodes", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setMinimalDistanceBetweenNodes", new Class[] {double.class}, new Param[] {new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getCompression", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setCompression", new Class[] {double.class}, new Param[] {new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getLinesAttributeName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setLinesAttributeName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isUseTypeAttribute", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setUseTypeAttribute", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getTypeAttributeName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setTypeAttributeName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getMainLinesTypeValue", new Class[0], new Param[] {new Param("value", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setMainLinesTypeValue", new Class[] {String.class}, new Param[] {new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getExcludedTypeValues", new Class[0], new Param[] {new Param("value", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setExcludedTypeValues", new Class[] {String.class}, new Param[] {new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isUsePriorityAttribute", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setUsePriorityAttribute", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getPriorityAttributeName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setPriorityAttributeName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getPriorityValue", new Class[0], new Param[] {new Param("value", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setPriorityValue", new Class[] {String.class}, new Param[] {new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isInitialLengthIsGeometry", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setInitialLengthIsGeometry", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getLengthAttributeName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setLengthAttributeName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isVerticesHint", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setVerticesHint", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
                      });
  }

  final static int xxDummy = 0;

  /**
   * Connects to the named type on serverName, binding it under this interface's IID and passing
   * authInfo through. UnknownHostException is declared beside IOException, so callers can tell a
   * failed host lookup from other I/O errors.
   */
  public ISchematicAlgoRelativeMainLineProxy(String serverName, String typeName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9b152a92-af41-4fa3-a18d-5b11e0a63b65", typeName, authInfo);
  }

  /**
   * Builds a proxy without passing any server, object or IID to the superclass.
   */
  public ISchematicAlgoRelativeMainLineProxy()
  {
  }

  /**
   * Wraps an existing object, binding it under the same IID that the static block registers.
   */
  public ISchematicAlgoRelativeMainLineProxy(Object obj)
    throws IOException
  {
    super(obj, "9b152a92-af41-4fa3-a18d-5b11e0a63b65");
  }

  /**
   * Lets a subclass bind an object under its own IID instead of this interface's.
   */
  protected ISchematicAlgoRelativeMainLineProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass supply both the type ID and the class name when connecting, rather than the
   * fixed IID used by the public server constructor.
   */
  protected ISchematicAlgoRelativeMainLineProxy(String serverName, String typeID, String className, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, typeID, className, authInfo);
  }

  /**
   * Passes all three arguments to the superclass unchanged.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  /**
   * Passes both arguments to the superclass unchanged.
   */
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Passes vtblInvoke a one-element int array as the out parameter and returns what the call wrote
   * into result[0]; if the call writes nothing, the caller gets 0.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The name string and slot 18 must both match the first MemberDesc entry.
    vtblInvoke("getDirection", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the int because vtblInvoke takes an Object array. ret fills the place of the unnamed
   * trailing Param in this setter's descriptor and is not read after the call.
   */
  public void setDirection(int value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setDirection", 19, new Object[] { new Integer(value), ret });
  }

  /**
   * Uses slot 20, the third table entry: 18 + 2.
   */
  public double getDistanceBetweenBranches()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistanceBetweenBranches", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Sits one slot above its getter, as every getter and setter pair in this class does: getters
   * take the even slots 18 to 50 and setters take the odd slots 19 to 51.
   */
  public void setDistanceBetweenBranches(double value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setDistanceBetweenBranches", 21, new Object[] { new Double(value), ret });
  }

  public double getBreakPointAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBreakPointAngle", 22, new Object[] { result });
    return result[0];
  }

  public void setBreakPointAngle(double value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setBreakPointAngle", 23, new Object[] { new Double(value), ret });
  }

  /**
   * Boolean getters start result[0] at false, so false comes back if the call writes nothing.
   */
  public boolean isCompressAlongDirection()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCompressAlongDirection", 24, new Object[] { result });
    return result[0];
  }

  /**
   * The primitive boolean is boxed before it goes into the argument array, as in the int and
   * double setters.
   */
  public void setCompressAlongDirection(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCompressAlongDirection", 25, new Object[] { new Boolean(value), ret });
  }

  /**
   * Slot 26 = 18 + 8, the ninth entry in the table.
   */
  public double getMinimalDistanceBetweenNodes()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimalDistanceBetweenNodes", 26, new Object[] { result });
    return result[0];
  }

  public void setMinimalDistanceBetweenNodes(double value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setMinimalDistanceBetweenNodes", 27, new Object[] { new Double(value), ret });
  }

  /**
   * Uses the same one-element double holder as the other double getters; a value that is never
   * written comes back as 0.0.
   */
  public double getCompression()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCompression", 28, new Object[] { result });
    return result[0];
  }

  public void setCompression(double value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setCompression", 29, new Object[] { new Double(value), ret });
  }

  /**
   * String getters start result[0] at null, so a caller must handle a null name when the call
   * writes nothing.
   */
  public String getLinesAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLinesAttributeName", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Strings go into the argument array as they are, with no boxing; a null value is placed there
   * as null.
   */
  public void setLinesAttributeName(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setLinesAttributeName", 31, new Object[] { value, ret });
  }

  public boolean isUseTypeAttribute()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseTypeAttribute", 32, new Object[] { result });
    return result[0];
  }

  public void setUseTypeAttribute(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setUseTypeAttribute", 33, new Object[] { new Boolean(value), ret });
  }

  /**
   * The proxy keeps no link between this name, isUseTypeAttribute and getMainLinesTypeValue; each
   * is forwarded as its own call.
   */
  public String getTypeAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTypeAttributeName", 34, new Object[] { result });
    return result[0];
  }

  public void setTypeAttributeName(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setTypeAttributeName", 35, new Object[] { value, ret });
  }

  /**
   * Slot 36 = 18 + 18, the 19th entry.
   */
  public String getMainLinesTypeValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMainLinesTypeValue", 36, new Object[] { result });
    return result[0];
  }

  public void setMainLinesTypeValue(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setMainLinesTypeValue", 37, new Object[] { value, ret });
  }

  public String getExcludedTypeValues()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExcludedTypeValues", 38, new Object[] { result });
    return result[0];
  }

  public void setExcludedTypeValues(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setExcludedTypeValues", 39, new Object[] { value, ret });
  }

  public boolean isUsePriorityAttribute()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUsePriorityAttribute", 40, new Object[] { result });
    return result[0];
  }

  /**
   * Each call is a separate vtblInvoke, so setting this flag and the priority attribute name takes
   * two calls in either order, and the proxy imposes no order between them.
   */
  public void setUsePriorityAttribute(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setUsePriorityAttribute", 41, new Object[] { new Boolean(value), ret });
  }

  public String getPriorityAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPriorityAttributeName", 42, new Object[] { result });
    return result[0];
  }

  public void setPriorityAttributeName(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setPriorityAttributeName", 43, new Object[] { value, ret });
  }

  public String getPriorityValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPriorityValue", 44, new Object[] { result });
    return result[0];
  }

  public void setPriorityValue(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setPriorityValue", 45, new Object[] { value, ret });
  }

  /**
   * Slot 46 = 18 + 28, the 29th entry.
   */
  public boolean isInitialLengthIsGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInitialLengthIsGeometry", 46, new Object[] { result });
    return result[0];
  }

  public void setInitialLengthIsGeometry(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setInitialLengthIsGeometry", 47, new Object[] { new Boolean(value), ret });
  }

  public String getLengthAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLengthAttributeName", 48, new Object[] { result });
    return result[0];
  }

  public void setLengthAttributeName(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setLengthAttributeName", 49, new Object[] { value, ret });
  }

  public boolean isVerticesHint()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVerticesHint", 50, new Object[] { result });
    return result[0];
  }

  /**
   * Highest slot in this proxy: 51 = 18 + 33 for the 34th and last table entry; a member appended
   * to the table would continue at 52.
   */
  public void setVerticesHint(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setVerticesHint", 51, new Object[] { new Boolean(value), ret });
  }
}
