/*
 * Interface extending IInvalidArea2 with one added method, invalidateEx, which takes a short and a
 * symbol size in points.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IInvalidArea3 extends IInvalidArea2 , java.io.Serializable
{

	int IID34ddb0ec_4d41_4747_9507_d32abe9feee8 = 1;

	static final int xxDummy = 0;

	static final String IID = "34ddb0ec-4d41-4747-9507-d32abe9feee8";
	void invalidateEx(short screenCache, double symSizePoints) throws IOException, AutomationException;
}
