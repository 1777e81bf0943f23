/*
 * Carries the ExportMapServerCache tool's values in an eleven-slot vals array indexed by position.
 * Indices 0 to 8 are writable through setters, and 9 and 10 are read-only output names. The
 * no-argument constructor puts empty strings in the three name slots and "Compact" in the storage
 * format slot. The six-argument constructor chains to it and then overwrites slots 0 to 5, which
 * leaves the extent, levels and feature class slots (6 to 8) null.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class ExportMapServerCache extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ExportMapServerCache()
	{
		vals = new Object[11];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[5] = "Compact";
	}

	public ExportMapServerCache(String serverName, String objectName, String dataFrame, Object targetCache, int threadCount, String storageFormatType)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = targetCache;
		// Boxing the int here means getThreadCount returns the passed value; on an instance built
		// with no arguments the slot is null and the getter yields 0.
		vals[4] = new Integer(threadCount);
		// Passing null here replaces the "Compact" default, and getStorageFormatType then returns
		// null.
		vals[5] = storageFormatType;
	}

	public java.lang.String getServerName()
	{
		return (String)vals[0];
	}

	public void setServerName(String serverName)
	{
		vals[0] = serverName;
	}

	public java.lang.String getObjectName()
	{
		return (String)vals[1];
	}

	public void setObjectName(String objectName)
	{
		vals[1] = objectName;
	}

	public java.lang.String getDataFrame()
	{
		return (String)vals[2];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[2] = dataFrame;
	}

	public java.lang.Object getTargetCache()
	{
		return vals[3];
	}

	public void setTargetCache(Object targetCache)
	{
		vals[3] = targetCache;
	}

	public int getThreadCount()
	{
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[4] = new Integer(threadCount);
	}

	public java.lang.String getStorageFormatType()
	{
		return (String)vals[5];
	}

	public void setStorageFormatType(String storageFormatType)
	{
		vals[5] = storageFormatType;
	}

	public java.lang.Object getExportExtent()
	{
		return vals[6];
	}

	public void setExportExtent(Object exportExtent)
	{
		vals[6] = exportExtent;
	}

	public java.lang.Object getLevels()
	{
		return vals[7];
	}

	public void setLevels(Object levels)
	{
		vals[7] = levels;
	}

	public java.lang.Object getExportFeatureClass()
	{
		return vals[8];
	}

	public void setExportFeatureClass(Object exportFeatureClass)
	{
		vals[8] = exportFeatureClass;
	}

	public java.lang.String getOutServerName()
	{
		return (String)vals[9];
	}

	public java.lang.String getOutObjectName()
	{
		return (String)vals[10];
	}

	@Override
	public String getToolName()
	{
		return "ExportMapServerCache";
	}

	@Override
	public String getToolboxName()
	{
		return "Server Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "server";
	}
}
