/*
 * Declares an initialize step taking two strings, filename and data, and a boolean isApproximation
 * query, plus identifier constants matching ICustomXformProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICustomXform extends Serializable {
	public void initialize(String filename, String data) throws IOException,
			AutomationException;

	public boolean isApproximation() throws IOException, AutomationException;

	static final int IID7506a3ed_4146_4268_92f5_c342ef1f6905 = 1;
	static final int xxDummy = 0;
	static final String IID = "7506a3ed-4146-4268-92f5-c342ef1f6905";
}
