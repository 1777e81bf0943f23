/*
 * Marker interface with no methods, carrying the IID string that ITaskLines2525BProxy uses to
 * register itself and to connect.
 */
package com.esri.arcgis.defensesolutions;

/** 
Automation interface ITaskLines2525B.
<p>
IID: {aaea6292-a85d-44cd-8e16-b9955f8b8716}
*/
public interface ITaskLines2525B extends java.io.Serializable {
	int IIDaaea6292_a85d_44cd_8e16_b9955f8b8716 = 1;
	int xxDummy = 0;
	static final String IID = "aaea6292-a85d-44cd-8e16-b9955f8b8716";
}
