/*
 * Wraps a native condition object so Java code can read and write its name, type, operator, value,
 * two boolean flags and schema generation. A static block registers the member table under the
 * interface id once, at class load. The constructors then bind the proxy, either by creating an
 * object from a progId on a host or by attaching an existing object. Each accessor forwards to
 * Dispatch.vtblInvoke with a fixed index. Getters receive their result through a one-element array
 * that the call fills, and setters pass the boxed argument plus a spare one-slot array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNConditionProxy extends Dispatch
  implements IUNCondition, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IUNCondition.class;
  public boolean noncastable = true;

  static
  {
    // Registers the member descriptors under the same interface id the constructors bind with. The
    // entries run getName, setName, getType and onward in the same order as the indices 3 to 16
    // passed to vtblInvoke below, so adding or reordering a member means changing the table and
    // those indices together.
    InterfaceDesc.add(false, "af69a1df-7ccf-4832-9717-5ff350b4475a", IUNConditionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b41c7dd3-a32f-44fb-a83d-9f610bc82aee", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b41c7dd3-a32f-44fb-a83d-9f610bc82aee", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("op", 3, 20, 0, "c4c83d76-fe20-4a08-bc12-c4396d418bcd", null, false) }), new MemberDesc("setOperator", new Class[] { Integer.TYPE }, new Param[] { new Param("op", 3, 2, 0, "c4c83d76-fe20-4a08-bc12-c4396d418bcd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCombineUsingOr", new Class[0], new Param[] { new Param("combineUsingOr", 11, 20, 8, null, null, false) }), new MemberDesc("setCombineUsingOr", new Class[] { Boolean.TYPE }, new Param[] { new Param("combineUsingOr", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSpecificValue", new Class[0], new Param[] { new Param("isSpecificValue", 11, 20, 8, null, null, false) }), new MemberDesc("setIsSpecificValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSpecificValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by progId on the given host using authInfo, and binds it under this
   * interface id.
   */
  public IUNConditionProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "af69a1df-7ccf-4832-9717-5ff350b4475a", host, authInfo);
  }

  /**
   * Builds an unbound proxy; nothing is set here beyond what Dispatch's no-argument constructor
   * does.
   */
  public IUNConditionProxy()
  {
  }

  /**
   * Binds an already existing object under this interface's id.
   */
  public IUNConditionProxy(Object obj) throws IOException
  {
    super(obj, "af69a1df-7ccf-4832-9717-5ff350b4475a");
  }

  /**
   * Lets a subclass bind an existing object under an interface id other than the one this class
   * registers.
   */
  protected IUNConditionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IUNConditionProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes the name into; result[0] starts
    // null and stays null if nothing is written.
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    // The one-slot retVal array fills the trailing unnamed parameter that every setter entry in
    // the table lists after the value; it is not read after the call.
    Object[] retVal = new Object[1];
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public void setType(int type) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The int is boxed because the argument list is an Object array, and each Integer and Boolean
    // argument below follows the same rule.
    vtblInvoke("setType", 6, new Object[] { new Integer(type), retVal });
  }

  public int getOperator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getOperator", 7, new Object[] { result });
    return result[0];
  }

  public void setOperator(int operator) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setOperator", 8, new Object[] { new Integer(operator), retVal });
  }

  public Object getValue() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getValue", 9, new Object[] { result });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID, and a non-null wrapper
    // replaces it. When that returns null, result[0] is returned as is, so a null from both calls
    // reaches the caller as null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null value is swapped for a Variant built with the name "value", so vtblInvoke receives a
    // Variant object rather than a Java null; any other value passes through unchanged.
    vtblInvoke("setValue", 10, new Object[] { value == null ? new Variant("value") : value, retVal });
  }

  public boolean isCombineUsingOr() throws IOException, AutomationException
  {
    // A new boolean array starts false, so false is returned if the call leaves the slot
    // untouched.
    boolean[] result = new boolean[1];
    vtblInvoke("isCombineUsingOr", 11, new Object[] { result });
    return result[0];
  }

  public void setCombineUsingOr(boolean combineUsingOr) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setCombineUsingOr", 12, new Object[] { new Boolean(combineUsingOr), retVal });
  }

  public boolean isSpecificValue() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSpecificValue", 13, new Object[] { result });
    return result[0];
  }

  public void setIsSpecificValue(boolean isSpecificValue) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setIsSpecificValue", 14, new Object[] { new Boolean(isSpecificValue), retVal });
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSchemaGeneration", 15, new Object[] { result });
    return result[0];
  }

  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Index 16 is the last registered member; a member added after it would take index 17, both
    // here and in the table order.
    vtblInvoke("setSchemaGeneration", 16, new Object[] { new Integer(generation), retVal });
  }
}
