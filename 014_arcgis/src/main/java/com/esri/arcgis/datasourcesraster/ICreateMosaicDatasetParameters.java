/*
 * Declares paired accessors for mosaic-dataset creation settings. These cover a definition
 * geometry and a definition FID set, a maximum visible cell size, LOD infos, pixel type and band
 * count, and the names of the minimum cell size, maximum cell size and LOD fields.
 * ICreateMosaicDatasetParameters2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateMosaicDatasetParameters extends Serializable {
   int IIDbe94ffc7_98f4_48d0_8fad_c3f1834c768f = 1;
   /**
    * ICreateMosaicDatasetParameters2Proxy registers this string as its parent IID.
    */
   String IID = "be94ffc7-98f4-48d0-8fad-c3f1834c768f";
   int xxDummy = 0;

   /**
    * The ByRef setters take object references (geometry, LOD infos, FID set), while the others
    * take a double, an int or a String.
    */
   void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

   IGeometry getDefinitionGeometry() throws IOException, AutomationException;

   void setMaximumVisibleCellsize(double cellsize) throws IOException, AutomationException;

   double getMaximumVisibleCellsize() throws IOException, AutomationException;

   void setLODInfosByRef(IMosaicLODInfos lodInfos) throws IOException, AutomationException;

   IMosaicLODInfos getLODInfos() throws IOException, AutomationException;

   /**
    * The pixel type is an int code, paired with getPixelType.
    */
   void setPixelType(int pixelType) throws IOException, AutomationException;

   int getPixelType() throws IOException, AutomationException;

   void setBandCount(int bandCount) throws IOException, AutomationException;

   int getBandCount() throws IOException, AutomationException;

   /**
    * The three field-name setters each take a String naming a field.
    */
   void setMinCellsizeFieldName(String fieldName) throws IOException, AutomationException;

   String getMinCellsizeFieldName() throws IOException, AutomationException;

   void setMaxCellsizeFieldName(String fieldName) throws IOException, AutomationException;

   String getMaxCellsizeFieldName() throws IOException, AutomationException;

   void setLODFieldName(String fieldName) throws IOException, AutomationException;

   String getLODFieldName() throws IOException, AutomationException;

   void setDefinitionFIDsByRef(IFIDSet fidSet) throws IOException, AutomationException;

   IFIDSet getDefinitionFIDs() throws IOException, AutomationException;
}
