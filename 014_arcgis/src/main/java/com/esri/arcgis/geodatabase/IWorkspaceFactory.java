package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * This interface is implemented on objects that can create and open
 * workspaces.
 * 
 */
public interface IWorkspaceFactory extends java.io.Serializable
{
  /**
   * Named after the IID string below, with hyphens turned into underscores, so keep the two in
   * step if the IID changes.
   */
  static final int IIDf173fc16_d63a_11d1_aa81_00c04fa33a15 = 1;
  static final int xxDummy = 0;
  /**
   * IWorkspaceFactory2Proxy registers this same string as its parent IID, so the two must stay
   * equal. That proxy starts its own member at slot 15, which leaves slots 3 to 14 for the twelve
   * methods declared here. Adding or removing a method here would shift that starting number.
   * Parent window handles are passed as plain int values. Java has no out parameters, so copy
   * returns its extra result through an array argument.
   */
  static final String IID = "f173fc16-d63a-11d1-aa81-00c04fa33a15";
  
  //
  // Opens an existing workspace as specified by the properties.
  //
  // pPropertySet: Used to identify the workspace.
  // hWnd: Handle of the parent window.
  // Return: Workspace interface
  //
  public IWorkspace open(IPropertySet pPropertySet, int hWnd) throws IOException, AutomationException;

  //
  // Opens an existing workspace specified by a file name.
  //
  // fullName: Full pathname.
  // hWnd: Handle of the parent window.
  // Return: Workspace interface
  //
  public IWorkspace openFromFile(String fullName, int hWnd) throws IOException, AutomationException;

  //
  // Creates a new workspace.
  //
  // parentDir: Parent directory for new workspace.
  // name: Name for new workspace.
  // pPropertySet: Properties of the new workspace.
  // hWnd: Handle of the parent window.
  // Return: WorkspaceName interface.
  //
  public IWorkspaceName create(String parentDir, String name, IPropertySet pPropertySet, int hWnd) throws IOException, AutomationException;

  //
  // Indicates if specified directory contains a workspace of the type
  // supported by this factory.
  //
  // dir: Directory to check.
  // conPropertySet: File names to check.
  // Return: Workspace exists (true/false)
  //
  public boolean containsWorkspace(String dir, IFileNames conPropertySet) throws IOException, AutomationException;

  //
  // Get WorkspaceName interface for the specified directory and file names.
  //
  // dir: Directory of the workspace.
  // pConnectionProperties: File names of the workspace.
  // Return: WorkspaceName
  //
  public IWorkspaceName getWorkspaceName(String dir, IFileNames pConnectionProperties) throws IOException, AutomationException;

  //
  // Returns class guid of this workspace factory.
  // Return: This workspace factory's classid
  //
  public IUID getClassID() throws IOException, AutomationException;

  //
  // Indicates if the specified directory is a workspace.
  //
  // dir: Directory to check.
  // Return: Is specified directory a workspace
  //
  public boolean isWorkspace(String dir) throws IOException, AutomationException;

  //
  // Read connection properties from a connection file.
  //
  // fileName: Name of the connection file.
  // Return: Connection properties stored in fileName.
  //
  public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException;

  //
  // Get workspace description.
  //
  // isAdminConnect: Indicates an administrative connection.
  // Return: workspace description.
  //
  public String getWorkspaceDescription(boolean isAdminConnect) throws IOException, AutomationException;

  //
  // Get workspace type.
  // Return: workspace type.
  //
  public int getWorkspaceType() throws IOException, AutomationException;

  //
  // Copies a workspace.
  //
  // fromWSName: IWorkspaceName of workspace to copy.
  // toWS: Destination.
  // extraProperties: Receives the resulting workspace name.
  // Return: Succeed (true), or Failed (false).
  //
  public boolean copy(IWorkspaceName fromWSName, String toWS, IWorkspaceName[] extraProperties) throws IOException, AutomationException;

  //
  // Moves a workspace.
  //
  // fromWSName: IWorkspaceName of workspace to move.
  // toWS: Destination.
  // Return: Succeed (true), or Failed (false).
  //
  public boolean move(IWorkspaceName fromWSName, String toWS) throws IOException, AutomationException;

}
