/*
 * Serializable interface that declares no methods, only its IID string and two integer constants.
 */
package com.esri.arcgis.carto;

public interface IEllipseElement extends java.io.Serializable {
	static final int IID4eda107e_12ea_11d3_9f8f_00c04f6bc8dd = 1;
	static final int xxDummy = 0;

	public static final String IID = "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd";

}
