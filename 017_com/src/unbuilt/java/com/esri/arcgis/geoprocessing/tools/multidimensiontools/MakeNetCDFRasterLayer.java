/*
 * Stores the eight positional parameters of a make-netCDF-raster-layer tool in vals. The variable,
 * x dimension, y dimension and band dimension default to "", and slot 7 defaults to "BY_VALUE".
 * The no-argument constructor asks TableToNetCDF for its fallback code and calls into Dispatch
 * only when that code is non-zero. The five-argument constructor runs those defaults first and
 * then writes slots 0 to 4.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFRasterLayer extends AbstractGPTool
{
	/** Creates new MakeNetCDFRasterLayer */
	public MakeNetCDFRasterLayer()
	{
		vals = new Object [8];	
		// With the initialized code of 40, or 41 after one MakeNetCDFFeatureLayer increment, the
		// fallback code is 0 and the branch below is skipped; it is 12 only when the init code is
		// 0.
		int fallbackCode = TableToNetCDF.getFallbackCode();
		vals[1] = "";		
		vals[2] = "";		
		vals[3] = "";				
		// Slots 0, 4 and 6 stay null here: the five-argument constructor supplies slots 0 and 4,
		// and slot 6 is set only through setDimensionValues.
		vals[5] = "";							
		vals[7] = "BY_VALUE";									
		// notifies the interop layer when the shared init code was unset
		if (fallbackCode != 0)
		{
			Dispatch.b(Dispatch.e());
		}
	}

	public MakeNetCDFRasterLayer (Object inNetCDFFile, java.lang.String in_variable, java.lang.String xDimension, java.lang.String yDimension, Object outRasterLayer)
	{
		this();
		vals[0] = inNetCDFFile;
		vals[1] = in_variable;
		vals[2] = xDimension;
		vals[3] = yDimension;
		vals[4] = outRasterLayer;
	}

	public Object getInNetCDFFile() 
	{ 
		return vals[0];		
	}

	public void setInNetCDFFile(Object inNetCDFFile)
	{
		vals[0] = inNetCDFFile; 
	}

	public java.lang.String getVariable() 
	{ 
		// Here slot 1 is typed String, unlike MakeNetCDFFeatureLayer where it is an Object, so
		// this cast expects a String in slot 1.
		return (String) vals[1];		
	}

	public void setVariable(java.lang.String variable)
	{
		vals[1] = variable; 
	}

	public java.lang.String getXDimension() 
	{ 
		return (String) vals[2];		
	}

	public void setXDimension(java.lang.String xDimension)
	{
		vals[2] = xDimension; 
	}

	public java.lang.String getYDimension() 
	{ 
		return (String) vals[3];		
	}

	public void setYDimension(java.lang.String yDimension)
	{
		vals[3] = yDimension; 
	}

	public Object getOutRasterLayer() 
	{ 
		return vals[4];		
	}

	public void setOutRasterLayer(Object outRasterLayer)
	{
		vals[4] = outRasterLayer; 
	}

	public java.lang.String getBandDimension() 
	{ 
		return (String) vals[5];		
	}

	public void setBandDimension(java.lang.String bandDimension)
	{
		vals[5] = bandDimension; 
	}

	public Object getDimensionValues() 
	{ 
		return vals[6];		
	}

	public void setDimensionValues(Object dimensionValues)
	{
		vals[6] = dimensionValues; 
	}

	public java.lang.String getValueSelectionMethod() 
	{ 
		// This returns "BY_VALUE" until setValueSelectionMethod stores another string.
		return (String) vals[7];		
	}

	public void setValueSelectionMethod(java.lang.String valueSelectionMethod)
	{
		vals[7] = valueSelectionMethod; 
	}

	@Override
	public java.lang.String getToolName()
	{
		return "MakeNetCDFRasterLayer";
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
