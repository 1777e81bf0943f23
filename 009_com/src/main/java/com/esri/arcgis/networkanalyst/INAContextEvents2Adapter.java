/*
 * Implements the callback with an empty body, so a listener can extend this class and override
 * only what it needs.
 */
package com.esri.arcgis.networkanalyst;

public class INAContextEvents2Adapter implements INAContextEvents2
{

   public INAContextEvents2Adapter()
   {
   } // constructor


        @Override
        public void onBindToNetworkDataset(INAContextEvents2OnBindToNetworkDatasetEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
         {
         // no-op
         }

} // class
