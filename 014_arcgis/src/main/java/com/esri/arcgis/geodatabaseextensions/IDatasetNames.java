/*
 * Marker interface that carries only the identification constants for one interface ID and
 * declares no methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface IDatasetNames extends Serializable {
   int IID10ed95d6_33f5_11d5_b7e3_00010265adc5 = 1;
   int xxDummy = 0;
   String IID = "10ed95d6-33f5-11d5-b7e3-00010265adc5";
}
