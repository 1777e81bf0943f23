/*
 * Declares one action. Version, name, rules description, type, continue-processing flag and five
 * counters are read-only. Alias, label, enabled flag, stop-processing flag and category can be
 * written. evaluate takes a parameter object and an Object array. isContinueProcessing has no
 * setter here, while stop-processing has both setStopProcessing and isStopProcessing.
 * IActionCollection stores instances of this interface, and its proxy describes each action
 * parameter with this id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IAction's implementers forward to IActionProxy.
 */
public interface IAction extends Serializable {
  /**
   * Must stay equal to the id that IActionCollectionProxy registers for the action parameters of
   * add and find and for the result of getAction.
   */
  public static final String IID = "cc018a6e-24fb-11d4-b34c-00104ba2abcc";
  public static final int IIDcc018a6e_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;

  public double getVersion() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public String getRulesDescription() throws IOException, AutomationException;

  public boolean isContinueProcessing() throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;

  public void setAlias(String value) throws IOException, AutomationException;

  public String getLabel() throws IOException, AutomationException;

  public void setLabel(String value) throws IOException, AutomationException;

  public String getType() throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setIsEnabled(boolean value) throws IOException, AutomationException;

  public void setStopProcessing(boolean value) throws IOException, AutomationException;

  /**
   * Returns void, so evaluate's only output channel in this signature is the actionParams array.
   */
  public void evaluate(Object param, Object[] actionParams) throws IOException, AutomationException;

  public boolean isStopProcessing() throws IOException, AutomationException;

  public int getEvaluationCount() throws IOException, AutomationException;

  public int getStopProcessingCount() throws IOException, AutomationException;

  public int getFilteredCount() throws IOException, AutomationException;

  public int getModifiedCount() throws IOException, AutomationException;

  public int getProcessedCount() throws IOException, AutomationException;

  public void clearCounts() throws IOException, AutomationException;

  public int getActionCategory() throws IOException, AutomationException;

  public void setActionCategory(int value) throws IOException, AutomationException;
}
