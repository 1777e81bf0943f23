/*
 * Declares one interop call that creates an empty parcel dataset inside an IFeatureDataset and
 * returns the resulting IParcelDataset. The call takes a name, an ITrackCancel and geoprocessing
 * message objects.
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

public interface IParcelDatasetDataModelFactory extends Serializable
{
  public static final int IID0f0302c8_2c05_4b24_89b6_be0117e2206d = 0x01;
  
  public static final int xxDummy = 0;
  
  /**
   * Differs from IParcelDatasetDataModelFactory2.IID; the two interfaces are separate types, not
   * linked by inheritance.
   */
  public static final java.lang.String IID = "0f0302c8-2c05-4b24-89b6-be0117e2206d";

IParcelDataset createEmptyParcelDataset(IFeatureDataset workspace, String parcelDatasetName, ITrackCancel trackCancel, IGPMessageManager pGPMessageManager, IGPMessages pMessages)
         throws IOException, AutomationException;
}
