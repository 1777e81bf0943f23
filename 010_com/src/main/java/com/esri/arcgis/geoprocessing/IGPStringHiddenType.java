/*
 * Declares a marker interface holding only its identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPStringHiddenType extends Serializable {
   String IID = "19fbf4f8-f719-4cc1-ab31-b32889502357";
   int IID19fbf4f8_f719_4cc1_ab31_b32889502357 = 1;
   int xxDummy = 0;
}
