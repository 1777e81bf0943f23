package com.esri.arcgis.cartoUI;

import java.io.Serializable;

public interface ILabelScaleRangeDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "769abfdf-114a-516a-8028-2e8724e9b06a";
  public static final int IID769abfdf_114a_516a_8028_2e8724e9b06a = 1;
  public static final int xxDummy = 0;

  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean doModal(double minScale, double maxScale, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
