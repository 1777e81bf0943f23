package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Parameter 3 Type Code Constants
  */

public interface esriSRParameter3Type extends Serializable
{
   /**
    * 100005 fills the gap between Azimuth (100004) and ZShift (100006) in esriSRParameterType.
    */
   public static final int esriSRParameter_Height = 100005;
}
