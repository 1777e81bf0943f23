package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** the result of an identify operation on a map server */
public interface IMapServerIdentifyResult extends Serializable {
  /**
   * The constant's name carries the same identifier as IID, with underscores for the dashes, so
   * the two must be changed together.
   */
  int IID6fa7fc12_c195_4f24_a0d6_7fc0cc84eb01 = 1;
  int xxDummy = 0;
  /**
   * This string must equal the identifier that IMapServerIdentifyResultProxy registers and passes
   * to Dispatch, or calls bind to the wrong COM interface.
   */
  String IID = "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01";

  /** get the layer ID */
  int getLayerID() throws IOException, AutomationException;

  /** get the layer name */
  String getName() throws IOException, AutomationException;

  /** get the attributes of the identified feature */
  IPropertySet getProperties() throws IOException, AutomationException;

  /** get the shape */
  IGeometry getShape() throws IOException, AutomationException;

  /** get the relationships of the identified feature */
  IMapServerRelationships getRelatedRows() throws IOException, AutomationException;
}
