/*
 * Implements ISchematicFeatureRemovalRule by turning each getter and setter into a
 * Dispatch.vtblInvoke call on the wrapped object. The static block registers nineteen member
 * descriptions under the interface id when the class is first initialized. Each method then calls
 * vtblInvoke with the member name, a slot number from 3 to 21 that follows the table order, and an
 * argument array. Getters read their value from a one-element array passed last, while setters
 * pass the value first and an unused placeholder array after it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFeatureRemovalRuleProxy extends Dispatch
  implements ISchematicFeatureRemovalRule, Serializable
{
  public static final Class targetClass = ISchematicFeatureRemovalRule.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The position of a member in this array matches its slot. The first entry, setDescription,
    // uses slot 3, and the last, setCompareType, uses 21. Each setter description ends with an
    // unnamed Param that lines up with the placeholder array its method passes, and each getter
    // description holds a single Param named result. String, boolean and int members carry
    // different numeric codes in those Params.
    InterfaceDesc.add(true, "5636df6f-98b7-361e-b670-754001d8ce58", ISchematicFeatureRemovalRuleProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getElementClassName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setElementClassName", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isExtendedCriteriaUsed", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setExtendedCriteriaUsed", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getExtendedCriteriaName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setExtendedCriteriaName", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isRemoveOrphanNodes", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setRemoveOrphanNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseWhereClause", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseWhereClause", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseAttributeName", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseAttributeName", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAttributeName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setAttributeName", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCompareType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCompareType", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Builds the target from a class id on the given host and binds it to the id of this interface;
   * the declared UnknownHostException comes from this path.
   */
  public ISchematicFeatureRemovalRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5636df6f-98b7-361e-b670-754001d8ce58", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit call to the Dispatch no-argument constructor.
   */
  public ISchematicFeatureRemovalRuleProxy()
  {
  }

  /**
   * Wraps an existing object, passed by the caller, under the id of this interface.
   */
  public ISchematicFeatureRemovalRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "5636df6f-98b7-361e-b670-754001d8ce58");
  }

  /**
   * The protected constructors let a subclass pass its own interface id through to Dispatch.
   */
  protected ISchematicFeatureRemovalRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicFeatureRemovalRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDescription(String value)
    throws IOException, AutomationException
  {
    // The placeholder array fills the position of the unnamed trailing Param. Nothing is read from
    // it after the call, so any failure shows only as a thrown exception.
    Object[] result = { null };
    vtblInvoke("setDescription", 3, new Object[] { value, result });
  }

  public String getElementClassName()
    throws IOException, AutomationException
  {
    // Starts as null; vtblInvoke writes the name into slot 0, and if it writes nothing the method
    // returns null.
    String[] result = { null };
    vtblInvoke("getElementClassName", 4, new Object[] { result });
    return result[0];
  }

  public void setElementClassName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setElementClassName", 5, new Object[] { value, result });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 6 is the fourth table entry, counting setDescription as 3, getElementClassName as 4 and
    // setElementClassName as 5.
    vtblInvoke("getWhereClause", 6, new Object[] { result });
    return result[0];
  }

  public void setWhereClause(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters add one value before the placeholder, so their argument arrays hold two entries,
    // while getters pass only one.
    vtblInvoke("setWhereClause", 7, new Object[] { value, result });
  }

  public boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException
  {
    // A primitive boolean array, so the value comes back unboxed, and the default is false rather
    // than null.
    boolean[] result = { false };
    vtblInvoke("isExtendedCriteriaUsed", 8, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaUsed(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean because the argument list is an Object array; the other
    // boolean setters do the same.
    vtblInvoke("setExtendedCriteriaUsed", 9, new Object[] { new Boolean(value), result });
  }

  public String getExtendedCriteriaName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExtendedCriteriaName", 10, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExtendedCriteriaName", 11, new Object[] { value, result });
  }

  public boolean isRemoveOrphanNodes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRemoveOrphanNodes", 12, new Object[] { result });
    return result[0];
  }

  public void setRemoveOrphanNodes(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRemoveOrphanNodes", 13, new Object[] { new Boolean(value), result });
  }

  public boolean isUseWhereClause()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseWhereClause", 14, new Object[] { result });
    return result[0];
  }

  public void setUseWhereClause(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseWhereClause", 15, new Object[] { new Boolean(value), result });
  }

  public boolean isUseAttributeName()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseAttributeName", 16, new Object[] { result });
    return result[0];
  }

  public void setUseAttributeName(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseAttributeName", 17, new Object[] { new Boolean(value), result });
  }

  public String getAttributeName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAttributeName", 18, new Object[] { result });
    return result[0];
  }

  public void setAttributeName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAttributeName", 19, new Object[] { value, result });
  }

  public int getCompareType()
    throws IOException, AutomationException
  {
    // The array starts at 0, so 0 is returned if vtblInvoke leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getCompareType", 20, new Object[] { result });
    return result[0];
  }

  public void setCompareType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The last slot, 21, matching the final table entry; the int is boxed into an Integer for the
    // Object argument list.
    vtblInvoke("setCompareType", 21, new Object[] { new Integer(value), result });
  }
}
