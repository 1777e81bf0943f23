/*
 * Declares rule lookup and maintenance for a topology. Single rules are fetched by int ID or by
 * GUID string, and enumerations cover all rules, rules of one class, or rules of one class and
 * subtype. Lookups return IRule or IEnumRule, while changes take ITopologyRule or
 * ITopologyErrorFeature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyRuleContainerProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface ITopologyRuleContainer extends Serializable {
  public static final String IID = "b65d9fee-6d67-47fd-ac13-06bde90a1b34";
  public static final int IIDb65d9fee_6d67_47fd_ac13_06bde90a1b34 = 1;
  public static final int xxDummy = 0;

  public IRule getRule(int ruleID) throws IOException, AutomationException;

  public IEnumRule getRules() throws IOException, AutomationException;

  public IRule getRuleByGUID(String GUID) throws IOException, AutomationException;

  public IEnumRule getRulesByClass(int classID) throws IOException, AutomationException;

  public IEnumRule getRulesByClassAndSubtype(int classID, int subType) throws IOException, AutomationException;

  /**
   * Takes the same ITopologyRule parameter type as addRule, so a caller can test a rule here and
   * then pass the same object to addRule.
   */
  public boolean isCanAddRule(ITopologyRule rule) throws IOException, AutomationException;

  public void addRule(ITopologyRule rule) throws IOException, AutomationException;

  public void deleteRule(ITopologyRule rule) throws IOException, AutomationException;

  public void promoteToRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException;

  public void demoteFromRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException;
}
