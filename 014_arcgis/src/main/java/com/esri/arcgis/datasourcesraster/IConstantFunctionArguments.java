/*
 * Declares accessors for a raster-info object and a constant value, plus init, which takes a
 * template raster and a value in a single call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IConstantFunctionArguments extends java.io.Serializable {

	public final static int IID0346ad7c_02da_48d1_ba9a_ce8cdb31e2ab = 1;
	public final static int xxDummy = 0;
	/**
	 * IID string of this interface; the extended proxy names it as the base when it registers its
	 * own descriptor.
	 */
	public final static String IID = "0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab";


	public IRasterInfo getRasterInfo()
		throws IOException, AutomationException;

	public void setRasterInfoByRef(IRasterInfo ppRasterInfo)
		throws IOException, AutomationException;

	public Object getConstant()
		throws IOException, AutomationException;

	public void setConstant(Object pconstant)
		throws IOException, AutomationException;

	public void init(IRaster rasterTemplate, Object value)
		throws IOException, AutomationException;

}
