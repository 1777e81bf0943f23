/*
 * Declares the same creation call as IParcelDatasetDataModelFactory, with an extra configKeyword
 * string placed right after the dataset name. It does not extend that interface, so an object
 * typed as this one cannot be used where the first is expected.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IParcelDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IParcelDatasetDataModelFactory2 extends Serializable
{
  public static final int IID4d2a05a0_dffe_49b0_8005_7f299640725c = 0x01;
  
  public static final int xxDummy = 0;
  
  public static final java.lang.String IID = "4d2a05a0-dffe-49b0-8005-7f299640725c";

IParcelDataset createEmptyParcelDataset(IFeatureDataset workspace, String parcelDatasetName, String configKeyword, ITrackCancel trackCancel, IGPMessageManager pGPMessageManager, IGPMessages pMessages)
         throws IOException, AutomationException;
}
