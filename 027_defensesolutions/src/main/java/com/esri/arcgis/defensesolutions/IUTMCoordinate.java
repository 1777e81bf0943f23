/*
 * Marker interface with no methods, carrying the IID string that IUTMCoordinateProxy uses to
 * register itself and to connect.
 */
package com.esri.arcgis.defensesolutions;

/** 
Automation interface IUTMCoordinate.
<p>
IID: {f05bbb9b-10c1-49f7-8c00-26f566eede19}
*/
public interface IUTMCoordinate extends java.io.Serializable {
	int IIDf05bbb9b_10c1_49f7_8c00_26f566eede19 = 1;
	int xxDummy = 0;
	static final String IID = "f05bbb9b-10c1-49f7-8c00-26f566eede19";
}
