/*
 * A method-free interface made of constants, including the ID string IFMEImportFunctionProxy
 * registers and binds under.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public interface IFMEImportFunction extends Serializable {
	int IIDbaaf3cab_1d22_4552_b44a_c3001400f8be = 1;
	int xxDummy = 0;
	String IID = "baaf3cab-1d22-4552-b44a-c3001400f8be";
}
