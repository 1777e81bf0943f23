/*
 * Declares a single int setting, setEditVertexMode, with no matching getter; this interface
 * defines no allowed values for the int.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicEditVertexFeedback extends java.io.Serializable
{
  static final int IID9852c1d5_4cfc_485c_869b_38928f27bee7 = 1;
  static final int xxDummy=0;
  static final String IID = "9852c1d5-4cfc-485c-869b-38928f27bee7";

  void setEditVertexMode(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
