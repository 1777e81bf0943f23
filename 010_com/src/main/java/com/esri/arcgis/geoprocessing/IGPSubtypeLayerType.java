/*
 * Declares a marker interface holding only its identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPSubtypeLayerType extends Serializable {
   String IID = "f55f1ce6-8a3a-4ddb-a917-559729c9f455";
   int IIDf55f1ce6_8a3a_4ddb_a917_559729c9f455 = 1;
   int xxDummy = 0;
}
