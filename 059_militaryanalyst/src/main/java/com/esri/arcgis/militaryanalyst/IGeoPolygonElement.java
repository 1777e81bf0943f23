/*
 * Declares no methods and holds only identifier constants.
 */
package com.esri.arcgis.militaryanalyst;

public interface IGeoPolygonElement extends java.io.Serializable {
	static final int IID67de88b3_f206_487b_9690_9a755241a0eb = 1;
	static final int xxDummy = 0;
	static final String IID = "67de88b3-f206-487b-9690-9a755241a0eb";
}
