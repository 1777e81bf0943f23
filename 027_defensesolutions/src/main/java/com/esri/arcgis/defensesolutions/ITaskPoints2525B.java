/*
 * Marker interface with no methods, carrying the IID string that ITaskPoints2525BProxy uses to
 * register itself and to connect.
 */
package com.esri.arcgis.defensesolutions;

/** 
Automation interface ITaskPoints2525B.
<p>
IID: {5f60dbea-4137-4048-86e8-16ce0671d665}
*/
public interface ITaskPoints2525B extends java.io.Serializable {
	int IID5f60dbea_4137_4048_86e8_16ce0671d665 = 1;
	int xxDummy = 0;
	static final String IID = "5f60dbea-4137-4048-86e8-16ce0671d665";
}
