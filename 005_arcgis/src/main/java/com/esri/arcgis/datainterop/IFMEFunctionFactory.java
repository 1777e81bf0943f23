/*
 * An interface with no methods, carrying just constants such as the ID string
 * IFMEFunctionFactoryProxy uses.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public interface IFMEFunctionFactory extends Serializable {
	int IIDeaaa0f8d_245d_460e_9836_1ab2860ae806 = 1;
	int xxDummy = 0;
	String IID = "eaaa0f8d-245d-460e-9836-1ab2860ae806";
}
