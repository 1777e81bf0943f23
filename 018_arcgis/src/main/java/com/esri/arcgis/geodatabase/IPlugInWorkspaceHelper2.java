/*
 * Three boolean capability queries for a plug-in workspace: whether an index can be added, whether
 * one can be deleted, and whether the workspace is read-only. None of them takes arguments, so a
 * caller can check them before trying the matching operation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInWorkspaceHelper2Proxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IPlugInWorkspaceHelper2 extends Serializable {
  public static final String IID = "d4ce2db3-e5d8-4aba-b11e-39d47646339d";
  public static final int IIDd4ce2db3_e5d8_4aba_b11e_39d47646339d = 1;
  public static final int xxDummy = 0;

  public boolean isCanAddIndex() throws IOException, AutomationException;

  public boolean isCanDeleteIndex() throws IOException, AutomationException;

  public boolean isReadOnly() throws IOException, AutomationException;
}
