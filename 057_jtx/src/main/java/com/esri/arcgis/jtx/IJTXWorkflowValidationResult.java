package com.esri.arcgis.jtx;

/**
 * <font color="#CC0000" size="3">Details about the results of a workflow validation.
 * </font>
 */
public interface IJTXWorkflowValidationResult extends java.io.Serializable
{
  int IID956b7ca5_3bfa_4054_b82c_6dd5c725dfb5 = 1;
  int xxDummy = 0;
  /**
   * A read-only view with three getters and no setters. IJTXWorkflowValidationResultProxy serves
   * them at slots 3 to 5 in declaration order. The failed steps come back as an IJTXStepSet.
   */
  String IID = "956b7ca5-3bfa-4054-b82c-6dd5c725dfb5";

  /**
   * @return int
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  int getResultCode()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return String
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  String getMsgString()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * @return com.esri.arcgis.jtx.IJTXStepSet
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  com.esri.arcgis.jtx.IJTXStepSet getStepsFailed()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
