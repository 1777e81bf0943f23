package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILineLabelPlacementDescription's implementers forward to ILineLabelPlacementDescriptionProxy.
 */
public interface ILineLabelPlacementDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "b7c8a986-79ad-3a93-9566-f8be1ba89a37";
  public static final int IIDb7c8a986_79ad_3a93_9566_f8be1ba89a37 = 1;
  public static final int xxDummy = 0;

  public int getType() throws IOException, AutomationException;

  public void setType(int lineLabelPlacementOption) throws IOException, AutomationException;
}
