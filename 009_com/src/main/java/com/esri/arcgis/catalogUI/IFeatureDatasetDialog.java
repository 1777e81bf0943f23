package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IFeatureDatasetDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "d6abdcea-47ae-5f38-a7f3-d340e7f7deda";
  public static final int IIDd6abdcea_47ae_5f38_a7f3_d340e7f7deda = 1;
  public static final int xxDummy = 0;

  public IFeatureDataset doModalCreate(IFeatureWorkspace workspace, int hwndParent) throws java.io.IOException, AutomationException;
}
