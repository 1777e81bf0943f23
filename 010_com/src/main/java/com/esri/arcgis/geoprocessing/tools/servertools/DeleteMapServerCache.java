/*
 * Holds the DeleteMapServerCache tool's values in a six-slot vals array: the server, object and
 * data frame names at 0 to 2, the layer at 3, and two output names at 4 and 5 that have getters
 * but no setters. The four-argument constructor runs the no-argument one first, so each of its
 * values overwrites a default.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class DeleteMapServerCache extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public DeleteMapServerCache()
	{
		vals = new Object[6];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
	}

	public DeleteMapServerCache(String serverName, String objectName, String dataFrame, Object layer)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = layer;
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

	public java.lang.Object getLayer()
	{
		return vals[3];
	}

	public void setLayer(Object layer)
	{
		vals[3] = layer;
	}

	public java.lang.String getOutServerName()
	{
		// Neither constructor writes this slot, so it reads null unless vals[4] is filled
		// elsewhere.
		return (String)vals[4];
	}

	public java.lang.String getOutObjectName()
	{
		return (String)vals[5];
	}

	@Override
	public String getToolName()
	{
		return "DeleteMapServerCache";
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
