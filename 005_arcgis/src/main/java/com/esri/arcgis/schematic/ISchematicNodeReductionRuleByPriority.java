/*
 * Declares settings for priority-based node reduction as getter and setter pairs. They cover a
 * node degree constraint flag and four flags for reducing nodes of degree 0, 1, 2 and the case
 * named Sup3. They also cover an active priority number, two priority lists typed as Object, a
 * flag for reducing when only two choices share a priority, and an extended criteria flag and
 * name. ISchematicNodeReductionRuleByPriorityProxy implements every method by forwarding it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRuleByPriority
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7978f28f_52e2_3293_a231_8d8f87483c1c = 1;
  public static final int xxDummy = 0;
  /**
   * The same id the proxy registers and passes to its constructors.
   */
  public static final String IID = "7978f28f-52e2-3293-a231-8d8f87483c1c";

  public abstract boolean isNodeDegreeConstraint()
    throws IOException, AutomationException;

  public abstract void setNodeDegreeConstraint(boolean nodeDegreeConstraint)
    throws IOException, AutomationException;

  public abstract boolean isReduceNodeDegree0()
    throws IOException, AutomationException;

  public abstract void setReduceNodeDegree0(boolean reduce)
    throws IOException, AutomationException;

  public abstract boolean isReduceNodeDegree1()
    throws IOException, AutomationException;

  public abstract void setReduceNodeDegree1(boolean reduce)
    throws IOException, AutomationException;

  public abstract boolean isReduceNodeDegree2()
    throws IOException, AutomationException;

  public abstract void setReduceNodeDegree2(boolean reduce)
    throws IOException, AutomationException;

  public abstract boolean isReduceNodeDegreeSup3()
    throws IOException, AutomationException;

  public abstract void setReduceNodeDegreeSup3(boolean reduce)
    throws IOException, AutomationException;

  /**
   * A plain int, with no range checked in this interface or its proxy.
   */
  public abstract int getActivePriority()
    throws IOException, AutomationException;

  public abstract void setActivePriority(int priority)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so nothing here checks what the priorities value holds; the proxy forwards it
   * unchanged.
   */
  public abstract Object getOrderedElementClassPriorities()
    throws IOException, AutomationException;

  public abstract void setOrderedElementClassPriorities(Object priorities)
    throws IOException, AutomationException;

  public abstract boolean isReduceIfOnlyTwoChoicesWithSamePriority()
    throws IOException, AutomationException;

  public abstract void setReduceIfOnlyTwoChoicesWithSamePriority(boolean reduce)
    throws IOException, AutomationException;

  /**
   * Likewise untyped, and set independently of the ordered priorities above.
   */
  public abstract Object getElementClassPrioritiesToReduceAlways()
    throws IOException, AutomationException;

  public abstract void setElementClassPrioritiesToReduceAlways(Object priorities)
    throws IOException, AutomationException;

  /**
   * The flag and the criteria name below are separate properties with separate setters.
   */
  public abstract boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaUsed(boolean used)
    throws IOException, AutomationException;

  public abstract String getExtendedCriteriaName()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaName(String criteriaName)
    throws IOException, AutomationException;
}
