/*
 * Holds constants only: the interface ID string and int fields, one named after it.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IDEGeometryServerType extends Serializable {
	int IID71c3f685_e392_4a7c_b105_e88fd8e744b9 = 1; int xxDummy = 0;
	java.lang.String IID = "71c3f685-e392-4a7c-b105-e88fd8e744b9";
}
