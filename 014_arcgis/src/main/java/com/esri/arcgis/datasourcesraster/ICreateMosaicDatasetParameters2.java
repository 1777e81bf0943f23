/*
 * Adds a template mosaic dataset, a band definition keyword and an IArray of band properties to
 * the parameters inherited from ICreateMosaicDatasetParameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateMosaicDatasetParameters2 extends ICreateMosaicDatasetParameters, Serializable {
   int IID98d47342_25e0_4fca_8a23_34d006e312ae = 1;
   /**
    * Hides the inherited ICreateMosaicDatasetParameters.IID, so
    * ICreateMosaicDatasetParameters2.IID yields this value; the parent's value is reached through
    * the parent's name.
    */
   String IID = "98d47342-25e0-4fca-8a23-34d006e312ae";
   int xxDummy = 0;

   void setTemplateMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException;

   IMosaicDataset getTemplateMosaicDataset() throws IOException, AutomationException;

   void setBandDefinitionKeyword(String keyword) throws IOException, AutomationException;

   String getBandDefinitionKeyword() throws IOException, AutomationException;

   void setBandPropertiesByRef(IArray bandProperties) throws IOException, AutomationException;

   IArray getBandProperties() throws IOException, AutomationException;
}
