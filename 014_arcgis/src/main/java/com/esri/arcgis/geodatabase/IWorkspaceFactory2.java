package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Extends IWorkspaceFactory with openFromString.
 * 
 */
public interface IWorkspaceFactory2 extends com.esri.arcgis.geodatabase.IWorkspaceFactory,java.io.Serializable
{
  static final int IIDd29cd15f_3014_11d4_8141_00c04f686238 = 1;
  static final int xxDummy = 0;
  /**
   * Must equal the IID that IWorkspaceFactory2Proxy passes to InterfaceDesc and to its
   * constructors.
   */
  static final String IID = "d29cd15f-3014-11d4-8141-00c04f686238";
  
  //
  // Opens an existing workspace as specified by the connection string.
  //
  // connectionString: the string identifying the workspace
  // hWnd: handle of the parent window
  // Return: workspace interface
  //
  public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException;

}
