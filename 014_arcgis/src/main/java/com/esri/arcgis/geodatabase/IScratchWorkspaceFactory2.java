/*
 * Extends IScratchWorkspaceFactory with one call that returns the current IWorkspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScratchWorkspaceFactory2 extends IScratchWorkspaceFactory, Serializable
{
  public static final int IIDceb80992_ebc0_482b_9cd9_9974ab40d4c2 = 1;
  static final int xxDummy = 0;
  /**
   * Identifier string for this interface.
   */
  public static final String IID = "ceb80992-ebc0-482b-9cd9-9974ab40d4c2";

  public abstract IWorkspace getCurrentScratchWorkspace()
    throws IOException, AutomationException;
}
