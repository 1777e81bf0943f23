package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * The interface to discover what file extensions a workspace factory works with.
 * 
 */
public interface IWorkspaceFactoryFileExtensions extends java.io.Serializable
{
  static final int IID9ea6f82b_80ae_4702_9906_2c90ac40c227 = 1;
  static final int xxDummy = 0;
  /**
   * Must match the IID used in IWorkspaceFactoryFileExtensionsProxy's registration and
   * constructors. Both methods there return their whole extension set as a single String.
   */
  static final String IID = "9ea6f82b-80ae-4702-9906-2c90ac40c227";
  
  //
  // Returns the file extensions that this workspace factory uses.
  //
  // Return: the relevant extensions set
  //
  public String getRelevantExtensions() throws IOException, AutomationException;

  //
  // Returns the file extensions that mark a path as a candidate workspace.
  //
  // Return: extensions set relevant for discovery
  //
  public String getActivationExtensions() throws IOException, AutomationException;

}
