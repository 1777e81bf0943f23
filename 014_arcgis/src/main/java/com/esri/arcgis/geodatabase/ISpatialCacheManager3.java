/*
 * Declares the third spatial cache manager interface, adding to ISpatialCacheManager2 one call
 * that takes an extent, an expansion factor and an ITrackCancel.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialCacheManager3 extends ISpatialCacheManager2, Serializable {
      
      int IID74d077b7_4f42_439d_8aca_2433cbd15916 = 1;
      int xxDummy = 0;
      
      public static final String IID = "74d077b7-4f42-439d-8aca-2433cbd15916";
      
      public void fillCacheWithCancel(IEnvelope extent, double expansionFactor, ITrackCancel cancelTraker) throws IOException, AutomationException;
}
