/*
 * Event object for the bind callback: built with a source, then filled by init with a context and
 * a previous network dataset that the getters return; until init runs, both getters return null.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;

public class INAContextEvents2OnBindToNetworkDatasetEvent extends java.util.EventObject
{
   INAContext nAContext;
   INetworkDataset previousNetworkDataset;


   public INAContextEvents2OnBindToNetworkDatasetEvent(Object source)
   {
      super(source);
   }

   public void init(INAContext nAContext
      ,INetworkDataset previousNetworkDataset
   )
   {
      this.nAContext = nAContext;
      this.previousNetworkDataset = previousNetworkDataset;
   }

   public final INAContext getNAContext()
   {
        return nAContext;
   }

   public final INetworkDataset getPreviousNetworkDataset()
   {
        return previousNetworkDataset;
   }

}  // class
