package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares one processing step. evaluate receives an input object and an Object array for results.
 * The other members expose the step's name, alias, label, type, version and int category, an
 * enabled flag, and a stop-processing flag. Five int counters, for evaluations, stop-processing,
 * filtered, modified and processed items, sit alongside a no-argument clearCounts call.
 */
public interface IAction extends java.io.Serializable
{
  static final int IIDcc018a6e_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a6e-24fb-11d4-b34c-00104ba2abcc";

  double getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getRulesDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isContinueProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAlias(String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The setter is named setIsEnabled while the getter is isEnabled. JavaBeans introspection
   * therefore sees them as two separate properties, isEnabled and enabled, rather than one
   * read-write pair.
   */
  void setIsEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * setStopProcessing writes the flag read by isStopProcessing. isContinueProcessing is a separate
   * getter with no setter here.
   */
  void setStopProcessing(boolean stopProcessing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * returnedObjects is an array, so evaluate can place result objects in its elements for the
   * caller to read. The signature does not fix the array's required length.
   */
  void evaluate(Object piObject, Object returnedObjects[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isStopProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getEvaluationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getStopProcessingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getFilteredCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getModifiedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getProcessedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void clearCounts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getActionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setActionCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
