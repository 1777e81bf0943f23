/*
 * Declares the calls on a feature class whose rows carry time values. They cover reading the time
 * extent, naming the time and temporal-object columns, attaching post actions and an action
 * processor, registering a listener, and the purge settings used with pruneTable.
 * ITemporalFeatureClass3 extends it, and its proxy starts numbering new members at 22, which is 3
 * plus these 19 methods.
 */
package com.esri.arcgis.trackinganalyst;

public abstract interface ITemporalFeatureClass extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "a677ab61-2fb8-11d5-b7e2-00010265adc5";
  public static final int IIDa677ab61_2fb8_11d5_b7e2_00010265adc5 = 1;

  /**
   * Both bounds come back through caller-supplied Object arrays rather than as a return value.
   */
  public abstract void queryTemporalExtent(java.lang.Object[] startTime, java.lang.Object[] endTime) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTemporalColumnName(java.lang.String columnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Only a getter for the temporal-object column name is declared here; ITemporalFeatureClass3
   * adds setTemporalObjectColumnName.
   */
  public abstract boolean isContainsTemporalObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getTemporalObjectColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.carto.IActionProcessor getPostActionProcessor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPostActionProcessorByRef(com.esri.arcgis.carto.IActionProcessor rhs1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.carto.IActionCollection getPostActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPostActionsByRef(com.esri.arcgis.carto.IActionCollection rhs1) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public abstract void registerListener(com.esri.arcgis.geodatabaseextensions.IListener listener) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  /**
   * The purge settings come in getter and setter pairs: auto-purge as a boolean, threshold as an
   * untyped Object, purge percentage as a double and purge rule as an int.
   */
  public abstract boolean isAutoPurge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setAutoPurge(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.Object getThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setThreshold(java.lang.Object rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract double getPurgePercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPurgePercentage(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getPurgeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPurgeRule(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void pruneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
