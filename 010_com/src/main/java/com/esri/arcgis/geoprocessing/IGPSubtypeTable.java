/*
 * Declares a marker interface holding only its identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPSubtypeTable extends Serializable {
   String IID = "dcf3613e-7d36-4757-866f-40863aee014f";
   int IIDdcf3613e_7d36_4757_866f_40863aee014f = 1;
   int xxDummy = 0;
}
