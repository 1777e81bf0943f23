package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Controls whether or not locks are performed on the metadata of workspace artifacts.
 * 
 */
public interface IWorkspaceFactoryLockControl extends java.io.Serializable
{
  static final int IID61117908_069f_48ab_a344_7a9e4394dedf = 1;
  static final int xxDummy = 0;
  /**
   * Must match IWorkspaceFactoryLockControlProxy's registration and constructors. In that proxy
   * the three methods below use slots 3, 4 and 5.
   */
  static final String IID = "61117908-069f-48ab-a344-7a9e4394dedf";
  
  //
  // Is schema locking enabled.
  //
  // Return: true if locks are performed on metadata
  //
  public boolean isSchemaLockingEnabled() throws IOException, AutomationException;

  //
  // Enables locking on the metadata of workspace artifacts.
  //
  public void enableSchemaLocking() throws IOException, AutomationException;

  //
  // Disables locking on the metadata of workspace artifacts.
  //
  public void disableSchemaLocking() throws IOException, AutomationException;

}
