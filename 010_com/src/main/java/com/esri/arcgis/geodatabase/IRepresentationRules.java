/*
 * Keeps representation rules under int ids. add takes a rule and returns an int; getRule, setRule,
 * remove and exists address one rule by id; removeAll clears them all; reset and next walk them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationRulesProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IRepresentationRules extends Serializable {
  public static final String IID = "84e3b47a-b26d-41f3-8d1b-f4d9e300d454";
  public static final int IID84e3b47a_b26d_41f3_8d1b_f4d9e300d454 = 1;
  public static final int xxDummy = 0;

  public String getName(int iD) throws IOException, AutomationException;

  public void setName(int iD,String name) throws IOException, AutomationException;

  /**
   * The position is separate from the id: getIndex and setIndex map an id to an int index.
   */
  public int getIndex(int iD) throws IOException, AutomationException;

  public void setIndex(int iD,int index) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  /**
   * Returns void and takes two arrays, so the id and the rule come back through those arrays, the
   * way the one-element result array works in IDataChangesInfoProxy.getChangedIDs.
   */
  public void next(int[] iD,IRepresentationRule[] repRule) throws IOException, AutomationException;

  public IRepresentationRule getRule(int iD) throws IOException, AutomationException;

  public void setRule(int iD,IRepresentationRule repRule) throws IOException, AutomationException;

  public int add(IRepresentationRule repRule) throws IOException, AutomationException;

  public void remove(int iD) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public boolean exists(int iD) throws IOException, AutomationException;
}
