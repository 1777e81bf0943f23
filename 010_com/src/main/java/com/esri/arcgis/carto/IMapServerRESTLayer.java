package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * getTransparentBackground hands its result back through the caller's boolean array, not a return
 * value.
 */
public interface IMapServerRESTLayer extends java.io.Serializable {
	public static final int IID086de767_1216_4ef6_813f_2d01ae4d9360 = 1;
	static final int xxDummy = 0 ;
	static final String IID = "086de767-1216-4ef6-813f-2d01ae4d9360";

	/**
	 * 
	 * @param restUrl java.lang.String The input parameter 'restUrl'
	 */
	void connect(java.lang.String restUrl) throws java.io.IOException,
			AutomationException;

	/**
	 * 
	 * @param transparentBackground boolean[] The output parameter 'transparentBackground'
	 */
	void getTransparentBackground(boolean[] transparentBackground)
			throws java.io.IOException, AutomationException;

}
