package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Limit Code Constants
  */

public interface esriSRLimitsEnum extends Serializable
{
   /**
    * A count, not a parameter code. Do not mix it with the 100000-series esriSRParameter values.
    */
   public static final int esriSR_MaxParameterCount = 24;
}
