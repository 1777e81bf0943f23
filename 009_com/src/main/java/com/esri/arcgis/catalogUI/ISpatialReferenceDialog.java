/*
 * Declares a modal dialog that either builds a new ISpatialReference or edits a given one under a
 * parent window handle, controlled by boolean options, and returns the resulting reference.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceDialog
  extends Serializable
{
  /**
   * Differs from ISpatialReferenceDialog2's identifier; neither interface extends the other.
   */
  public static final String IID = "16688540-54c4-11d2-aad3-00c04fa33a15";
  public static final int IID16688540_54c4_11d2_aad3_00c04fa33a15 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Takes three boolean options and the parent window handle; no existing reference is passed in.
   */
  public abstract ISpatialReference doModalCreate(boolean firstOption, boolean secondOption, boolean thirdOption, int parentHWnd)
    throws IOException, AutomationException;
  
  /**
   * Takes the reference to edit, five boolean options and the parent window handle.
   */
  public abstract ISpatialReference doModalEdit(ISpatialReference spatialReference, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, int parentHWnd)
    throws IOException, AutomationException;
}
