/*
 * Adds needCustomizedExtract, a boolean test on a component string, and buildCustomizedExtract,
 * which returns a String built from a component and a target, to ISQLSyntax4; IID matches
 * ISQLSyntax5Proxy's registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISQLSyntax5 extends com.esri.arcgis.geodatabase.ISQLSyntax4, java.io.Serializable
{
	static final int	 xxDummy  = 0;
	static final String IID = "3dc9c9a8-ea44-4f19-8100-2901df4123a0";
	static final int	 IID3dc9c9a8_ea44_4f19_8100_2901df4123a0	=	1;

	public abstract boolean needCustomizedExtract(String component)  throws java.io.IOException, AutomationException;


	public abstract String buildCustomizedExtract(String component, String target)  throws java.io.IOException, AutomationException;


}	// end of interface ISQLSyntax5
