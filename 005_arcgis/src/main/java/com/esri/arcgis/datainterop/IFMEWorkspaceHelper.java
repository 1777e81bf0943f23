/*
 * Declares two string-taking operations, one setting a workspace path and one resetting a dataset.
 * Both are void, and both may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datainterop;

/**
 * <br/>IID: {2867cf6a-d1f5-4b07-8d68-809ba845e89b}
 */
public abstract interface IFMEWorkspaceHelper extends java.io.Serializable
{
  public static final String IID= "2867cf6a-d1f5-4b07-8d68-809ba845e89b";
  public abstract void setWorkspacePath(java.lang.String path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void resetDataset(java.lang.String dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID2867cf6a_d1f5_4b07_8d68_809ba845e89b= 1;
  public static final int xxDummy= 0;
}
