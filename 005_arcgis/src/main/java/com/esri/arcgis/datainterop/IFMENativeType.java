/*
 * Declares no methods, only constants such as this interface's ID string.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public interface IFMENativeType extends Serializable {
	int IID286a1525_1b5f_4ee1_857b_4fcf667aa70c = 1;
	int xxDummy = 0;
	String IID = "286a1525-1b5f-4ee1-857b-4fcf667aa70c";
}
