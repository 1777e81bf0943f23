/*
 * Holds a second fixed table with the same row shape, pairing short method names with fuller ones,
 * with a null third argument and a false flag on every row.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

class PeSynonymEntryVTMethod01 {
   /**
    * Rows follow the same ascending character order; "EGM84_Bilinear" and "EGM84_bl" both give
    * "EGM84".
    */
   static PeSynonymEntry[] list = { 
      new PeSynonymEntry( "EGM08_bl", "EGM08_Bilinear", null, false ),
      new PeSynonymEntry( "EGM08_ns", "EGM08_Natural_Spline", null, false ),
      new PeSynonymEntry( "EGM84_Bilinear", "EGM84", null, false ),
      new PeSynonymEntry( "EGM84_bl", "EGM84", null, false ),
      new PeSynonymEntry( "EGM84_ns", "EGM84_Natural_Spline", null, false ),
      new PeSynonymEntry( "EGM96_bl", "EGM96", null, false ),
      new PeSynonymEntry( "EGM96_ns", "EGM96_Natural_Spline", null, false ),
   };
}
