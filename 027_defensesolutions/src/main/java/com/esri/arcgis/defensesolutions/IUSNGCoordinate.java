/*
 * Marker interface with no methods, carrying the IID string that IUSNGCoordinateProxy uses to
 * register itself and to connect.
 */
package com.esri.arcgis.defensesolutions;

/** 
Automation interface IUSNGCoordinate.
<p>
IID: {0c3bba5f-a9e6-488c-b6e2-0cabf4743ce7}
*/
public interface IUSNGCoordinate extends java.io.Serializable {
	int IID0c3bba5f_a9e6_488c_b6e2_0cabf4743ce7 = 1;
	int xxDummy = 0;
	static final String IID = "0c3bba5f-a9e6-488c-b6e2-0cabf4743ce7";
}
