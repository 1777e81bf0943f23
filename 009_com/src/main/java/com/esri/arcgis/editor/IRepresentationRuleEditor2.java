package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationRuleEditor2
  extends IRepresentationRuleEditor, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID0efab2da_f9cd_3f4f_9c89_02d871d4a6ef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef";

  public abstract boolean doModal(int parentWindow, IFeatureClass featureClass, IRepresentationRule rule)
    throws IOException, AutomationException;
}
