/*
 * Adds getDataType, which returns a String for an int field type, to ISQLSyntax5; IID matches the
 * string ISQLSyntax6Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISQLSyntax6 extends com.esri.arcgis.geodatabase.ISQLSyntax5, java.io.Serializable
{
	static final int	 xxDummy  = 0;
	static final String IID = "7287951f-fe2c-4303-8408-8e9f5c10adf9";
	static final int	 IID7287951f_fe2c_4303_8408_8e9f5c10adf9	=	1;

	public abstract String getDataType(int fieldType)  throws java.io.IOException, AutomationException;




}	// end of interface ISQLSyntax6
