/*
 * Declares no operations, only constants such as the interface ID string that
 * IFMEDatasetTypeFactoryProxy binds under.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public interface IFMEDatasetTypeFactory extends Serializable {
	int IIDe094fa82_621a_4526_8842_2cdf23a3a085 = 1;
	int xxDummy = 0;
	String IID = "e094fa82-621a-4526-8842-2cdf23a3a085";
}
