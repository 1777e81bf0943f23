/*
 * Declares no methods, just constants including the interface ID string that
 * IFMEExportFunctionProxy binds under.
 */
package com.esri.arcgis.datainterop;

import java.io.Serializable;

public interface IFMEExportFunction extends Serializable {
	int IID8810871e_386f_4529_8b02_bd82e0bcd496 = 1;
	int xxDummy = 0;
	String IID = "8810871e-386f-4529-8b02-bd82e0bcd496";
}
