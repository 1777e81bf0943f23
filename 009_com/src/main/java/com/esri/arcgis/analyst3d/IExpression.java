/*
 * Declares a COM interface for an expression kept as a string, which can be evaluated to a double
 * for one feature and checked against a table.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public interface IExpression extends java.io.Serializable
{
	/**
	 * The interface ID the proxy uses when registering its members.
	 */
	String IID = "3c957f4d-2120-11d4-a383-00c04f6bc619";
	int	IID3c957f4d_2120_11d4_a383_00c04f6bc619 = 1,
		xxDummy = 0;
	
	String getExpression() throws java.io.IOException, AutomationException;
	void setExpression(String theExpression) throws java.io.IOException, AutomationException;
	double calculate(IFeature pFeature) throws java.io.IOException, AutomationException;
	boolean isValid(ITable pTable) throws java.io.IOException, AutomationException;
}
