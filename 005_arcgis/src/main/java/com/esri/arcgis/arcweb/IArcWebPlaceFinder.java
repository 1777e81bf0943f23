/*
 * Declares three calls, and each takes an ITrackCancel. find maps a place name and
 * IArcWebPlaceFinderOptions to an IArcWebLocationInfo. getSupportedDataSources returns an
 * IEnumArcWebDataSourceInfo, and getDataSourceInfo takes such an enumeration and returns an
 * IEnumArcWebPlaceFinderInfo.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebPlaceFinder extends Serializable {
   String IID = "cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e";
   int xxDummy = 0;
   int IIDcd4a38af_ad46_4a8e_8a8f_4b5aa33e701e = 1;

   IArcWebLocationInfo find(String placeName, IArcWebPlaceFinderOptions options, ITrackCancel trackCancel) throws IOException, AutomationException;

   /**
    * Accepts the same type that getSupportedDataSources returns.
    */
   IEnumArcWebPlaceFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo dataSources, ITrackCancel trackCancel) throws IOException, AutomationException;

   IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackCancel) throws IOException, AutomationException;
}
