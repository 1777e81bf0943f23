/*
 * Declares a marker interface holding only its identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPSubtypeLayer extends Serializable {
   String IID = "ee6f7af0-6f59-44fc-a07a-915dd6500700";
   int IIDee6f7af0_6f59_44fc_a07a_915dd6500700 = 1;
   int xxDummy = 0;
}
