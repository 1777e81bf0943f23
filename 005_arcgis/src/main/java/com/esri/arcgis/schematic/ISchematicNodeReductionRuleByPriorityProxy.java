/*
 * Implements ISchematicNodeReductionRuleByPriority by forwarding each of its twenty-two methods
 * through Dispatch.vtblInvoke. The static block registers the interface id with one description
 * per method, in interface order, and the constructors bind the proxy to that id. Every method
 * calls vtblInvoke with its name, an index and an argument array whose last entry is a one-element
 * result array. Getters return that slot, while setters box primitives and leave the slot unread.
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

public class ISchematicNodeReductionRuleByPriorityProxy extends Dispatch
  implements ISchematicNodeReductionRuleByPriority, Serializable
{
  /**
   * Class object of the implemented interface.
   */
  public static final Class targetClass = ISchematicNodeReductionRuleByPriority.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The two priority-list entries carry their own type codes, distinct from the boolean, int and
    // string entries. Like every entry here, they name no proxy class, since no result is an
    // interface.
    InterfaceDesc.add(true, "7978f28f-52e2-3293-a231-8d8f87483c1c", ISchematicNodeReductionRuleByPriorityProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isNodeDegreeConstraint", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setNodeDegreeConstraint", new Class[] { Boolean.TYPE }, new Param[] { new Param("nodeDegreeConstraint", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceNodeDegree0", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceNodeDegree0", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduce", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceNodeDegree1", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceNodeDegree1", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduce", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceNodeDegree2", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceNodeDegree2", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduce", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceNodeDegreeSup3", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceNodeDegreeSup3", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduce", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getActivePriority", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setActivePriority", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOrderedElementClassPriorities", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setOrderedElementClassPriorities", new Class[] { Object.class }, new Param[] { new Param("priorities", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReduceIfOnlyTwoChoicesWithSamePriority", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReduceIfOnlyTwoChoicesWithSamePriority", new Class[] { Boolean.TYPE }, new Param[] { new Param("reduce", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getElementClassPrioritiesToReduceAlways", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setElementClassPrioritiesToReduceAlways", new Class[] { Object.class }, new Param[] { new Param("priorities", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isExtendedCriteriaUsed", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setExtendedCriteriaUsed", new Class[] { Boolean.TYPE }, new Param[] { new Param("used", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getExtendedCriteriaName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setExtendedCriteriaName", new Class[] { String.class }, new Param[] { new Param("criteriaName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from clsid on host with authInfo, under this interface's fixed id.
   */
  public ISchematicNodeReductionRuleByPriorityProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7978f28f-52e2-3293-a231-8d8f87483c1c", host, authInfo);
  }

  /**
   * No setup beyond Dispatch's no-argument constructor.
   */
  public ISchematicNodeReductionRuleByPriorityProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ISchematicNodeReductionRuleByPriorityProxy(Object obj)
    throws IOException
  {
    super(obj, "7978f28f-52e2-3293-a231-8d8f87483c1c");
  }

  /**
   * Lets a subclass supply another interface id for an existing object.
   */
  protected ISchematicNodeReductionRuleByPriorityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create from clsid on host under another interface id.
   */
  protected ISchematicNodeReductionRuleByPriorityProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch with the same arguments.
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

  public boolean isNodeDegreeConstraint()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Indices count from 3 in registration order, one per method: isNodeDegreeConstraint is 3,
    // getActivePriority is the eleventh member at 13, and setExtendedCriteriaName is the
    // twenty-second at 24.
    vtblInvoke("isNodeDegreeConstraint", 3, new Object[] { result });
    // false is returned if the call does not write the slot.
    return result[0];
  }

  public void setNodeDegreeConstraint(boolean nodeDegreeConstraint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array; the result slot after it is
    // not read.
    vtblInvoke("setNodeDegreeConstraint", 4, new Object[] { new Boolean(nodeDegreeConstraint), result });
  }

  public boolean isReduceNodeDegree0()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The four degree flags, 0, 1, 2 and Sup3, each have a getter and setter, using indices 5
    // through 12 between them.
    vtblInvoke("isReduceNodeDegree0", 5, new Object[] { result });
    return result[0];
  }

  public void setReduceNodeDegree0(boolean reduce)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReduceNodeDegree0", 6, new Object[] { new Boolean(reduce), result });
  }

  public boolean isReduceNodeDegree1()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReduceNodeDegree1", 7, new Object[] { result });
    return result[0];
  }

  public void setReduceNodeDegree1(boolean reduce)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The degree 1 setter sits at index 8, right after its getter at 7, as with every pair here.
    vtblInvoke("setReduceNodeDegree1", 8, new Object[] { new Boolean(reduce), result });
  }

  public boolean isReduceNodeDegree2()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReduceNodeDegree2", 9, new Object[] { result });
    return result[0];
  }

  public void setReduceNodeDegree2(boolean reduce)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReduceNodeDegree2", 10, new Object[] { new Boolean(reduce), result });
  }

  public boolean isReduceNodeDegreeSup3()
    throws IOException, AutomationException
  {
    // The Sup3 getter is at index 11; the name is kept as the interface spells it.
    boolean[] result = { false };
    vtblInvoke("isReduceNodeDegreeSup3", 11, new Object[] { result });
    return result[0];
  }

  public void setReduceNodeDegreeSup3(boolean reduce)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReduceNodeDegreeSup3", 12, new Object[] { new Boolean(reduce), result });
  }

  public int getActivePriority()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is returned if the call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getActivePriority", 13, new Object[] { result });
    return result[0];
  }

  public void setActivePriority(int priority)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer, and no range is checked before sending.
    vtblInvoke("setActivePriority", 14, new Object[] { new Integer(priority), result });
  }

  public Object getOrderedElementClassPriorities()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The priorities come back as a plain Object, null if the slot is not written, so callers must
    // cast it themselves.
    vtblInvoke("getOrderedElementClassPriorities", 15, new Object[] { result });
    return result[0];
  }

  public void setOrderedElementClassPriorities(Object priorities)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The priorities object is passed through with no type check, null included.
    vtblInvoke("setOrderedElementClassPriorities", 16, new Object[] { priorities, result });
  }

  public boolean isReduceIfOnlyTwoChoicesWithSamePriority()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the flag the same way as the degree flags, at index 17.
    vtblInvoke("isReduceIfOnlyTwoChoicesWithSamePriority", 17, new Object[] { result });
    return result[0];
  }

  public void setReduceIfOnlyTwoChoicesWithSamePriority(boolean reduce)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The reduce flag is boxed like every other boolean setter; this one is at index 18.
    vtblInvoke("setReduceIfOnlyTwoChoicesWithSamePriority", 18, new Object[] { new Boolean(reduce), result });
  }

  public Object getElementClassPrioritiesToReduceAlways()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returned as an untyped Object like the ordered priorities, at index 19.
    vtblInvoke("getElementClassPrioritiesToReduceAlways", 19, new Object[] { result });
    return result[0];
  }

  public void setElementClassPrioritiesToReduceAlways(Object priorities)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Forwarded unchecked, just as setOrderedElementClassPriorities does.
    vtblInvoke("setElementClassPrioritiesToReduceAlways", 20, new Object[] { priorities, result });
  }

  public boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads the extended criteria flag; the name is read separately at index 23.
    vtblInvoke("isExtendedCriteriaUsed", 21, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaUsed(boolean used)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed at index 22; the criteria name has its own setter at 24.
    vtblInvoke("setExtendedCriteriaUsed", 22, new Object[] { new Boolean(used), result });
  }

  public String getExtendedCriteriaName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Null if the call leaves the slot unwritten.
    vtblInvoke("getExtendedCriteriaName", 23, new Object[] { result });
    return result[0];
  }

  public void setExtendedCriteriaName(String criteriaName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null criteriaName is passed as is; this is the last registered member, at index 24.
    vtblInvoke("setExtendedCriteriaName", 24, new Object[] { criteriaName, result });
  }
}
