/*
 * Stores the ten positional parameters of a make-netCDF-feature-layer tool in vals. The optional
 * x, y, z and m variables default to empty strings, and the value selection method defaults to
 * "BY_VALUE". The no-argument constructor first reads TableToNetCDF's static init code, which
 * initializes that class, and may write back the code plus one. The five-argument constructor
 * chains to it and then overwrites slots 0 to 4.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFFeatureLayer extends AbstractGPTool
{
	/** Creates new MakeNetCDFFeatureLayer */
	public MakeNetCDFFeatureLayer()
	{
		// The code is read before the check, so any increment starts from the value at
		// construction time. Reading it also initializes TableToNetCDF, so the value is 40 here
		// unless another caller has changed it.
		int initCode = TableToNetCDF.getInitCode();
		vals = new Object [10];
		// Slots 2, 3, 6 and 7 start as "" rather than null, so their String getters return ""
		// until set; slots 5 and 8 stay null.
		vals[2] = "";			
		vals[3] = "";				
		vals[6] = "";					
		vals[7] = "";							
		vals[9] = "BY_VALUE";									
		// bumps the shared init code when the interop check fails
		if (!Dispatch.e())
		{
			// For example, with the code at 40, successive constructions that take this branch
			// write 41 and then 42. Because the value is static, increments accumulate across
			// instances, and at Integer.MAX_VALUE the addition wraps to a negative number.
			initCode++;
			TableToNetCDF.setInitCode(initCode);
		}
	}

	public MakeNetCDFFeatureLayer (Object inNetCDFFile, Object in_variable, java.lang.String xVariable, java.lang.String yVariable, Object outFeatureLayer)
	{
		this();
		vals[0] = inNetCDFFile;
		vals[1] = in_variable;
		// This overwrites the "" defaults for x and y with the caller's values, which may be null.
		vals[2] = xVariable;
		vals[3] = yVariable;
		vals[4] = outFeatureLayer;
	}

	public Object getInNetCDFFile() 
	{ 
		return vals[0];
	}

	public void setInNetCDFFile(Object inNetCDFFile)
	{
		vals[0] = inNetCDFFile; 
	}

	public Object getVariable() 
	{ 
		return vals[1];
	}

	public void setVariable(Object variable)
	{
		vals[1] = variable; 
	}

	public java.lang.String getXVariable() 
	{ 
		return (String) vals[2];		
	}

	public void setXVariable(java.lang.String xVariable)
	{
		vals[2] = xVariable; 
	}

	public java.lang.String getYVariable() 
	{ 
		return (String) vals[3];		
	}

	public void setYVariable(java.lang.String yVariable)
	{
		vals[3] = yVariable; 
	}

	public Object getOutFeatureLayer() 
	{ 
		return vals[4];
	}

	public void setOutFeatureLayer(Object outFeatureLayer)
	{
		vals[4] = outFeatureLayer; 
	}

	public Object getRowDimension() 
	{ 
		return vals[5];
	}

	public void setRowDimension(Object rowDimension)
	{
		vals[5] = rowDimension; 
	}

	public java.lang.String getZVariable() 
	{ 
		return (String) vals[6];		
	}

	public void setZVariable(java.lang.String zVariable)
	{
		vals[6] = zVariable; 
	}

	public java.lang.String getMVariable() 
	{ 
		return (String) vals[7];		
	}

	public void setMVariable(java.lang.String mVariable)
	{
		vals[7] = mVariable; 
	}

	public Object getDimensionValues() 
	{ 
		return vals[8];
	}

	public void setDimensionValues(Object dimensionValues)
	{
		vals[8] = dimensionValues; 
	}

	public java.lang.String getValueSelectionMethod() 
	{ 
		return (String) vals[9];		
	}

	public void setValueSelectionMethod(java.lang.String valueSelectionMethod)
	{
		vals[9] = valueSelectionMethod; 
	}

	@Override
	public java.lang.String getToolName()
	{
		return "MakeNetCDFFeatureLayer";
	}

	@Override
	public java.lang.String getToolboxName()
	{
		return "Multidimension Tools";
	}

	@Override
	public java.lang.String getToolboxAlias()
	{
		return "md";
	}
}
