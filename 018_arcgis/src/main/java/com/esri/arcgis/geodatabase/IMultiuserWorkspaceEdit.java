/*
 * Declares the contract for multiuser edit sessions on a workspace: read the active mode, test a
 * mode, and begin editing in one. Modes are plain ints, so the same value can be checked with
 * supportsMultiuserEditSessionMode before it is passed to startMultiuserEditing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMultiuserWorkspaceEditProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IMultiuserWorkspaceEdit extends Serializable {
  public static final String IID = "861573b8-de0e-465a-90a9-1e5abd99a8b5";
  public static final int IID861573b8_de0e_465a_90a9_1e5abd99a8b5 = 1;
  public static final int xxDummy = 0;

  /**
   * Every member declares IOException and AutomationException, so each call site must catch or
   * rethrow both.
   */
  public int getMultiuserEditSessionMode() throws IOException, AutomationException;

  public boolean supportsMultiuserEditSessionMode(int mode) throws IOException, AutomationException;

  public void startMultiuserEditing(int mode) throws IOException, AutomationException;
}
