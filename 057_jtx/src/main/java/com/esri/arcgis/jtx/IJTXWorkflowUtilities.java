package com.esri.arcgis.jtx;

/**
 * <font color="#CC0000" size="3">Local interface for workflow utilities.
 * </font>
 */
public interface IJTXWorkflowUtilities extends java.io.Serializable
{
  /**
   * The field name repeats the IID string with dashes turned into underscores, so a change to one
   * needs the same change to the other.
   */
  int IIDf25f52fa_500c_48cf_b95d_27c553855840 = 1;
  int xxDummy = 0;
  /**
   * IJTXWorkflowUtilitiesProxy registers and binds under this exact string, and
   * IJTXWorkflowUtilities2Proxy names it as its parent. The four methods below take slots 3 to 6
   * in declaration order, so the derived interface starts at slot 7.
   */
  String IID =
    "f25f52fa-500c-48cf-b95d-27c553855840";

  /**
   * @param database com.esri.arcgis.jtx.IJTXDatabase (IJTXDatabase)
   * @param job com.esri.arcgis.jtx.IJTXJob (IJTXJob)
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void copyWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database,  com.esri.arcgis.jtx.IJTXJob job)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param database com.esri.arcgis.jtx.IJTXDatabase (IJTXDatabase)
   * @param jobType com.esri.arcgis.jtx.IJTXJobType (IJTXJobType)
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database,  com.esri.arcgis.jtx.IJTXJobType jobType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param oldWorkflowConfig com.esri.arcgis.jtx.IJTXWorkflowConfiguration (IJTXWorkflowConfiguration)
   * @param oldStepID int
   * @param newWorkflowConfig com.esri.arcgis.jtx.IJTXWorkflowConfiguration (IJTXWorkflowConfiguration)
   * @param newStepID int
   * @param blobString String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void replaceIDsInWorkflow( com.esri.arcgis.jtx.IJTXWorkflowConfiguration oldWorkflowConfig,
                             int oldStepID,
                             com.esri.arcgis.jtx.IJTXWorkflowConfiguration newWorkflowConfig,
                             int newStepID,
                             String[] blobString)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @param database com.esri.arcgis.jtx.IJTXDatabase (IJTXDatabase)
   * @return boolean
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  boolean autoCommitWorkflow( com.esri.arcgis.jtx.IJTXDatabase database)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
