package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Prime Meridian 2 Type Code Constants
  */

public interface esriSRPrimeM2Type extends Serializable
{
   /**
    * Six digits, outside the 8901 to 8913 run of esriSRPrimeMType, so a range check on that run
    * misses it.
    */
   public static final int esriSRPrimeM_ReferenceMeridian = 108900;
}
