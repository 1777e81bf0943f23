/*
 * Declares a marker interface holding only its identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPSubtypeTableType extends Serializable {
   String IID = "3e426a11-fb77-4973-9239-2c8051d644d2";
   int IID3e426a11_fb77_4973_9239_2c8051d644d2 = 1;
   int xxDummy = 0;
}
