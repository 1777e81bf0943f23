/*
 * Stores the four positional parameters of a table-to-netCDF tool in vals. It also owns two static
 * values that other classes in the package read and write: an int init code and a Dispatch array.
 * The static initializer sets the init code to 40 when it is still 0. MakeNetCDFFeatureLayer
 * increments the code, and MakeNetCDFRasterLayer reads it through getFallbackCode.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TableToNetCDF extends AbstractGPTool
{
	/**
	 * The field defaults to 0, so class initialization replaces it with 40 before any static
	 * method of this class can run.
	 */
	private static int initCode;

	static
	{
		if (getInitCode() == 0)
		{
			setInitCode(40);
		}
	}

	/** Creates new TableToNetCDF */
	public TableToNetCDF()
	{
		// Slot 3 (fields to dimensions) is not set by the three-argument constructor, so it stays
		// null until setFieldsToDimensions is called.
		vals = new Object [4];
	}

	public TableToNetCDF (Object inTable, Object fieldsToVariables, Object outNetCDFFile)
	{
		this();
		vals[0] = inTable;
		vals[1] = fieldsToVariables;
		vals[2] = outNetCDFFile;
	}

	public Object getInTable() 
	{ 
		return vals[0];
	}

	public void setInTable(Object inTable)
	{
		vals[0] = inTable; 
	}

	public Object getFieldsToVariables() 
	{ 
		return vals[1];
	}

	public void setFieldsToVariables(Object fieldsToVariables)
	{
		vals[1] = fieldsToVariables; 
	}

	public Object getOutNetCDFFile() 
	{ 
		return vals[2];
	}

	public void setOutNetCDFFile(Object outNetCDFFile)
	{
		vals[2] = outNetCDFFile; 
	}

	public Object getFieldsToDimensions() 
	{ 
		return vals[3];
	}

	public void setFieldsToDimensions(Object fieldsToDimensions)
	{
		vals[3] = fieldsToDimensions; 
	}

	@Override
	public java.lang.String getToolName()
	{
		return "TableToNetCDF";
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
    public static void setInitCode(int tmpInitCode)
    {
        initCode = tmpInitCode;
    }
    public static int getInitCode()
    {
        return initCode;
    }
    /**
     * This returns 12 when the init code is 0 and 0 otherwise. After initialization the code is
     * 40, so the result is 0; it becomes 12 only after a caller stores 0 through setInitCode.
     */
    public static int getFallbackCode()
    {
        if (getInitCode() == 0)
        {
			return 12;
        }
		return 0;
    }
    // Shared with RasterToNetCDF, which replaces it, and MakeNetCDFFeatureLayer, which reads it.
    private static Dispatch[] cachedDispatches = new Dispatch[4];
    /**
     * This replaces the array reference itself rather than its contents, so the four-element
     * default is dropped and getCachedDispatches returns whatever was passed, including null.
     */
    public static void setCachedDispatches(Dispatch[] dispatches)
    {
        cachedDispatches = dispatches;
    }
    public static Dispatch[] getCachedDispatches()
    {
        return cachedDispatches;
    }
}
