/*
 * Adds formatVariantAsDatetime, which takes a value and an int type code and returns a String, to
 * ISQLSyntax3; IID matches the string ISQLSyntax4Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISQLSyntax4 extends com.esri.arcgis.geodatabase.ISQLSyntax3, java.io.Serializable
{
	static final int	 xxDummy  = 0;
	static final String IID = "018a6a6b-31f4-44ce-8e27-5965598d4c8c";
	static final int	 IID018a6a6b_31f4_44ce_8e27_5965598d4c8c	=	1;

	public abstract String formatVariantAsDatetime(Object datetimeValue, int datetimeType)  throws java.io.IOException, AutomationException;




}	// end of interface ISQLSyntax4
