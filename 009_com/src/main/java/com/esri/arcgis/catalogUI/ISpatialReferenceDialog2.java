/*
 * Declares the same two modal spatial reference operations as ISpatialReferenceDialog, under its
 * own identifier, with two more edit options.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceDialog2
  extends Serializable
{
  /**
   * Separate from ISpatialReferenceDialog's identifier; both interfaces extend only Serializable.
   */
  public static final String IID = "b088f162-cdd1-11d3-a097-00c04f6bdf0e";
  public static final int IIDb088f162_cdd1_11d3_a097_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  
  /**
   * Same signature as ISpatialReferenceDialog.doModalCreate: three boolean options and a parent
   * window handle.
   */
  public abstract ISpatialReference doModalCreate(boolean firstOption, boolean secondOption, boolean thirdOption, int parentHWnd)
    throws IOException, AutomationException;
  
  /**
   * Takes seven boolean options where ISpatialReferenceDialog.doModalEdit takes five; the
   * reference to edit still comes first and the window handle last.
   */
  public abstract ISpatialReference doModalEdit(ISpatialReference spatialReference, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, boolean sixthOption, boolean seventhOption, int parentHWnd)
    throws IOException, AutomationException;
}
