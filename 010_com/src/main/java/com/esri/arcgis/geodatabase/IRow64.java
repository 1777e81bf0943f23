/*
 * Declares getOID64, which returns a long, on top of IRowBuffer; IID is the same string that
 * IRow64Proxy registers and passes to its constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IRow64 extends com.esri.arcgis.geodatabase.IRowBuffer, java.io.Serializable
{
	static final int	 xxDummy  = 0;
	static final String IID = "48007814-923c-4bd3-abad-4c2d38a6d562";
	static final int	 IID48007814_923c_4bd3_abad_4c2d38a6d562	=	1;

	public abstract long getOID64()  throws java.io.IOException, AutomationException;




}	// end of interface IRow64
