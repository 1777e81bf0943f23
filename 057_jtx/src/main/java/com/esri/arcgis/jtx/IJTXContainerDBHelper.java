/*
 * Declares a serializable interface whose one method yields a geodatabase ICursor; IID holds its
 * interface id string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXContainerDBHelper extends java.io.Serializable {

	static final int xxDummy =0;
	static final int IIDe17086e0_0b62_4112_ba48_eebf00e14967 =1;
	static final java.lang.String IID = "e17086e0-0b62-4112-ba48-eebf00e14967";


	public com.esri.arcgis.geodatabase.ICursor getCursor() throws IOException, AutomationException;
}
