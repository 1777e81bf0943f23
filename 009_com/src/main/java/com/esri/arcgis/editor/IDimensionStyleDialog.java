package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** <p>Choose a dimension style or edit a copy of an existing dimension style.</p> */
public interface IDimensionStyleDialog extends Serializable
  {
  /**
   * This constant's name embeds the same IID as IID below, with dashes turned into underscores.
   */
  int IID58dfe9f1_1dc0_438d_a6c1_5f0ddd1a9d10 = 1;
  int xxDummy = 0;
  /**
   * Interface identifier; IDimensionStyleDialogProxy repeats this literal, so keep every copy
   * identical.
   */
  static final String IID = "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10";

  /** <p>Displays the dimension style dialog for a dimension feature class, starting from a copy 
    of the given style, and returns the resulting style.</p>*/
  IDimensionStyle doModal( IFeatureClass featureClass, IDimensionStyle copyStyle, int hWndParent ) throws IOException, AutomationException;

  /** <p>Sets whether the dialog displays in a read only mode.</p> */
  void setReadOnly( boolean rhs1 ) throws IOException, AutomationException;
  }
