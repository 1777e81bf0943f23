/*
 * Codes 8901 to 8913 for named prime meridians, with each value in that range used exactly once.
 * Greenwich comes first with 8901, and the remaining names are listed alphabetically, not by
 * value.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Prime Meridian Type Code Constants
  */

public interface esriSRPrimeMType extends Serializable
{
   /**
    * Each city name here also appears as a suffix on esriSRGeoCSType names such as NTFParis or
    * MGIFerro. Most of those suffixed names take values from 4801 to 4817 or 4901 to 4903.
    */
   public static final int esriSRPrimeM_Greenwich = 8901;
   public static final int esriSRPrimeM_Athens = 8912;
   public static final int esriSRPrimeM_Bern = 8907;
   public static final int esriSRPrimeM_Bogota = 8904;
   public static final int esriSRPrimeM_Brussels = 8910;
   public static final int esriSRPrimeM_Ferro = 8909;
   public static final int esriSRPrimeM_Jakarta = 8908;
   public static final int esriSRPrimeM_Lisbon = 8902;
   public static final int esriSRPrimeM_Madrid = 8905;
   public static final int esriSRPrimeM_Oslo = 8913;
   public static final int esriSRPrimeM_Paris = 8903;
   public static final int esriSRPrimeM_Rome = 8906;
   public static final int esriSRPrimeM_Stockholm = 8911;
}
