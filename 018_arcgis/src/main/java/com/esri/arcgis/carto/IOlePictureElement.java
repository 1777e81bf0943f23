/*
 * Declares one operation, importPicture, taking a stdole Picture; it may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOlePictureElement extends Serializable {

	int IID1a082f15_c06f_11d2_9f22_00c04f6bc8dd = 1;

	int xxDummy = 0;

	String IID = "1a082f15-c06f-11d2-9f22-00c04f6bc8dd";

	void importPicture(Picture p0) throws IOException, AutomationException;
}
