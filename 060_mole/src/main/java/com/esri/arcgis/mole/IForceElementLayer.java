/*
 * Declares layer properties: a double size and a sizeIsRatio flag, each with a getter and a
 * setter, plus read-only access to the layer's IForceElementDisplayList.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

public interface IForceElementLayer extends java.io.Serializable {

  int IID2f1edaed_74df_42f2_8bf2_725b5151f1fc = 1;  

  int xxDummy = 0;
  
  String IID = "2f1edaed-74df-42f2-8bf2-725b5151f1fc";

  double getSize()
      throws java.io.IOException, AutomationException;

  void setSize(double size)
      throws java.io.IOException, AutomationException;

  IForceElementDisplayList getDisplayList()
      throws java.io.IOException, AutomationException;

  boolean isSizeIsRatio()
      throws java.io.IOException, AutomationException;

  void setSizeIsRatio(boolean sizeIsRatio)
      throws java.io.IOException, AutomationException;

}
