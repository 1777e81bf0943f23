/*
 * Stores the arguments of the map server cache storage format conversion tool in a seven-slot vals
 * array, and each getter and setter is bound to one fixed index. Indices 0 to 4 are inputs, while
 * 5 and 6 are output names with getters only. The three-argument constructor chains to the
 * no-argument one, so the storage format keeps its "COMPACT" default while the server, object and
 * data frame slots are overwritten.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class ConvertMapServerCacheStorageFormat extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ConvertMapServerCacheStorageFormat()
	{
		vals = new Object[7];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[3] = "COMPACT";
	}

	public ConvertMapServerCacheStorageFormat(String serverName, String objectName, String dataFrame)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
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

	public java.lang.String getStorageFormatType()
	{
		return (String)vals[3];
	}

	public void setStorageFormatType(String storageFormatType)
	{
		vals[3] = storageFormatType;
	}

	public int getThreadCount()
	{
		// The thread count slot starts null, so this returns 0 until setThreadCount stores a boxed
		// Integer.
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[4] = new Integer(threadCount);
	}

	public java.lang.String getOutServerName()
	{
		return (String)vals[5];
	}

	public java.lang.String getOutObjectName()
	{
		return (String)vals[6];
	}

	@Override
	public String getToolName()
	{
		return "ConvertMapServerCacheStorageFormat";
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
