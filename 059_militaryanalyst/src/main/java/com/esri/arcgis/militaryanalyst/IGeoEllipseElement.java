/*
 * Declares no methods and carries only its identifier constants.
 */
package com.esri.arcgis.militaryanalyst;

public interface IGeoEllipseElement extends java.io.Serializable {

	static final int IIDaa21e4bb_f01f_436f_bb99_5a3ddea7b1a4 = 1;
	static final int xxDummy = 0;
	static final String IID = "aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4";
}
