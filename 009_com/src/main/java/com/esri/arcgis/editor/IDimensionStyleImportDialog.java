package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyles;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** <p>Dialog for importing dimension styles from a feature class into a dimension style collection, or selecting a single style from it.</p> */
public interface IDimensionStyleImportDialog extends Serializable
  {
  /**
   * This constant's name embeds the same IID as IID below, with dashes turned into underscores.
   */
  int IID733466c0_3205_4c39_926d_b8d3d758fc1d = 1;
  int xxDummy = 0;
  /**
   * Interface identifier. doModalImport adds styles into appStyles and returns nothing, while
   * doModalSelect returns one chosen style.
   */
  static final String IID = "733466c0-3205-4c39-926d-b8d3d758fc1d";

  /** <p>Adds the given dimension styles to the dialog's name check list.</p> */
  void addNameCheck( IDimensionStyles appStyles ) throws IOException, AutomationException;

  /** <p>Displays the dimension style import dialog for adding styles from the feature class to the given styles.</p> */
  void doModalImport( IFeatureClass featureClass, IDimensionStyles appStyles, int hWndParent ) throws IOException, AutomationException;

  /** <p>Displays the dimension style select dialog and returns a style from the dimension feature class.</p> */
  IDimensionStyle doModalSelect( IFeatureClass featureClass, int hWndParent ) throws IOException, AutomationException;
  }
