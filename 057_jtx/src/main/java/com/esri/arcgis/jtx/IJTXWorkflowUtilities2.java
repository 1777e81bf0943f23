package com.esri.arcgis.jtx;

/**
 * <font color="#CC0000" size="3">Local interface for workflow utilities.
 * </font>
 */
public interface IJTXWorkflowUtilities2 extends com.esri.arcgis.jtx.IJTXWorkflowUtilities,java.io.Serializable
{
  int IID8f4cb081_c53c_4b61_bbc9_07c220017057 = 1;
  int xxDummy = 0;
  /**
   * Adds a second copyWorkflowXML overload that copies from one workflow to another rather than
   * from a job. Its proxy places this overload at slot 7, after the four base methods.
   */
  String IID = "8f4cb081-c53c-4b61-bbc9-07c220017057";

  /**
   * <font color="#000000" size="2">Copies the workflow XML from the source workflow to the destination workflow.</font><br>
   * @param database com.esri.arcgis.jtx.IJTXDatabase (IJTXDatabase)
   * @param pSrcWorkflow com.esri.arcgis.jtx.IJTXWorkflow (IJTXWorkflow)
   * @param pDstWorkflow com.esri.arcgis.jtx.IJTXWorkflow (IJTXWorkflow)
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.      */
  void copyWorkflowXML( com.esri.arcgis.jtx.IJTXDatabase database,  com.esri.arcgis.jtx.IJTXWorkflow pSrcWorkflow,  com.esri.arcgis.jtx.IJTXWorkflow pDstWorkflow)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
